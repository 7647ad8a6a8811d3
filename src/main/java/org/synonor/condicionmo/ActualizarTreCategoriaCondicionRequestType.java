package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.Condicion;

/**
 * <p>Clase Java para ActualizarTreCategoriaCondicionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActualizarTreCategoriaCondicionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TreCategoriaCondicion" type="{urn:org:bcie:condicionbo}Condicion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarTreCategoriaCondicionRequestType", propOrder = {
    "treCategoriaCondicion"
})
public class ActualizarTreCategoriaCondicionRequestType {

    // The wire name is TreCategoriaCondicion, not Condicion, though the type is the same Condicion
    // class; changing the name in @XmlElement changes the message contract. required is not
    // enforced at runtime, so this may be null after unmarshal.
    @XmlElement(name = "TreCategoriaCondicion", required = true)
    protected Condicion treCategoriaCondicion;

    /**
     * Obtiene el valor de la propiedad treCategoriaCondicion.
     * 
     * @return
     *     possible object is
     *     {@link Condicion }
     *     
     */
    public Condicion getTreCategoriaCondicion() {
        return treCategoriaCondicion;
    }

    /**
     * Define el valor de la propiedad treCategoriaCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link Condicion }
     *     
     */
    public void setTreCategoriaCondicion(Condicion value) {
        this.treCategoriaCondicion = value;
    }

}
