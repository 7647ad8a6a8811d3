package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerValidadoresActivosRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerValidadoresActivosRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idAgrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerValidadoresActivosRequestType", propOrder = {
    "idOperacion",
    "idAgrupador"
})
public class ObtenerValidadoresActivosRequestType {

    // Both ids are primitive longs whose element names equal the field names, serialized
    // idOperacion then idAgrupador. A 0 in either field cannot be told apart from an element that
    // was absent in the incoming XML.
    protected long idOperacion;
    protected long idAgrupador;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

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
        // The value is stored as given; no range check is made, so 0 and negative ids are
        // accepted.
        this.idAgrupador = value;
    }

}
