/*
 * Builds the JAX-WS client for the casemgmt service. A static block resolves the WSDL file beside
 * this class once, at class load. The constructors pass either that default location or a location
 * the caller supplies to Service. The port getters return CasemgmtWebServiceStub proxies. A
 * failure to build the default URL is kept and thrown only when a default-location constructor
 * runs.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CasemgmtWebServiceEndPointPort", 
                  targetNamespace = "http://casemgmt.server.ws.supernova.bralerio.com/", 
                  wsdlLocation = "CasemgmtWebServiceEndPointPort.wsdl")
public class CasemgmtWebServiceEndPointPort extends Service {

    /**
     * Set once by the static block and left null when the URL could not be built.
     */
    private final static URL CASEMGMTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Non-null only when building the default URL failed.
     */
    private final static WebServiceException CASEMGMTWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName CASEMGMTWEBSERVICEENDPOINTPORT_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "CasemgmtWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the WSDL file name against this class's own package directory.
            url = new URL(CasemgmtWebServiceEndPointPort.class.getResource("."), "CasemgmtWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default wsdl location is requested
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field gets exactly one value on either path.
        CASEMGMTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CASEMGMTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored exception if resolution failed.
     */
    public CasemgmtWebServiceEndPointPort() {
        super(__getWsdlLocation(), CASEMGMTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CasemgmtWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), CASEMGMTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CasemgmtWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CASEMGMTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CasemgmtWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CASEMGMTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, and never consults the stored exception.
     */
    public CasemgmtWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CasemgmtWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CasemgmtWebServiceStub
     */
    @WebEndpoint(name = "CasemgmtWebServiceStubPort")
    public CasemgmtWebServiceStub getCasemgmtWebServiceStubPort() {
        // Asks Service for a proxy on each call, looked up by the port QName.
        return super.getPort(new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "CasemgmtWebServiceStubPort"), CasemgmtWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CasemgmtWebServiceStub
     */
    @WebEndpoint(name = "CasemgmtWebServiceStubPort")
    public CasemgmtWebServiceStub getCasemgmtWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "CasemgmtWebServiceStubPort"), CasemgmtWebServiceStub.class, features);
    }

    /**
     * Throws the stored exception rather than returning the unset URL.
     */
    private static URL __getWsdlLocation() {
        if (CASEMGMTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CASEMGMTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CASEMGMTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
