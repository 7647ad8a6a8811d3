package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCondicionByIdEventoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCondicionByIdEventoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idEventoCondicion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idTipoDesembolso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionByIdEventoRequestType", propOrder = {
    "idOperacion",
    "idEventoCondicion",
    "idRol",
    "idTipoDesembolso"
})
public class ConsultarCondicionByIdEventoRequestType {

    // idOperacion and idEventoCondicion are primitives: they are always written, and a missing
    // element reads back as 0. Element names come straight from the field names since none has
    // @XmlElement, so renaming a field changes the XML.
    protected long idOperacion;
    protected long idEventoCondicion;
    // idRol and idTipoDesembolso are optional, hence Long: null means not sent, and the element is
    // then left out when marshalling. Unboxing either into a long without a null check throws
    // NullPointerException.
    protected Long idRol;
    protected Long idTipoDesembolso;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idEventoCondicion.
     * 
     */
    public long getIdEventoCondicion() {
        return idEventoCondicion;
    }

    /**
     * Define el valor de la propiedad idEventoCondicion.
     * 
     */
    public void setIdEventoCondicion(long value) {
        this.idEventoCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad idRol.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdRol(Long value) {
        this.idRol = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoDesembolso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTipoDesembolso() {
        return idTipoDesembolso;
    }

    /**
     * Define el valor de la propiedad idTipoDesembolso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTipoDesembolso(Long value) {
        this.idTipoDesembolso = value;
    }

}
