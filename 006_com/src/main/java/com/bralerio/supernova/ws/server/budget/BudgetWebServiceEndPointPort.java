/*
 * Client-side JAX-WS service for the budget SOAP endpoint. When the class loads, it builds the URL
 * of the WSDL stored next to it. Each constructor passes either that URL or a caller-given one,
 * with a service QName, to Service. getBudgetWebServiceStubPort then yields a BudgetWebServiceStub
 * proxy. A bad WSDL URL is remembered instead of failing class loading, and it surfaces only when
 * a constructor without a URL argument is used.
 */
package com.bralerio.supernova.ws.server.budget;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The relative wsdlLocation is resolved in the static block against the folder holding this class,
 * so both must ship in the same package directory.
 */
@WebServiceClient(name = "BudgetWebServiceEndPointPort", targetNamespace = "http://budget.server.ws.supernova.bralerio.com/", wsdlLocation = "BudgetWebServiceEndPointPort.wsdl")
public class BudgetWebServiceEndPointPort
    extends Service
{

    private final static URL BUDGETWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Non-null only after a MalformedURLException; __getWsdlLocation throws it each time a default
     * constructor runs.
     */
    private final static WebServiceException BUDGETWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName BUDGETWEBSERVICEENDPOINTPORT_QNAME = new QName("http://budget.server.ws.supernova.bralerio.com/", "BudgetWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A null result from getResource leaves a context-free spec with no protocol, which
            // makes the URL constructor throw.
            url = new URL(BudgetWebServiceEndPointPort.class.getResource("."), "BudgetWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once here: a URL with a null exception, or a null URL
        // with the exception.
        BUDGETWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        BUDGETWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public BudgetWebServiceEndPointPort() {
        super(__getWsdlLocation(), BUDGETWEBSERVICEENDPOINTPORT_QNAME);
    }

    public BudgetWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), BUDGETWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * A caller-supplied URL avoids both the bundled WSDL and the stored exception.
     */
    public BudgetWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, BUDGETWEBSERVICEENDPOINTPORT_QNAME);
    }

    public BudgetWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BUDGETWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public BudgetWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BudgetWebServiceStub
     */
    @WebEndpoint(name = "BudgetWebServiceStubPort")
    public BudgetWebServiceStub getBudgetWebServiceStubPort() {
        // The QName must match a port in the WSDL service, otherwise getPort throws instead of
        // building the proxy.
        return super.getPort(new QName("http://budget.server.ws.supernova.bralerio.com/", "BudgetWebServiceStubPort"), BudgetWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetWebServiceStub
     */
    @WebEndpoint(name = "BudgetWebServiceStubPort")
    public BudgetWebServiceStub getBudgetWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://budget.server.ws.supernova.bralerio.com/", "BudgetWebServiceStubPort"), BudgetWebServiceStub.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the stored exception before super runs, so no half-built Service is created from
        // a null URL.
        if (BUDGETWEBSERVICEENDPOINTPORT_EXCEPTION!= null) {
            throw BUDGETWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return BUDGETWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
