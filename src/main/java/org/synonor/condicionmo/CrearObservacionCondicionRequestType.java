package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.ObservacionCondicion;

/**
 * <p>Java class for CrearObservacionCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearObservacionCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObservacionCondicion" type="ObservacionCondicion"/>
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
@XmlType(name = "CrearObservacionCondicionRequestType", propOrder = {
    "observacionCondicion",
    "idCondicion"
})
public class CrearObservacionCondicionRequestType {

    // ObservacionCondicion is written first and idCondicion second, as propOrder sets. Moving the
    // Java fields does not change the XML order.
    @XmlElement(name = "ObservacionCondicion", required = true)
    protected ObservacionCondicion observacionCondicion;
    // This is a primitive long, so idCondicion is always written. A missing element reads as 0
    // rather than null.
    protected long idCondicion;

    /**
     * Gets the value of the observacionCondicion property.
     * 
     * @return
     *     possible object is
     *     {@link ObservacionCondicion }
     *     
     */
    public ObservacionCondicion getObservacionCondicion() {
        return observacionCondicion;
    }

    /**
     * Sets the value of the observacionCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservacionCondicion }
     *     
     */
    public void setObservacionCondicion(ObservacionCondicion value) {
        this.observacionCondicion = value;
    }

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
