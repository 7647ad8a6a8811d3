package org.synonor.condicionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrearReporteCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearReporteCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idAgrupador" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="idCondicion" minOccurs="0"/>
 *         &lt;element ref="idTipoControl" minOccurs="0"/>
 *         &lt;element ref="banEstatus" minOccurs="0"/>
 *         &lt;element ref="listaEventos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteCondicionRequestType", propOrder = {
    "idOperacion",
    "idAgrupador",
    "idCondicion",
    "idTipoControl",
    "banEstatus",
    "listaEventos"
})
public class CrearReporteCondicionRequestType {

    // idOperacion is a primitive long and idAgrupador a primitive int. Both are always written and
    // default to 0 when missing on input.
    protected long idOperacion;
    // This is an int, although agrupador is a Long in the other requests here. Values beyond the
    // int range cannot be sent through this field.
    protected int idAgrupador;
    // It is held as a JAXBElement so that three cases stay distinct. A null leaves the element
    // out, a nil element is sent with xsi:nil, and otherwise the Integer value is written. JAXB
    // resolves the reference through an element declaration with this name and namespace, which
    // must be known to the context.
    @XmlElementRef(name = "idCondicion", namespace = "http://www.synonor.org/CondicionMO", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idCondicion;
    // This follows the same reference pattern as idCondicion. A null field means no idTipoControl
    // element at all.
    @XmlElementRef(name = "idTipoControl", namespace = "http://www.synonor.org/CondicionMO", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idTipoControl;
    // This also follows the reference pattern. Set it to null to omit banEstatus, rather than
    // wrapping a value of 0.
    @XmlElementRef(name = "banEstatus", namespace = "http://www.synonor.org/CondicionMO", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> banEstatus;
    // Same pattern, but listaEventos travels as one String value, not as repeated elements.
    @XmlElementRef(name = "listaEventos", namespace = "http://www.synonor.org/CondicionMO", type = JAXBElement.class, required = false)
    protected JAXBElement<String> listaEventos;

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Gets the value of the idAgrupador property.
     * 
     */
    public int getIdAgrupador() {
        return idAgrupador;
    }

    /**
     * Sets the value of the idAgrupador property.
     * 
     */
    public void setIdAgrupador(int value) {
        this.idAgrupador = value;
    }

    /**
     * Gets the value of the idCondicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdCondicion() {
        // This returns the held JAXBElement itself, so changing its value changes this request.
        return idCondicion;
    }

    /**
     * Sets the value of the idCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdCondicion(JAXBElement<Integer> value) {
        this.idCondicion = value;
    }

    /**
     * Gets the value of the idTipoControl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdTipoControl() {
        return idTipoControl;
    }

    /**
     * Sets the value of the idTipoControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdTipoControl(JAXBElement<Integer> value) {
        this.idTipoControl = value;
    }

    /**
     * Gets the value of the banEstatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBanEstatus() {
        return banEstatus;
    }

    /**
     * Sets the value of the banEstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBanEstatus(JAXBElement<Integer> value) {
        this.banEstatus = value;
    }

    /**
     * Gets the value of the listaEventos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getListaEventos() {
        return listaEventos;
    }

    /**
     * Sets the value of the listaEventos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setListaEventos(JAXBElement<String> value) {
        this.listaEventos = value;
    }

}
