package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.ValidacionCondicion;
import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ValidarCondicionResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValidarCondicionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidacionCondicion" type="ValidacionCondicion"/&gt;
 *         &lt;element name="Resultado" type="Resultado"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCondicionResponseType", propOrder = {
    "validacionCondicion",
    "resultado"
})
public class ValidarCondicionResponseType {

    // This maps to the capitalised "ValidacionCondicion" element and is written before Resultado.
    // After unmarshalling, either field can be null if its element is absent, because
    // required=true is not checked without schema validation.
    @XmlElement(name = "ValidacionCondicion", required = true)
    protected ValidacionCondicion validacionCondicion;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad validacionCondicion.
     * 
     * @return
     *     possible object is
     *     {@link ValidacionCondicion }
     *     
     */
    public ValidacionCondicion getValidacionCondicion() {
        return validacionCondicion;
    }

    /**
     * Define el valor de la propiedad validacionCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidacionCondicion }
     *     
     */
    public void setValidacionCondicion(ValidacionCondicion value) {
        // This stores the reference given, so the caller and this response share one
        // ValidacionCondicion, and later changes show in both.
        this.validacionCondicion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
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
     * Define el valor de la propiedad resultado.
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
