package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;

/**
 * <p>Clase Java para Condicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Condicion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idContrato" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaVencimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Rol" type="{urn:org:bcie:catalogobo}Catalogo" minOccurs="0"/&gt;
 *         &lt;element name="EstadoTCC" type="{urn:org:bcie:catalogobo}Catalogo" minOccurs="0"/&gt;
 *         &lt;element name="SubEstadoTCC" type="{urn:org:bcie:catalogobo}Catalogo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condicion", propOrder = {
    "idCondicion",
    "idOperacion",
    "idContrato",
    "nombre",
    "fechaVencimiento",
    "rol",
    "estadoTCC",
    "subEstadoTCC"
})
public class Condicion {

    // Every id is a Long, so an element missing from the XML stays null instead of becoming 0.
    // Field names must match the propOrder list, including the lowercase rol, estadoTCC and
    // subEstadoTCC.
    protected Long idCondicion;
    protected Long idOperacion;
    protected Long idContrato;
    protected String nombre;
    // Bound as xs:date. A calendar parsed from a plain date such as "2030-01-31" carries only
    // year, month and day, and getDay() then gives 31.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    // The XML element is "Rol" while the field and propOrder use "rol". Both sides have to change
    // together, or the class no longer matches the schema sequence.
    @XmlElement(name = "Rol")
    protected Catalogo rol;
    // Same capitalised mapping as Rol: the element is "EstadoTCC" and the Java property is
    // estadoTCC.
    @XmlElement(name = "EstadoTCC")
    protected Catalogo estadoTCC;
    // Same capitalised mapping for "SubEstadoTCC". All three catalog fields share the Catalogo
    // type, so one Catalogo instance set on two of them is written out twice.
    @XmlElement(name = "SubEstadoTCC")
    protected Catalogo subEstadoTCC;

    /**
     * Obtiene el valor de la propiedad idCondicion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCondicion() {
        return idCondicion;
    }

    /**
     * Define el valor de la propiedad idCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCondicion(Long value) {
        this.idCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idContrato.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdContrato() {
        return idContrato;
    }

    /**
     * Define el valor de la propiedad idContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdContrato(Long value) {
        this.idContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // later change the caller makes through its own reference also changes this condition's
        // due date.
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setRol(Catalogo value) {
        this.rol = value;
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

}
