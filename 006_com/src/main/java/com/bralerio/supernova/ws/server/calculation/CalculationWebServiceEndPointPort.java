/*
 * JAX-WS client service for the calculation web service, used to obtain a typed proxy for its
 * single stub port. The static initializer resolves the default WSDL URL once, when the class
 * loads. A malformed URL is stored rather than thrown, and it is raised only when a constructor
 * that relies on the default location runs. Constructors that take their own URL skip that check
 * entirely. Both port getters ask the base Service for a CalculationWebServiceStub proxy bound to
 * one fixed port name.
 */
package com.bralerio.supernova.ws.server.calculation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "CalculationWebServiceEndPointPort",
        targetNamespace = "http://calculation.server.ws.supernova.bralerio.com/", 
        wsdlLocation = "CalculationWebServiceEndPointPort.wsdl")
public class CalculationWebServiceEndPointPort extends Service {

    private final static URL CALCULATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException CALCULATIONWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName CALCULATIONWEBSERVICEENDPOINTPORT_QNAME = new QName("http://calculation.server.ws.supernova.bralerio.com/", "CalculationWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the WSDL name against the directory holding this class, so the file is
            // expected beside the class on the classpath; if getResource returns null, the bare
            // name has no protocol and this constructor throws.
            url = new URL(CalculationWebServiceEndPointPort.class.getResource("."),
                    "CalculationWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // Stored instead of thrown so that class loading itself does not fail; the
            // default-location constructors rethrow it later.
            e = new WebServiceException(murl);
        }
        CALCULATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CALCULATIONWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public CalculationWebServiceEndPointPort() {
        super(__getWsdlLocation(), CALCULATIONWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CalculationWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), CALCULATIONWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CalculationWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CALCULATIONWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CalculationWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CALCULATIONWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * The caller supplies both the WSDL and the service name, so neither the fixed QName nor the
     * stored error is used here.
     */
    public CalculationWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CalculationWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "CalculationWebServiceStubPort")
    public CalculationWebServiceStub getCalculationWebServiceStubPort() {
        // The local port name must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://calculation.server.ws.supernova.bralerio.com/", "CalculationWebServiceStubPort"), CalculationWebServiceStub.class);
    }

    @WebEndpoint(name = "CalculationWebServiceStubPort")
    public CalculationWebServiceStub getCalculationWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://calculation.server.ws.supernova.bralerio.com/", "CalculationWebServiceStubPort"), CalculationWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call after a failed static lookup throws this same exception instance.
        if (CALCULATIONWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CALCULATIONWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CALCULATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
