package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCondicionByRolRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCondicionByRolRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idRol" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="Agrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionByRolRequestType", propOrder = {
    "idOperacion",
    "idRol",
    "agrupador"
})
public class ConsultarCondicionByRolRequestType {

    // idOperacion and idRol have no @XmlElement and bind to their lowercase field names, while
    // agrupador is mapped to Agrupador with a capital A. The sibling validation request uses
    // lowercase agrupador, so the two are not interchangeable on the wire.
    protected long idOperacion;
    protected long idRol;
    // All three are primitive, so they are always written and read as 0 when absent.
    @XmlElement(name = "Agrupador")
    protected long agrupador;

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
     * Obtiene el valor de la propiedad idRol.
     * 
     */
    public long getIdRol() {
        return idRol;
    }

    /**
     * Define el valor de la propiedad idRol.
     * 
     */
    public void setIdRol(long value) {
        this.idRol = value;
    }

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

}
