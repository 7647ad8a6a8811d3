package org.synonor.condicionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para ObtenerValidadoresCondicionResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerValidadoresCondicionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Validadores"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Validador" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="CodigoRol" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="DescripcionRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="NombreRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="CodigoTarea" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="NombreTarea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="TareaDescripcionCorta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Pendiente" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="Validado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="PendienteN2" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                             &lt;element name="NombreValidadores" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlType(name = "ObtenerValidadoresCondicionResponseType", propOrder = {
    "validadores",
    "resultado"
})
public class ObtenerValidadoresCondicionResponseType {

    // Validadores is a static nested wrapper for the repeated Validador entries. If left null, the
    // element is omitted on marshalling even though the schema marks it required. An instance with
    // no Validador children writes an empty Validadores element instead.
    @XmlElement(name = "Validadores", required = true)
    protected Validadores validadores;
    // This is written after Validadores per propOrder. Like every required element here, it is not
    // checked on unmarshal, so a reply lacking Resultado leaves this null.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad validadores.
     * 
     * @return
     *     possible object is
     *     {@link Validadores }
     *     
     */
    public Validadores getValidadores() {
        // This may return null: unlike getValidador(), this getter does not create the wrapper, so
        // callers must check it before calling getValidador() on it.
        return validadores;
    }

