package org.synonor.condicionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * <p>Clase Java para ActualizarEstadoCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActualizarEstadoCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="EstadoTCC" type="{urn:org:bcie:catalogobo}Catalogo"/&gt;
 *         &lt;element name="SubEstadoTCC" type="{urn:org:bcie:catalogobo}Catalogo"/&gt;
 *         &lt;element name="Agrupador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarEstadoCondicionRequestType", propOrder = {
    "idCondicion",
    "estadoTCC",
    "subEstadoTCC",
    "agrupador"
})
public class ActualizarEstadoCondicionRequestType {

    // Each id travels as its own repeated idCondicion element, and type = Long.class keeps the
    // items as Long. When no ids are sent, the field stays null until getIdCondicion creates the
    // list.
    @XmlElement(type = Long.class)
    protected List<Long> idCondicion;
    // EstadoTCC and SubEstadoTCC are both required by the schema, but nothing here enforces it;
    // either can be null after unmarshal.
    @XmlElement(name = "EstadoTCC", required = true)
    protected Catalogo estadoTCC;
    @XmlElement(name = "SubEstadoTCC", required = true)
    protected Catalogo subEstadoTCC;
    // Wrapper Long because Agrupador is optional: null means the element was absent, and a null
    // value is left out when marshalled, whereas a primitive would always write 0.
    @XmlElement(name = "Agrupador")
    protected Long agrupador;

    /**
     * Gets the value of the idCondicion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idCondicion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdCondicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIdCondicion() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // idCondicion elements at all, which the schema allows since minOccurs is 0.
        if (idCondicion == null) {
            idCondicion = new ArrayList<Long>();
        }
        return this.idCondicion;
    }

    /**
     * Obtiene el valor de la propiedad estadoTCC.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getEstadoTCC() {
        return estadoTCC;
    }

    /**
     * Define el valor de la propiedad estadoTCC.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setEstadoTCC(Catalogo value) {
        this.estadoTCC = value;
    }

    /**
     * Obtiene el valor de la propiedad subEstadoTCC.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getSubEstadoTCC() {
        return subEstadoTCC;
    }

    /**
     * Define el valor de la propiedad subEstadoTCC.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setSubEstadoTCC(Catalogo value) {
        this.subEstadoTCC = value;
    }

    /**
     * Obtiene el valor de la propiedad agrupador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgrupador() {
        return agrupador;
    }

    /**
     * Define el valor de la propiedad agrupador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgrupador(Long value) {
        this.agrupador = value;
    }

}
