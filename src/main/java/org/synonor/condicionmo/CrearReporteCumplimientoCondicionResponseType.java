package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.documentobo.Documento;
import org.synonor.resultbo.Resultado;

/**
 * Response pairing the produced Documento with the Resultado, in that order per propOrder. Both
 * are marked required, but only in the schema, so either field may be null in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteCumplimientoCondicionResponseType", propOrder = {
    "documento",
    "resultado"
})
public class CrearReporteCumplimientoCondicionResponseType {

    @XmlElement(name = "Documento", required = true)
    protected Documento documento;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     {@link Documento }
     *     
     */
    public Documento getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento }
     *     
     */
    public void setDocumento(Documento value) {
        this.documento = value;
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
