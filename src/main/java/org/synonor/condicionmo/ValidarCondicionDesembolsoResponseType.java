package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidarCondicionDesembolsoResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarCondicionDesembolsoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidarCondicionDesembolso" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCondicionDesembolsoResponseType", propOrder = {
    "validarCondicionDesembolso"
})
public class ValidarCondicionDesembolsoResponseType {

    // This is the response's only element. Unlike the other responses here, there is no Resultado,
    // so the outcome rests on this long alone. It is a primitive, so a missing element reads as 0.
    @XmlElement(name = "ValidarCondicionDesembolso")
    protected long validarCondicionDesembolso;

    /**
     * Obtiene el valor de la propiedad validarCondicionDesembolso.
     * 
     */
    public long getValidarCondicionDesembolso() {
        return validarCondicionDesembolso;
    }

    /**
     * Define el valor de la propiedad validarCondicionDesembolso.
     * 
     */
    public void setValidarCondicionDesembolso(long value) {
        this.validarCondicionDesembolso = value;
    }

}
