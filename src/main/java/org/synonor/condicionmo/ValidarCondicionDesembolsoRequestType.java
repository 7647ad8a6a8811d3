package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ValidarCondicionDesembolsoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarCondicionDesembolsoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdContratoDesembolso" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCondicionDesembolsoRequestType", propOrder = {
    "idContratoDesembolso"
})
public class ValidarCondicionDesembolsoRequestType {

    // The element is "IdContratoDesembolso" with a capital I, and the name attribute maps it to
    // the lower-case field. It is a primitive, so unset requests send 0.
    @XmlElement(name = "IdContratoDesembolso")
    protected long idContratoDesembolso;

    /**
     * Obtiene el valor de la propiedad idContratoDesembolso.
     * 
     */
    public long getIdContratoDesembolso() {
        return idContratoDesembolso;
    }

    /**
     * Define el valor de la propiedad idContratoDesembolso.
     * 
     */
    public void setIdContratoDesembolso(long value) {
        // The value is stored as given, with no range check.
        this.idContratoDesembolso = value;
    }

}
