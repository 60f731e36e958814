/*
 * Creates client proxies for the collection account SOAP service. When the class loads, it
 * resolves a WSDL file that sits next to the class and keeps either the resulting URL or the
 * error. Constructors pass a WSDL location and a service QName to the JAX-WS Service base class.
 * getCollectionAccountWebServiceStubPort then returns a CollectionAccountWebServiceStub proxy
 * bound to the named port. A failure to build the default WSDL URL does not stop class loading; it
 * is raised only by the constructors that rely on that default.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CollectionAccountWebServiceEndPointPort", targetNamespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", wsdlLocation = "CollectionAccountWebServiceEndPointPort.wsdl")
public class CollectionAccountWebServiceEndPointPort
        extends Service
{

    /**
     * Only one of these two fields carries the outcome: the URL when resolution succeeds, or the
     * wrapped exception alongside a null URL when it fails.
     */
    private final static URL COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "CollectionAccountWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource(".") returns this class's package directory, so the WSDL is looked up
            // beside the class. If that directory is not found, the base is null and the bare file
            // name has no protocol, which raises MalformedURLException.
            url = new URL(CollectionAccountWebServiceEndPointPort.class.getResource("."), "CollectionAccountWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The error is wrapped instead of thrown, so loading the class never fails on it; it
            // surfaces later through __getWsdlLocation.
            e = new WebServiceException(murl);
        }
        COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }
    


    public CollectionAccountWebServiceEndPointPort() {
        super(__getWsdlLocation(), COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CollectionAccountWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Constructors that take an explicit URL skip __getWsdlLocation, so they still work when the
     * default WSDL could not be resolved.
     */
    public CollectionAccountWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CollectionAccountWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CollectionAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CollectionAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CollectionAccountWebServiceStub
     */
    @WebEndpoint(name = "CollectionAccountWebServiceStubPort")
    public CollectionAccountWebServiceStub getCollectionAccountWebServiceStubPort() {
        // The port QName must name a port declared in the WSDL this service was built from, under
        // the same namespace as the service QName.
        return super.getPort(new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "CollectionAccountWebServiceStubPort"), CollectionAccountWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CollectionAccountWebServiceStub
     */
    @WebEndpoint(name = "CollectionAccountWebServiceStubPort")
    public CollectionAccountWebServiceStub getCollectionAccountWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "CollectionAccountWebServiceStubPort"), CollectionAccountWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
        	// The same stored exception instance is rethrown on every call that needs the default
        	// location.
        	throw COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return COLLECTIONACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
