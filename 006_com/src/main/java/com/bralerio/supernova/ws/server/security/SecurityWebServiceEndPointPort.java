/*
 * Builds a JAX-WS client for the security web service, whose calls go through a
 * SecurityWebServiceStub proxy. At class load, a static block resolves the WSDL file that sits
 * beside this class and records any failure instead of throwing it. Constructors that take no URL
 * fetch that location through __getWsdlLocation. The other constructors pass the caller's URL, and
 * optionally a service name, straight to Service.
 */
package com.bralerio.supernova.ws.server.security;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityWebServiceEndPointPort", targetNamespace = "http://security.server.ws.supernova.bralerio.com/", wsdlLocation = "SecurityWebServiceEndPointPort.wsdl")
public class SecurityWebServiceEndPointPort extends Service {

    private final static URL SECURITYWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException SECURITYWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName SECURITYWEBSERVICEENDPOINTPORT_QNAME = new QName(
	    "http://security.server.ws.supernova.bralerio.com/",
	    "SecurityWebServiceEndPointPort");

    static {
	// Holding the failure in a field lets class loading succeed, so only constructors that use the
	// bundled location fail later.
	WebServiceException e = null;
	URL url = null;
	try {
	    // The file name is resolved against this class's package directory, so the WSDL must sit
	    // next to the class on the classpath.
	    url = new URL(SecurityWebServiceEndPointPort.class.getResource("."),
		    "SecurityWebServiceEndPointPort.wsdl");
	} catch (MalformedURLException murl) {
	    e = new WebServiceException(murl);
	}
	SECURITYWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
	SECURITYWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Throws the recorded WebServiceException if the bundled WSDL location could not be built.
     */
    public SecurityWebServiceEndPointPort() {
	super(__getWsdlLocation(), SECURITYWEBSERVICEENDPOINTPORT_QNAME);
    }

    public SecurityWebServiceEndPointPort(WebServiceFeature... features) {
	super(__getWsdlLocation(), SECURITYWEBSERVICEENDPOINTPORT_QNAME,
		features);
    }

    public SecurityWebServiceEndPointPort(URL wsdlLocation) {
	super(wsdlLocation, SECURITYWEBSERVICEENDPOINTPORT_QNAME);
    }

    public SecurityWebServiceEndPointPort(URL wsdlLocation,
	    WebServiceFeature... features) {
	super(wsdlLocation, SECURITYWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * The caller's service QName replaces the fixed one, so it must name a service defined in the
     * given WSDL.
     */
    public SecurityWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public SecurityWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
	    WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SecurityWebServiceStub
     */
    @WebEndpoint(name = "SecurityWebServiceStubPort")
    public SecurityWebServiceStub getSecurityWebServiceStubPort() {
	// Asks Service for the SecurityWebServiceStubPort port of the loaded WSDL and returns a proxy
	// typed as SecurityWebServiceStub.
	return super.getPort(new QName(
		"http://security.server.ws.supernova.bralerio.com/",
		"SecurityWebServiceStubPort"), SecurityWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *            features to configure on the proxy
     * @return returns SecurityWebServiceStub
     */
    @WebEndpoint(name = "SecurityWebServiceStubPort")
    public SecurityWebServiceStub getSecurityWebServiceStubPort(
	    WebServiceFeature... features) {
	return super.getPort(new QName(
		"http://security.server.ws.supernova.bralerio.com/",
		"SecurityWebServiceStubPort"), SecurityWebServiceStub.class,
		features);
    }

    // Rethrows the failure recorded while resolving the bundled WSDL location.
    private static URL __getWsdlLocation() {
	if (SECURITYWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
	    throw SECURITYWEBSERVICEENDPOINTPORT_EXCEPTION;
	}
	return SECURITYWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
