/*
 * Builds a JAX-WS client for the guarantee-account service. A static block resolves the bundled
 * WSDL once. The constructors pass a WSDL location and a service name to Service, and the port
 * getters return a typed proxy for the stub port. Constructors without a URL use the resolved
 * default and rethrow any stored resolution failure. Callers construct the service first, then
 * request the port, optionally passing WebServiceFeature settings.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same file that the static block resolves.
 */
@WebServiceClient(name = "GuaranteeAccountWebServiceEndPointPort", 
                  wsdlLocation = "GuaranteeAccountWebServiceEndPointPort.wsdl",
                  targetNamespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/") 
public class GuaranteeAccountWebServiceEndPointPort extends Service {

    /**
     * Null when URL construction failed; in that case the exception field below is set instead.
     */
    private final static URL GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Non-null only on failure, so exactly one of these two fields carries the outcome.
     */
    private final static WebServiceException GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;

    /**
     * Default service name for constructors that take no QName; it must name a service in the
     * WSDL.
     */
    private final static QName GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "GuaranteeAccountWebServiceEndPointPort");
    // The WSDL is resolved next to this class; a failure is kept and thrown when the default location is used.
    static {
        // Locals let both final fields be assigned exactly once, whichever branch runs.
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the WSDL file name relative to this class's package directory on the
            // classpath.
            url = new URL(GuaranteeAccountWebServiceEndPointPort.class.getResource("."), "GuaranteeAccountWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping as the unchecked WebServiceException lets it be stored and thrown later
            // without checked-exception declarations.
            e = new WebServiceException(ex);
        }
        GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public GuaranteeAccountWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }

    /**
     * Supplying both values bypasses the default location and its stored error.
     */
    public GuaranteeAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default WSDL could not be resolved.
     */
    public GuaranteeAccountWebServiceEndPointPort() {
        super(__getWsdlLocation(), GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }
    
    public GuaranteeAccountWebServiceEndPointPort(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public GuaranteeAccountWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public GuaranteeAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GuaranteeAccountWebServiceStub
     */
    @WebEndpoint(name = "GuaranteeAccountWebServiceStubPort")
    public GuaranteeAccountWebServiceStub getGuaranteeAccountWebServiceStubPort() {
        // Requests a proxy bound to the stub port's QName, which differs from the service QName.
        return super.getPort(new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "GuaranteeAccountWebServiceStubPort"), GuaranteeAccountWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GuaranteeAccountWebServiceStub
     */
    @WebEndpoint(name = "GuaranteeAccountWebServiceStubPort")
    public GuaranteeAccountWebServiceStub getGuaranteeAccountWebServiceStubPort(WebServiceFeature... features) {
        // The given features configure only this proxy; others keep defaults.
        return super.getPort(new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "GuaranteeAccountWebServiceStubPort"), GuaranteeAccountWebServiceStub.class, features);
    }

    /**
     * Deferring the throw to this point keeps class loading working, so constructors given an
     * explicit URL still succeed.
     */
    private static URL __getWsdlLocation() {
        if (GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return GUARANTEEACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
