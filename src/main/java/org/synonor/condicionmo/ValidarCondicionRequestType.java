package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.ValidacionCondicion;

/**
 * <p>Clase Java para ValidarCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidacionCondicion" type="ValidacionCondicion"/&gt;
 *         &lt;element name="Agrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCondicionRequestType", propOrder = {
    "validacionCondicion",
    "agrupador"
})
public class ValidarCondicionRequestType {

    // ValidacionCondicion comes first and Agrupador second, per propOrder. Both names are
    // capitalised in XML and mapped by the name attribute. The object is kept by reference, and
    // null omits the element on marshalling.
    @XmlElement(name = "ValidacionCondicion", required = true)
    protected ValidacionCondicion validacionCondicion;
    // This primitive long is always written, so an unset agrupador is sent as 0.
    @XmlElement(name = "Agrupador")
    protected long agrupador;

    /**
     * Obtiene el valor de la propiedad validacionCondicion.
     * 
     * @return
     *     possible object is
     *     {@link ValidacionCondicion }
     *     
     */
    public ValidacionCondicion getValidacionCondicion() {
        return validacionCondicion;
    }

    /**
     * Define el valor de la propiedad validacionCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidacionCondicion }
     *     
     */
    public void setValidacionCondicion(ValidacionCondicion value) {
        this.validacionCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad agrupador.
     * 
     */
    public long getAgrupador() {
        return agrupador;
    }

    /**
     * Define el valor de la propiedad agrupador.
     * 
     */
    public void setAgrupador(long value) {
        this.agrupador = value;
    }

}
