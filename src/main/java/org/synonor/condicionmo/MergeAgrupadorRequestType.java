package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MergeAgrupadorRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MergeAgrupadorRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Agrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="instanciaProceso" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeAgrupadorRequestType", propOrder = {
    "agrupador",
    "instanciaProceso"
})
public class MergeAgrupadorRequestType {

    // The XML element is "Agrupador" with a capital A while the field is lower-case, and the name
    // attribute keeps them matched. Being a primitive long, a missing element yields 0.
    @XmlElement(name = "Agrupador")
    protected long agrupador;
    // This is declared int, unlike the long ids nearby, so values read from the XML must fit in 32
    // bits, up to 2147483647.
    protected int instanciaProceso;

    /**
     * Obtiene el valor de la propiedad agrupador.
     * 
     */
    public long getAgrupador() {
        return agrupador;
    }

    /**
     * Define el valor de la propiedad agrupador.
     * 
     */
    public void setAgrupador(long value) {
        this.agrupador = value;
    }

    /**
     * Obtiene el valor de la propiedad instanciaProceso.
     * 
     */
    public int getInstanciaProceso() {
        return instanciaProceso;
    }

    /**
     * Define el valor de la propiedad instanciaProceso.
     * 
     */
    public void setInstanciaProceso(int value) {
        this.instanciaProceso = value;
    }

}
