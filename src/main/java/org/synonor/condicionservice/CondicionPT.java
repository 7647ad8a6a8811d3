/*
 * Declares the SOAP operations of the condition service as a JAX-WS endpoint interface, with one
 * Java method per WSDL operation. Each method takes a single request document and returns a single
 * response document, both from the org.synonor.condicionmo package. Callers get an implementation
 * as the proxy returned by Condicion12BndQSService. Each call sends one SOAP request, with the
 * annotated action URI as its action, and waits for the matching response. With BARE parameter
 * style, the request object is itself the message body element named by its @WebParam. The result
 * is the body element named by @WebResult.
 */
package org.synonor.condicionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.condicionmo.ActualizarCondicionRequestType;
import org.synonor.condicionmo.ActualizarCondicionResponseType;
import org.synonor.condicionmo.ActualizarEstadoCondicionRequestType;
import org.synonor.condicionmo.ActualizarEstadoCondicionResponseType;
import org.synonor.condicionmo.CondicionesDemandaRequestType;
import org.synonor.condicionmo.CondicionesDemandaResponseType;
import org.synonor.condicionmo.ConsultarCondicionByRolRequestType;
import org.synonor.condicionmo.ConsultarCondicionByRolResponseType;
import org.synonor.condicionmo.ConsultarCondicionRequestType;
import org.synonor.condicionmo.ConsultarCondicionResponseType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolRequestType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolResponseType;
import org.synonor.condicionmo.ConsultarCumplimientoCondicionRequestType;
import org.synonor.condicionmo.ConsultarCumplimientoCondicionResponseType;
import org.synonor.condicionmo.CrearCondicionRequestType;
import org.synonor.condicionmo.CrearCondicionResponseType;
import org.synonor.condicionmo.EliminarCondicionRequestType;
import org.synonor.condicionmo.EliminarCondicionResponseType;
import org.synonor.condicionmo.GenerarReporteCondicionValidadorRequestType;
import org.synonor.condicionmo.GenerarReporteCondicionValidadorResponseType;
import org.synonor.condicionmo.NotificarValidacionCondicionRequestType;
import org.synonor.condicionmo.NotificarValidacionCondicionResponseType;
import org.synonor.condicionmo.ObtenerValidadoresActivosRequestType;
import org.synonor.condicionmo.ObtenerValidadoresActivosResponseType;
import org.synonor.condicionmo.ObtenerValidadoresCondicionRequestType;
import org.synonor.condicionmo.ObtenerValidadoresCondicionResponseType;
import org.synonor.condicionmo.ValidarCondicionDesembolsoRequestType;
import org.synonor.condicionmo.ValidarCondicionDesembolsoResponseType;
import org.synonor.condicionmo.ValidarCondicionRequestType;
import org.synonor.condicionmo.ValidarCondicionResponseType;
import org.synonor.condicionmo.ValidarCondicionesFormalizacionRequestType;
import org.synonor.condicionmo.ValidarCondicionesFormalizacionResponseType;
import org.synonor.lineacreditomo.ObjectFactory;

