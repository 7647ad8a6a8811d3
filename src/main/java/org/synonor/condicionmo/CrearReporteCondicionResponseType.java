package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying only the report bytes; it has no Resultado element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteCondicionResponseType", propOrder = {
    "reporte"
})
public class CrearReporteCondicionResponseType {

    // JAXB maps byte[] to base64Binary. A null array omits the Reporte element.
    @XmlElement(name = "Reporte")
    protected byte[] reporte;

    /**
     * Gets the value of the reporte property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReporte() {
        return reporte;
    }

    /**
     * Sets the value of the reporte property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReporte(byte[] value) {
        this.reporte = value;
    }

}
