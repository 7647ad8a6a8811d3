/*
 * Publishes the CondicionPT implementation once on a free localhost port, points the generated
 * SOAP client at its WSDL, and then calls each port operation through small helpers that build the
 * request types. All tests share one published service and one static port, so state persists
 * between tests. Each test therefore draws a fresh operation id from a shared counter, which keeps
 * its conditions, groups and counts apart from other tests. Most tests start from the fixture
 * built by operacionConValidacion. They check outcomes through Resultado, where result is "OK" or
 * "ERROR" and an error message names the offending id.
 */
package org.synonor.condicionservice;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.condicionbo.Condicion;
import org.synonor.condicionbo.TransaccionCondicion;
import org.synonor.condicionbo.ValidacionCondicion;
import org.synonor.condicionmo.ActualizarCondicionRequestType;
import org.synonor.condicionmo.ActualizarEstadoCondicionRequestType;
import org.synonor.condicionmo.CondicionesDemandaRequestType;
import org.synonor.condicionmo.CondicionesDemandaResponseType;
import org.synonor.condicionmo.ConsultarCondicionByRolRequestType;
import org.synonor.condicionmo.ConsultarCondicionByRolResponseType;
import org.synonor.condicionmo.ConsultarCondicionRequestType;
import org.synonor.condicionmo.ConsultarCondicionResponseType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolRequestType;
import org.synonor.condicionmo.ConsultarCondicionValidacionByRolResponseType;
import org.synonor.condicionmo.ConsultarCumplimientoCondicionRequestType;
import org.synonor.condicionmo.CrearCondicionRequestType;
import org.synonor.condicionmo.EliminarCondicionRequestType;
import org.synonor.condicionmo.GenerarReporteCondicionValidadorRequestType;
import org.synonor.condicionmo.NotificarValidacionCondicionRequestType;
import org.synonor.condicionmo.ObtenerValidadoresActivosRequestType;
import org.synonor.condicionmo.ObtenerValidadoresCondicionRequestType;
import org.synonor.condicionmo.ValidarCondicionDesembolsoRequestType;
import org.synonor.condicionmo.ValidarCondicionRequestType;
import org.synonor.condicionmo.ValidarCondicionResponseType;
import org.synonor.condicionmo.ValidarCondicionesFormalizacionRequestType;
import org.synonor.condicionmo.ValidarCondicionesFormalizacionResponseType;
import org.synonor.condicionmo.ObtenerValidadoresCondicionResponseType.Validadores.Validador;
import org.synonor.resultbo.Resultado;

/** Each operation of CondicionPT over SOAP, against the stand-in CondicionService published on localhost. */
class CondicionPTTest {

    /**
     * Source of unique operation ids: incrementAndGet hands out 101, 102 and so on, so no two
     * tests, and no two calls within a test, reuse an operation.
     */
    private static final AtomicLong OPERACIONES = new AtomicLong(100);
    /**
     * Client proxy created once in publicar and used by every helper and test.
     */
    private static CondicionPT port;

    /**
     * Runs before any test, because every helper calls the port.
     */
    @BeforeAll
    static void publicar() throws Exception {
        int puerto;
        // Binding port 0 makes the operating system pick a free port. The try-with-resources
        // closes the socket at once, so the service can bind that same number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        // Starts the service on the chosen port through the implementation's main method, which
        // receives the port as its only argument.
        CondicionPTImpl.main(new String[] { String.valueOf(puerto) });
        // The property holds the WSDL address of the endpoint just published. It is set before the
        // client service object is constructed.
        System.setProperty("condicion.wsdl", "http://localhost:" + puerto + "/CondicionService?wsdl");
        port = new Condicion12BndQSService().getCondicion12BndQSPort();
    }

    /**
     * Creates one condition and returns the id the tests use for it. Passing a null date leaves
     * fechaVencimiento unset.
     */
    private static long crear(long idOperacion, long idContrato, long idRol, String nombre, LocalDate vence)
            throws Exception {
        Condicion condicion = new Condicion();
        condicion.setIdOperacion(idOperacion);
        condicion.setIdContrato(idContrato);
        condicion.setNombre(nombre);
        // The role's description is always "Rol" plus its id, so role 10 becomes "Rol10". Later
        // assertions on role names rely on this.
        condicion.setRol(catalogo(idRol, "Rol" + idRol));
        if (vence != null) {
            // LocalDate.toString yields the ISO form, for example "2030-01-31", which
            // newXMLGregorianCalendar parses into a calendar with day 31.
            condicion.setFechaVencimiento(DatatypeFactory.newInstance().newXMLGregorianCalendar(vence.toString()));
        }
        CrearCondicionRequestType request = new CrearCondicionRequestType();
        request.setCondicion(condicion);
        // The crearCondicion response carries the value in codigoContrato, and the tests treat it
        // as the new condition's id.
        return port.crearCondicion(request).getCodigoContrato();
    }

