package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificarEliminacionEvidenciaRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NotificarEliminacionEvidenciaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idCondicion" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idAgrupador" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificarEliminacionEvidenciaRequestType", propOrder = {
    "idOperacion",
    "idCondicion",
    "idAgrupador",
    "idDocumento"
})
public class NotificarEliminacionEvidenciaRequestType {

    // Four primitive ids are serialized in propOrder sequence: idOperacion, idCondicion,
    // idAgrupador, idDocumento. Each element name equals its field name, so renaming a field
    // renames the XML element. The rename must be matched in propOrder, or JAXB rejects the class
    // when the context is built.
    protected long idOperacion;
    protected long idCondicion;
    protected long idAgrupador;
    // All four default to 0 and primitives are always written, so a request whose document id was
    // never set sends idDocumento 0 rather than omitting it.
    protected long idDocumento;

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
     * Obtiene el valor de la propiedad idCondicion.
     * 
     */
    public long getIdCondicion() {
        return idCondicion;
    }

    /**
     * Define el valor de la propiedad idCondicion.
     * 
     */
    public void setIdCondicion(long value) {
        this.idCondicion = value;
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
        this.idAgrupador = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     */
    public long getIdDocumento() {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     */
    public void setIdDocumento(long value) {
        this.idDocumento = value;
    }

}
