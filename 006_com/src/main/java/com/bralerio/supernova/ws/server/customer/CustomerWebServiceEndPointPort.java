/*
 * Builds JAX-WS client proxies typed as CustomerWebServiceStub from a WSDL file kept beside this
 * class. The static block resolves that file once, when the class loads, and stores either the URL
 * or the wrapped MalformedURLException. Only the constructors that take no URL read these values,
 * through __getWsdlLocation, so a bad location fails when one of them runs rather than at class
 * load. Constructors given a URL or QName pass them straight to Service. Both getters ask
 * Service.getPort for the same port QName.
 */
package com.bralerio.supernova.ws.server.customer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerWebServiceEndPointPort", 
                  wsdlLocation = "CustomerWebServiceEndPointPort.wsdl",
                  targetNamespace = "http://customer.server.ws.supernova.bralerio.com/") 
public class CustomerWebServiceEndPointPort extends Service {

    private final static URL CUSTOMERWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException CUSTOMERWEBSERVICEENDPOINTPORT_EXCEPTION;

    private final static QName CUSTOMERWEBSERVICEENDPOINTPORT_QNAME = new QName("http://customer.server.ws.supernova.bralerio.com/", "CustomerWebServiceEndPointPort");
    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // The name is resolved against this class's package directory; if getResource(".")
            // returns null, the relative name has no protocol and the URL constructor throws,
            // which is caught below.
            url = new URL(CustomerWebServiceEndPointPort.class.getResource("."), "CustomerWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The exception is stored, not thrown, so class initialization completes and the
            // URL-taking constructors stay usable.
            e = new WebServiceException(murl);
        }
        // After this block exactly one of the two fields is non-null.
        CUSTOMERWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CUSTOMERWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public CustomerWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CustomerWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the WSDL could not be resolved.
     */
    public CustomerWebServiceEndPointPort() {
        super(__getWsdlLocation(), CUSTOMERWEBSERVICEENDPOINTPORT_QNAME);
    }
    
    public CustomerWebServiceEndPointPort(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CUSTOMERWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CustomerWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CUSTOMERWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CustomerWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CustomerWebServiceStub
     */
    @WebEndpoint(name = "CustomerWebServiceStubPort")
    public CustomerWebServiceStub getCustomerWebServiceStubPort() {
        // The local part names the port, which differs from the service QName held in the static
        // field.
        return super.getPort(new QName("http://customer.server.ws.supernova.bralerio.com/", "CustomerWebServiceStubPort"), CustomerWebServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerWebServiceStub
     */
    @WebEndpoint(name = "CustomerWebServiceStubPort")
    public CustomerWebServiceStub getCustomerWebServiceStubPort(WebServiceFeature... features) {
        // Asks for the same port as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://customer.server.ws.supernova.bralerio.com/", "CustomerWebServiceStubPort"), CustomerWebServiceStub.class, features);
    }

    // Rethrows the failure from resolving the bundled WSDL, if there was one.
    private static URL __getWsdlLocation() {
        if (CUSTOMERWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CUSTOMERWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CUSTOMERWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