    private static Catalogo catalogo(long id, String descripcion) {
        Catalogo catalogo = new Catalogo();
        catalogo.setId(id);
        catalogo.setDescripcion(descripcion);
        return catalogo;
    }

    /**
     * Groups the given conditions of one operation. The response carries the new agrupador, or an
     * error Resultado if any id is rejected.
     */
    private static CondicionesDemandaResponseType agrupar(long idOperacion, Long... idCondiciones) {
        TransaccionCondicion transaccion = new TransaccionCondicion();
        transaccion.setIdOperacion(idOperacion);
        // getIdCondicion returns the live list, creating it on first use, so addAll fills the
        // request directly. List.of throws on a null element.
        transaccion.getIdCondicion().addAll(List.of(idCondiciones));
        CondicionesDemandaRequestType request = new CondicionesDemandaRequestType();
        request.setCondicionesDemanda(transaccion);
        return port.condicionesDemanda(request);
    }

    /**
     * Records one validation, or its withdrawal when validada is false, by a user for a condition
     * inside a group.
     */
    private static ValidarCondicionResponseType validar(long idCondicion, long agrupador, String usuario,
            boolean validada) {
        ValidacionCondicion validacion = new ValidacionCondicion();
        validacion.setIdCondicion(idCondicion);
        validacion.setUsuario(usuario);
        validacion.setValidada(validada);
        ValidarCondicionRequestType request = new ValidarCondicionRequestType();
        request.setValidacionCondicion(validacion);
        request.setAgrupador(agrupador);
        return port.validarCondicion(request);
    }

    private static ConsultarCondicionResponseType consultar(long idCondicion) {
        ConsultarCondicionRequestType request = new ConsultarCondicionRequestType();
        request.setIdCondicion(idCondicion);
        return port.consultarCondicion(request);
    }

    /**
     * Lists the conditions of one role inside a group of an operation.
     */
    private static ConsultarCondicionByRolResponseType porRol(long idOperacion, long idRol, long agrupador) {
        ConsultarCondicionByRolRequestType request = new ConsultarCondicionByRolRequestType();
        request.setIdOperacion(idOperacion);
        request.setIdRol(idRol);
        request.setAgrupador(agrupador);
        return port.consultarCondicionByRol(request);
    }

    /**
     * Keeps the order in which the service returns the conditions, because the assertions compare
     * ordered lists.
     */
    private static List<Long> ids(List<Condicion> condiciones) {
        return condiciones.stream().map(Condicion::getIdCondicion).collect(Collectors.toList());
    }

    /**
     * Passing the server message as the failure text shows it when the check fails.
     */
    private static void assertError(Resultado resultado, String nombrado) {
        assertEquals("ERROR", resultado.getResult());
        assertTrue(resultado.getMessage().contains(nombrado), resultado.getMessage());
    }

    /** An operation with conditions 0 and 1 of role 10 and condition 2 of role 20, grouped, 0 validated by ana. */
    private static long[] operacionConValidacion() throws Exception {
        // The operation id also serves as contract id. The desembolso test depends on this.
        long op = OPERACIONES.incrementAndGet();
        long a = crear(op, op, 10, "Seguro", null);
        // Due yesterday, so this condition is already past its due date when the fixture is built.
        long b = crear(op, op, 10, "Garantia", LocalDate.now().minusDays(1));
        long c = crear(op, op, 20, "Balance", null);
        long agrupador = agrupar(op, a, b, c).getAgrupador();
        validar(a, agrupador, "ana", true);
        // Layout is a, b, c, agrupador, operation. Tests index the array as o[0] to o[4].
        return new long[] { a, b, c, agrupador, op };
    }

    @Test
    void crearCondicionDaIdsNuevos() throws Exception {
        long op = OPERACIONES.incrementAndGet();
        long a = crear(op, 1, 10, "Seguro", null);
        long b = crear(op, 1, 10, "Garantia", null);
        // Ids grow with each creation.
        assertTrue(b > a);
        assertEquals("Seguro", consultar(a).getCondicion().getNombre());
    }

