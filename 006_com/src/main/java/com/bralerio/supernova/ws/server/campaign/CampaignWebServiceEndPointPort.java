/*
 * Builds the JAX-WS client service for the campaign web service and hands out typed proxies for
 * its single port. A static initializer works out the default WSDL location once, next to this
 * class. Any failure there is kept rather than thrown, and it only surfaces when a constructor
 * without an explicit URL asks __getWsdlLocation for the location. Callers build the service with
 * one of the constructors, then call getCampaignWebServiceStubPort to get a CampaignWebServiceStub
 * whose methods send the SOAP calls.
 */
package com.bralerio.supernova.ws.server.campaign;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The service QName constant below repeats this name and namespace, and the WSDL file named here
 * is looked up relative to this class's package.
 */
@WebServiceClient(name = "CampaignWebServiceEndPointPort", targetNamespace = "http://campaign.server.ws.supernova.bralerio.com/", wsdlLocation = "CampaignWebServiceEndPointPort.wsdl")
public class CampaignWebServiceEndPointPort extends Service {

    private final static URL     CAMPAIGNWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Holds the URL-building failure, or null when the location was resolved; it is read together
     * with the location field by __getWsdlLocation.
     */
    private final static WebServiceException CAMPAIGNWEBSERVICEENDPOINTPORT_EXCEPTION;
    /**
     * Passed by every constructor that takes no service name, so it has to name a service declared
     * in the WSDL.
     */
    private final static QName   CAMPAIGNWEBSERVICEENDPOINTPORT_QNAME = new QName(
                                         "http://campaign.server.ws.supernova.bralerio.com/",
                                         "CampaignWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the file name against the directory that holds this class; if that resource
            // lookup yields null, the bare name has no protocol and the URL constructor throws.
            url = new URL(
                    CampaignWebServiceEndPointPort.class.getResource("."),
                    "CampaignWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // The failure is stored instead of thrown, so loading this class does not fail and
            // callers that supply their own URL still work.
            e = new WebServiceException(murl);
        }
        CAMPAIGNWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CAMPAIGNWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Raises the stored WebServiceException here if the default WSDL URL could not be built.
     */
    public CampaignWebServiceEndPointPort() {
        super(__getWsdlLocation(), CAMPAIGNWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CampaignWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAMPAIGNWEBSERVICEENDPOINTPORT_QNAME,
                features);
    }

    /**
     * Constructors taking an explicit URL never touch the stored location or its error.
     */
    public CampaignWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CAMPAIGNWEBSERVICEENDPOINTPORT_QNAME);
    }

    public CampaignWebServiceEndPointPort(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, CAMPAIGNWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public CampaignWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CampaignWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns CampaignWebServiceStub
     */
    @WebEndpoint(name = "CampaignWebServiceStubPort")
    public CampaignWebServiceStub getCampaignWebServiceStubPort() {
        // Each call builds a new proxy; the port QName differs from the service QName and names
        // the port inside that service.
        return super.getPort(new QName(
                "http://campaign.server.ws.supernova.bralerio.com/",
                "CampaignWebServiceStubPort"), CampaignWebServiceStub.class);
    }

    /**
     *
     * @param features
     *                      A list of {@link javax.xml.ws.WebServiceFeature} to
     *                      configure on the proxy. Supported features not in
     *                      the <code>features</code> parameter will have their
     *                      default values.
     * @return returns CampaignWebServiceStub
     */
    @WebEndpoint(name = "CampaignWebServiceStubPort")
    public CampaignWebServiceStub getCampaignWebServiceStubPort(
            WebServiceFeature... features) {
        return super.getPort(new QName(
                "http://campaign.server.ws.supernova.bralerio.com/",
                "CampaignWebServiceStubPort"), CampaignWebServiceStub.class,
                features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each failed construction
     * reports the original MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (CAMPAIGNWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CAMPAIGNWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CAMPAIGNWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
