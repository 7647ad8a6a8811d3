package org.synonor.condicionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TransaccionCondicion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TransaccionCondicion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransaccionCondicion", propOrder = {
    "idOperacion",
    "idCondicion"
})
public class TransaccionCondicion {

    // Long, so an absent idOperacion element reads back as null.
    protected Long idOperacion;
    // Each idCondicion element becomes one list entry, in document order, with duplicates kept. An
    // empty or null list writes no idCondicion elements at all.
    @XmlElement(type = Long.class)
    protected List<Long> idCondicion;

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
     * Gets the value of the idCondicion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idCondicion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdCondicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getIdCondicion() {
        // Lazy creation means this getter never returns null. JAXB and callers both fill the field
        // through it.
        if (idCondicion == null) {
            idCondicion = new ArrayList<Long>();
        }
        // This is the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll() on the returned list.
        return this.idCondicion;
    }

}
