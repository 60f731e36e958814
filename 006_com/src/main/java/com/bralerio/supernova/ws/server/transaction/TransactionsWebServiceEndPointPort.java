/*
 * Gives JAX-WS clients a service object for the transaction web service and hands out typed
 * proxies of TransactionsWebServiceStub for its stub port. A static initializer builds a default
 * WSDL location next to this class on the classpath; if that fails, the error is kept rather than
 * thrown, so the class still loads. Constructors given an explicit URL never touch the default.
 * The no-argument and feature-only constructors fetch it through __getWsdlLocation and fail there.
 * Once built, the port getters ask the Service base class for a proxy bound to the port name.
 */
package com.bralerio.supernova.ws.server.transaction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TransactionsWebServiceEndPointPort", 
                  targetNamespace = "http://transaction.server.ws.supernova.bralerio.com/", 
                  wsdlLocation = "TransactionsWebServiceEndPointPort.wsdl")
public class TransactionsWebServiceEndPointPort extends Service {

    private final static URL TRANSACTIONSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException TRANSACTIONSWEBSERVICEENDPOINTPORT_EXCEPTION;

    /**
     * Service name used by every constructor that does not take a QName of its own.
     */
    private final static QName TRANSACTIONSWEBSERVICEENDPOINTPORT_QNAME = new QName("http://transaction.server.ws.supernova.bralerio.com/", "TransactionsWebServiceEndPointPort");
    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the WSDL file against this class's package directory. If getResource finds
            // no such directory, the context is null and the bare file name has no protocol, so
            // MalformedURLException follows.
            url = new URL(TransactionsWebServiceEndPointPort.class.getResource("."), "TransactionsWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // Kept for later so that a bad default location only fails the callers that rely on
            // it.
            e = new WebServiceException(murl);
        }
        TRANSACTIONSWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        TRANSACTIONSWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public TransactionsWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, TRANSACTIONSWEBSERVICEENDPOINTPORT_QNAME);
    }

    public TransactionsWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TransactionsWebServiceEndPointPort() {
        super(__getWsdlLocation(), TRANSACTIONSWEBSERVICEENDPOINTPORT_QNAME);
    }
    
    public TransactionsWebServiceEndPointPort(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TRANSACTIONSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public TransactionsWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TRANSACTIONSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public TransactionsWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TransactionsWebServiceStub
     */
    @WebEndpoint(name = "TransactionsWebServiceStubPort")
    public TransactionsWebServiceStub getTransactionsWebServiceStubPort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://transaction.server.ws.supernova.bralerio.com/", "TransactionsWebServiceStubPort"), TransactionsWebServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionsWebServiceStub
     */
    @WebEndpoint(name = "TransactionsWebServiceStubPort")
    public TransactionsWebServiceStub getTransactionsWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transaction.server.ws.supernova.bralerio.com/", "TransactionsWebServiceStubPort"), TransactionsWebServiceStub.class, features);
    }

    // Rethrows the failure from building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (TRANSACTIONSWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw TRANSACTIONSWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return TRANSACTIONSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
