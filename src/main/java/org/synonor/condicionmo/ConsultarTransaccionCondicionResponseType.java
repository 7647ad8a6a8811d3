package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.TransaccionCondicion;
import org.synonor.resultbo.Resultado;

/**
 * Response that pairs the found TransaccionCondicion with the call's Resultado. propOrder fixes
 * their order in the XML. If a field is renamed without updating propOrder, JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTransaccionCondicionResponseType", propOrder = {
    "transaccionCondicion",
    "resultado"
})
public class ConsultarTransaccionCondicionResponseType {

    // required = true only shapes the schema. The Java field may still be null.
    @XmlElement(name = "TransaccionCondicion", required = true)
    protected TransaccionCondicion transaccionCondicion;
    // Resultado is written after TransaccionCondicion, as propOrder lists them.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the transaccionCondicion property.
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
     * Sets the value of the transaccionCondicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransaccionCondicion }
     *     
     */
    public void setTransaccionCondicion(TransaccionCondicion value) {
        this.transaccionCondicion = value;
    }

    /**
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
