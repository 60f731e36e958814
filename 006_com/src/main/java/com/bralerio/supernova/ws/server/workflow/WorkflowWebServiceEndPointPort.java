/*
 * Subclasses the JAX-WS Service to build client proxies of type WorkflowWebServiceStub for the
 * workflow service. A static block resolves the WSDL location once, when the class loads. The
 * constructors without a URL read that result through __getWsdlLocation, while the constructors
 * that take a URL skip it entirely. getWorkflowWebServiceStubPort then asks the base Service for a
 * port bound to the stub interface.
 */
package com.bralerio.supernova.ws.server.workflow;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the workflow web service.
 *
 */
@WebServiceClient(name = "WorkflowWebServiceEndPointPort",
                  targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/",
                  wsdlLocation = "WorkflowWebServiceEndPointPort.wsdl")
public class WorkflowWebServiceEndPointPort
    extends Service {

    /**
     * Exactly one of this field and the exception below ends up non-null after static
     * initialisation.
     */
    private final static URL WORKFLOWWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException WORKFLOWWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName WORKFLOWWEBSERVICEENDPOINTPORT_QNAME =
        new QName("http://workflow.server.ws.supernova.bralerio.com/",
                  "WorkflowWebServiceEndPointPort");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Resolves the WSDL file name against the directory this class was loaded from, so the
            // WSDL must sit beside the class on the classpath.
            url = new URL(WorkflowWebServiceEndPointPort.class.getResource("."),
                          "WorkflowWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The failure is stored instead of thrown, so class loading still succeeds and the
            // constructors given an explicit URL remain usable.
            e = new WebServiceException(murl);
        }
        WORKFLOWWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        WORKFLOWWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the WSDL location could not be resolved.
     */
    public WorkflowWebServiceEndPointPort() {
        super(__getWsdlLocation(), WORKFLOWWEBSERVICEENDPOINTPORT_QNAME);
    }

    public WorkflowWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKFLOWWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public WorkflowWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, WORKFLOWWEBSERVICEENDPOINTPORT_QNAME);
    }

    public WorkflowWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKFLOWWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service QName, so neither static field is used.
     */
    public WorkflowWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
                                          WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WorkflowWebServiceStub
     */
    @WebEndpoint(name = "WorkflowWebServiceStubPort")
    public WorkflowWebServiceStub getWorkflowWebServiceStubPort() {
        // The port QName differs from the service QName and must match a port declared in the
        // WSDL.
        return super.getPort(new QName("http://workflow.server.ws.supernova.bralerio.com/",
                                       "WorkflowWebServiceStubPort"), WorkflowWebServiceStub.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowWebServiceStub
     */
    @WebEndpoint(name = "WorkflowWebServiceStubPort")
    public WorkflowWebServiceStub getWorkflowWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://workflow.server.ws.supernova.bralerio.com/",
                                       "WorkflowWebServiceStubPort"), WorkflowWebServiceStub.class,
                             features);
    }

    /**
     * Rethrows the same stored exception on every call after a failed resolution; otherwise
     * returns the precomputed URL.
     */
    private static URL __getWsdlLocation() {
        if (WORKFLOWWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw WORKFLOWWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return WORKFLOWWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
