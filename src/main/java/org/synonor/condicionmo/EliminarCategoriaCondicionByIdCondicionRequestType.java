package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EliminarCategoriaCondicionByIdCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EliminarCategoriaCondicionByIdCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarCategoriaCondicionByIdCondicionRequestType", propOrder = {
    "idCondicion"
})
public class EliminarCategoriaCondicionByIdCondicionRequestType {

    // This is a primitive long, so the element is always marshalled. A request missing it
    // unmarshals to 0, indistinguishable from an id of 0.
    protected long idCondicion;

    /**
     * Gets the value of the idCondicion property.
     * 
     */
    public long getIdCondicion() {
        return idCondicion;
    }

    /**
     * Sets the value of the idCondicion property.
     * 
     */
    public void setIdCondicion(long value) {
        this.idCondicion = value;
    }

}
