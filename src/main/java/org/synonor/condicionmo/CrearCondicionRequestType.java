package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

/**
 * <p>Java class for CrearCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Condicion" type="Condicion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearCondicionRequestType", propOrder = {
    "condicion"
})
public class CrearCondicionRequestType {

    // This is the single Condicion element, with its name capitalised by the annotation. required
    // = true only affects the schema, so the Java field can still be null.
    @XmlElement(name = "Condicion", required = true)
    protected Condicion condicion;

    /**
     * Gets the value of the condicion property.
     * 
     * @return
     *     possible object is
     *     {@link Condicion }
     *     
     */
    public Condicion getCondicion() {
        return condicion;
    }

    /**
     * Sets the value of the condicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condicion }
     *     
     */
    public void setCondicion(Condicion value) {
        this.condicion = value;
    }

}
