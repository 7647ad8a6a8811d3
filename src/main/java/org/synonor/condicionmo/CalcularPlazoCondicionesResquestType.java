package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.ListaCondiciones;

/**
 * <p>Clase Java para CalcularPlazoCondicionesResquestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CalcularPlazoCondicionesResquestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ListaCondiciones" type="{urn:org:bcie:condicionbo}ListaCondiciones"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalcularPlazoCondicionesResquestType", propOrder = {
    "listaCondiciones"
})
public class CalcularPlazoCondicionesResquestType {

    // The schema type name is given explicitly, so renaming this class leaves the XML type name as
    // it is. The request carries one ListaCondiciones element; required is not enforced at
    // runtime, so it may arrive null.
    @XmlElement(name = "ListaCondiciones", required = true)
    protected ListaCondiciones listaCondiciones;

    /**
     * Obtiene el valor de la propiedad listaCondiciones.
     * 
     * @return
     *     possible object is
     *     {@link ListaCondiciones }
     *     
     */
    public ListaCondiciones getListaCondiciones() {
        return listaCondiciones;
    }

    /**
     * Define el valor de la propiedad listaCondiciones.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCondiciones }
     *     
     */
    public void setListaCondiciones(ListaCondiciones value) {
        this.listaCondiciones = value;
    }

}
