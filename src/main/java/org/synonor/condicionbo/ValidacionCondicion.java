package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidacionCondicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidacionCondicion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="validada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacionCondicion", propOrder = {
    "idCondicion",
    "validada",
    "usuario"
})
public class ValidacionCondicion {

    // Long, so a missing idCondicion element stays null.
    protected Long idCondicion;
    // This is Boolean, not boolean, so it has three states: true, false, and null when the element
    // is absent. Unboxing a null value into a boolean throws NullPointerException. The getter is
    // named getValidada, not isValidada, because of the wrapper type.
    protected Boolean validada;
    protected String usuario;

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
     * Obtiene el valor de la propiedad validada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getValidada() {
        return validada;
    }

    /**
     * Define el valor de la propiedad validada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidada(Boolean value) {
        // Accepts null, which leaves the validada element out of the XML.
        this.validada = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
