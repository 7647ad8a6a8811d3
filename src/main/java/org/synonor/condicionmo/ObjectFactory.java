/*
 * Registers the XML element names of the CondicionMO namespace with JAXB and builds the Java
 * objects bound to them. Each static QName pairs the namespace with one element's local name. The
 * no-argument create methods return new, empty bound objects. The one-argument methods wrap a
 * filled object in a JAXBElement under the matching QName, so it can be marshalled as that named
 * element. Most wrappers pass a null scope and so declare global elements; the last four are
 * scoped to CrearReporteCondicionRequestType and carry plain Integer or String values. The class
 * holds no instance fields, so every ObjectFactory instance behaves the same and calls may come in
 * any order.
 */
package org.synonor.condicionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.condicionmo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _NotificarEliminacionEvidenciaRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"NotificarEliminacionEvidenciaRequest");
	private final static QName _CrearCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CrearCondicionResponse");
	/**
	 * Every constant is static final and is built once when the class initializes. QName is
	 * immutable, so each JAXBElement created by createMergeAgrupadorResponse can share this single
	 * instance.
	 */
	private final static QName _MergeAgrupadorResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "MergeAgrupadorResponse");
	/**
	 * This is the request side of the event lookup by condition id; its response counterpart is
	 * _ConsultarTreEventoCondicionByIdCondicionResponse_QNAME further down. The fields are not
	 * grouped in request/response pairs, so search by local name when looking for a partner.
	 */
	private final static QName _ConsultarTreEventoCondicionByIdCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTreEventoCondicionByIdCondicionRequest");
	/**
	 * Each initializer depends only on string literals and not on any other field. Reordering
	 * these declarations therefore cannot change their values, even though static fields
	 * initialize in textual order.
	 */
	private final static QName _CrearReporteCumplimientoCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearReporteCumplimientoCondicionResponse");
	/**
	 * Element local names start with an uppercase letter and match the Java method suffix exactly.
	 * For example, this one pairs with createCondicionesPeriodicasPorCumplirResponse.
	 */
	private final static QName _CondicionesPeriodicasPorCumplirResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CondicionesPeriodicasPorCumplirResponse");
	/**
	 * The element name uses the plural "Condiciones", while the Java type it wraps is
	 * ValidarCondicionDesembolsoResponseType, singular. A search by element name finds
	 * createValidarCondicionesDesembolsoResponse, and a search by type name finds the create
	 * method for the bare type.
	 */
	private final static QName _ValidarCondicionesDesembolsoResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ValidarCondicionesDesembolsoResponse");
	/**
	 * The rol-based lookup has two request/response families here: ConsultarCondicionByRol and
	 * ConsultarCondicionValidacionByRol. There is also a third,
	 * ConsultarValidacionCondicionByRolSJ. These are distinct element names, so each needs its own
	 * constant.
	 */
	private final static QName _ConsultarCondicionByRolRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByRolRequest");
	/**
	 * This is used only by createObtenerInformeCondicionesRequest. Changing the namespace string
	 * here alone would put that one element into a different namespace from the rest of the
	 * factory.
	 */
	private final static QName _ObtenerInformeCondicionesRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerInformeCondicionesRequest");
	private final static QName _ConsultarCondicionByIdEventoResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdEventoResponse");
	private final static QName _ObtenerInformeCondicionesResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerInformeCondicionesResponse");
	/**
	 * This is the response element of the plain ConsultarCondicion operation. Its request
	 * counterpart, _ConsultarCondicionRequest_QNAME, appears much later in the list.
	 */
	private final static QName _ConsultarCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ConsultarCondicionResponse");
	private final static QName _ObtenerValidadoresCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerValidadoresCondicionRequest");
	/**
	 * "Tre" is kept as it stands in every element name that contains it. The category lookup uses
	 * this request name and the matching ConsultarTreCategoriaByIdCondicionResponse constant.
	 */
	private final static QName _ConsultarTreCategoriaByIdCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTreCategoriaByIdCondicionRequest");
	private final static QName _UpsertTransaccionCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"UpsertTransaccionCondicionResponse");
	/**
	 * On the Java side, CondicionesDemandaResponse and CondicionesDemandaRequest are wrapped by
	 * separate methods. Each method must be handed the type whose name matches its element.
	 */
	private final static QName _CondicionesDemandaResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CondicionesDemandaResponse");
	/**
	 * This is the plural element name again, as with its response. The matching wrapper takes a
	 * ValidarCondicionDesembolsoRequestType value.
	 */
	private final static QName _ValidarCondicionesDesembolsoRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ValidarCondicionesDesembolsoRequest");
	private final static QName _ConsultarTreCategoriaByIdCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTreCategoriaByIdCondicionResponse");
	/**
	 * Local parts are case-sensitive. A document element named "eliminarCondicionRequest" would
	 * not equal this constant and would not resolve to createEliminarCondicionRequest's
	 * declaration.
	 */
	private final static QName _EliminarCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "EliminarCondicionRequest");
	private final static QName _CrearReporteCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CrearReporteCondicionRequest");
	/**
	 * This constant is the response half of the ConsultarCondicionValidacionByRol family; its
	 * request half is _ConsultarCondicionValidacionByRolRequest_QNAME.
	 */
	private final static QName _ConsultarCondicionValidacionByRolResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionValidacionByRolResponse");
	private final static QName _ConsultarCondicionByIdLineaCreditoRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdLineaCreditoRequest");
	private final static QName _ObtenerValidadoresCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerValidadoresCondicionResponse");
	/**
	 * This is the update element for condition categories. The create and delete category elements
	 * sit in separate constants (CrearTreCategoriaCondicion*,
	 * EliminarCategoriaCondicionByIdCondicion*), and only the update and create names carry "Tre".
	 */
	private final static QName _ActualizarTreCategoriaCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ActualizarTreCategoriaCondicionRequest");
	private final static QName _ValidarCondicionesFormalizacionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ValidarCondicionesFormalizacionResponse");
	/**
	 * The category delete element spells "Categoria" without "Tre", unlike the lookup, create and
	 * update category elements. Keep that spelling when matching documents.
	 */
	private final static QName _EliminarCategoriaCondicionByIdCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"EliminarCategoriaCondicionByIdCondicionRequest");
	private final static QName _ConsultarTransaccionCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTransaccionCondicionRequest");
	private final static QName _CondicionesDemandaRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CondicionesDemandaRequest");
	/**
	 * CrearCondicionRequest is one of the shortest names here, and it fits on one line with the
	 * namespace. Its wrapper passes it as the first argument of the JAXBElement constructor.
	 */
	private final static QName _CrearCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CrearCondicionRequest");
	private final static QName _CrearObservacionCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearObservacionCondicionResponse");
	private final static QName _EliminarCategoriaCondicionByIdCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"EliminarCategoriaCondicionByIdCondicionResponse");
	private final static QName _ConsultarCondicionByIdLineaCreditoResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdLineaCreditoResponse");
	/**
	 * Both notification families, NotificarEliminacionEvidencia and NotificarValidacionCondicion,
	 * keep separate request and response constants like every other operation.
	 */
	private final static QName _NotificarEliminacionEvidenciaResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"NotificarEliminacionEvidenciaResponse");
	private final static QName _CrearTreCategoriaCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearTreCategoriaCondicionResponse");
	/**
	 * ActualizarEstadoCondicion is a separate element family from ActualizarCondicion. The two
	 * cannot be swapped, because their QNames differ in local part.
	 */
	private final static QName _ActualizarEstadoCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ActualizarEstadoCondicionRequest");
	private final static QName _CalcularPlazoCondicionesResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CalcularPlazoCondicionesResponse");
	/**
	 * The element name reads "Request", but the Java type that
	 * createCalcularPlazoCondicionesRequest wraps is CalcularPlazoCondicionesResquestType, spelled
	 * as it stands.
	 */
	private final static QName _CalcularPlazoCondicionesRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CalcularPlazoCondicionesRequest");
	private final static QName _GenerarReporteCondicionValidadorRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"GenerarReporteCondicionValidadorRequest");
	/**
	 * The Upsert transaction element has a read counterpart, ConsultarTransaccionCondicion. Each
	 * has its own request and response constants.
	 */
	private final static QName _UpsertTransaccionCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"UpsertTransaccionCondicionRequest");
	private final static QName _ConsultarCondicionValidacionByRolRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionValidacionByRolRequest");
	private final static QName _CrearObservacionCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearObservacionCondicionRequest");
	private final static QName _CrearReporteCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CrearReporteCondicionResponse");
	private final static QName _CrearTreEventoCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "CrearTreEventoCondicionRequest");
	private final static QName _GenerarReporteCondicionValidadorResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"GenerarReporteCondicionValidadorResponse");
	/**
	 * The "SJ" suffix belongs to the element name itself. The constant has to keep it for the name
	 * to match ConsultarValidacionCondicionByRolSJRequest in documents.
	 */
	private final static QName _ConsultarValidacionCondicionByRolSJRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarValidacionCondicionByRolSJRequest");
	private final static QName _ConsultarValidacionCondicionByRolSJResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarValidacionCondicionByRolSJResponse");
	private final static QName _CrearTreEventoCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearTreEventoCondicionResponse");
	/**
	 * This is the request of the ActualizarCondicion operation; its response constant is
	 * _ActualizarCondicionResponse_QNAME.
	 */
	private final static QName _ActualizarCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ActualizarCondicionRequest");
	private final static QName _ConsultarTransaccionCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTransaccionCondicionResponse");
	/**
	 * This request name is paired with _ConsultarCondicionResponse_QNAME, which is declared much
	 * earlier. Neither depends on the other being initialized first.
	 */
	private final static QName _ConsultarCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ConsultarCondicionRequest");
	/**
	 * This is the response to the event lookup whose request constant is declared near the top of
	 * the list.
	 */
	private final static QName _ConsultarTreEventoCondicionByIdCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarTreEventoCondicionByIdCondicionResponse");
	private final static QName _ConsultarCumplimientoCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCumplimientoCondicionRequest");
	/**
	 * The ValidarCondicion element family validates a single condition; the
	 * ValidarCondicionesDesembolso and ValidarCondicionesFormalizacion families have their own
	 * names.
	 */
	private final static QName _ValidarCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ValidarCondicionResponse");
	private final static QName _ConsultarCondicionByIdOperacionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdOperacionRequest");
	private final static QName _CrearTreCategoriaCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearTreCategoriaCondicionRequest");
	/**
	 * Two validator query families exist here: ObtenerValidadoresActivos and
	 * ObtenerValidadoresCondicion. Only the second has nested Validadores types created in this
	 * class.
	 */
	private final static QName _ObtenerValidadoresActivosRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerValidadoresActivosRequest");
	private final static QName _ConsultarCondicionByIdEventoRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdEventoRequest");
	/**
	 * This is used by createValidarCondicionRequest, which wraps a ValidarCondicionRequestType
	 * under this element name.
	 */
	private final static QName _ValidarCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ValidarCondicionRequest");
	private final static QName _ActualizarCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ActualizarCondicionResponse");
	private final static QName _ObtenerValidadoresActivosResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ObtenerValidadoresActivosResponse");
	private final static QName _ConsultarCumplimientoCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCumplimientoCondicionResponse");
	/**
	 * This is the request element for creating a compliance report. It is distinct from the
	 * CrearReporteCondicion family, whose request type also scopes the four property elements at
	 * the end of this list.
	 */
	private final static QName _CrearReporteCumplimientoCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CrearReporteCumplimientoCondicionRequest");
	private final static QName _CondicionesPeriodicasPorCumplirRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"CondicionesPeriodicasPorCumplirRequest");
	/**
	 * This is the event counterpart of the category delete-by-condition-id family. Here the
	 * element name contains "Evento" without "Tre", unlike the lookup and create event elements.
	 */
	private final static QName _EliminarEventoCondicionByIdCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"EliminarEventoCondicionByIdCondicionResponse");
	/**
	 * This is the response of the ConsultarCondicionByRol family; the request constant is declared
	 * near the top.
	 */
	private final static QName _ConsultarCondicionByRolResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "ConsultarCondicionByRolResponse");
	private final static QName _EliminarCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "EliminarCondicionResponse");
	private final static QName _ConsultarCondicionByIdOperacionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ConsultarCondicionByIdOperacionResponse");
	/**
	 * This request pairs with _EliminarEventoCondicionByIdCondicionResponse_QNAME, declared a few
	 * fields earlier.
	 */
	private final static QName _EliminarEventoCondicionByIdCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"EliminarEventoCondicionByIdCondicionRequest");
	private final static QName _NotificarValidacionCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"NotificarValidacionCondicionResponse");
	/**
	 * This is used by createNotificarValidacionCondicionRequest; the response constant sits just
	 * before it.
	 */
	private final static QName _NotificarValidacionCondicionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"NotificarValidacionCondicionRequest");
	/**
	 * MergeAgrupador is the only element family here without "Condicion" in its name. It still
	 * shares the same namespace as all the others.
	 */
	private final static QName _MergeAgrupadorRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "MergeAgrupadorRequest");
	private final static QName _ActualizarEstadoCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ActualizarEstadoCondicionResponse");
	private final static QName _ValidarCondicionesFormalizacionRequest_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ValidarCondicionesFormalizacionRequest");
	/**
	 * This is the last of the global element names. The four constants that follow name properties
	 * instead and are used only with a scope.
	 */
	private final static QName _ActualizarTreCategoriaCondicionResponse_QNAME = new QName(
			"http://www.synonor.org/CondicionMO",
			"ActualizarTreCategoriaCondicionResponse");
	/**
	 * Property-level names begin with a lowercase letter and use the same namespace string as the
	 * global elements. The scope given in the annotation of
	 * createCrearReporteCondicionRequestTypeIdTipoControl is what keeps this declaration separate
	 * from any global element with the same local name.
	 */
	private final static QName _CrearReporteCondicionRequestTypeIdTipoControl_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "idTipoControl");
	/**
	 * The field name joins the scoping type, CrearReporteCondicionRequestType, with the property,
	 * listaEventos. This is the only scoped element here whose value is a String rather than an
	 * Integer.
	 */
	private final static QName _CrearReporteCondicionRequestTypeListaEventos_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "listaEventos");
	/**
	 * This is scoped, like its neighbours, so the name idCondicion is bound through this constant
	 * only inside CrearReporteCondicionRequestType.
	 */
	private final static QName _CrearReporteCondicionRequestTypeIdCondicion_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "idCondicion");
	/**
	 * This is the last scoped property name, used by
	 * createCrearReporteCondicionRequestTypeBanEstatus with an Integer value.
	 */
	private final static QName _CrearReporteCondicionRequestTypeBanEstatus_QNAME = new QName(
			"http://www.synonor.org/CondicionMO", "banEstatus");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.synonor.condicionmo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenerValidadoresCondicionResponseType }
	 * 
	 */
	public ObtenerValidadoresCondicionResponseType createObtenerValidadoresCondicionResponseType() {
		// Each call returns a distinct, empty object, and nothing is cached or reused. To send the
		// object as a named element, pass it to createObtenerValidadoresCondicionResponse after
		// filling it.
		return new ObtenerValidadoresCondicionResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ObtenerValidadoresCondicionResponseType.Validadores }
	 * 
	 */
	public ObtenerValidadoresCondicionResponseType.Validadores createObtenerValidadoresCondicionResponseTypeValidadores() {
		// new ObtenerValidadoresCondicionResponseType.Validadores() compiles without an outer
		// instance, so Validadores is a static nested class. The method name concatenates the
		// outer and inner names, and the new object is not attached to any response until the
		// caller sets it there.
		return new ObtenerValidadoresCondicionResponseType.Validadores();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdEventoResponseType }
	 * 
	 */
	public ConsultarCondicionByIdEventoResponseType createConsultarCondicionByIdEventoResponseType() {
		// This is the type that createConsultarCondicionByIdEventoResponse wraps. Its nested
		// Condicion objects come from a separate method near the end of the plain creators.
		return new ConsultarCondicionByIdEventoResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarTreCategoriaByIdCondicionRequestType }
	 * 
	 */
	public ConsultarTreCategoriaByIdCondicionRequestType createConsultarTreCategoriaByIdCondicionRequestType() {
		// The returned request object is wrapped by
		// createConsultarTreCategoriaByIdCondicionRequest, which supplies the element name it
		// lacks on its own.
		return new ConsultarTreCategoriaByIdCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarTreEventoCondicionByIdCondicionResponseType }
	 * 
	 */
	public ConsultarTreEventoCondicionByIdCondicionResponseType createConsultarTreEventoCondicionByIdCondicionResponseType() {
		return new ConsultarTreEventoCondicionByIdCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionDesembolsoRequestType }
	 * 
	 */
	public ValidarCondicionDesembolsoRequestType createValidarCondicionDesembolsoRequestType() {
		// Note the singular "Condicion" in the type name. The wrapper that accepts this object is
		// createValidarCondicionesDesembolsoRequest, with the plural.
		return new ValidarCondicionDesembolsoRequestType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionResponseType }
	 * 
	 */
	public ValidarCondicionResponseType createValidarCondicionResponseType() {
		// This is filled by the caller and then passed to createValidarCondicionResponse, which
		// pairs it with _ValidarCondicionResponse_QNAME.
		return new ValidarCondicionResponseType();
	}

	/**
	 * Create an instance of {@link CondicionesDemandaResponseType }
	 * 
	 */
	public CondicionesDemandaResponseType createCondicionesDemandaResponseType() {
		return new CondicionesDemandaResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdOperacionRequestType }
	 * 
	 */
	public ConsultarCondicionByIdOperacionRequestType createConsultarCondicionByIdOperacionRequestType() {
		// The new object starts with whatever defaults its own class gives. The factory sets no
		// fields before returning it.
		return new ConsultarCondicionByIdOperacionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCumplimientoCondicionRequestType }
	 * 
	 */
	public ConsultarCumplimientoCondicionRequestType createConsultarCumplimientoCondicionRequestType() {
		return new ConsultarCumplimientoCondicionRequestType();
	}

	/**
	 * Create an instance of {@link UpsertTransaccionCondicionResponseType }
	 * 
	 */
	public UpsertTransaccionCondicionResponseType createUpsertTransaccionCondicionResponseType() {
		return new UpsertTransaccionCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ObtenerInformeCondicionesResponseType }
	 * 
	 */
	public ObtenerInformeCondicionesResponseType createObtenerInformeCondicionesResponseType() {
		return new ObtenerInformeCondicionesResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionRequestType }
	 * 
	 */
	public ConsultarCondicionRequestType createConsultarCondicionRequestType() {
		// The request for ConsultarCondicion. It is wrapped by createConsultarCondicionRequest,
		// which is declared far below.
		return new ConsultarCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ObtenerValidadoresCondicionRequestType }
	 * 
	 */
	public ObtenerValidadoresCondicionRequestType createObtenerValidadoresCondicionRequestType() {
		return new ObtenerValidadoresCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionResponseType }
	 * 
	 */
	public ConsultarCondicionResponseType createConsultarCondicionResponseType() {
		// The response object for ConsultarCondicion, wrapped under
		// _ConsultarCondicionResponse_QNAME by createConsultarCondicionResponse.
		return new ConsultarCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionValidacionByRolResponseType }
	 * 
	 */
	public ConsultarCondicionValidacionByRolResponseType createConsultarCondicionValidacionByRolResponseType() {
		return new ConsultarCondicionValidacionByRolResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarCondicionResponseType }
	 * 
	 */
	public ActualizarCondicionResponseType createActualizarCondicionResponseType() {
		return new ActualizarCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ObtenerValidadoresActivosResponseType }
	 * 
	 */
	public ObtenerValidadoresActivosResponseType createObtenerValidadoresActivosResponseType() {
		return new ObtenerValidadoresActivosResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCumplimientoCondicionResponseType }
	 * 
	 */
	public ConsultarCumplimientoCondicionResponseType createConsultarCumplimientoCondicionResponseType() {
		return new ConsultarCumplimientoCondicionResponseType();
	}

	/**
	 * Create an instance of {@link CrearReporteCumplimientoCondicionRequestType }
	 * 
	 */
	public CrearReporteCumplimientoCondicionRequestType createCrearReporteCumplimientoCondicionRequestType() {
		// This is the request type of the compliance report family. It has no scoped property
		// declarations in this class, unlike CrearReporteCondicionRequestType.
		return new CrearReporteCumplimientoCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ObtenerValidadoresActivosRequestType }
	 * 
	 */
	public ObtenerValidadoresActivosRequestType createObtenerValidadoresActivosRequestType() {
		return new ObtenerValidadoresActivosRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarTreCategoriaByIdCondicionResponseType }
	 * 
	 */
	public ConsultarTreCategoriaByIdCondicionResponseType createConsultarTreCategoriaByIdCondicionResponseType() {
		return new ConsultarTreCategoriaByIdCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdEventoRequestType }
	 * 
	 */
	public ConsultarCondicionByIdEventoRequestType createConsultarCondicionByIdEventoRequestType() {
		return new ConsultarCondicionByIdEventoRequestType();
	}

	/**
	 * Create an instance of {@link CrearTreCategoriaCondicionRequestType }
	 * 
	 */
	public CrearTreCategoriaCondicionRequestType createCrearTreCategoriaCondicionRequestType() {
		return new CrearTreCategoriaCondicionRequestType();
	}

	/**
	 * Create an instance of {@link CrearReporteCondicionRequestType }
	 * 
	 */
	public CrearReporteCondicionRequestType createCrearReporteCondicionRequestType() {
		// This is the same type that the four scoped declarations at the end of the class name as
		// their scope. Their wrapped Integer and String values are meant for properties of objects
		// created here.
		return new CrearReporteCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionRequestType }
	 * 
	 */
	public ValidarCondicionRequestType createValidarCondicionRequestType() {
		return new ValidarCondicionRequestType();
	}

	/**
	 * Create an instance of {@link EliminarCondicionRequestType }
	 * 
	 */
	public EliminarCondicionRequestType createEliminarCondicionRequestType() {
		// This is passed to createEliminarCondicionRequest to become the EliminarCondicionRequest
		// element.
		return new EliminarCondicionRequestType();
	}

	/**
	 * Create an instance of {@link MergeAgrupadorResponseType }
	 * 
	 */
	public MergeAgrupadorResponseType createMergeAgrupadorResponseType() {
		return new MergeAgrupadorResponseType();
	}

	/**
	 * Create an instance of {@link GenerarReporteCondicionValidadorResponseType }
	 * 
	 */
	public GenerarReporteCondicionValidadorResponseType createGenerarReporteCondicionValidadorResponseType() {
		return new GenerarReporteCondicionValidadorResponseType();
	}

	/**
	 * Create an instance of {@link CrearCondicionResponseType }
	 * 
	 */
	public CrearCondicionResponseType createCrearCondicionResponseType() {
		return new CrearCondicionResponseType();
	}

	/**
	 * Create an instance of {@link CrearTreEventoCondicionRequestType }
	 * 
	 */
	public CrearTreEventoCondicionRequestType createCrearTreEventoCondicionRequestType() {
		return new CrearTreEventoCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarValidacionCondicionByRolSJRequestType }
	 * 
	 */
	public ConsultarValidacionCondicionByRolSJRequestType createConsultarValidacionCondicionByRolSJRequestType() {
		// The SJ variant of the rol-based validation query. Its wrapper is
		// createConsultarValidacionCondicionByRolSJRequest.
		return new ConsultarValidacionCondicionByRolSJRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarValidacionCondicionByRolSJResponseType }
	 * 
	 */
	public ConsultarValidacionCondicionByRolSJResponseType createConsultarValidacionCondicionByRolSJResponseType() {
		return new ConsultarValidacionCondicionByRolSJResponseType();
	}

	/**
	 * Create an instance of {@link CondicionesPeriodicasPorCumplirResponseType }
	 * 
	 */
	public CondicionesPeriodicasPorCumplirResponseType createCondicionesPeriodicasPorCumplirResponseType() {
		return new CondicionesPeriodicasPorCumplirResponseType();
	}

	/**
	 * Create an instance of {@link CrearReporteCumplimientoCondicionResponseType }
	 * 
	 */
	public CrearReporteCumplimientoCondicionResponseType createCrearReporteCumplimientoCondicionResponseType() {
		return new CrearReporteCumplimientoCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarTreEventoCondicionByIdCondicionRequestType }
	 * 
	 */
	public ConsultarTreEventoCondicionByIdCondicionRequestType createConsultarTreEventoCondicionByIdCondicionRequestType() {
		return new ConsultarTreEventoCondicionByIdCondicionRequestType();
	}

	/**
	 * Create an instance of {@link CrearReporteCondicionResponseType }
	 * 
	 */
	public CrearReporteCondicionResponseType createCrearReporteCondicionResponseType() {
		return new CrearReporteCondicionResponseType();
	}

	/**
	 * Create an instance of {@link NotificarEliminacionEvidenciaRequestType }
	 * 
	 */
	public NotificarEliminacionEvidenciaRequestType createNotificarEliminacionEvidenciaRequestType() {
		// This object becomes the NotificarEliminacionEvidenciaRequest element when handed to the
		// first JAXBElement method in this class.
		return new NotificarEliminacionEvidenciaRequestType();
	}

	/**
	 * Create an instance of {@link ActualizarCondicionRequestType }
	 * 
	 */
	public ActualizarCondicionRequestType createActualizarCondicionRequestType() {
		return new ActualizarCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarTransaccionCondicionResponseType }
	 * 
	 */
	public ConsultarTransaccionCondicionResponseType createConsultarTransaccionCondicionResponseType() {
		return new ConsultarTransaccionCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionDesembolsoResponseType }
	 * 
	 */
	public ValidarCondicionDesembolsoResponseType createValidarCondicionDesembolsoResponseType() {
		return new ValidarCondicionDesembolsoResponseType();
	}

	/**
	 * Create an instance of {@link CrearTreEventoCondicionResponseType }
	 * 
	 */
	public CrearTreEventoCondicionResponseType createCrearTreEventoCondicionResponseType() {
		return new CrearTreEventoCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ObtenerInformeCondicionesRequestType }
	 * 
	 */
	public ObtenerInformeCondicionesRequestType createObtenerInformeCondicionesRequestType() {
		// This is wrapped by createObtenerInformeCondicionesRequest; the matching response type is
		// created by createObtenerInformeCondicionesResponseType.
		return new ObtenerInformeCondicionesRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByRolRequestType }
	 * 
	 */
	public ConsultarCondicionByRolRequestType createConsultarCondicionByRolRequestType() {
		return new ConsultarCondicionByRolRequestType();
	}

	/**
	 * Create an instance of {@link CalcularPlazoCondicionesResponseType }
	 * 
	 */
	public CalcularPlazoCondicionesResponseType createCalcularPlazoCondicionesResponseType() {
		// This is the response type of the plazo calculation. Unlike its request type, its name is
		// spelled without the extra letter.
		return new CalcularPlazoCondicionesResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarEstadoCondicionRequestType }
	 * 
	 */
	public ActualizarEstadoCondicionRequestType createActualizarEstadoCondicionRequestType() {
		return new ActualizarEstadoCondicionRequestType();
	}

	/**
	 * Create an instance of {@link NotificarValidacionCondicionResponseType }
	 * 
	 */
	public NotificarValidacionCondicionResponseType createNotificarValidacionCondicionResponseType() {
		return new NotificarValidacionCondicionResponseType();
	}

	/**
	 * Create an instance of {@link NotificarValidacionCondicionRequestType }
	 * 
	 */
	public NotificarValidacionCondicionRequestType createNotificarValidacionCondicionRequestType() {
		return new NotificarValidacionCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdLineaCreditoResponseType }
	 * 
	 */
	public ConsultarCondicionByIdLineaCreditoResponseType createConsultarCondicionByIdLineaCreditoResponseType() {
		return new ConsultarCondicionByIdLineaCreditoResponseType();
	}

	/**
	 * Create an instance of {@link EliminarCategoriaCondicionByIdCondicionResponseType }
	 * 
	 */
	public EliminarCategoriaCondicionByIdCondicionResponseType createEliminarCategoriaCondicionByIdCondicionResponseType() {
		return new EliminarCategoriaCondicionByIdCondicionResponseType();
	}

	/**
	 * Create an instance of {@link MergeAgrupadorRequestType }
	 * 
	 */
	public MergeAgrupadorRequestType createMergeAgrupadorRequestType() {
		// MergeAgrupadorRequestType values go out under the MergeAgrupadorRequest element through
		// createMergeAgrupadorRequest.
		return new MergeAgrupadorRequestType();
	}

	/**
	 * Create an instance of {@link CrearTreCategoriaCondicionResponseType }
	 * 
	 */
	public CrearTreCategoriaCondicionResponseType createCrearTreCategoriaCondicionResponseType() {
		return new CrearTreCategoriaCondicionResponseType();
	}

	/**
	 * Create an instance of {@link GenerarReporteCondicionValidadorRequestType }
	 * 
	 */
	public GenerarReporteCondicionValidadorRequestType createGenerarReporteCondicionValidadorRequestType() {
		return new GenerarReporteCondicionValidadorRequestType();
	}

	/**
	 * Create an instance of {@link UpsertTransaccionCondicionRequestType }
	 * 
	 */
	public UpsertTransaccionCondicionRequestType createUpsertTransaccionCondicionRequestType() {
		return new UpsertTransaccionCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionValidacionByRolRequestType }
	 * 
	 */
	public ConsultarCondicionValidacionByRolRequestType createConsultarCondicionValidacionByRolRequestType() {
		return new ConsultarCondicionValidacionByRolRequestType();
	}

	/**
	 * Create an instance of {@link CrearObservacionCondicionRequestType }
	 * 
	 */
	public CrearObservacionCondicionRequestType createCrearObservacionCondicionRequestType() {
		return new CrearObservacionCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ActualizarEstadoCondicionResponseType }
	 * 
	 */
	public ActualizarEstadoCondicionResponseType createActualizarEstadoCondicionResponseType() {
		return new ActualizarEstadoCondicionResponseType();
	}

	/**
	 * Create an instance of {@link CalcularPlazoCondicionesResquestType }
	 * 
	 */
	public CalcularPlazoCondicionesResquestType createCalcularPlazoCondicionesResquestType() {
		// The type name is used exactly as declared, "Resquest". Its element wrapper is
		// createCalcularPlazoCondicionesRequest, so a search for the element by type name alone
		// will miss it.
		return new CalcularPlazoCondicionesResquestType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionesFormalizacionRequestType }
	 * 
	 */
	public ValidarCondicionesFormalizacionRequestType createValidarCondicionesFormalizacionRequestType() {
		// This is wrapped by createValidarCondicionesFormalizacionRequest. In this family the type
		// and element names agree, including the plural.
		return new ValidarCondicionesFormalizacionRequestType();
	}

	/**
	 * Create an instance of {@link EliminarCategoriaCondicionByIdCondicionRequestType }
	 * 
	 */
	public EliminarCategoriaCondicionByIdCondicionRequestType createEliminarCategoriaCondicionByIdCondicionRequestType() {
		return new EliminarCategoriaCondicionByIdCondicionRequestType();
	}

	/**
	 * Create an instance of {@link EliminarCondicionResponseType }
	 * 
	 */
	public EliminarCondicionResponseType createEliminarCondicionResponseType() {
		return new EliminarCondicionResponseType();
	}

	/**
	 * Create an instance of {@link CondicionesPeriodicasPorCumplirRequestType }
	 * 
	 */
	public CondicionesPeriodicasPorCumplirRequestType createCondicionesPeriodicasPorCumplirRequestType() {
		// This is the request for periodic conditions still to be met. It becomes an element
		// through createCondicionesPeriodicasPorCumplirRequest.
		return new CondicionesPeriodicasPorCumplirRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByRolResponseType }
	 * 
	 */
	public ConsultarCondicionByRolResponseType createConsultarCondicionByRolResponseType() {
		return new ConsultarCondicionByRolResponseType();
	}

	/**
	 * Create an instance of {@link ValidarCondicionesFormalizacionResponseType }
	 * 
	 */
	public ValidarCondicionesFormalizacionResponseType createValidarCondicionesFormalizacionResponseType() {
		return new ValidarCondicionesFormalizacionResponseType();
	}

	/**
	 * Create an instance of {@link EliminarEventoCondicionByIdCondicionResponseType }
	 * 
	 */
	public EliminarEventoCondicionByIdCondicionResponseType createEliminarEventoCondicionByIdCondicionResponseType() {
		return new EliminarEventoCondicionByIdCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdLineaCreditoRequestType }
	 * 
	 */
	public ConsultarCondicionByIdLineaCreditoRequestType createConsultarCondicionByIdLineaCreditoRequestType() {
		return new ConsultarCondicionByIdLineaCreditoRequestType();
	}

	/**
	 * Create an instance of {@link CondicionesDemandaRequestType }
	 * 
	 */
	public CondicionesDemandaRequestType createCondicionesDemandaRequestType() {
		// This is wrapped by createCondicionesDemandaRequest under
		// _CondicionesDemandaRequest_QNAME.
		return new CondicionesDemandaRequestType();
	}

	/**
	 * Create an instance of {@link CrearCondicionRequestType }
	 * 
	 */
	public CrearCondicionRequestType createCrearCondicionRequestType() {
		// This is the body of CrearCondicionRequest. The caller fills it and then wraps it with
		// createCrearCondicionRequest.
		return new CrearCondicionRequestType();
	}

	/**
	 * Create an instance of {@link CrearObservacionCondicionResponseType }
	 * 
	 */
	public CrearObservacionCondicionResponseType createCrearObservacionCondicionResponseType() {
		return new CrearObservacionCondicionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarTransaccionCondicionRequestType }
	 * 
	 */
	public ConsultarTransaccionCondicionRequestType createConsultarTransaccionCondicionRequestType() {
		return new ConsultarTransaccionCondicionRequestType();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdOperacionResponseType }
	 * 
	 */
	public ConsultarCondicionByIdOperacionResponseType createConsultarCondicionByIdOperacionResponseType() {
		return new ConsultarCondicionByIdOperacionResponseType();
	}

	/**
	 * Create an instance of {@link EliminarEventoCondicionByIdCondicionRequestType }
	 * 
	 */
	public EliminarEventoCondicionByIdCondicionRequestType createEliminarEventoCondicionByIdCondicionRequestType() {
		return new EliminarEventoCondicionByIdCondicionRequestType();
	}

	/**
	 * Create an instance of {@link NotificarEliminacionEvidenciaResponseType }
	 * 
	 */
	public NotificarEliminacionEvidenciaResponseType createNotificarEliminacionEvidenciaResponseType() {
		return new NotificarEliminacionEvidenciaResponseType();
	}

	/**
	 * Create an instance of {@link ActualizarTreCategoriaCondicionRequestType }
	 * 
	 */
	public ActualizarTreCategoriaCondicionRequestType createActualizarTreCategoriaCondicionRequestType() {
		return new ActualizarTreCategoriaCondicionRequestType();
	}

	/**
	 * Create an instance of {@link CondicionType }
	 * 
	 */
	public CondicionType createCondicionType() {
		// CondicionType has no JAXBElement wrapper and no QName in this class, so this factory
		// cannot produce it as a standalone named element.
		return new CondicionType();
	}

	/**
	 * Create an instance of {@link ActualizarTreCategoriaCondicionResponseType }
	 * 
	 */
	public ActualizarTreCategoriaCondicionResponseType createActualizarTreCategoriaCondicionResponseType() {
		return new ActualizarTreCategoriaCondicionResponseType();
	}

	/**
	 * Create an instance of
	 * {@link ObtenerValidadoresCondicionResponseType.Validadores.Validador }
	 * 
	 */
	public ObtenerValidadoresCondicionResponseType.Validadores.Validador createObtenerValidadoresCondicionResponseTypeValidadoresValidador() {
		// Validador is nested two levels deep, inside Validadores, which is inside the response
		// type. All three levels are created by separate calls and must be linked together by the
		// caller.
		return new ObtenerValidadoresCondicionResponseType.Validadores.Validador();
	}

	/**
	 * Create an instance of {@link ConsultarCondicionByIdEventoResponseType.Condicion }
	 * 
	 */
	public ConsultarCondicionByIdEventoResponseType.Condicion createConsultarCondicionByIdEventoResponseTypeCondicion() {
		// Condicion is a static nested class of ConsultarCondicionByIdEventoResponseType. Like the
		// Validadores types, it gets no element wrapper of its own.
		return new ConsultarCondicionByIdEventoResponseType.Condicion();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link NotificarEliminacionEvidenciaRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "NotificarEliminacionEvidenciaRequest")
	public JAXBElement<NotificarEliminacionEvidenciaRequestType> createNotificarEliminacionEvidenciaRequest(
			NotificarEliminacionEvidenciaRequestType value) {
		// The JAXBElement constructor takes the element name, the declared Java type, the scope,
		// and the value. A null scope makes JAXB record JAXBElement.GlobalScope, so getScope()
		// returns GlobalScope.class and isGlobalScope() is true.
		return new JAXBElement<NotificarEliminacionEvidenciaRequestType>(
				_NotificarEliminacionEvidenciaRequest_QNAME,
				NotificarEliminacionEvidenciaRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearCondicionResponse")
	public JAXBElement<CrearCondicionResponseType> createCrearCondicionResponse(
			CrearCondicionResponseType value) {
		// The method does not check its argument. Passing null still returns a JAXBElement whose
		// isNil() is true, with declared type CrearCondicionResponseType and name
		// CrearCondicionResponse.
		return new JAXBElement<CrearCondicionResponseType>(
				_CrearCondicionResponse_QNAME, CrearCondicionResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MergeAgrupadorResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "MergeAgrupadorResponse")
	public JAXBElement<MergeAgrupadorResponseType> createMergeAgrupadorResponse(
			MergeAgrupadorResponseType value) {
		// The @XmlElementDecl on this method registers MergeAgrupadorResponse with a JAXBContext
		// built from this package or class. The QName passed here must name the same element, or
		// writing and reading would use different names.
		return new JAXBElement<MergeAgrupadorResponseType>(
				_MergeAgrupadorResponse_QNAME, MergeAgrupadorResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarTreEventoCondicionByIdCondicionRequestType } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTreEventoCondicionByIdCondicionRequest")
	public JAXBElement<ConsultarTreEventoCondicionByIdCondicionRequestType> createConsultarTreEventoCondicionByIdCondicionRequest(
			ConsultarTreEventoCondicionByIdCondicionRequestType value) {
		// The generic parameter restricts value to
		// ConsultarTreEventoCondicionByIdCondicionRequestType at compile time. The Class literal
		// gives the same type to JAXB at run time for getDeclaredType().
		return new JAXBElement<ConsultarTreEventoCondicionByIdCondicionRequestType>(
				_ConsultarTreEventoCondicionByIdCondicionRequest_QNAME,
				ConsultarTreEventoCondicionByIdCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrearReporteCumplimientoCondicionResponseType } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearReporteCumplimientoCondicionResponse")
	public JAXBElement<CrearReporteCumplimientoCondicionResponseType> createCrearReporteCumplimientoCondicionResponse(
			CrearReporteCumplimientoCondicionResponseType value) {
		return new JAXBElement<CrearReporteCumplimientoCondicionResponseType>(
				_CrearReporteCumplimientoCondicionResponse_QNAME,
				CrearReporteCumplimientoCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CondicionesPeriodicasPorCumplirResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CondicionesPeriodicasPorCumplirResponse")
	public JAXBElement<CondicionesPeriodicasPorCumplirResponseType> createCondicionesPeriodicasPorCumplirResponse(
			CondicionesPeriodicasPorCumplirResponseType value) {
		// Each call builds a new JAXBElement; the wrapper objects are never shared, even when the
		// same value is wrapped twice.
		return new JAXBElement<CondicionesPeriodicasPorCumplirResponseType>(
				_CondicionesPeriodicasPorCumplirResponse_QNAME,
				CondicionesPeriodicasPorCumplirResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarCondicionDesembolsoResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionesDesembolsoResponse")
	public JAXBElement<ValidarCondicionDesembolsoResponseType> createValidarCondicionesDesembolsoResponse(
			ValidarCondicionDesembolsoResponseType value) {
		// The method name carries the plural element name, but the parameter and declared type are
		// the singular ValidarCondicionDesembolsoResponseType. Callers must pass that type, not
		// one named after the element.
		return new JAXBElement<ValidarCondicionDesembolsoResponseType>(
				_ValidarCondicionesDesembolsoResponse_QNAME,
				ValidarCondicionDesembolsoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByRolRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByRolRequest")
	public JAXBElement<ConsultarCondicionByRolRequestType> createConsultarCondicionByRolRequest(
			ConsultarCondicionByRolRequestType value) {
		// This wraps the request of the rol lookup under _ConsultarCondicionByRolRequest_QNAME,
		// with a global scope.
		return new JAXBElement<ConsultarCondicionByRolRequestType>(
				_ConsultarCondicionByRolRequest_QNAME,
				ConsultarCondicionByRolRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerInformeCondicionesRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerInformeCondicionesRequest")
	public JAXBElement<ObtenerInformeCondicionesRequestType> createObtenerInformeCondicionesRequest(
			ObtenerInformeCondicionesRequestType value) {
		return new JAXBElement<ObtenerInformeCondicionesRequestType>(
				_ObtenerInformeCondicionesRequest_QNAME,
				ObtenerInformeCondicionesRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdEventoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdEventoResponse")
	public JAXBElement<ConsultarCondicionByIdEventoResponseType> createConsultarCondicionByIdEventoResponse(
			ConsultarCondicionByIdEventoResponseType value) {
		return new JAXBElement<ConsultarCondicionByIdEventoResponseType>(
				_ConsultarCondicionByIdEventoResponse_QNAME,
				ConsultarCondicionByIdEventoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerInformeCondicionesResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerInformeCondicionesResponse")
	public JAXBElement<ObtenerInformeCondicionesResponseType> createObtenerInformeCondicionesResponse(
			ObtenerInformeCondicionesResponseType value) {
		return new JAXBElement<ObtenerInformeCondicionesResponseType>(
				_ObtenerInformeCondicionesResponse_QNAME,
				ObtenerInformeCondicionesResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionResponse")
	public JAXBElement<ConsultarCondicionResponseType> createConsultarCondicionResponse(
			ConsultarCondicionResponseType value) {
		// As a worked case, createConsultarCondicionResponse(r).getName() returns the QName with
		// local part ConsultarCondicionResponse in the CondicionMO namespace, and getValue()
		// returns r.
		return new JAXBElement<ConsultarCondicionResponseType>(
				_ConsultarCondicionResponse_QNAME,
				ConsultarCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerValidadoresCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerValidadoresCondicionRequest")
	public JAXBElement<ObtenerValidadoresCondicionRequestType> createObtenerValidadoresCondicionRequest(
			ObtenerValidadoresCondicionRequestType value) {
		return new JAXBElement<ObtenerValidadoresCondicionRequestType>(
				_ObtenerValidadoresCondicionRequest_QNAME,
				ObtenerValidadoresCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarTreCategoriaByIdCondicionRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTreCategoriaByIdCondicionRequest")
	public JAXBElement<ConsultarTreCategoriaByIdCondicionRequestType> createConsultarTreCategoriaByIdCondicionRequest(
			ConsultarTreCategoriaByIdCondicionRequestType value) {
		return new JAXBElement<ConsultarTreCategoriaByIdCondicionRequestType>(
				_ConsultarTreCategoriaByIdCondicionRequest_QNAME,
				ConsultarTreCategoriaByIdCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpsertTransaccionCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "UpsertTransaccionCondicionResponse")
	public JAXBElement<UpsertTransaccionCondicionResponseType> createUpsertTransaccionCondicionResponse(
			UpsertTransaccionCondicionResponseType value) {
		return new JAXBElement<UpsertTransaccionCondicionResponseType>(
				_UpsertTransaccionCondicionResponse_QNAME,
				UpsertTransaccionCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondicionesDemandaResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CondicionesDemandaResponse")
	public JAXBElement<CondicionesDemandaResponseType> createCondicionesDemandaResponse(
			CondicionesDemandaResponseType value) {
		return new JAXBElement<CondicionesDemandaResponseType>(
				_CondicionesDemandaResponse_QNAME,
				CondicionesDemandaResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarCondicionDesembolsoRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionesDesembolsoRequest")
	public JAXBElement<ValidarCondicionDesembolsoRequestType> createValidarCondicionesDesembolsoRequest(
			ValidarCondicionDesembolsoRequestType value) {
		// This has the same plural/singular split as its response wrapper. The element is
		// ValidarCondicionesDesembolsoRequest, while the value type is
		// ValidarCondicionDesembolsoRequestType.
		return new JAXBElement<ValidarCondicionDesembolsoRequestType>(
				_ValidarCondicionesDesembolsoRequest_QNAME,
				ValidarCondicionDesembolsoRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarTreCategoriaByIdCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTreCategoriaByIdCondicionResponse")
	public JAXBElement<ConsultarTreCategoriaByIdCondicionResponseType> createConsultarTreCategoriaByIdCondicionResponse(
			ConsultarTreCategoriaByIdCondicionResponseType value) {
		return new JAXBElement<ConsultarTreCategoriaByIdCondicionResponseType>(
				_ConsultarTreCategoriaByIdCondicionResponse_QNAME,
				ConsultarTreCategoriaByIdCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EliminarCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarCondicionRequest")
	public JAXBElement<EliminarCondicionRequestType> createEliminarCondicionRequest(
			EliminarCondicionRequestType value) {
		// This wraps the EliminarCondicionRequest body. The annotation name and the QName local
		// part are both EliminarCondicionRequest and must be changed together.
		return new JAXBElement<EliminarCondicionRequestType>(
				_EliminarCondicionRequest_QNAME, EliminarCondicionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearReporteCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearReporteCondicionRequest")
	public JAXBElement<CrearReporteCondicionRequestType> createCrearReporteCondicionRequest(
			CrearReporteCondicionRequestType value) {
		// This produces the global CrearReporteCondicionRequest element. The property elements
		// inside that type have their own scoped wrappers at the end of the class.
		return new JAXBElement<CrearReporteCondicionRequestType>(
				_CrearReporteCondicionRequest_QNAME, CrearReporteCondicionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionValidacionByRolResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionValidacionByRolResponse")
	public JAXBElement<ConsultarCondicionValidacionByRolResponseType> createConsultarCondicionValidacionByRolResponse(
			ConsultarCondicionValidacionByRolResponseType value) {
		return new JAXBElement<ConsultarCondicionValidacionByRolResponseType>(
				_ConsultarCondicionValidacionByRolResponse_QNAME,
				ConsultarCondicionValidacionByRolResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdLineaCreditoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdLineaCreditoRequest")
	public JAXBElement<ConsultarCondicionByIdLineaCreditoRequestType> createConsultarCondicionByIdLineaCreditoRequest(
			ConsultarCondicionByIdLineaCreditoRequestType value) {
		return new JAXBElement<ConsultarCondicionByIdLineaCreditoRequestType>(
				_ConsultarCondicionByIdLineaCreditoRequest_QNAME,
				ConsultarCondicionByIdLineaCreditoRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerValidadoresCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerValidadoresCondicionResponse")
	public JAXBElement<ObtenerValidadoresCondicionResponseType> createObtenerValidadoresCondicionResponse(
			ObtenerValidadoresCondicionResponseType value) {
		return new JAXBElement<ObtenerValidadoresCondicionResponseType>(
				_ObtenerValidadoresCondicionResponse_QNAME,
				ObtenerValidadoresCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarTreCategoriaCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarTreCategoriaCondicionRequest")
	public JAXBElement<ActualizarTreCategoriaCondicionRequestType> createActualizarTreCategoriaCondicionRequest(
			ActualizarTreCategoriaCondicionRequestType value) {
		// This wraps the category update request with a global scope, under a name that keeps the
		// "Tre" spelling.
		return new JAXBElement<ActualizarTreCategoriaCondicionRequestType>(
				_ActualizarTreCategoriaCondicionRequest_QNAME,
				ActualizarTreCategoriaCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ValidarCondicionesFormalizacionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionesFormalizacionResponse")
	public JAXBElement<ValidarCondicionesFormalizacionResponseType> createValidarCondicionesFormalizacionResponse(
			ValidarCondicionesFormalizacionResponseType value) {
		return new JAXBElement<ValidarCondicionesFormalizacionResponseType>(
				_ValidarCondicionesFormalizacionResponse_QNAME,
				ValidarCondicionesFormalizacionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link EliminarCategoriaCondicionByIdCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarCategoriaCondicionByIdCondicionRequest")
	public JAXBElement<EliminarCategoriaCondicionByIdCondicionRequestType> createEliminarCategoriaCondicionByIdCondicionRequest(
			EliminarCategoriaCondicionByIdCondicionRequestType value) {
		return new JAXBElement<EliminarCategoriaCondicionByIdCondicionRequestType>(
				_EliminarCategoriaCondicionByIdCondicionRequest_QNAME,
				EliminarCategoriaCondicionByIdCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ConsultarTransaccionCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTransaccionCondicionRequest")
	public JAXBElement<ConsultarTransaccionCondicionRequestType> createConsultarTransaccionCondicionRequest(
			ConsultarTransaccionCondicionRequestType value) {
		return new JAXBElement<ConsultarTransaccionCondicionRequestType>(
				_ConsultarTransaccionCondicionRequest_QNAME,
				ConsultarTransaccionCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondicionesDemandaRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CondicionesDemandaRequest")
	public JAXBElement<CondicionesDemandaRequestType> createCondicionesDemandaRequest(
			CondicionesDemandaRequestType value) {
		// Here the declared type and the value's type are the same class,
		// CondicionesDemandaRequestType, so getDeclaredType() equals value.getClass() when an
		// exact instance is passed.
		return new JAXBElement<CondicionesDemandaRequestType>(
				_CondicionesDemandaRequest_QNAME, CondicionesDemandaRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearCondicionRequest")
	public JAXBElement<CrearCondicionRequestType> createCrearCondicionRequest(
			CrearCondicionRequestType value) {
		// This wraps a CrearCondicionRequestType built by createCrearCondicionRequestType. The
		// pair of calls is the usual way to build a root element for this operation.
		return new JAXBElement<CrearCondicionRequestType>(_CrearCondicionRequest_QNAME,
				CrearCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearObservacionCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearObservacionCondicionResponse")
	public JAXBElement<CrearObservacionCondicionResponseType> createCrearObservacionCondicionResponse(
			CrearObservacionCondicionResponseType value) {
		return new JAXBElement<CrearObservacionCondicionResponseType>(
				_CrearObservacionCondicionResponse_QNAME,
				CrearObservacionCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link EliminarCategoriaCondicionByIdCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarCategoriaCondicionByIdCondicionResponse")
	public JAXBElement<EliminarCategoriaCondicionByIdCondicionResponseType> createEliminarCategoriaCondicionByIdCondicionResponse(
			EliminarCategoriaCondicionByIdCondicionResponseType value) {
		return new JAXBElement<EliminarCategoriaCondicionByIdCondicionResponseType>(
				_EliminarCategoriaCondicionByIdCondicionResponse_QNAME,
				EliminarCategoriaCondicionByIdCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdLineaCreditoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdLineaCreditoResponse")
	public JAXBElement<ConsultarCondicionByIdLineaCreditoResponseType> createConsultarCondicionByIdLineaCreditoResponse(
			ConsultarCondicionByIdLineaCreditoResponseType value) {
		return new JAXBElement<ConsultarCondicionByIdLineaCreditoResponseType>(
				_ConsultarCondicionByIdLineaCreditoResponse_QNAME,
				ConsultarCondicionByIdLineaCreditoResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link NotificarEliminacionEvidenciaResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "NotificarEliminacionEvidenciaResponse")
	public JAXBElement<NotificarEliminacionEvidenciaResponseType> createNotificarEliminacionEvidenciaResponse(
			NotificarEliminacionEvidenciaResponseType value) {
		// This is the response half of the evidence deletion notification. It passes null scope,
		// so the element is global like its request.
		return new JAXBElement<NotificarEliminacionEvidenciaResponseType>(
				_NotificarEliminacionEvidenciaResponse_QNAME,
				NotificarEliminacionEvidenciaResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearTreCategoriaCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearTreCategoriaCondicionResponse")
	public JAXBElement<CrearTreCategoriaCondicionResponseType> createCrearTreCategoriaCondicionResponse(
			CrearTreCategoriaCondicionResponseType value) {
		return new JAXBElement<CrearTreCategoriaCondicionResponseType>(
				_CrearTreCategoriaCondicionResponse_QNAME,
				CrearTreCategoriaCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarEstadoCondicionRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarEstadoCondicionRequest")
	public JAXBElement<ActualizarEstadoCondicionRequestType> createActualizarEstadoCondicionRequest(
			ActualizarEstadoCondicionRequestType value) {
		return new JAXBElement<ActualizarEstadoCondicionRequestType>(
				_ActualizarEstadoCondicionRequest_QNAME,
				ActualizarEstadoCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CalcularPlazoCondicionesResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CalcularPlazoCondicionesResponse")
	public JAXBElement<CalcularPlazoCondicionesResponseType> createCalcularPlazoCondicionesResponse(
			CalcularPlazoCondicionesResponseType value) {
		return new JAXBElement<CalcularPlazoCondicionesResponseType>(
				_CalcularPlazoCondicionesResponse_QNAME,
				CalcularPlazoCondicionesResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CalcularPlazoCondicionesResquestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CalcularPlazoCondicionesRequest")
	public JAXBElement<CalcularPlazoCondicionesResquestType> createCalcularPlazoCondicionesRequest(
			CalcularPlazoCondicionesResquestType value) {
		// The element is CalcularPlazoCondicionesRequest, but the value and declared type are
		// CalcularPlazoCondicionesResquestType, with the type name kept as it stands.
		return new JAXBElement<CalcularPlazoCondicionesResquestType>(
				_CalcularPlazoCondicionesRequest_QNAME,
				CalcularPlazoCondicionesResquestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerarReporteCondicionValidadorRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "GenerarReporteCondicionValidadorRequest")
	public JAXBElement<GenerarReporteCondicionValidadorRequestType> createGenerarReporteCondicionValidadorRequest(
			GenerarReporteCondicionValidadorRequestType value) {
		// The value type is GenerarReporteCondicionValidadorRequestType. This element has no
		// create method for its type among the plain creators above, apart from
		// createGenerarReporteCondicionValidadorRequestType.
		return new JAXBElement<GenerarReporteCondicionValidadorRequestType>(
				_GenerarReporteCondicionValidadorRequest_QNAME,
				GenerarReporteCondicionValidadorRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpsertTransaccionCondicionRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "UpsertTransaccionCondicionRequest")
	public JAXBElement<UpsertTransaccionCondicionRequestType> createUpsertTransaccionCondicionRequest(
			UpsertTransaccionCondicionRequestType value) {
		return new JAXBElement<UpsertTransaccionCondicionRequestType>(
				_UpsertTransaccionCondicionRequest_QNAME,
				UpsertTransaccionCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionValidacionByRolRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionValidacionByRolRequest")
	public JAXBElement<ConsultarCondicionValidacionByRolRequestType> createConsultarCondicionValidacionByRolRequest(
			ConsultarCondicionValidacionByRolRequestType value) {
		// This wraps the validation-by-rol request. The constant name, the annotation name and the
		// method suffix all use ConsultarCondicionValidacionByRolRequest.
		return new JAXBElement<ConsultarCondicionValidacionByRolRequestType>(
				_ConsultarCondicionValidacionByRolRequest_QNAME,
				ConsultarCondicionValidacionByRolRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearObservacionCondicionRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearObservacionCondicionRequest")
	public JAXBElement<CrearObservacionCondicionRequestType> createCrearObservacionCondicionRequest(
			CrearObservacionCondicionRequestType value) {
		return new JAXBElement<CrearObservacionCondicionRequestType>(
				_CrearObservacionCondicionRequest_QNAME,
				CrearObservacionCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearReporteCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearReporteCondicionResponse")
	public JAXBElement<CrearReporteCondicionResponseType> createCrearReporteCondicionResponse(
			CrearReporteCondicionResponseType value) {
		return new JAXBElement<CrearReporteCondicionResponseType>(
				_CrearReporteCondicionResponse_QNAME,
				CrearReporteCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearTreEventoCondicionRequestType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearTreEventoCondicionRequest")
	public JAXBElement<CrearTreEventoCondicionRequestType> createCrearTreEventoCondicionRequest(
			CrearTreEventoCondicionRequestType value) {
		// This wraps the event creation request; the element name keeps "Tre" as in the constant
		// _CrearTreEventoCondicionRequest_QNAME.
		return new JAXBElement<CrearTreEventoCondicionRequestType>(
				_CrearTreEventoCondicionRequest_QNAME,
				CrearTreEventoCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerarReporteCondicionValidadorResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "GenerarReporteCondicionValidadorResponse")
	public JAXBElement<GenerarReporteCondicionValidadorResponseType> createGenerarReporteCondicionValidadorResponse(
			GenerarReporteCondicionValidadorResponseType value) {
		return new JAXBElement<GenerarReporteCondicionValidadorResponseType>(
				_GenerarReporteCondicionValidadorResponse_QNAME,
				GenerarReporteCondicionValidadorResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarValidacionCondicionByRolSJRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarValidacionCondicionByRolSJRequest")
	public JAXBElement<ConsultarValidacionCondicionByRolSJRequestType> createConsultarValidacionCondicionByRolSJRequest(
			ConsultarValidacionCondicionByRolSJRequestType value) {
		// This is the SJ request wrapper. The "SJ" suffix appears in the method name, the
		// annotation and the QName, and all three must stay the same.
		return new JAXBElement<ConsultarValidacionCondicionByRolSJRequestType>(
				_ConsultarValidacionCondicionByRolSJRequest_QNAME,
				ConsultarValidacionCondicionByRolSJRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarValidacionCondicionByRolSJResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarValidacionCondicionByRolSJResponse")
	public JAXBElement<ConsultarValidacionCondicionByRolSJResponseType> createConsultarValidacionCondicionByRolSJResponse(
			ConsultarValidacionCondicionByRolSJResponseType value) {
		return new JAXBElement<ConsultarValidacionCondicionByRolSJResponseType>(
				_ConsultarValidacionCondicionByRolSJResponse_QNAME,
				ConsultarValidacionCondicionByRolSJResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CrearTreEventoCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearTreEventoCondicionResponse")
	public JAXBElement<CrearTreEventoCondicionResponseType> createCrearTreEventoCondicionResponse(
			CrearTreEventoCondicionResponseType value) {
		return new JAXBElement<CrearTreEventoCondicionResponseType>(
				_CrearTreEventoCondicionResponse_QNAME,
				CrearTreEventoCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarCondicionRequest")
	public JAXBElement<ActualizarCondicionRequestType> createActualizarCondicionRequest(
			ActualizarCondicionRequestType value) {
		// This wraps ActualizarCondicionRequestType under the ActualizarCondicionRequest name. It
		// is separate from the estado update element, whose type is
		// ActualizarEstadoCondicionRequestType.
		return new JAXBElement<ActualizarCondicionRequestType>(
				_ActualizarCondicionRequest_QNAME, ActualizarCondicionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarTransaccionCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTransaccionCondicionResponse")
	public JAXBElement<ConsultarTransaccionCondicionResponseType> createConsultarTransaccionCondicionResponse(
			ConsultarTransaccionCondicionResponseType value) {
		return new JAXBElement<ConsultarTransaccionCondicionResponseType>(
				_ConsultarTransaccionCondicionResponse_QNAME,
				ConsultarTransaccionCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionRequest")
	public JAXBElement<ConsultarCondicionRequestType> createConsultarCondicionRequest(
			ConsultarCondicionRequestType value) {
		// This is the request wrapper for ConsultarCondicion. Its response wrapper appears earlier
		// and uses _ConsultarCondicionResponse_QNAME.
		return new JAXBElement<ConsultarCondicionRequestType>(
				_ConsultarCondicionRequest_QNAME, ConsultarCondicionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarTreEventoCondicionByIdCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarTreEventoCondicionByIdCondicionResponse")
	public JAXBElement<ConsultarTreEventoCondicionByIdCondicionResponseType> createConsultarTreEventoCondicionByIdCondicionResponse(
			ConsultarTreEventoCondicionByIdCondicionResponseType value) {
		return new JAXBElement<ConsultarTreEventoCondicionByIdCondicionResponseType>(
				_ConsultarTreEventoCondicionByIdCondicionResponse_QNAME,
				ConsultarTreEventoCondicionByIdCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ConsultarCumplimientoCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCumplimientoCondicionRequest")
	public JAXBElement<ConsultarCumplimientoCondicionRequestType> createConsultarCumplimientoCondicionRequest(
			ConsultarCumplimientoCondicionRequestType value) {
		return new JAXBElement<ConsultarCumplimientoCondicionRequestType>(
				_ConsultarCumplimientoCondicionRequest_QNAME,
				ConsultarCumplimientoCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionResponse")
	public JAXBElement<ValidarCondicionResponseType> createValidarCondicionResponse(
			ValidarCondicionResponseType value) {
		// This wraps the single-condition validation response under ValidarCondicionResponse with
		// a global scope.
		return new JAXBElement<ValidarCondicionResponseType>(
				_ValidarCondicionResponse_QNAME, ValidarCondicionResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdOperacionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdOperacionRequest")
	public JAXBElement<ConsultarCondicionByIdOperacionRequestType> createConsultarCondicionByIdOperacionRequest(
			ConsultarCondicionByIdOperacionRequestType value) {
		return new JAXBElement<ConsultarCondicionByIdOperacionRequestType>(
				_ConsultarCondicionByIdOperacionRequest_QNAME,
				ConsultarCondicionByIdOperacionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CrearTreCategoriaCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearTreCategoriaCondicionRequest")
	public JAXBElement<CrearTreCategoriaCondicionRequestType> createCrearTreCategoriaCondicionRequest(
			CrearTreCategoriaCondicionRequestType value) {
		return new JAXBElement<CrearTreCategoriaCondicionRequestType>(
				_CrearTreCategoriaCondicionRequest_QNAME,
				CrearTreCategoriaCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ObtenerValidadoresActivosRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerValidadoresActivosRequest")
	public JAXBElement<ObtenerValidadoresActivosRequestType> createObtenerValidadoresActivosRequest(
			ObtenerValidadoresActivosRequestType value) {
		return new JAXBElement<ObtenerValidadoresActivosRequestType>(
				_ObtenerValidadoresActivosRequest_QNAME,
				ObtenerValidadoresActivosRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdEventoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdEventoRequest")
	public JAXBElement<ConsultarCondicionByIdEventoRequestType> createConsultarCondicionByIdEventoRequest(
			ConsultarCondicionByIdEventoRequestType value) {
		// This wraps the request of the event-id condition lookup, whose response type contains
		// the nested Condicion class.
		return new JAXBElement<ConsultarCondicionByIdEventoRequestType>(
				_ConsultarCondicionByIdEventoRequest_QNAME,
				ConsultarCondicionByIdEventoRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ValidarCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionRequest")
	public JAXBElement<ValidarCondicionRequestType> createValidarCondicionRequest(
			ValidarCondicionRequestType value) {
		// This builds the ValidarCondicionRequest element from a ValidarCondicionRequestType, and
		// it accepts null as the value, giving a nil element.
		return new JAXBElement<ValidarCondicionRequestType>(
				_ValidarCondicionRequest_QNAME, ValidarCondicionRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarCondicionResponse")
	public JAXBElement<ActualizarCondicionResponseType> createActualizarCondicionResponse(
			ActualizarCondicionResponseType value) {
		return new JAXBElement<ActualizarCondicionResponseType>(
				_ActualizarCondicionResponse_QNAME,
				ActualizarCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerValidadoresActivosResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ObtenerValidadoresActivosResponse")
	public JAXBElement<ObtenerValidadoresActivosResponseType> createObtenerValidadoresActivosResponse(
			ObtenerValidadoresActivosResponseType value) {
		return new JAXBElement<ObtenerValidadoresActivosResponseType>(
				_ObtenerValidadoresActivosResponse_QNAME,
				ObtenerValidadoresActivosResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarCumplimientoCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCumplimientoCondicionResponse")
	public JAXBElement<ConsultarCumplimientoCondicionResponseType> createConsultarCumplimientoCondicionResponse(
			ConsultarCumplimientoCondicionResponseType value) {
		return new JAXBElement<ConsultarCumplimientoCondicionResponseType>(
				_ConsultarCumplimientoCondicionResponse_QNAME,
				ConsultarCumplimientoCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CrearReporteCumplimientoCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CrearReporteCumplimientoCondicionRequest")
	public JAXBElement<CrearReporteCumplimientoCondicionRequestType> createCrearReporteCumplimientoCondicionRequest(
			CrearReporteCumplimientoCondicionRequestType value) {
		// This wraps the compliance report request. Its element name and Java type name agree,
		// apart from the "Type" suffix.
		return new JAXBElement<CrearReporteCumplimientoCondicionRequestType>(
				_CrearReporteCumplimientoCondicionRequest_QNAME,
				CrearReporteCumplimientoCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CondicionesPeriodicasPorCumplirRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "CondicionesPeriodicasPorCumplirRequest")
	public JAXBElement<CondicionesPeriodicasPorCumplirRequestType> createCondicionesPeriodicasPorCumplirRequest(
			CondicionesPeriodicasPorCumplirRequestType value) {
		return new JAXBElement<CondicionesPeriodicasPorCumplirRequestType>(
				_CondicionesPeriodicasPorCumplirRequest_QNAME,
				CondicionesPeriodicasPorCumplirRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EliminarEventoCondicionByIdCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarEventoCondicionByIdCondicionResponse")
	public JAXBElement<EliminarEventoCondicionByIdCondicionResponseType> createEliminarEventoCondicionByIdCondicionResponse(
			EliminarEventoCondicionByIdCondicionResponseType value) {
		return new JAXBElement<EliminarEventoCondicionByIdCondicionResponseType>(
				_EliminarEventoCondicionByIdCondicionResponse_QNAME,
				EliminarEventoCondicionByIdCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ConsultarCondicionByRolResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByRolResponse")
	public JAXBElement<ConsultarCondicionByRolResponseType> createConsultarCondicionByRolResponse(
			ConsultarCondicionByRolResponseType value) {
		// This wraps the rol lookup response. Its request wrapper is
		// createConsultarCondicionByRolRequest, declared earlier.
		return new JAXBElement<ConsultarCondicionByRolResponseType>(
				_ConsultarCondicionByRolResponse_QNAME,
				ConsultarCondicionByRolResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EliminarCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarCondicionResponse")
	public JAXBElement<EliminarCondicionResponseType> createEliminarCondicionResponse(
			EliminarCondicionResponseType value) {
		// This wraps the EliminarCondicionResponse element, which is the response half of the
		// deletion family.
		return new JAXBElement<EliminarCondicionResponseType>(
				_EliminarCondicionResponse_QNAME, EliminarCondicionResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ConsultarCondicionByIdOperacionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ConsultarCondicionByIdOperacionResponse")
	public JAXBElement<ConsultarCondicionByIdOperacionResponseType> createConsultarCondicionByIdOperacionResponse(
			ConsultarCondicionByIdOperacionResponseType value) {
		return new JAXBElement<ConsultarCondicionByIdOperacionResponseType>(
				_ConsultarCondicionByIdOperacionResponse_QNAME,
				ConsultarCondicionByIdOperacionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link EliminarEventoCondicionByIdCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "EliminarEventoCondicionByIdCondicionRequest")
	public JAXBElement<EliminarEventoCondicionByIdCondicionRequestType> createEliminarEventoCondicionByIdCondicionRequest(
			EliminarEventoCondicionByIdCondicionRequestType value) {
		return new JAXBElement<EliminarEventoCondicionByIdCondicionRequestType>(
				_EliminarEventoCondicionByIdCondicionRequest_QNAME,
				EliminarEventoCondicionByIdCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link NotificarValidacionCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "NotificarValidacionCondicionResponse")
	public JAXBElement<NotificarValidacionCondicionResponseType> createNotificarValidacionCondicionResponse(
			NotificarValidacionCondicionResponseType value) {
		return new JAXBElement<NotificarValidacionCondicionResponseType>(
				_NotificarValidacionCondicionResponse_QNAME,
				NotificarValidacionCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link NotificarValidacionCondicionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "NotificarValidacionCondicionRequest")
	public JAXBElement<NotificarValidacionCondicionRequestType> createNotificarValidacionCondicionRequest(
			NotificarValidacionCondicionRequestType value) {
		return new JAXBElement<NotificarValidacionCondicionRequestType>(
				_NotificarValidacionCondicionRequest_QNAME,
				NotificarValidacionCondicionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MergeAgrupadorRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "MergeAgrupadorRequest")
	public JAXBElement<MergeAgrupadorRequestType> createMergeAgrupadorRequest(
			MergeAgrupadorRequestType value) {
		// This wraps MergeAgrupadorRequestType for sending. It is the only family in this class
		// whose names lack "Condicion".
		return new JAXBElement<MergeAgrupadorRequestType>(_MergeAgrupadorRequest_QNAME,
				MergeAgrupadorRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarEstadoCondicionResponseType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarEstadoCondicionResponse")
	public JAXBElement<ActualizarEstadoCondicionResponseType> createActualizarEstadoCondicionResponse(
			ActualizarEstadoCondicionResponseType value) {
		return new JAXBElement<ActualizarEstadoCondicionResponseType>(
				_ActualizarEstadoCondicionResponse_QNAME,
				ActualizarEstadoCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ValidarCondicionesFormalizacionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ValidarCondicionesFormalizacionRequest")
	public JAXBElement<ValidarCondicionesFormalizacionRequestType> createValidarCondicionesFormalizacionRequest(
			ValidarCondicionesFormalizacionRequestType value) {
		// This wraps the formalization validation request under its plural element name. Here the
		// Java type uses the same plural.
		return new JAXBElement<ValidarCondicionesFormalizacionRequestType>(
				_ValidarCondicionesFormalizacionRequest_QNAME,
				ValidarCondicionesFormalizacionRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ActualizarTreCategoriaCondicionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "ActualizarTreCategoriaCondicionResponse")
	public JAXBElement<ActualizarTreCategoriaCondicionResponseType> createActualizarTreCategoriaCondicionResponse(
			ActualizarTreCategoriaCondicionResponseType value) {
		// This is the last global element wrapper in the class. The methods below differ in that
		// they pass a scope class instead of null.
		return new JAXBElement<ActualizarTreCategoriaCondicionResponseType>(
				_ActualizarTreCategoriaCondicionResponse_QNAME,
				ActualizarTreCategoriaCondicionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "idTipoControl", scope = CrearReporteCondicionRequestType.class)
	public JAXBElement<Integer> createCrearReporteCondicionRequestTypeIdTipoControl(
			Integer value) {
		// Passing CrearReporteCondicionRequestType.class as scope limits this declaration to the
		// idTipoControl property inside that type. For example,
		// createCrearReporteCondicionRequestTypeIdTipoControl(3) yields an element named
		// idTipoControl whose getScope() is that class, isGlobalScope() false, and getValue() 3.
		return new JAXBElement<Integer>(
				_CrearReporteCondicionRequestTypeIdTipoControl_QNAME, Integer.class,
				CrearReporteCondicionRequestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "listaEventos", scope = CrearReporteCondicionRequestType.class)
	public JAXBElement<String> createCrearReporteCondicionRequestTypeListaEventos(
			String value) {
		// The value is a String rather than a bound type, so the caller does no separate object
		// creation here. A null value gives a listaEventos element object whose isNil() is true,
		// which is not the same as supplying no element at all.
		return new JAXBElement<String>(
				_CrearReporteCondicionRequestTypeListaEventos_QNAME, String.class,
				CrearReporteCondicionRequestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "idCondicion", scope = CrearReporteCondicionRequestType.class)
	public JAXBElement<Integer> createCrearReporteCondicionRequestTypeIdCondicion(
			Integer value) {
		// The scoped idCondicion declaration is separate from any global element with the same
		// local name. The scope class passed to the constructor must match the scope in the
		// annotation, so both sides agree which declaration applies.
		return new JAXBElement<Integer>(_CrearReporteCondicionRequestTypeIdCondicion_QNAME,
				Integer.class, CrearReporteCondicionRequestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/CondicionMO", name = "banEstatus", scope = CrearReporteCondicionRequestType.class)
	public JAXBElement<Integer> createCrearReporteCondicionRequestTypeBanEstatus(
			Integer value) {
		// As with its scoped neighbours, the declared type is Integer.class and the value is
		// boxed. For example, passing 0 yields an element holding Integer 0 and isNil() false,
		// while passing null yields isNil() true.
		return new JAXBElement<Integer>(_CrearReporteCondicionRequestTypeBanEstatus_QNAME,
				Integer.class, CrearReporteCondicionRequestType.class, value);
	}

}
