/*
 * JAX-WS client service for the channel admin endpoint, handing out ChannelAdminWebServiceStub
 * proxies. A static initializer resolves the WSDL file beside this class once, at class load, and
 * keeps any failure instead of throwing it. Constructors without a URL fetch that location through
 * __getWsdlLocation, so a stored failure only surfaces when one of them is called. Constructors
 * given an explicit URL skip it. Proxies come from Service.getPort with a fixed port QName.
 */
package com.bralerio.supernova.ws.server.channeladmin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChannelAdminWebServiceEndPointPort", 
                  targetNamespace = "http://channeladmin.server.ws.supernova.bralerio.com/", 
                  wsdlLocation = "ChannelAdminWebServiceEndPointPort.wsdl")
public class ChannelAdminWebServiceEndPointPort extends Service {

    /**
     * Default WSDL location, null when building it failed.
     */
    private final static URL CHANNELADMINWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null on success, so exactly one of these two
     * fields is non-null.
     */
    private final static WebServiceException CHANNELADMINWEBSERVICEENDPOINTPORT_EXCEPTION;
    private final static QName CHANNELADMINWEBSERVICEENDPOINTPORT_QNAME = new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "ChannelAdminWebServiceEndPointPort");

    static {
        WebServiceException e = null;
        URL url = null;
        try {
            // Resolves the WSDL name against the classpath directory of this class's package.
            url = new URL(ChannelAdminWebServiceEndPointPort.class.getResource("."), "ChannelAdminWebServiceEndPointPort.wsdl");
        } catch (MalformedURLException murl) {
            // Wrapped rather than thrown so a bad location does not break class initialization.
            e = new WebServiceException(murl);
        }
        CHANNELADMINWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
        CHANNELADMINWEBSERVICEENDPOINTPORT_EXCEPTION = e;
    }

    public ChannelAdminWebServiceEndPointPort() {
        super(__getWsdlLocation(), CHANNELADMINWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ChannelAdminWebServiceEndPointPort(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHANNELADMINWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    public ChannelAdminWebServiceEndPointPort(URL wsdlLocation) {
        super(wsdlLocation, CHANNELADMINWEBSERVICEENDPOINTPORT_QNAME);
    }

    public ChannelAdminWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHANNELADMINWEBSERVICEENDPOINTPORT_QNAME, features);
    }

    /**
     * Overrides both the WSDL and the service name, bypassing the fixed QName above.
     */
    public ChannelAdminWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChannelAdminWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ChannelAdminWebServiceStub
     */
    @WebEndpoint(name = "ChannelAdminWebServiceStubPort")
    public ChannelAdminWebServiceStub getChannelAdminWebServiceStubPort() {
        // The port QName must match a port declared in the WSDL, or no proxy can be built.
        return super.getPort(new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "ChannelAdminWebServiceStubPort"), ChannelAdminWebServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChannelAdminWebServiceStub
     */
    @WebEndpoint(name = "ChannelAdminWebServiceStubPort")
    public ChannelAdminWebServiceStub getChannelAdminWebServiceStubPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://channeladmin.server.ws.supernova.bralerio.com/", "ChannelAdminWebServiceStubPort"), ChannelAdminWebServiceStub.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (CHANNELADMINWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
            throw CHANNELADMINWEBSERVICEENDPOINTPORT_EXCEPTION;
        }
        return CHANNELADMINWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
    }

}
