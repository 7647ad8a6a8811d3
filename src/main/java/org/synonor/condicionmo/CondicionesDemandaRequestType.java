package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.TransaccionCondicion;

/**
 * <p>Clase Java para CondicionesDemandaRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CondicionesDemandaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CondicionesDemanda" type="{urn:org:bcie:condicionbo}TransaccionCondicion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondicionesDemandaRequestType", propOrder = {
    "condicionesDemanda"
})
public class CondicionesDemandaRequestType {

    // The element name CondicionesDemanda wraps a TransaccionCondicion, so the Java type and the
    // wire name differ; match on the element name when tracing messages. Field access means JAXB
    // fills this directly, and a missing element leaves it null despite required.
    @XmlElement(name = "CondicionesDemanda", required = true)
    protected TransaccionCondicion condicionesDemanda;

    /**
     * Obtiene el valor de la propiedad condicionesDemanda.
     * 
     * @return
     *     possible object is
     *     {@link TransaccionCondicion }
     *     
     */
    public TransaccionCondicion getCondicionesDemanda() {
        return condicionesDemanda;
    }

    /**
     * Define el valor de la propiedad condicionesDemanda.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaccionCondicion }
     *     
     */
    public void setCondicionesDemanda(TransaccionCondicion value) {
        this.condicionesDemanda = value;
    }

}
