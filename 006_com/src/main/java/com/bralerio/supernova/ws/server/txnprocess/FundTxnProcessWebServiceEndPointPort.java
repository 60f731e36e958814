/*
 * Builds JAX-WS client proxies for the fund transfer operations. A static block resolves the WSDL
 * file beside this class once. Any error from that step is kept and thrown only when a constructor
 * that uses the default location runs, so loading the class never fails. Constructors that take a
 * URL skip the stored location and its error. Each port getter asks the base Service for a
 * FundTxnProcessWebServiceStub proxy bound to one fixed port name.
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

@WebServiceClient(name = "FundTxnProcessWebServiceEndPointPort",
    targetNamespace = "http://txnprocess.server.ws.supernova.bralerio.com/",
    wsdlLocation = "FundTxnProcessWebServiceEndPointPort.wsdl")
public class FundTxnProcessWebServiceEndPointPort
    extends Service
{

    private final static URL FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION;
    /**
     * This service QName has to match the service element in the WSDL, or the base Service cannot
     * find it.
     */
    private final static QName FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "FundTxnProcessWebServiceEndPointPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            
            // The file name is resolved against the directory of this class's resource. If
            // getResource returns null, a relative name has no protocol and the URL constructor
            // throws MalformedURLException, which the catch below handles.
            url = new URL(FundTxnProcessWebServiceEndPointPort.class.getResource("."), "FundTxnProcessWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {     
            // The error is wrapped and stored rather than thrown, because a throw here would fail
            // class initialization itself.
            e = new WebServiceException(murl);
        }
        FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public FundTxnProcessWebServiceEndPointPort() {
        super(__getWsdlLocation(), FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_QNAME);
    }

    public FundTxnProcessWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Takes an explicit WSDL URL, so the stored resolution error is never checked on this path.
     */
    public FundTxnProcessWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_QNAME);
    }

    public FundTxnProcessWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public FundTxnProcessWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FundTxnProcessWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FundTxnProcessWebServiceStub
     */
    @WebEndpoint(name = "FundTxnProcessWebServiceStubPort")
    public FundTxnProcessWebServiceStub getFundTxnProcessWebServiceStubPort() {
        // The port QName has to match the port in the WSDL. The proxy's type comes from the stub
        // interface.
        return super.getPort(new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "FundTxnProcessWebServiceStubPort"), FundTxnProcessWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundTxnProcessWebServiceStub
     */
    @WebEndpoint(name = "FundTxnProcessWebServiceStubPort")
    public FundTxnProcessWebServiceStub getFundTxnProcessWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "FundTxnProcessWebServiceStubPort"), FundTxnProcessWebServiceStub.class, features);
    }

    /**
     * Rethrows the same stored exception on every default-location construction after a failed
     * resolution.
     */
    private static URL __getWsdlLocation() {
        if (FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return FUNDTXNPROCESSWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
