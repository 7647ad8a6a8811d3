package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

/**
 * <p>Java class for CrearTreCategoriaCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearTreCategoriaCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TreCategoriaCondicion" type="Condicion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearTreCategoriaCondicionRequestType", propOrder = {
    "treCategoriaCondicion"
})
public class CrearTreCategoriaCondicionRequestType {

    // This holds a Condicion, not the CategoriaCondicion returned by the matching query, under the
    // element name TreCategoriaCondicion. required = true only shapes the schema, so a null field
    // is still accepted in Java.
    @XmlElement(name = "TreCategoriaCondicion", required = true)
    protected Condicion treCategoriaCondicion;

    /**
     * Gets the value of the treCategoriaCondicion property.
     * 
     * @return
     *     possible object is
     *     {@link Condicion }
     *     
     */
    public Condicion getTreCategoriaCondicion() {
        return treCategoriaCondicion;
    }

    /**
     * Sets the value of the treCategoriaCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condicion }
     *     
     */
    public void setTreCategoriaCondicion(Condicion value) {
        this.treCategoriaCondicion = value;
    }

}
