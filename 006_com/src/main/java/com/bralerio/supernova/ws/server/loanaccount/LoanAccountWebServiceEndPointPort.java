/*
 * Builds a JAX-WS client service for the loan account web service and hands out typed proxies for
 * its single stub port. On class load, the static block resolves the WSDL file next to this
 * class's package and stores either the URL or the failure. The no-URL constructors read that
 * result through __getWsdlLocation, so a failed resolution only surfaces when one of them is
 * called. The other constructors take a caller-supplied WSDL URL and, optionally, a service QName.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoanAccountWebServiceEndPointPort", 
                  wsdlLocation = "LoanAccountWebServiceEndPointPort.wsdl",
                  targetNamespace = "http://loanaccount.server.ws.supernova.bralerio.com/") 
public class LoanAccountWebServiceEndPointPort extends Service {

    private final static URL LOANACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException LOANACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName LOANACCOUNTWEBSERVICEENDPOINTPORT_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "LoanAccountWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the file name against the package directory URL, so the WSDL must sit
            // beside the compiled class; if getResource returns null, a relative spec has no
            // protocol and the constructor throws MalformedURLException.
            url = new URL(LoanAccountWebServiceEndPointPort.class.getResource("."), "LoanAccountWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // kept and rethrown when the default WSDL location is requested
            e = new WebServiceException(murl);
        }
        // Both static finals must be assigned exactly once after the try, so exactly one of them
        // holds the outcome and the other is null.
        LOANACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        LOANACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public LoanAccountWebServiceEndPointPort() {
        super(__getWsdlLocation(), LOANACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public LoanAccountWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOANACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored location, so these constructors work even when
     * static resolution failed.
     */
    public LoanAccountWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, LOANACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
    }

    public LoanAccountWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOANACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public LoanAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoanAccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LoanAccountWebServiceStub
     */
    @WebEndpoint(name = "LoanAccountWebServiceStubPort")
    public LoanAccountWebServiceStub getLoanAccountWebServiceStubPort() {
        // The port QName reuses the service namespace; getPort returns a proxy implementing
        // LoanAccountWebServiceStub for that port.
        return super.getPort(new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "LoanAccountWebServiceStubPort"), LoanAccountWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoanAccountWebServiceStub
     */
    @WebEndpoint(name = "LoanAccountWebServiceStubPort")
    public LoanAccountWebServiceStub getLoanAccountWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "LoanAccountWebServiceStubPort"), LoanAccountWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each failing construction reports
        // the original MalformedURLException as its cause.
        if (LOANACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw LOANACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return LOANACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