    @Test
    void consultarCondicion() throws Exception {
        long id = crear(OPERACIONES.incrementAndGet(), 7, 10, "Seguro", LocalDate.of(2030, 1, 31));
        ConsultarCondicionResponseType response = consultar(id);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals(id, response.getCondicion().getIdCondicion());
        assertEquals("Rol10", response.getCondicion().getRol().getDescripcion());
        assertEquals(31, response.getCondicion().getFechaVencimiento().getDay());
    }

    @Test
    void actualizarCondicion() throws Exception {
        // Reads back the full stored condition and changes only the name. The update therefore
        // resends every other field unchanged.
        Condicion condicion = consultar(crear(OPERACIONES.incrementAndGet(), 7, 10, "Seguro", null)).getCondicion();
        condicion.setNombre("Seguro de vida");
        ActualizarCondicionRequestType request = new ActualizarCondicionRequestType();
        request.setCondicion(condicion);
        assertEquals("OK", port.actualizarCondicion(request).getResultado().getResult());
        assertEquals("Seguro de vida", consultar(condicion.getIdCondicion()).getCondicion().getNombre());
    }

    @Test
    void eliminarCondicion() throws Exception {
        long id = crear(OPERACIONES.incrementAndGet(), 7, 10, "Seguro", null);
        EliminarCondicionRequestType request = new EliminarCondicionRequestType();
        request.setIdCondicion(id);
        assertEquals("OK", port.eliminarCondicion(request).getResultado().getResult());
        assertError(consultar(id).getResultado(), String.valueOf(id));
        // A second delete of the same id is an error, not a silent success.
        assertError(port.eliminarCondicion(request).getResultado(), String.valueOf(id));
    }

    @Test
    void actualizarEstadoCondicionCambiaTodasONinguna() throws Exception {
        long op = OPERACIONES.incrementAndGet();
        long a = crear(op, 7, 10, "Seguro", null);
        long b = crear(op, 7, 10, "Garantia", null);
        ActualizarEstadoCondicionRequestType request = new ActualizarEstadoCondicionRequestType();
        request.getIdCondicion().addAll(List.of(a, b));
        request.setEstadoTCC(catalogo(2, "Vigente"));
        request.setSubEstadoTCC(catalogo(3, "En revision"));
        assertEquals("OK", port.actualizarEstadoCondicion(request).getResultado().getResult());
        assertEquals("Vigente", consultar(a).getCondicion().getEstadoTCC().getDescripcion());
        assertEquals("En revision", consultar(b).getCondicion().getSubEstadoTCC().getDescripcion());

        // Reuses the request with a, b and an unknown id. Because 999999 does not exist, the whole
        // update must fail, so a keeps "Vigente" rather than "Cerrada".
        request.getIdCondicion().add(999999L);
        request.setEstadoTCC(catalogo(4, "Cerrada"));
        assertError(port.actualizarEstadoCondicion(request).getResultado(), "999999");
        assertEquals("Vigente", consultar(a).getCondicion().getEstadoTCC().getDescripcion());
    }

    @Test
    void unaCondicionDesconocidaEsUnError() throws Exception {
        assertError(consultar(999999).getResultado(), "999999");
        assertNull(consultar(999999).getCondicion());
        Condicion condicion = new Condicion();
        condicion.setIdCondicion(999999L);
        ActualizarCondicionRequestType request = new ActualizarCondicionRequestType();
        request.setCondicion(condicion);
        assertError(port.actualizarCondicion(request).getResultado(), "999999");
        // Checks again after the failed update, so an update of an unknown id must not create a
        // condition.
        assertError(consultar(999999).getResultado(), "999999"); // the failed update stored nothing
    }

    @Test
    void condicionesDemandaAgrupaLasDeLaOperacion() throws Exception {
        long op = OPERACIONES.incrementAndGet();
        long a = crear(op, 7, 10, "Seguro", null);
        long b = crear(op, 7, 20, "Garantia", null);
        CondicionesDemandaResponseType response = agrupar(op, a, b);
        assertEquals("OK", response.getResultado().getResult());
        // One condition is in role 10 and one in role 20, so the two role queries on the same
        // group must add up to 2.
        assertEquals(2, porRol(op, 10, response.getAgrupador()).getCondicion().size()
                + porRol(op, 20, response.getAgrupador()).getCondicion().size());

        // Same role, but a different operation id (op + 1000). Grouping it with a must be
        // rejected, and the error must name it.
        long otra = crear(op + 1000, 7, 10, "Otra", null);
        assertError(agrupar(op, a, otra).getResultado(), String.valueOf(otra));
        assertError(agrupar(op, a, 999999L).getResultado(), "999999");
    }

