/*
 * Builds a JAX-WS client for the transaction-processing service. The WSDL location is resolved
 * once, at class load, against this class's own package directory; any failure is stored rather
 * than thrown. Constructors that take no URL rethrow that stored failure, while the URL-taking
 * constructors skip it. The port getters return a TxnProcessWebServiceStub proxy bound to the stub
 * port's QName.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TxnProcessWebServiceEndPointPort", targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/", wsdlLocation = "TxnProcessWebServiceEndPointPort.wsdl")
public class TxnProcessWebServiceEndPointPort
    extends Service
{

    /**
     * Exactly one of these two fields is non-null after the static block runs, and the
     * constructors without a URL rely on this.
     */
    private final static URL TXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException TXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName TXNPROCESSWEBSERVICEENDPOINTPORT_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "TxnProcessWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource(".") yields this class's package directory, and the WSDL file name is
            // resolved relative to it; if the lookup returns null, the name has no protocol, so
            // MalformedURLException is thrown.
            url = new URL(TxnProcessWebServiceEndPointPort.class.getResource("."), "TxnProcessWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The exception is wrapped and kept, so a bad location does not stop the class from
            // loading; only constructors that use the default location fail.
            e = new WebServiceException(murl);
        }
        TXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        TXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public TxnProcessWebServiceEndPointPort() {
        super(__getWsdlLocation(), TXNPROCESSWEBSERVICEENDPOINTPORT_QNAME);
    }

    public TxnProcessWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), TXNPROCESSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Constructors given a URL never consult the stored exception, so they still work when the
     * default location could not be resolved.
     */
    public TxnProcessWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, TXNPROCESSWEBSERVICEENDPOINTPORT_QNAME);
    }

    public TxnProcessWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TXNPROCESSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * These overloads replace the fixed service QName, which must then name a service in the given
     * WSDL.
     */
    public TxnProcessWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TxnProcessWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TxnProcessWebServiceStub
     */
    @WebEndpoint(name = "TxnProcessWebServiceStubPort")
    public TxnProcessWebServiceStub getTxnProcessWebServiceStubPort() {
        // A new QName is built on each call; the local part must match a port in the WSDL, or
        // getPort throws WebServiceException.
        return super.getPort(new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "TxnProcessWebServiceStubPort"), TxnProcessWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TxnProcessWebServiceStub
     */
    @WebEndpoint(name = "TxnProcessWebServiceStubPort")
    public TxnProcessWebServiceStub getTxnProcessWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "TxnProcessWebServiceStubPort"), TxnProcessWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, not a new one.
        if (TXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw TXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return TXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
