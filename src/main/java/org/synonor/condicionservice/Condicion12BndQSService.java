/*
 * Builds JAX-WS client proxies for the CondicionPT SOAP interface. A static initializer works out
 * the WSDL address once per class load. It takes the address from the condicion.wsdl system
 * property, or from the built-in default string when that property is not set. If the address is
 * malformed, the MalformedURLException is kept as a WebServiceException instead of failing class
 * loading. Constructors without a URL go through __getWsdlLocation, which rethrows that stored
 * error. The getter methods then ask the Service base class for a proxy, using the qualified port
 * name.
 */
package org.synonor.condicionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Condicion12BndQSService", targetNamespace = "http://www.synonor.org/CondicionService", wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FCondicionService%7DCondicion12BndQSService?wsdl")
public class Condicion12BndQSService extends Service {

  private final static URL CONDICION12BNDQSSERVICE_WSDL_LOCATION;
  private final static WebServiceException CONDICION12BNDQSSERVICE_EXCEPTION;
  private final static QName CONDICION12BNDQSSERVICE_QNAME = new QName(
      "http://www.synonor.org/CondicionService", "Condicion12BndQSService");

  static {
    URL url = null;
    WebServiceException e = null;
    try {
      // The property is read only here, so setting condicion.wsdl after the class has loaded has
      // no effect on instances created later.
      url = new URL(System.getProperty("condicion.wsdl",
          "http://www.example.com#%7Bhttp%3A%2F%2Fwww.synonor.org%2FCondicionService%7DCondicion12BndQSService?wsdl"));
    } catch (MalformedURLException ex) {
      // The error is kept rather than thrown, so a bad address shows up only when a constructor
      // that needs the default location runs, not as a class initialization error.
      e = new WebServiceException(ex);
    }
    CONDICION12BNDQSSERVICE_WSDL_LOCATION = url;
    CONDICION12BNDQSSERVICE_EXCEPTION = e;
  }

  public Condicion12BndQSService() {
    super(__getWsdlLocation(), CONDICION12BNDQSSERVICE_QNAME);
  }

  public Condicion12BndQSService(WebServiceFeature... features) {
    super(__getWsdlLocation(), CONDICION12BNDQSSERVICE_QNAME, features);
  }

  /**
   * Constructors given an explicit URL skip __getWsdlLocation, so they still work when the default
   * address failed to parse.
   */
  public Condicion12BndQSService(URL wsdlLocation) {
    super(wsdlLocation, CONDICION12BNDQSSERVICE_QNAME);
  }

  public Condicion12BndQSService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, CONDICION12BNDQSSERVICE_QNAME, features);
  }

  public Condicion12BndQSService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public Condicion12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns CondicionPT
   */
  @WebEndpoint(name = "Condicion12BndQSPort")
  public CondicionPT getCondicion12BndQSPort() {
    return super.getPort(new QName("http://www.synonor.org/CondicionService", "Condicion12BndQSPort"),
        CondicionPT.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
   * @return returns CondicionPT
   */
  @WebEndpoint(name = "Condicion12BndQSPort")
  public CondicionPT getCondicion12BndQSPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://www.synonor.org/CondicionService", "Condicion12BndQSPort"),
        CondicionPT.class, features);
  }

  /**
   * Returns the same static URL on every call, or throws the same stored exception instance each
   * time the default address was malformed.
   */
  private static URL __getWsdlLocation() {
    if (CONDICION12BNDQSSERVICE_EXCEPTION != null) {
      throw CONDICION12BNDQSSERVICE_EXCEPTION;
    }
    return CONDICION12BNDQSSERVICE_WSDL_LOCATION;
  }

}
