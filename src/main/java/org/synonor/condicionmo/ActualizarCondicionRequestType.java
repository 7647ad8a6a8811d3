package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

/**
 * <p>Clase Java para ActualizarCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActualizarCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:org:bcie:condicionbo}Condicion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarCondicionRequestType", propOrder = {
    "condicion"
})
public class ActualizarCondicionRequestType {

    // Bound by field access, so JAXB writes this field directly and never calls setCondicion;
    // logic added to the setter will not run on unmarshal. required only shapes the schema, so an
    // incoming message without the element still leaves this null.
    @XmlElement(name = "Condicion", required = true)
    protected Condicion condicion;

    /**
     * Obtiene el valor de la propiedad condicion.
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
     * Define el valor de la propiedad condicion.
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
