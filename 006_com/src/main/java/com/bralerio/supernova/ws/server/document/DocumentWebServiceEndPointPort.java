/*
 * Builds the JAX-WS client service for the document web service and hands out typed proxies to its
 * port. The static block resolves the WSDL file next to this class once, when the class loads, and
 * keeps either the URL or the failure. The no-argument and features-only constructors read that
 * result through __getWsdlLocation, while the constructors taking a URL skip it entirely. Each
 * call to getDocumentWebServiceStubPort then asks the base Service for a proxy that implements
 * DocumentWebServiceStub.
 */
package com.bralerio.supernova.ws.server.document;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentWebServiceEndPointPort", targetNamespace = "http://document.server.ws.supernova.bralerio.com/", wsdlLocation = "DocumentWebServiceEndPointPort.wsdl")
public class DocumentWebServiceEndPointPort
    extends Service
{

    /**
     * Null when the static block failed to build the URL; in that case the field below holds the
     * failure instead.
     */
    private final static URL DOCUMENTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName DOCUMENTWEBSERVICEENDPOINTPORT_QNAME = new QName("http://document.server.ws.supernova.bralerio.com/", "DocumentWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The name is resolved against the directory URL of this class's own package. If
            // getResource returns null, the bare file name has no protocol, so the URL constructor
            // throws.
            url = new URL(DocumentWebServiceEndPointPort.class.getResource("."), "DocumentWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The failure is stored rather than thrown, so loading the class still succeeds; only
            // the constructors that need the default location fail later.
            e = new WebServiceException(murl);
        }
        DOCUMENTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        DOCUMENTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public DocumentWebServiceEndPointPort() {
        super(__getWsdlLocation(), DOCUMENTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public DocumentWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Taking the location from the caller avoids the stored failure from the static block.
     */
    public DocumentWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public DocumentWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public DocumentWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentWebServiceStub
     */
    @WebEndpoint(name = "DocumentWebServiceStubPort")
    public DocumentWebServiceStub getDocumentWebServiceStubPort() {
        // The port name must match a port in the WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://document.server.ws.supernova.bralerio.com/", "DocumentWebServiceStubPort"), DocumentWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentWebServiceStub
     */
    @WebEndpoint(name = "DocumentWebServiceStubPort")
    public DocumentWebServiceStub getDocumentWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://document.server.ws.supernova.bralerio.com/", "DocumentWebServiceStubPort"), DocumentWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so the default constructors
        // fail each time while the URL constructors keep working.
        if (DOCUMENTWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw DOCUMENTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return DOCUMENTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
