package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

/**
 * <p>Java class for CrearTreEventoCondicionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrearTreEventoCondicionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TreEventoCondicion" type="Condicion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearTreEventoCondicionRequestType", propOrder = {
    "treEventoCondicion"
})
public class CrearTreEventoCondicionRequestType {

    // The TreEventoCondicion element carries a full Condicion, and its name comes from the
    // annotation. required = true is a schema marker, so Java still accepts null here.
    @XmlElement(name = "TreEventoCondicion", required = true)
    protected Condicion treEventoCondicion;

    /**
     * Gets the value of the treEventoCondicion property.
     * 
     * @return
     *     possible object is
     *     {@link Condicion }
     *     
     */
    public Condicion getTreEventoCondicion() {
        return treEventoCondicion;
    }

    /**
     * Sets the value of the treEventoCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condicion }
     *     
     */
    public void setTreEventoCondicion(Condicion value) {
        this.treEventoCondicion = value;
    }

}