    @Test
    void consultarCondicionByRol() throws Exception {
        long[] o = operacionConValidacion();
        // Role 10 holds a and b in creation order. Role 20 holds only c.
        assertEquals(List.of(o[0], o[1]), ids(porRol(o[4], 10, o[3]).getCondicion()));
        assertEquals(List.of(o[2]), ids(porRol(o[4], 20, o[3]).getCondicion()));
    }

    @Test
    void unAgrupadorDesconocidoODeOtraOperacionEsUnError() throws Exception {
        long[] o = operacionConValidacion();
        // The group belongs to operation o[4]. Asking for it under another operation is an error
        // that names the group, and the reply carries an empty condition list rather than null.
        assertError(porRol(o[4] + 1000, 10, o[3]).getResultado(), String.valueOf(o[3]));
        assertTrue(porRol(o[4] + 1000, 10, o[3]).getCondicion().isEmpty());
        assertError(porRol(o[4], 10, 999999).getResultado(), "999999");
        assertError(validar(o[0], 999999, "ana", true).getResultado(), "999999");
    }

    @Test
    void consultarValidacionCondicionByRolSoloLasValidadas() throws Exception {
        long[] o = operacionConValidacion();
        ConsultarCondicionValidacionByRolResponseType response = validadasDelRol10(o);
        assertEquals("OK", response.getResultado().getResult());
        // Of role 10 only a was validated, by ana, so b is left out.
        assertEquals(List.of(o[0]), ids(response.getCondicion()));
    }

    @Test
    void validarCondicionGuardaLaUltimaValidacion() throws Exception {
        long[] o = operacionConValidacion();
        ValidarCondicionResponseType response = validar(o[1], o[3], "luis", true);
        assertEquals("OK", response.getResultado().getResult());
        assertEquals("luis", response.getValidacionCondicion().getUsuario());
        // After luis validates b, both role 10 conditions count as validated.
        assertEquals(2, validadasDelRol10(o).getCondicion().size());

        // A newer validation of a with false replaces ana's earlier true, so the count drops back
        // to 1.
        validar(o[0], o[3], "ana", false);
        assertEquals(1, validadasDelRol10(o).getCondicion().size());

        // Created in the same operation after the group was formed. It is not a member, so
        // validating it under that group fails.
        long fuera = crear(o[4], 7, 10, "Fuera", null);
        assertError(validar(fuera, o[3], "ana", true).getResultado(), String.valueOf(fuera));
    }

    private static ConsultarCondicionValidacionByRolResponseType validadasDelRol10(long[] o) {
        ConsultarCondicionValidacionByRolRequestType request = new ConsultarCondicionValidacionByRolRequestType();
        request.setIdOperacion(o[4]);
        request.setIdRol(10);
        request.setAgrupador(o[3]);
        return port.consultarValidacionCondicionByRol(request);
    }

    @Test
    void notificarValidacionCondicionCuentaValidadasYPendientes() throws Exception {
        long[] o = operacionConValidacion();
        NotificarValidacionCondicionRequestType request = new NotificarValidacionCondicionRequestType();
        request.setIdOperacion(o[4]);
        // The request field is an int, so the long group id is narrowed with a cast.
        request.setIdAgrupador((int) o[3]);
        Resultado resultado = port.notificarValidacionCondicion(request).getResultado();
        assertEquals("OK", resultado.getResult());
        // In the fixture a is validated while b and c are pending, which gives 1 and 2.
        assertTrue(resultado.getMessage().contains("1 validadas, 2 pendientes"), resultado.getMessage());
    }

    @Test
    void obtenerValidadoresActivosCuentaRolesConPendientes() throws Exception {
        long[] o = operacionConValidacion();
        ObtenerValidadoresActivosRequestType request = new ObtenerValidadoresActivosRequestType();
        request.setIdOperacion(o[4]);
        request.setIdAgrupador(o[3]);
        // Roles with at least one pending condition: role 10 because of b, and role 20 because of
        // c.
        assertEquals(2, port.obtenerValidadoresActivos(request).getNumeroValidadores());
        validar(o[2], o[3], "eva", true);
        // Validating c leaves role 20 with nothing pending, so only role 10 still counts.
        assertEquals(1, port.obtenerValidadoresActivos(request).getNumeroValidadores());
    }

