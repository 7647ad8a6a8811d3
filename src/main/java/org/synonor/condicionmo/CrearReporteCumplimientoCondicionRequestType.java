package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.condicionbo.ListaCondiciones;

/**
 * This request sends a ListaCondiciones under the singular element name ListaCondicion. That
 * differs from the ListaCondiciones name used in other types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearReporteCumplimientoCondicionRequestType", propOrder = {
    "listaCondicion"
})
public class CrearReporteCumplimientoCondicionRequestType {

    @XmlElement(name = "ListaCondicion", required = true)
    protected ListaCondiciones listaCondicion;

    /**
     * Obtiene el valor de la propiedad listaCondicion.
     * 
     * @return
     *     possible object is
     *     {@link ListaCondiciones }
     *     
     */
    public ListaCondiciones getListaCondicion() {
        return listaCondicion;
    }

    /**
     * Define el valor de la propiedad listaCondicion.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCondiciones }
     *     
     */
    public void setListaCondicion(ListaCondiciones value) {
        this.listaCondicion = value;
    }

}
