/*
 * Creates JAX-WS client proxies for the RefGlobalWebServiceStub SOAP interface. A static
 * initializer resolves the bundled WSDL next to this class once and keeps any resolution error
 * rather than throwing it. Constructors pass either that stored location or a caller-supplied URL,
 * plus a service QName, to Service. Callers then call getRefGlobalWebServiceStubPort to get a
 * typed proxy whose methods send SOAP requests.
 */
package com.bralerio.supernova.ws.server.refglobal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The targetNamespace and name must match the service element in the WSDL, or Service cannot find
 * the service description.
 */
@WebServiceClient(name = "RefGlobalWebServiceEndPointPort", targetNamespace = "http://refglobal.server.ws.supernova.bralerio.com/", wsdlLocation = "RefGlobalWebServiceEndPointPort.wsdl")
public class RefGlobalWebServiceEndPointPort
    extends Service
{

    /**
     * Location of the WSDL relative to this class; it stays null if building the URL failed.
     */
    private final static URL REFGLOBALWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Holds the failure from building the WSDL URL, or null on success.
     */
    private final static WebServiceException REFGLOBALWEBSERVICEENDPOINTPORT_EXCEPTION;
    /**
     * Default service name that the constructors use when the caller gives none.
     */
    private final static QName REFGLOBALWEBSERVICEENDPOINTPORT_QNAME = new QName("http://refglobal.server.ws.supernova.bralerio.com/", "RefGlobalWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the WSDL file name against the directory of this class's package on the
            // classpath.
            url = new URL(RefGlobalWebServiceEndPointPort.class.getResource("."), "RefGlobalWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The error is wrapped and stored rather than thrown, so a bad location does not stop
            // the class from loading.
            e = new WebServiceException(murl);

        }
        // The URL and the error are assigned once here because static final fields allow only one
        // assignment.
        REFGLOBALWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        REFGLOBALWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored exception if that location could not be
     * built.
     */
    public RefGlobalWebServiceEndPointPort() {
        super(__getWsdlLocation(), REFGLOBALWEBSERVICEENDPOINTPORT_QNAME);
    }

    public RefGlobalWebServiceEndPointPort(
        WebServiceFeature... features) {
        super(__getWsdlLocation(), REFGLOBALWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Constructors that take a URL never consult the stored location or error.
     */
    public RefGlobalWebServiceEndPointPort(
        URL wsdlLocation) {
        super(wsdlLocation, REFGLOBALWEBSERVICEENDPOINTPORT_QNAME);
    }

    public RefGlobalWebServiceEndPointPort(
        URL wsdlLocation,
        WebServiceFeature... features) {
        super(wsdlLocation, REFGLOBALWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public RefGlobalWebServiceEndPointPort(
        URL wsdlLocation,
        QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RefGlobalWebServiceEndPointPort(
        URL wsdlLocation,
        QName serviceName,
        WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RefGlobalWebServiceStub
     */
    @WebEndpoint(name = "RefGlobalWebServiceStubPort")
    public RefGlobalWebServiceStub getRefGlobalWebServiceStubPort() {
        // The port QName must match a port in the WSDL; the returned proxy implements every
        // operation of RefGlobalWebServiceStub.
        return super.getPort(new QName("http://refglobal.server.ws.supernova.bralerio.com/", "RefGlobalWebServiceStubPort"), RefGlobalWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefGlobalWebServiceStub
     */
    @WebEndpoint(name = "RefGlobalWebServiceStubPort")
    public RefGlobalWebServiceStub getRefGlobalWebServiceStubPort(WebServiceFeature... features) {
        // Same as above, but the given features configure this proxy, and unlisted features keep
        // their defaults.
        return super.getPort(new QName("http://refglobal.server.ws.supernova.bralerio.com/", "RefGlobalWebServiceStubPort"), RefGlobalWebServiceStub.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every failing call, or returns the resolved
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (REFGLOBALWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw REFGLOBALWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return REFGLOBALWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
