package org.synonor.condicionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultarCondicionValidacionByRolResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que había contenida en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultarCondicionValidacionByRolResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synonor.org/CondicionMO}consultarCondicionByRolResponseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCondicionValidacionByRolResponseType")
public class ConsultarCondicionValidacionByRolResponseType
    extends ConsultarCondicionByRolResponseType
{


}
