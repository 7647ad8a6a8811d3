package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionRequestType", propOrder = {
    "idCondicion"
})
public class ConsultarCondicionRequestType {

    // Sole value, bound to idCondicion by its field name. As a primitive, a request that leaves it
    // out reads as 0, and a marshalled request always carries it.
    protected long idCondicion;

    /**
     * Obtiene el valor de la propiedad idCondicion.
     * 
     */
    public long getIdCondicion() {
        return idCondicion;
    }

    /**
     * Define el valor de la propiedad idCondicion.
     * 
     */
    public void setIdCondicion(long value) {
        this.idCondicion = value;
    }

}
