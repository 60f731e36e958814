/*
 * Builds JAX-WS client proxies for the ATM web service. A class initializer resolves the WSDL file
 * next to this class, and the constructors pass that location, or one the caller supplies, to
 * javax.xml.ws.Service together with the service QName. Callers then ask getATMWebServiceStubPort
 * for an ATMWebServiceStub proxy bound to the ATMWebServiceStubPort port.
 */
package com.bralerio.supernova.ws.server.atm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ATMWebServiceEndPointPort", 
                  wsdlLocation = "ATMWebServiceEndPointPort.wsdl",
                  targetNamespace = "http://atm.server.ws.supernova.bralerio.com/") 
public class ATMWebServiceEndPointPort extends Service {

    private final static URL ATMWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    private final static WebServiceException ATMWEBSERVICEENDPOINTPORT_EXCEPTION;
    /**
     * Default service name used by every constructor that does not take a QName; it must match a
     * service declared in the WSDL.
     */
    private final static QName ATMWEBSERVICEENDPOINTPORT_QNAME = new QName("http://atm.server.ws.supernova.bralerio.com/", "ATMWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // getResource(".") yields the directory URL holding this class, so the relative spec
            // resolves beside it; for example .../ws/server/atm/ becomes
            // .../ws/server/atm/ATMWebServiceEndPointPort.wsdl. If getResource returns null, the
            // spec has no protocol and the URL constructor throws MalformedURLException.
            url = new URL(ATMWebServiceEndPointPort.class.getResource("."), "ATMWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            e = new WebServiceException(murl);
        }
        // The failure is stored rather than thrown, so class loading still succeeds and only
        // constructors that use the bundled location fail later.
        ATMWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        ATMWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when resolution failed.
     */
    public ATMWebServiceEndPointPort() {
        super(__getWsdlLocation(), ATMWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ATMWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATMWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Skips the bundled location entirely, so this constructor works even when static resolution
     * failed; the service name stays fixed.
     */
    public ATMWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, ATMWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ATMWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATMWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Lets the caller choose a different service QName from the given WSDL.
     */
    public ATMWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATMWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ATMWebServiceStub
     */
    @WebEndpoint(name = "ATMWebServiceStubPort")
    public ATMWebServiceStub getATMWebServiceStubPort() {
        // The port QName must name a port of this service in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://atm.server.ws.supernova.bralerio.com/", "ATMWebServiceStubPort"), ATMWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ATMWebServiceStub
     */
    @WebEndpoint(name = "ATMWebServiceStubPort")
    public ATMWebServiceStub getATMWebServiceStubPort(WebServiceFeature... features) {
        // Same port as the no-argument variant; the features configure only the returned proxy.
        return super.getPort(new QName("http://atm.server.ws.supernova.bralerio.com/", "ATMWebServiceStubPort"), ATMWebServiceStub.class, features);
    }

    // Rethrows the failure recorded while resolving the bundled WSDL.
    private static URL __getWsdlLocation() {
        if (ATMWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw ATMWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return ATMWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
