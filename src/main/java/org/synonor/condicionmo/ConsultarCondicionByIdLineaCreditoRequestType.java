package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCondicionByIdLineaCreditoRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCondicionByIdLineaCreditoRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idLineaCredito" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionByIdLineaCreditoRequestType", propOrder = {
    "idLineaCredito"
})
public class ConsultarCondicionByIdLineaCreditoRequestType {

    // Sole request value, bound to an element named idLineaCredito by its field name. As a
    // primitive it is always written, and a request without the element reads as 0 rather than
    // failing.
    protected long idLineaCredito;

    /**
     * Obtiene el valor de la propiedad idLineaCredito.
     * 
     */
    public long getIdLineaCredito() {
        return idLineaCredito;
    }

    /**
     * Define el valor de la propiedad idLineaCredito.
     * 
     */
    public void setIdLineaCredito(long value) {
        this.idLineaCredito = value;
    }

}