    /**
     * Define el valor de la propiedad validadores.
     * 
     * @param value
     *     allowed object is
     *     {@link Validadores }
     *     
     */
    public void setValidadores(Validadores value) {
        // This keeps the given wrapper by reference, so entries added later through its
        // getValidador() list still reach the output.
        this.validadores = value;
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


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Validador" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="CodigoRol" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="DescripcionRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="NombreRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="CodigoTarea" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="NombreTarea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="TareaDescripcionCorta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Pendiente" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="Validado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="PendienteN2" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *                   &lt;element name="NombreValidadores" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validador"
    })
    public static class Validadores {

        // name = "" on Validadores makes it the anonymous type of the Validadores element, as in
        // the inline schema. Each list entry becomes a repeated Validador element inside it, in
        // list order. JAXB fills this field directly and leaves it null if no Validador arrives.
        @XmlElement(name = "Validador")
        protected List<Validador> validador;

        /**
         * Gets the value of the validador property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validador property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidador().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Validadores.Validador }
         * 
         * 
         */
        public List<Validador> getValidador() {
            // The list is created on first access so the getter never returns null, and a reply
            // with zero Validador elements still yields an empty list. There is no setter, so
            // filling this list through the getter is the only way to supply entries.
            if (validador == null) {
                validador = new ArrayList<Validador>();
            }
            // This is the live list, not a copy: adding, removing or reordering entries changes
            // what this object marshals.
            return this.validador;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="CodigoRol" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="DescripcionRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="NombreRol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="CodigoTarea" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="NombreTarea" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="TareaDescripcionCorta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Pendiente" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="Validado" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="PendienteN2" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
         *         &lt;element name="NombreValidadores" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoRol",
            "descripcionRol",
            "nombreRol",
            "codigoTarea",
            "nombreTarea",
            "tareaDescripcionCorta",
            "pendiente",
            "validado",
            "pendienteN2",
            "nombreValidadores"
        })
        public static class Validador {

            // Validador is also anonymous (name = ""), one per Validador element. Its ten fields
            // follow propOrder exactly, and each capitalised element name comes from the name
            // attribute. Adding or renaming a field without updating propOrder makes JAXB fail
            // when the context is created.
            @XmlElement(name = "CodigoRol")
            protected long codigoRol;
            // The four string elements are required in the schema, yet a null here makes JAXB omit
            // the element on marshalling. This class rejects no null value.
            @XmlElement(name = "DescripcionRol", required = true)
            protected String descripcionRol;
            // This is written after DescripcionRol and before CodigoTarea. Swapping field
            // declarations does not change that order; propOrder does.
            @XmlElement(name = "NombreRol", required = true)
            protected String nombreRol;
            // This is a primitive long like codigoRol: it is always written, and it is 0 both when
            // never set and when the element is missing on input.
            @XmlElement(name = "CodigoTarea")
            protected long codigoTarea;
            // This is a required string like descripcionRol; null leaves the element out.
            @XmlElement(name = "NombreTarea", required = true)
            protected String nombreTarea;
            @XmlElement(name = "TareaDescripcionCorta", required = true)
            protected String tareaDescripcionCorta;
            // Pendiente, Validado and PendienteN2 are separate primitive longs. No field is
            // derived from another and no relation between them is checked here, so any
            // combination, negatives included, is accepted.
            @XmlElement(name = "Pendiente")
            protected long pendiente;
            @XmlElement(name = "Validado")
            protected long validado;
            // The element name "PendienteN2" keeps its capital N and digit exactly, because the
            // name attribute must match the schema character for character.
            @XmlElement(name = "PendienteN2")
            protected long pendienteN2;
            // This is last in propOrder, so a field added after it must also be appended there. A
            // null value omits this required element when marshalling.
            @XmlElement(name = "NombreValidadores", required = true)
            protected String nombreValidadores;

            /**
             * Obtiene el valor de la propiedad codigoRol.
             * 
             */
            public long getCodigoRol() {
                return codigoRol;
            }

            /**
             * Define el valor de la propiedad codigoRol.
             * 
             */
            public void setCodigoRol(long value) {
                this.codigoRol = value;
            }

            /**
             * Obtiene el valor de la propiedad descripcionRol.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcionRol() {
                // This returns the stored string as is, with no trimming or defaulting, so a
                // missing element yields null.
                return descripcionRol;
            }

            /**
             * Define el valor de la propiedad descripcionRol.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcionRol(String value) {
                this.descripcionRol = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreRol.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreRol() {
                return nombreRol;
            }

            /**
             * Define el valor de la propiedad nombreRol.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreRol(String value) {
                this.nombreRol = value;
            }

            /**
             * Obtiene el valor de la propiedad codigoTarea.
             * 
             */
            public long getCodigoTarea() {
                return codigoTarea;
            }

            /**
             * Define el valor de la propiedad codigoTarea.
             * 
             */
            public void setCodigoTarea(long value) {
                this.codigoTarea = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreTarea.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreTarea() {
                return nombreTarea;
            }

            /**
             * Define el valor de la propiedad nombreTarea.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreTarea(String value) {
                this.nombreTarea = value;
            }

            /**
             * Obtiene el valor de la propiedad tareaDescripcionCorta.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTareaDescripcionCorta() {
                return tareaDescripcionCorta;
            }

            /**
             * Define el valor de la propiedad tareaDescripcionCorta.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTareaDescripcionCorta(String value) {
                this.tareaDescripcionCorta = value;
            }

            /**
             * Obtiene el valor de la propiedad pendiente.
             * 
             */
            public long getPendiente() {
                // This returns 0 when Pendiente was absent, so a count of zero and a missing value
                // look the same.
                return pendiente;
            }

            /**
             * Define el valor de la propiedad pendiente.
             * 
             */
            public void setPendiente(long value) {
                this.pendiente = value;
            }

            /**
             * Obtiene el valor de la propiedad validado.
             * 
             */
            public long getValidado() {
                return validado;
            }

            /**
             * Define el valor de la propiedad validado.
             * 
             */
            public void setValidado(long value) {
                this.validado = value;
            }

            /**
             * Obtiene el valor de la propiedad pendienteN2.
             * 
             */
            public long getPendienteN2() {
                return pendienteN2;
            }

            /**
             * Define el valor de la propiedad pendienteN2.
             * 
             */
            public void setPendienteN2(long value) {
                this.pendienteN2 = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreValidadores.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreValidadores() {
                return nombreValidadores;
            }

            /**
             * Define el valor de la propiedad nombreValidadores.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreValidadores(String value) {
                this.nombreValidadores = value;
            }

        }

    }

}
