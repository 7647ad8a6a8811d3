package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.TransaccionCondicion;

/**
 * <p>Clase Java para UpsertTransaccionCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UpsertTransaccionCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transaccionCondicion" type="TransaccionCondicion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpsertTransaccionCondicionRequestType", propOrder = {
    "transaccionCondicion"
})
public class UpsertTransaccionCondicionRequestType {

    // There is no name attribute, so the element is "transaccionCondicion" in lower case, matching
    // the field, unlike the capitalised elements elsewhere. Renaming the field renames the
    // element. required=true only affects the schema, so a missing element leaves this null.
    @XmlElement(required = true)
    protected TransaccionCondicion transaccionCondicion;

    /**
     * Obtiene el valor de la propiedad transaccionCondicion.
     * 
     * @return
     *     possible object is
     *     {@link TransaccionCondicion }
     *     
     */
    public TransaccionCondicion getTransaccionCondicion() {
        return transaccionCondicion;
    }

    /**
     * Define el valor de la propiedad transaccionCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaccionCondicion }
     *     
     */
    public void setTransaccionCondicion(TransaccionCondicion value) {
        this.transaccionCondicion = value;
    }

}
