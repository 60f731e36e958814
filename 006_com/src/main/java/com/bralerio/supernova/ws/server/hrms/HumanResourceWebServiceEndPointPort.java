/*
 * JAX-WS client-side Service from which callers obtain HumanResourceWebServiceStub proxies. A
 * static initializer resolves the WSDL beside this class once per class load and keeps either the
 * URL or the failure. Constructors without a URL read that result through __getWsdlLocation, while
 * the others use the caller's URL. Proxies come from getPort with a fixed port QName.
 */
package com.bralerio.supernova.ws.server.hrms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HumanResourceWebServiceEndPointPort", targetNamespace = "http://hrms.server.ws.supernova.bralerio.com/", wsdlLocation = "HumanResourceWebServiceEndPointPort.wsdl")
public class HumanResourceWebServiceEndPointPort
    extends Service
{

    private final static URL HUMANRESOURCEWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException HUMANRESOURCEWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName HUMANRESOURCEWEBSERVICEENDPOINTPORT_QNAME = new QName("http://hrms.server.ws.supernova.bralerio.com/", "HumanResourceWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource(".") gives the directory that holds this class file; if it returns null,
            // the bare file name has no protocol, so the URL constructor throws
            // MalformedURLException and the catch below handles it.
            url = new URL(HumanResourceWebServiceEndPointPort.class.getResource(".") ,"HumanResourceWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            e = new WebServiceException(murl);
        }
        // After this block exactly one of the two constants is non-null, so construction can check
        // for the failure before it uses the URL.
        HUMANRESOURCEWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        HUMANRESOURCEWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public HumanResourceWebServiceEndPointPort() {
        super(__getWsdlLocation(), HUMANRESOURCEWEBSERVICEENDPOINTPORT_QNAME);
    }

    public HumanResourceWebServiceEndPointPort(WebServiceFeature ... features) {
        super(__getWsdlLocation(), HUMANRESOURCEWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public HumanResourceWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, HUMANRESOURCEWEBSERVICEENDPOINTPORT_QNAME);
    }

    public HumanResourceWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, HUMANRESOURCEWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Unlike the other constructors, these two also let the caller replace the service QName.
     */
    public HumanResourceWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HumanResourceWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    
    /**
     * Asks the base Service for a proxy bound to the HumanResourceWebServiceStubPort port of the
     * WSDL.
     */
    @WebEndpoint(name = "HumanResourceWebServiceStubPort")
    public HumanResourceWebServiceStub getHumanResourceWebServiceStubPort() {
        return super.getPort(new QName("http://hrms.server.ws.supernova.bralerio.com/", "HumanResourceWebServiceStubPort"), HumanResourceWebServiceStub.class);
    }

    
    /**
     * Same as the method above, but the given features configure the returned proxy.
     */
    @WebEndpoint(name = "HumanResourceWebServiceStubPort")
    public HumanResourceWebServiceStub getHumanResourceWebServiceStubPort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://hrms.server.ws.supernova.bralerio.com/", "HumanResourceWebServiceStubPort"), HumanResourceWebServiceStub.class, features);
    }

    /**
     * When resolution failed, this throws the same stored WebServiceException on every call, so
     * only the constructors without a URL argument fail; otherwise it returns the cached URL.
     */
    private static URL __getWsdlLocation() {
        if (HUMANRESOURCEWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw HUMANRESOURCEWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return HUMANRESOURCEWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