@WebService(targetNamespace = "http://www.synonor.org/CondicionService", name = "CondicionPT")
@XmlSeeAlso( { ObjectFactory.class, org.synonor.desembolsobo.ObjectFactory.class, org.synonor.condicionmo.ObjectFactory.class, org.synonor.aprobacionbo.ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class,
		org.synonor.catalogobo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class,
		org.synonor.condicionbo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class,
		org.synonor.errorbo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class,
		org.synonor.operacionbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CondicionPT {

	/**
	 * @param crearCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/crearCondicion")
	@WebResult(name = "CrearCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public CrearCondicionResponseType crearCondicion(
			@WebParam(partName = "request", name = "CrearCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") CrearCondicionRequestType crearCondicionRequest)

	;

	/**
	 * @param consultarCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/consultarCondicion")
	@WebResult(name = "ConsultarCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ConsultarCondicionResponseType consultarCondicion(
			@WebParam(partName = "request", name = "ConsultarCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ConsultarCondicionRequestType consultarCondicionRequest)

	;

	/**
	 * @param validarCondicionesDesembolsoRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/validarCondicionesDesembolso")
	@WebResult(name = "ValidarCondicionesDesembolsoResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ValidarCondicionDesembolsoResponseType validarCondicionesDesembolso(
			@WebParam(partName = "request", name = "ValidarCondicionesDesembolsoRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ValidarCondicionDesembolsoRequestType validarCondicionesDesembolsoRequest)

	;

	/**
	 * @param actualizarCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/actualizarCondicion")
	@WebResult(name = "ActualizarCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ActualizarCondicionResponseType actualizarCondicion(
			@WebParam(partName = "request", name = "ActualizarCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ActualizarCondicionRequestType actualizarCondicionRequest)

	;

	/**
	 * @param validarCondicionesFormalizacionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/validarCondicionesFormalizacion")
	@WebResult(name = "ValidarCondicionesFormalizacionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ValidarCondicionesFormalizacionResponseType validarCondicionesFormalizacion(
			@WebParam(partName = "request", name = "ValidarCondicionesFormalizacionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ValidarCondicionesFormalizacionRequestType validarCondicionesFormalizacionRequest)

	;

	/**
	 * @param eliminarCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/eliminarCondicion")
	@WebResult(name = "EliminarCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public EliminarCondicionResponseType eliminarCondicion(
			@WebParam(partName = "request", name = "EliminarCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") EliminarCondicionRequestType eliminarCondicionRequest)

	;

	/**
	 * @param consultarCondicionByRolRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/consultarCondicionByRol")
	@WebResult(name = "ConsultarCondicionByRolResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ConsultarCondicionByRolResponseType consultarCondicionByRol(
			@WebParam(partName = "request", name = "ConsultarCondicionByRolRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ConsultarCondicionByRolRequestType consultarCondicionByRolRequest)

	;

	/**
	 * @param consultarCondicionValidacionByRolRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/consultarValidacionCondicionByRol")
	@WebResult(name = "ConsultarCondicionValidacionByRolResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ConsultarCondicionValidacionByRolResponseType consultarValidacionCondicionByRol(
			@WebParam(partName = "request", name = "ConsultarCondicionValidacionByRolRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ConsultarCondicionValidacionByRolRequestType consultarCondicionValidacionByRolRequest)

	;

	/**
	 * @param validarCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/validarCondicion")
	@WebResult(name = "ValidarCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ValidarCondicionResponseType validarCondicion(
			@WebParam(partName = "request", name = "ValidarCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ValidarCondicionRequestType validarCondicionRequest)

	;

	/**
	 * @param notificarValidacionCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/notificarValidacionCondicion")
	@WebResult(name = "NotificarValidacionCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public NotificarValidacionCondicionResponseType notificarValidacionCondicion(
			@WebParam(partName = "request", name = "NotificarValidacionCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") NotificarValidacionCondicionRequestType notificarValidacionCondicionRequest)

	;

	/**
	 * @param condicionesDemandaRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/condicionesDemanda")
	@WebResult(name = "CondicionesDemandaResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public CondicionesDemandaResponseType condicionesDemanda(
			@WebParam(partName = "request", name = "CondicionesDemandaRequest", targetNamespace = "http://www.synonor.org/CondicionMO") CondicionesDemandaRequestType condicionesDemandaRequest)

  ;

	/**
	 * @param actualizarEstadoCondicionRequest
	 */
	@WebMethod(action = "http://www.synonor.org/CondicionService/actualizarEstadoCondicion")
	@WebResult(name = "ActualizarEstadoCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ActualizarEstadoCondicionResponseType actualizarEstadoCondicion(
			@WebParam(partName = "request", name = "ActualizarEstadoCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ActualizarEstadoCondicionRequestType actualizarEstadoCondicionRequest)

	;

    /**
     * @param consultarCumplimientoCondicionRequest
     */
    @WebMethod(action = "http://www.synonor.org/CondicionService/reporteCumplimientoCondicion")
    @WebResult(name = "ConsultarCumplimientoCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
            ConsultarCumplimientoCondicionResponseType reporteCumplimientoCondicion(
            @WebParam(partName = "request", name = "ConsultarCumplimientoCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ConsultarCumplimientoCondicionRequestType consultarCumplimientoCondicionRequest)
    ;

	/**
	 * @param obtenerValidadoresActivosRequest
	 */
	@WebMethod(operationName = "ObtenerValidadoresActivos", action = "http://www.synonor.org/CondicionService/ObtenerValidadoresActivos")
	@WebResult(name = "ObtenerValidadoresActivosResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ObtenerValidadoresActivosResponseType obtenerValidadoresActivos(
			@WebParam(partName = "request", name = "ObtenerValidadoresActivosRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ObtenerValidadoresActivosRequestType obtenerValidadoresActivosRequest)

	;

	/**
	 * @param generarReporteCondicionValidadorRequest
	 */
	@WebMethod(operationName = "GenerarReporteCondicionValidador", action = "http://www.synonor.org/CrearReporteCondicionService/GenerarReporteCondicionValidador")
	@WebResult(name = "GenerarReporteCondicionValidadorResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "GenerarReporteCondicionValidadorRs")
	public GenerarReporteCondicionValidadorResponseType generarReporteCondicionValidador(
			@WebParam(partName = "GenerarReporteCondicionValidadorRq", name = "GenerarReporteCondicionValidadorRequest", targetNamespace = "http://www.synonor.org/CondicionMO") GenerarReporteCondicionValidadorRequestType generarReporteCondicionValidadorRequest)

	;

	/**
	 * @param obtenerValidadoresCondicionRequest
	 */
	@WebMethod(operationName = "ObtenerValidadoresCondicion", action = "http://www.synonor.org/CondicionService/ObtenerValidadoresCondicion")
	@WebResult(name = "ObtenerValidadoresCondicionResponse", targetNamespace = "http://www.synonor.org/CondicionMO", partName = "response")
	public ObtenerValidadoresCondicionResponseType obtenerValidadoresCondicion(
			@WebParam(partName = "request", name = "ObtenerValidadoresCondicionRequest", targetNamespace = "http://www.synonor.org/CondicionMO") ObtenerValidadoresCondicionRequestType obtenerValidadoresCondicionRequest)

	;
}
