/*
 * Client service class for JAX-WS that loads a WSDL file from beside its own class on the
 * classpath and hands out proxies implementing OrganisationWebServiceStub. A static block resolves
 * the WSDL URL once and keeps any failure instead of throwing it; the constructors without a URL
 * fetch the location through __getWsdlLocation, which rethrows that stored failure. Constructors
 * given a URL or service name use those instead.
 */
package com.bralerio.supernova.ws.server.org;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OrganisationWebServiceEndPointPort", targetNamespace = "http://org.server.ws.supernova.bralerio.com/", wsdlLocation = "OrganisationWebServiceEndPointPort.wsdl")
public class OrganisationWebServiceEndPointPort extends Service {

    private final static URL ORGANISATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException ORGANISATIONWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName ORGANISATIONWEBSERVICEENDPOINTPORT_QNAME = new QName("http://org.server.ws.supernova.bralerio.com/", "OrganisationWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // getResource(".") yields the directory of this class's package and the file name is
            // resolved against it; if that lookup returns null, new URL(null, name) sees a spec
            // with no protocol and throws MalformedURLException.
            url = new URL(OrganisationWebServiceEndPointPort.class.getResource("."), "OrganisationWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // Stored rather than thrown so class initialisation succeeds and the constructors
            // taking their own URL stay usable.
            e = new WebServiceException(murl);
        }
        ORGANISATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        ORGANISATIONWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public OrganisationWebServiceEndPointPort() {
        super(__getWsdlLocation(), ORGANISATIONWEBSERVICEENDPOINTPORT_QNAME);
    }

    public OrganisationWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORGANISATIONWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public OrganisationWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, ORGANISATIONWEBSERVICEENDPOINTPORT_QNAME);
    }

    public OrganisationWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORGANISATIONWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public OrganisationWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisationWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns OrganisationWebServiceStub
     */
    @WebEndpoint(name = "OrganisationWebServiceStubPort")
    public OrganisationWebServiceStub getOrganisationWebServiceStubPort() {
        // The port name must match a port in the WSDL service; getPort returns a proxy bound to
        // that port.
        return super.getPort(new QName("http://org.server.ws.supernova.bralerio.com/", "OrganisationWebServiceStubPort"), OrganisationWebServiceStub.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns OrganisationWebServiceStub
     */
    @WebEndpoint(name = "OrganisationWebServiceStubPort")
    public OrganisationWebServiceStub getOrganisationWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://org.server.ws.supernova.bralerio.com/", "OrganisationWebServiceStubPort"), OrganisationWebServiceStub.class, features);
    }

    /**
     * Runs inside the super(...) argument, so a stored failure is thrown before any Service is
     * built.
     */
    private static URL __getWsdlLocation() {
        if (ORGANISATIONWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw ORGANISATIONWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return ORGANISATIONWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
