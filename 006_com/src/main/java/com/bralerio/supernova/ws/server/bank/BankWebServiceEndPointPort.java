/*
 * Client-side JAX-WS service for the bank SOAP endpoint. A static block resolves the bundled WSDL
 * once per class load. The constructors pass that location, or one the caller supplies, plus a
 * service QName to Service. The getters then ask Service for a proxy that implements
 * BankWebServiceStub. A failed WSDL URL does not stop class loading: it is kept and rethrown only
 * by constructors that take no URL.
 */
package com.bralerio.supernova.ws.server.bank;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is only a relative file name; the static block resolves it against this class's
 * package directory, so the WSDL must be packaged beside the compiled class.
 */
@WebServiceClient(name = "BankWebServiceEndPointPort", targetNamespace = "http://bank.server.ws.supernova.bralerio.com/", wsdlLocation = "BankWebServiceEndPointPort.wsdl")
public class BankWebServiceEndPointPort
    extends Service
{

    private final static URL BANKWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Stays null unless building the WSDL URL failed; __getWsdlLocation checks it before each
     * default construction.
     */
    private final static WebServiceException BANKWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName BANKWEBSERVICEENDPOINTPORT_QNAME = new QName("http://bank.server.ws.supernova.bralerio.com/", "BankWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // If the package directory cannot be found as a resource, the context is null and the
            // bare file name has no protocol, so MalformedURLException is thrown here.
            url = new URL(BankWebServiceEndPointPort.class.getResource("."), "BankWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown so the class still loads; this same instance is rethrown
            // on each later default construction.
            e = new WebServiceException(ex);
        }
        BANKWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        BANKWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public BankWebServiceEndPointPort() {
        super(__getWsdlLocation(), BANKWEBSERVICEENDPOINTPORT_QNAME);
    }

    public BankWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), BANKWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Skips the stored location and its deferred exception entirely, so it still works when the
     * bundled WSDL could not be resolved.
     */
    public BankWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, BANKWEBSERVICEENDPOINTPORT_QNAME);
    }

    public BankWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BANKWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public BankWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BankWebServiceStub
     */
    @WebEndpoint(name = "BankWebServiceStubPort")
    public BankWebServiceStub getBankWebServiceStubPort() {
        // The port QName must name a port in the WSDL's service, or getPort fails instead of
        // returning a proxy.
        return super.getPort(new QName("http://bank.server.ws.supernova.bralerio.com/", "BankWebServiceStubPort"), BankWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankWebServiceStub
     */
    @WebEndpoint(name = "BankWebServiceStubPort")
    public BankWebServiceStub getBankWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://bank.server.ws.supernova.bralerio.com/", "BankWebServiceStubPort"), BankWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BANKWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw BANKWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return BANKWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
