package org.synonor.condicionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsultarValidacionCondicionByRolSJRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultarValidacionCondicionByRolSJRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="agrupador" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarValidacionCondicionByRolSJRequestType", propOrder = {
    "idOperacion",
    "idRol",
    "agrupador"
})
public class ConsultarValidacionCondicionByRolSJRequestType {

    // This is a primitive long, so idOperacion is always written. A missing element on input reads
    // as 0.
    protected long idOperacion;
    // The boxed Long matches minOccurs="0": a null value leaves the idRol element out of the XML.
    protected Long idRol;
    // type = Long.class gives JAXB the list's item type. Each value becomes its own repeated
    // agrupador element after idRol.
    @XmlElement(type = Long.class)
    protected List<Long> agrupador;

    /**
     * Gets the value of the idOperacion property.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Sets the value of the idOperacion property.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Gets the value of the idRol property.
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
     * Sets the value of the idRol property.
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
     * Gets the value of the agrupador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agrupador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgrupador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getAgrupador() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // no agrupador elements. There is no setter, so values go in through this live list.
        if (agrupador == null) {
            agrupador = new ArrayList<Long>();
        }
        return this.agrupador;
    }

}
