/*
 * Creates the service with its default WSDL location and obtains a CondicionPT port proxy from it.
 */
package org.synonor.condicionservice;

public class Condicion12BndQSPortClient {

  public static void main(String[] args) {

    Condicion12BndQSService condicion12BndQSService = new Condicion12BndQSService();
    CondicionPT condicionPT = condicion12BndQSService.getCondicion12BndQSPort();
  }

}
