/*
 * Stand-in for the remote CondicionService (Condicion12BndQSService), which cannot be had here.
 * It keeps the conditions, their transactions (agrupadores) and validations in memory and
 * answers each operation of CondicionPT from that state. It is published on this machine only.
 */
package org.synonor.condicionservice;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.synonor.condicionbo.Condicion;
import org.synonor.condicionbo.TransaccionCondicion;
import org.synonor.condicionbo.ValidacionCondicion;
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
import org.synonor.condicionmo.ObtenerValidadoresCondicionResponseType.Validadores;
import org.synonor.condicionmo.ObtenerValidadoresCondicionResponseType.Validadores.Validador;
import org.synonor.documentobo.Documento;
import org.synonor.resultbo.Resultado;

@WebService(serviceName = "Condicion12BndQSService", portName = "Condicion12BndQSPort",
        targetNamespace = "http://www.synonor.org/CondicionService",
        endpointInterface = "org.synonor.condicionservice.CondicionPT")
public class CondicionPTImpl implements CondicionPT {

    private final Map<Long, Condicion> condiciones = new TreeMap<Long, Condicion>();
    private final Map<Long, TransaccionCondicion> transacciones = new TreeMap<Long, TransaccionCondicion>();
    private final Map<Long, ValidacionCondicion> validaciones = new TreeMap<Long, ValidacionCondicion>();
    private long ultimoId;

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8089";
        String address = "http://localhost:" + port + "/CondicionService";
        Endpoint.publish(address, new CondicionPTImpl());
        System.out.println("CondicionService stand-in at " + address + "?wsdl");
    }

    public synchronized CrearCondicionResponseType crearCondicion(CrearCondicionRequestType request) {
        Condicion condicion = request.getCondicion();
        condicion.setIdCondicion(++ultimoId);
        condiciones.put(condicion.getIdCondicion(), condicion);
        CrearCondicionResponseType response = new CrearCondicionResponseType();
        response.setCodigoContrato(condicion.getIdCondicion());
        response.setResultado(ok("Condicion " + condicion.getIdCondicion() + " creada"));
        return response;
    }

    public synchronized ConsultarCondicionResponseType consultarCondicion(ConsultarCondicionRequestType request) {
        ConsultarCondicionResponseType response = new ConsultarCondicionResponseType();
        response.setCondicion(condiciones.get(request.getIdCondicion()));
        response.setResultado(condicionConocida(request.getIdCondicion()));
        return response;
    }

    public synchronized ActualizarCondicionResponseType actualizarCondicion(ActualizarCondicionRequestType request) {
        Long idCondicion = request.getCondicion().getIdCondicion();
        ActualizarCondicionResponseType response = new ActualizarCondicionResponseType();
        response.setResultado(condicionConocida(idCondicion));
        if (esOk(response.getResultado())) {
            condiciones.put(idCondicion, request.getCondicion());
        }
        return response;
    }

    public synchronized EliminarCondicionResponseType eliminarCondicion(EliminarCondicionRequestType request) {
        EliminarCondicionResponseType response = new EliminarCondicionResponseType();
        response.setResultado(condicionConocida(request.getIdCondicion()));
        condiciones.remove(request.getIdCondicion());
        validaciones.remove(request.getIdCondicion());
        return response;
    }

    public synchronized ActualizarEstadoCondicionResponseType actualizarEstadoCondicion(
            ActualizarEstadoCondicionRequestType request) {
        ActualizarEstadoCondicionResponseType response = new ActualizarEstadoCondicionResponseType();
        response.setResultado(condicionesConocidas(request.getIdCondicion()));
        if (esOk(response.getResultado())) {
            for (Long idCondicion : request.getIdCondicion()) {
                condiciones.get(idCondicion).setEstadoTCC(request.getEstadoTCC());
                condiciones.get(idCondicion).setSubEstadoTCC(request.getSubEstadoTCC());
            }
        }
        return response;
    }

    public synchronized CondicionesDemandaResponseType condicionesDemanda(CondicionesDemandaRequestType request) {
        TransaccionCondicion transaccion = request.getCondicionesDemanda();
        CondicionesDemandaResponseType response = new CondicionesDemandaResponseType();
        response.setResultado(condicionesConocidas(transaccion.getIdCondicion()));
        for (Long idCondicion : transaccion.getIdCondicion()) {
            if (esOk(response.getResultado())
                    && !Objects.equals(condiciones.get(idCondicion).getIdOperacion(), transaccion.getIdOperacion())) {
                response.setResultado(error("Condicion " + idCondicion + " no pertenece a la operacion "
                        + transaccion.getIdOperacion()));
            }
        }
        if (esOk(response.getResultado())) {
            response.setAgrupador(++ultimoId);
            transacciones.put(response.getAgrupador(), transaccion);
            response.getResultado().setMessage("Agrupador " + response.getAgrupador() + " creado");
        }
        return response;
    }

    public synchronized ConsultarCondicionByRolResponseType consultarCondicionByRol(
            ConsultarCondicionByRolRequestType request) {
        ConsultarCondicionByRolResponseType response = new ConsultarCondicionByRolResponseType();
        response.setResultado(agrupadorDeOperacion(request.getAgrupador(), request.getIdOperacion()));
        if (esOk(response.getResultado())) {
            response.getCondicion().addAll(
                    porRol(condicionesDe(request.getAgrupador())).getOrDefault(request.getIdRol(), List.of()));
        }
        return response;
    }

    public synchronized ConsultarCondicionValidacionByRolResponseType consultarValidacionCondicionByRol(
            ConsultarCondicionValidacionByRolRequestType request) {
        ConsultarCondicionValidacionByRolResponseType response = new ConsultarCondicionValidacionByRolResponseType();
        response.setResultado(agrupadorDeOperacion(request.getAgrupador(), request.getIdOperacion()));
        if (esOk(response.getResultado())) {
            for (Condicion condicion : porRol(condicionesDe(request.getAgrupador()))
                    .getOrDefault(request.getIdRol(), List.of())) {
                if (validada(condicion)) {
                    response.getCondicion().add(condicion);
                }
            }
        }
        return response;
    }

    public synchronized ValidarCondicionResponseType validarCondicion(ValidarCondicionRequestType request) {
        ValidacionCondicion validacion = request.getValidacionCondicion();
        ValidarCondicionResponseType response = new ValidarCondicionResponseType();
        response.setResultado(condicionConocida(validacion.getIdCondicion()));
        if (esOk(response.getResultado()) && !transacciones.containsKey(request.getAgrupador())) {
            response.setResultado(error("Agrupador " + request.getAgrupador() + " no existe"));
        } else if (esOk(response.getResultado())
                && !transacciones.get(request.getAgrupador()).getIdCondicion().contains(validacion.getIdCondicion())) {
            response.setResultado(error("Condicion " + validacion.getIdCondicion() + " no pertenece al agrupador "
                    + request.getAgrupador()));
        }
        if (esOk(response.getResultado())) {
            validaciones.put(validacion.getIdCondicion(), validacion);
            response.setValidacionCondicion(validacion);
        }
        return response;
    }

    public synchronized NotificarValidacionCondicionResponseType notificarValidacionCondicion(
            NotificarValidacionCondicionRequestType request) {
        NotificarValidacionCondicionResponseType response = new NotificarValidacionCondicionResponseType();
        response.setResultado(agrupadorDeOperacion(request.getIdAgrupador(), request.getIdOperacion()));
        if (esOk(response.getResultado())) {
            List<Condicion> lista = condicionesDe(request.getIdAgrupador());
            long validadas = contarValidadas(lista);
            response.getResultado().setMessage("Agrupador " + request.getIdAgrupador() + ": " + validadas
                    + " validadas, " + (lista.size() - validadas) + " pendientes");
        }
        return response;
    }

    public synchronized ObtenerValidadoresActivosResponseType obtenerValidadoresActivos(
            ObtenerValidadoresActivosRequestType request) {
        ObtenerValidadoresActivosResponseType response = new ObtenerValidadoresActivosResponseType();
        response.setResultado(agrupadorDeOperacion(request.getIdAgrupador(), request.getIdOperacion()));
        if (esOk(response.getResultado())) {
            for (List<Condicion> lista : porRol(condicionesDe(request.getIdAgrupador())).values()) {
                if (contarValidadas(lista) < lista.size()) {
                    response.setNumeroValidadores(response.getNumeroValidadores() + 1);
                }
            }
        }
        return response;
    }

    public synchronized ObtenerValidadoresCondicionResponseType obtenerValidadoresCondicion(
            ObtenerValidadoresCondicionRequestType request) {
        ObtenerValidadoresCondicionResponseType response = new ObtenerValidadoresCondicionResponseType();
        response.setResultado(agrupadorDeOperacion(request.getIdAgrupador(), request.getIdOperacion()));
        response.setValidadores(new Validadores());
        if (esOk(response.getResultado())) {
            for (List<Condicion> lista : porRol(condicionesDe(request.getIdAgrupador())).values()) {
                Validador validador = new Validador();
                validador.setCodigoRol(lista.get(0).getRol().getId());
                validador.setNombreRol(lista.get(0).getRol().getDescripcion());
                validador.setValidado(contarValidadas(lista));
                validador.setPendiente(lista.size() - validador.getValidado());
                validador.setNombreValidadores(usuarios(lista));
                response.getValidadores().getValidador().add(validador);
            }
        }
        return response;
    }

    public synchronized ValidarCondicionesFormalizacionResponseType validarCondicionesFormalizacion(
            ValidarCondicionesFormalizacionRequestType request) {
        List<Condicion> lista = condicionesDeOperacion(request.getIdOperacion());
        ValidarCondicionesFormalizacionResponseType response = new ValidarCondicionesFormalizacionResponseType();
        response.setValidaCondiciones(!lista.isEmpty() && contarValidadas(lista) == lista.size());
        response.setValidaFechaFormalizacion(true);
        for (Condicion condicion : lista) {
            if (!validada(condicion) && vencida(condicion.getFechaVencimiento())) {
                response.setValidaFechaFormalizacion(false);
            }
        }
        response.setResultado(ok("Operacion " + request.getIdOperacion() + ": " + lista.size() + " condiciones"));
        return response;
    }

    public synchronized ValidarCondicionDesembolsoResponseType validarCondicionesDesembolso(
            ValidarCondicionDesembolsoRequestType request) {
        ValidarCondicionDesembolsoResponseType response = new ValidarCondicionDesembolsoResponseType();
        for (Condicion condicion : condiciones.values()) {
            if (Long.valueOf(request.getIdContratoDesembolso()).equals(condicion.getIdContrato())
                    && !validada(condicion)) {
                response.setValidarCondicionDesembolso(response.getValidarCondicionDesembolso() + 1);
            }
        }
        return response;
    }

    public synchronized ConsultarCumplimientoCondicionResponseType reporteCumplimientoCondicion(
            ConsultarCumplimientoCondicionRequestType request) {
        StringBuilder reporte = new StringBuilder();
        for (Condicion condicion : condicionesDeOperacion(request.getIdOperacion())) {
            reporte.append(condicion.getIdCondicion()).append('\t').append(condicion.getNombre()).append('\t')
                    .append(validada(condicion) ? "cumplida" : "pendiente").append('\n');
        }
        ConsultarCumplimientoCondicionResponseType response = new ConsultarCumplimientoCondicionResponseType();
        response.setDocumento(new Documento());
        response.getDocumento().setContenido(reporte.toString().getBytes(StandardCharsets.UTF_8));
        response.setResultado(ok("Reporte de la operacion " + request.getIdOperacion()));
        return response;
    }

    public synchronized GenerarReporteCondicionValidadorResponseType generarReporteCondicionValidador(
            GenerarReporteCondicionValidadorRequestType request) {
        StringBuilder reporte = new StringBuilder();
        for (List<Condicion> lista : porRol(condicionesDeOperacion(request.getIdOperacion())).values()) {
            long validadas = contarValidadas(lista);
            reporte.append(lista.get(0).getRol().getDescripcion()).append('\t').append(validadas).append('\t')
                    .append(lista.size() - validadas).append('\t').append(usuarios(lista)).append('\n');
        }
        GenerarReporteCondicionValidadorResponseType response = new GenerarReporteCondicionValidadorResponseType();
        response.setReporte(reporte.toString().getBytes(StandardCharsets.UTF_8));
        response.setResultado(ok("Reporte de validadores de la operacion " + request.getIdOperacion()));
        return response;
    }

    private static Resultado ok(String message) {
        Resultado resultado = new Resultado();
        resultado.setResult("OK");
        resultado.setMessage(message);
        return resultado;
    }

    private static Resultado error(String message) {
        Resultado resultado = ok(message);
        resultado.setResult("ERROR");
        return resultado;
    }

    private static boolean esOk(Resultado resultado) {
        return "OK".equals(resultado.getResult());
    }

    private Resultado condicionConocida(Long idCondicion) {
        return condiciones.containsKey(idCondicion) ? ok("Condicion " + idCondicion)
                : error("Condicion " + idCondicion + " no existe");
    }

    private Resultado condicionesConocidas(List<Long> idCondiciones) {
        for (Long idCondicion : idCondiciones) {
            if (!condiciones.containsKey(idCondicion)) {
                return condicionConocida(idCondicion);
            }
        }
        return ok(idCondiciones.size() + " condiciones");
    }

    private Resultado agrupadorDeOperacion(long agrupador, long idOperacion) {
        if (!transacciones.containsKey(agrupador)) {
            return error("Agrupador " + agrupador + " no existe");
        }
        if (!Long.valueOf(idOperacion).equals(transacciones.get(agrupador).getIdOperacion())) {
            return error("Agrupador " + agrupador + " no pertenece a la operacion " + idOperacion);
        }
        return ok("Agrupador " + agrupador);
    }

    /** The conditions of the agrupador that still exist. */
    private List<Condicion> condicionesDe(long agrupador) {
        List<Condicion> lista = new ArrayList<Condicion>();
        for (Long idCondicion : transacciones.get(agrupador).getIdCondicion()) {
            if (condiciones.containsKey(idCondicion)) {
                lista.add(condiciones.get(idCondicion));
            }
        }
        return lista;
    }

    private List<Condicion> condicionesDeOperacion(long idOperacion) {
        List<Condicion> lista = new ArrayList<Condicion>();
        for (Condicion condicion : condiciones.values()) {
            if (Long.valueOf(idOperacion).equals(condicion.getIdOperacion())) {
                lista.add(condicion);
            }
        }
        return lista;
    }

    /** The conditions grouped by the id of their Rol; those with no Rol have no validator and are left out. */
    private static Map<Long, List<Condicion>> porRol(Collection<Condicion> lista) {
        Map<Long, List<Condicion>> roles = new LinkedHashMap<Long, List<Condicion>>();
        for (Condicion condicion : lista) {
            if (condicion.getRol() != null) {
                roles.computeIfAbsent(condicion.getRol().getId(), id -> new ArrayList<Condicion>()).add(condicion);
            }
        }
        return roles;
    }

    private boolean validada(Condicion condicion) {
        ValidacionCondicion validacion = validaciones.get(condicion.getIdCondicion());
        return validacion != null && Boolean.TRUE.equals(validacion.getValidada());
    }

    private long contarValidadas(List<Condicion> lista) {
        return lista.stream().filter(this::validada).count();
    }

    private String usuarios(List<Condicion> lista) {
        Set<String> usuarios = new LinkedHashSet<String>();
        for (Condicion condicion : lista) {
            if (validada(condicion)) {
                usuarios.add(validaciones.get(condicion.getIdCondicion()).getUsuario());
            }
        }
        return String.join(",", usuarios);
    }

    private static boolean vencida(XMLGregorianCalendar fecha) {
        return fecha != null
                && LocalDate.of(fecha.getYear(), fecha.getMonth(), fecha.getDay()).isBefore(LocalDate.now());
    }

}
