/*
 * Creates the channel-administration JAX-RPC service from a WSDL and an internal descriptor, and
 * returns a single cached ChannelAdminWebService stub. The credential overloads replace the
 * inherited transportInfo with an HttpTransportInfo and then call the no-argument getter. That
 * getter copies any HTTP transport info onto the stub each time it runs. New credentials therefore
 * reach an existing stub only when one of the getters is called again.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class ChannelAdminWebServiceEndPointPort_Impl extends ServiceImpl implements ChannelAdminWebServiceEndPointPort {
    /**
     * This field is shared by every call on this instance and, once created, is never replaced;
     * later transport changes reach the stub only through _setProperty.
     */
    ChannelAdminWebService mvar_ChannelAdminWebServiceSoapPort = null;

    public ChannelAdminWebServiceEndPointPort_Impl() throws ServiceException {
        // The default constructor loads the WSDL bundled on the client path and sets no transport
        // info.
        this("com/bralerio/supernova/ws/client/ChannelAdminWebServiceEndPointPort_saved_wsdl.wsdl", (TransportInfo)
             null);
    }

    public ChannelAdminWebServiceEndPointPort_Impl(String wsdlURL) throws ServiceException {
        this(wsdlURL, (TransportInfo) null);
    }

    /**
     * Both shorter constructors funnel into this one; the QName must name the service element in
     * the WSDL for the port lookup to work.
     */
    public ChannelAdminWebServiceEndPointPort_Impl(String wsdlURL, TransportInfo transportInfo) throws ServiceException {
        super(wsdlURL,
              new QName("http://com/bralerio/supernova/ws/server/channeladmin", "ChannelAdminWebServiceEndPointPort"),
              "com/bralerio/supernova/ws/client/ChannelAdminWebServiceEndPointPort_internaldd.xml", transportInfo);
    }

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort() throws ServiceException {
        if (this.mvar_ChannelAdminWebServiceSoapPort == null) {
            this.mvar_ChannelAdminWebServiceSoapPort =
                    new ChannelAdminWebService_Stub(this._getPort("ChannelAdminWebServiceSoapPort"), this);
        }

        // Only an HttpTransportInfo is applied; a null or any other transport type leaves the
        // stub's property as it was.
        if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
            ((Stub)this.mvar_ChannelAdminWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
                                                                          (HttpTransportInfo)this.transportInfo);
        }

        return this.mvar_ChannelAdminWebServiceSoapPort;
    }

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort(String username,
                                                                    String password) throws ServiceException {
        // The non-short-circuit & still evaluates both null tests. If either argument is null, no
        // credentials are stored and any previous ones remain.
        boolean lvar_cond_ = true & username != null & password != null;
        if (lvar_cond_) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // The no-argument getBytes() uses the platform default charset.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            this.transportInfo = httpInfo;
        }

        return this.getChannelAdminWebServiceSoapPort();
    }

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort(byte[] username,
                                                                    byte[] password) throws ServiceException {
        boolean lvar_cond_ = true & username != null & password != null;
        if (lvar_cond_) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // The byte-array form skips the String conversion, so the caller chooses the encoding.
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            this.transportInfo = httpInfo;
        }

        return this.getChannelAdminWebServiceSoapPort();
    }
}
