/*
 * JAX-WS client service that hands out ProductWebServiceStub proxies for the product web service.
 * A static initializer resolves a WSDL file next to this class once, keeping either the URL or the
 * failure. The constructors without a URL fetch it through __getWsdlLocation, which rethrows that
 * failure. The other constructors take the caller's URL and, optionally, service name and
 * features. Each getProductWebServiceStubPort call asks the Service base class for a proxy bound
 * to the port ProductWebServiceStubPort.
 */
package com.bralerio.supernova.ws.server.product;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * An example of how this class may be used:
 * 
 * <pre>
 * ProductWebServiceEndPointPort service = new ProductWebServiceEndPointPort();
 * ProductWebServiceStub portName = service.getProductWebServiceStubPort();
 * portName.method(...);
 * </pre>
 * 
 */
@WebServiceClient(name = "ProductWebServiceEndPointPort",
        targetNamespace = "http://product.server.ws.supernova.bralerio.com/",
        wsdlLocation = "ProductWebServiceEndPointPort.wsdl")
public class ProductWebServiceEndPointPort extends Service {

    /**
     * Resolved WSDL URL, or null when resolution failed.
     */
    private final static URL PRODUCTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Holds the resolution error so that it surfaces when a service is constructed, not during
     * class loading.
     */
    private final static WebServiceException PRODUCTWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName PRODUCTWEBSERVICEENDPOINTPORT_QNAME = new QName(
            "http://product.server.ws.supernova.bralerio.com/",
            "ProductWebServiceEndPointPort");

    static {
        // Locals let both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the WSDL name against this class's package directory. If getResource
            // returns null, the relative name has no protocol and ends in MalformedURLException.
            url = new URL(
                    ProductWebServiceEndPointPort.class.getResource("."),
                    "ProductWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            e = new WebServiceException(murl);
        }
        PRODUCTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        PRODUCTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Uses the WSDL resolved at class load and the default service name.
     */
    public ProductWebServiceEndPointPort() {
        super(__getWsdlLocation(),
                PRODUCTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ProductWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(),
                PRODUCTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so the stored resolution error is never
     * thrown.
     */
    public ProductWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation,
                PRODUCTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ProductWebServiceEndPointPort(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation,
                PRODUCTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller.
     */
    public ProductWebServiceEndPointPort(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation,
                serviceName);
    }

    public ProductWebServiceEndPointPort(URL wsdlLocation,
            QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation,
                serviceName, features);
    }

    /**
     * 
     * @return returns ProductWebServiceStub
     */
    @WebEndpoint(name = "ProductWebServiceStubPort")
    public ProductWebServiceStub getProductWebServiceStubPort() {
        // Builds the port name on each call and asks the base Service for a proxy typed as
        // ProductWebServiceStub.
        return super
                .getPort(
                        new QName("http://product.server.ws.supernova.bralerio.com/",
                                "ProductWebServiceStubPort"),
                        ProductWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameters will have their default
     *            values.
     * @return returns ProductWebServiceStub
     */
    @WebEndpoint(name = "ProductWebServiceStubPort")
    public ProductWebServiceStub getProductWebServiceStubPort(
            WebServiceFeature... features) {
        // Same as the no-argument variant, but the given features configure the proxy.
        return super
                .getPort(
                        new QName("http://product.server.ws.supernova.bralerio.com/",
                                "ProductWebServiceStubPort"),
                        ProductWebServiceStub.class, features);
    }

    /**
     * Throws the stored WebServiceException, if any, so every default-location constructor fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (PRODUCTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw PRODUCTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return PRODUCTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
