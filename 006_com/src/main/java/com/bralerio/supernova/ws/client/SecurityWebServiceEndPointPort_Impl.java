/*
 * Implements the service on WebLogic's ServiceImpl, using a fixed service QName and an internal
 * descriptor bundled with the client classes. The stub for the SOAP port is built once and kept in
 * a field, so every getter returns the same object. The credential overloads only replace the
 * stored transport info and then delegate to the no-argument getter. That getter copies HTTP
 * transport info onto the stub on each call, so credentials supplied after the stub exists still
 * reach it.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class SecurityWebServiceEndPointPort_Impl
        extends ServiceImpl implements SecurityWebServiceEndPointPort {
    /**
     * Uses the WSDL packaged alongside these classes and no transport info.
     */
    public SecurityWebServiceEndPointPort_Impl() throws ServiceException {
        this("com/bralerio/supernova/ws/client/SecurityWebServiceEndPointPort_saved_wsdl.wsdl",
              null);
    }

    public SecurityWebServiceEndPointPort_Impl(String wsdlurl) throws ServiceException {
        this(wsdlurl,
              null);
    }

    /**
     * The service name and the descriptor path are fixed; only the WSDL location and the transport
     * info vary between constructors.
     */
    public SecurityWebServiceEndPointPort_Impl(String wsdlurl,
                                               TransportInfo transportInfo) throws ServiceException {
        super(wsdlurl,
              new QName("http://com/bralerio/supernova/ws/server/security",
                        "SecurityWebServiceEndPointPort"),
              "com/bralerio/supernova/ws/client/SecurityWebServiceEndPointPort_internaldd.xml",
              transportInfo);
    }

    @Override
    public SecurityWebService getSecurityWebServiceSoapPort() throws ServiceException {
        // Lazily wraps the port named SecurityWebServiceSoapPort in a stub; later calls skip this
        // and reuse it.
        if (this.securityWebServiceSoapPort == null) {
            this.securityWebServiceSoapPort =
                    new SecurityWebService_Stub(this._getPort("SecurityWebServiceSoapPort"), this);
        }
        // Runs on every call, not only at creation, so a later credential overload still takes
        // effect. Transport info of any other type is not applied.
        if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
            ((Stub)this.securityWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
                                                                 (HttpTransportInfo)this.transportInfo);
        }
        return this.securityWebServiceSoapPort;
    }

    @Override
    public SecurityWebService getSecurityWebServiceSoapPort(String username,
                                                            String password) throws ServiceException {
        // Both values must be non-null; otherwise the stored transport info is left unchanged and
        // the cached stub keeps whatever it had.
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes() with no argument encodes using the platform default charset.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            this.transportInfo = httpInfo;
        }
        return getSecurityWebServiceSoapPort();
    }

    @Override
    public SecurityWebService getSecurityWebServiceSoapPort(byte[] username,
                                                            byte[] password) throws ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // The byte arrays are passed on as given, with no conversion.
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            this.transportInfo = httpInfo;
        }
        return getSecurityWebServiceSoapPort();
    }

    /**
     * Package-private cache; null until the first getter call, then shared by all three getters.
     */
    SecurityWebService securityWebServiceSoapPort;
}
