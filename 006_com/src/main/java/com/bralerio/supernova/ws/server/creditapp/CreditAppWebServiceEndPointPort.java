/*
 * JAX-WS client service for the credit application web service; it hands callers a
 * CreditAppWebServiceStub proxy bound to the CreditAppWebServiceStubPort port. The default WSDL
 * location is resolved once, at class load, as CreditAppWebServiceEndPointPort.wsdl next to this
 * class. A failure while resolving it is stored rather than thrown and surfaces only when a
 * constructor without a URL runs. Constructors that take a URL bypass the default location.
 */
package com.bralerio.supernova.ws.server.creditapp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreditAppWebServiceEndPointPort", targetNamespace = "http://creditapp.server.ws.supernova.bralerio.com/", wsdlLocation = "CreditAppWebServiceEndPointPort.wsdl")
public class CreditAppWebServiceEndPointPort extends Service {

    private final static URL CREDITAPPWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException CREDITAPPWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName CREDITAPPWEBSERVICEENDPOINTPORT_QNAME = new QName(
            "http://creditapp.server.ws.supernova.bralerio.com/",
            "CreditAppWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        // Resolves the WSDL name against this class's own package directory on the classpath, and
        // keeps a malformed result as a WebServiceException instead of throwing it.
        try {
            url = new URL(
                    CreditAppWebServiceEndPointPort.class.getResource("."),
                    "CreditAppWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            e = new WebServiceException(murl);
        }
        // Exactly one of the two ends up non-null: the URL on success, or the exception on
        // failure.
        CREDITAPPWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CREDITAPPWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public CreditAppWebServiceEndPointPort() {
        // Throws the stored exception here if the default WSDL location could not be resolved at
        // class load.
        super(__getWsdlLocation(), CREDITAPPWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CreditAppWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREDITAPPWEBSERVICEENDPOINTPORT_QNAME,
                features);
    }

    /**
     * Uses the caller's WSDL with the default service name, so the stored location and its error
     * play no part.
     */
    public CreditAppWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CREDITAPPWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CreditAppWebServiceEndPointPort(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, CREDITAPPWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CreditAppWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditAppWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns CreditAppWebServiceStub
     */
    @WebEndpoint(name = "CreditAppWebServiceStubPort")
    public CreditAppWebServiceStub getCreditAppWebServiceStubPort() {
        // Creates a proxy for the port by its qualified name, so the WSDL given at construction
        // must declare this port.
        return super.getPort(new QName(
                "http://creditapp.server.ws.supernova.bralerio.com/",
                "CreditAppWebServiceStubPort"), CreditAppWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy.  Supported features not in the <code>features
     * </code> parameter will have their default values.
     * @return returns CreditAppWebServiceStub
     */
    @WebEndpoint(name = "CreditAppWebServiceStubPort")
    public CreditAppWebServiceStub getCreditAppWebServiceStubPort(
            WebServiceFeature... features) {
        return super.getPort(new QName(
                "http://creditapp.server.ws.supernova.bralerio.com/",
                "CreditAppWebServiceStubPort"),
                CreditAppWebServiceStub.class, features);
    }

    /**
     * Rethrows the failure saved at class load, so every default-location construction fails the
     * same way rather than passing a null URL on.
     */
    private static URL __getWsdlLocation() {
        if (CREDITAPPWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CREDITAPPWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CREDITAPPWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