    @Test
    void obtenerValidadoresCondicionUnoPorRol() throws Exception {
        long[] o = operacionConValidacion();
        ObtenerValidadoresCondicionRequestType request = new ObtenerValidadoresCondicionRequestType();
        request.setIdOperacion(o[4]);
        request.setIdAgrupador(o[3]);
        List<Validador> validadores = port.obtenerValidadoresCondicion(request).getValidadores().getValidador();
        assertEquals(2, validadores.size());
        // Role 10 comes first. It has a validated by ana and b pending.
        assertEquals(10, validadores.get(0).getCodigoRol());
        assertEquals("Rol10", validadores.get(0).getNombreRol());
        assertEquals(1, validadores.get(0).getValidado());
        assertEquals(1, validadores.get(0).getPendiente());
        assertEquals("ana", validadores.get(0).getNombreValidadores());
        assertEquals(1, validadores.get(1).getPendiente());
    }

    @Test
    void validarCondicionesFormalizacion() throws Exception {
        long[] o = operacionConValidacion();
        ValidarCondicionesFormalizacionRequestType request = new ValidarCondicionesFormalizacionRequestType();
        request.setIdOperacion(o[4]);
        ValidarCondicionesFormalizacionResponseType response = port.validarCondicionesFormalizacion(request);
        // The request names only the operation. With b and c unvalidated, both flags are false.
        assertFalse(response.isValidaCondiciones());
        assertFalse(response.isValidaFechaFormalizacion());

        validar(o[1], o[3], "luis", true);
        validar(o[2], o[3], "eva", true);
        response = port.validarCondicionesFormalizacion(request);
        // Once all three conditions are validated, both flags become true.
        assertTrue(response.isValidaCondiciones());
        assertTrue(response.isValidaFechaFormalizacion());

        request.setIdOperacion(OPERACIONES.incrementAndGet());
        // A fresh operation has no conditions, and that does not count as all conditions met.
        assertFalse(port.validarCondicionesFormalizacion(request).isValidaCondiciones());
    }

    @Test
    void validarCondicionesDesembolsoCuentaLasPendientesDelContrato() throws Exception {
        long[] o = operacionConValidacion();
        ValidarCondicionDesembolsoRequestType request = new ValidarCondicionDesembolsoRequestType();
        // The contract id equals the operation id because operacionConValidacion passed op as
        // both.
        request.setIdContratoDesembolso(o[4]);
        // The pending conditions of that contract are b and c.
        assertEquals(2, port.validarCondicionesDesembolso(request).getValidarCondicionDesembolso());
    }

    @Test
    void reporteCumplimientoCondicion() throws Exception {
        long[] o = operacionConValidacion();
        ConsultarCumplimientoCondicionRequestType request = new ConsultarCumplimientoCondicionRequestType();
        request.setIdOperacion(o[4]);
        String reporte = new String(port.reporteCumplimientoCondicion(request).getDocumento().getContenido(),
                StandardCharsets.UTF_8);
        // One line per condition in creation order: id, name, and "cumplida" or "pendiente",
        // separated by tabs. String.split drops trailing empty strings, so a final newline would
        // still match.
        assertArrayEquals(new String[] { o[0] + "\tSeguro\tcumplida", o[1] + "\tGarantia\tpendiente",
                o[2] + "\tBalance\tpendiente" }, reporte.split("\n"));
    }

    @Test
    void generarReporteCondicionValidador() throws Exception {
        long[] o = operacionConValidacion();
        GenerarReporteCondicionValidadorRequestType request = new GenerarReporteCondicionValidadorRequestType();
        request.setIdOperacion(o[4]);
        String reporte = new String(port.generarReporteCondicionValidador(request).getReporte(),
                StandardCharsets.UTF_8);
        // One line per role: description, validated count, pending count, and validator names.
        // Rol20 has no validator, so its line ends with an empty field after the last tab.
        assertArrayEquals(new String[] { "Rol10\t1\t1\tana", "Rol20\t0\t1\t" }, reporte.split("\n"));
    }

    @Test
    void elClienteArrancaContraElServicio() {
        // Runs the client's own main against the same published service. The test passes as long
        // as it throws nothing.
        assertDoesNotThrow(() -> Condicion12BndQSPortClient.main(new String[0]));
    }

}
