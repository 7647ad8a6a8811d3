package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para UpsertTransaccionCondicionResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UpsertTransaccionCondicionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAgrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "UpsertTransaccionCondicionResponseType", propOrder = {
    "idAgrupador",
    "resultado"
})
public class UpsertTransaccionCondicionResponseType {

    // This primitive long is written before Resultado. It is 0 both when the service sends 0 and
    // when the element is absent, so a 0 here does not by itself identify an agrupador.
    protected long idAgrupador;
    // This is required in the schema but not enforced on unmarshal, so it may be null.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad idAgrupador.
     * 
     */
    public long getIdAgrupador() {
        return idAgrupador;
    }

    /**
     * Define el valor de la propiedad idAgrupador.
     * 
     */
    public void setIdAgrupador(long value) {
        this.idAgrupador = value;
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
