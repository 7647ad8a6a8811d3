package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the TransaccionCondicion query. With FIELD access JAXB reads and writes the fields
 * directly, so these getters and setters are only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTransaccionCondicionRequestType", propOrder = {
    "agrupador",
    "idOperacion"
})
public class ConsultarTransaccionCondicionRequestType {

    // The element is named "Agrupador" with a capital A. Because the field is a boxed Long, a null
    // value leaves the element out.
    @XmlElement(name = "Agrupador")
    protected Long agrupador;
    // With no annotation, the element takes the field name "idOperacion". A null value omits it.
    protected Long idOperacion;

    /**
     * Gets the value of the agrupador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAgrupador() {
        return agrupador;
    }

    /**
     * Sets the value of the agrupador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAgrupador(Long value) {
        this.agrupador = value;
    }

    /**
     * Gets the value of the idOperacion property.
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
     * Sets the value of the idOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

}
