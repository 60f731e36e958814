/*
 * Resolves a WSDL file next to this class's package on the classpath once, at class load, and
 * hands out typed client proxies for the funds-transfer port. The static block keeps either the
 * resolved URL or a wrapped MalformedURLException. Constructors without a URL read these through
 * __getWsdlLocation, so a bad location fails when such a service is built, not at class load;
 * constructors taking a URL skip that check. Callers build the service, then call
 * getFundsTransferWebServiceStubPort for a FundsTransferWebServiceStub proxy.
 */
package com.bralerio.supernova.ws.server.transfer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FundsTransferWebServiceEndPointPort", targetNamespace = "http://transfer.server.ws.supernova.bralerio.com/", wsdlLocation = "FundsTransferWebServiceEndPointPort.wsdl")
public class FundsTransferWebServiceEndPointPort extends Service {

    private static final URL FUNDSTRANSFERWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private static final WebServiceException FUNDSTRANSFERWEBSERVICEENDPOINTPORT_EXCEPTION;
    private static final QName FUNDSTRANSFERWEBSERVICEENDPOINTPORT_QNAME = new QName("http://transfer.server.ws.supernova.bralerio.com/", "FundsTransferWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource(".") gives the package directory, and the WSDL name resolves against it;
            // if it returns null, the relative name has no protocol and the constructor throws
            // MalformedURLException.
            url = new URL(FundsTransferWebServiceEndPointPort.class.getResource("."), "FundsTransferWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The exception is stored instead of thrown so class initialization succeeds and the
            // URL-taking constructors stay usable.
            e = new WebServiceException(murl);
        }
        FUNDSTRANSFERWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        FUNDSTRANSFERWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public FundsTransferWebServiceEndPointPort() {
        super(__getWsdlLocation(), FUNDSTRANSFERWEBSERVICEENDPOINTPORT_QNAME);
    }

    public FundsTransferWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), FUNDSTRANSFERWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public FundsTransferWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, FUNDSTRANSFERWEBSERVICEENDPOINTPORT_QNAME);
    }

    public FundsTransferWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FUNDSTRANSFERWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public FundsTransferWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FundsTransferWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns FundsTransferWebServiceStub
     */
    @WebEndpoint(name = "FundsTransferWebServiceStubPort")
    public FundsTransferWebServiceStub getFundsTransferWebServiceStubPort() {
        // The local part names the port inside the service; getPort returns a proxy implementing
        // the stub interface.
        return super.getPort(new QName("http://transfer.server.ws.supernova.bralerio.com/", "FundsTransferWebServiceStubPort"), FundsTransferWebServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FundsTransferWebServiceStub
     */
    @WebEndpoint(name = "FundsTransferWebServiceStubPort")
    public FundsTransferWebServiceStub getFundsTransferWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transfer.server.ws.supernova.bralerio.com/", "FundsTransferWebServiceStubPort"), FundsTransferWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (FUNDSTRANSFERWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw FUNDSTRANSFERWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return FUNDSTRANSFERWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
