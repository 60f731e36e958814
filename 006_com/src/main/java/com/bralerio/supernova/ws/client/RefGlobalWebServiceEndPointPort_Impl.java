/*
 * Builds a JAX-RPC client service for the reference-data endpoint and hands out one cached
 * RefGlobalWebService stub bound to the WSDL port "RefGlobalWebServiceSoapPort". The constructors
 * chain to the three-argument form, which gives ServiceImpl the WSDL location, the service QName,
 * a descriptor path and an optional transport. The credential overloads replace transportInfo with
 * an HttpTransportInfo and then delegate to the no-argument getter, which copies the transport
 * onto the stub each time it is called.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class RefGlobalWebServiceEndPointPort_Impl
        extends ServiceImpl
        implements RefGlobalWebServiceEndPointPort {

    /**
     * Created lazily and then reused, so all callers of this service instance share one stub and
     * whatever transport was last applied to it.
     */
    RefGlobalWebService refGlobalWebServiceSoapPort;

    public RefGlobalWebServiceEndPointPort_Impl()
            throws ServiceException {
        // The default WSDL location is a relative resource path; the one-argument constructor
        // takes another location.
        this("com/bralerio/supernova/ws/client/RefGlobalWebServiceEndPointPort_saved_wsdl.wsdl");
    }

    public RefGlobalWebServiceEndPointPort_Impl(String wsdlurl)
            throws ServiceException {
        // With a null transport, the getter attaches nothing until a credential overload supplies
        // an HttpTransportInfo.
        this(wsdlurl, (TransportInfo) null);
    }

    public RefGlobalWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo)
            throws ServiceException {
        super(wsdlurl,
              new QName(
                      "http://com/bralerio/supernova/ws/server/refglobal",
                      "RefGlobalWebServiceEndPointPort"),
              "com/bralerio/supernova/ws/client/RefGlobalWebServiceEndPointPort_internaldd.xml",
              transportInfo);

    }

    public RefGlobalWebService getRefGlobalWebServiceSoapPort()
            throws ServiceException {

        if (refGlobalWebServiceSoapPort == null) {
            refGlobalWebServiceSoapPort = new RefGlobalWebService_Stub(this._getPort(
                                                                               "RefGlobalWebServiceSoapPort"),
                                                                       this);
        }
        // Checked on every call, so credentials set after the stub was first built still reach it.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub) refGlobalWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
                                                              (HttpTransportInfo) transportInfo);
        }
        return refGlobalWebServiceSoapPort;
    }

    public RefGlobalWebService getRefGlobalWebServiceSoapPort(String username, String password)
            throws ServiceException {

        // Both values must be non-null; otherwise the existing transportInfo is left as it is and
        // the stub is returned without new credentials.
        if (((null != username) & (null != password))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes() uses the platform default charset to turn the credentials into bytes.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getRefGlobalWebServiceSoapPort();
    }

    public RefGlobalWebService getRefGlobalWebServiceSoapPort(byte[] username, byte[] password)
            throws ServiceException {

        // The arrays are stored as given; a null in either argument keeps the earlier transport.
        if (((null != username) & (null != password))) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getRefGlobalWebServiceSoapPort();
    }
}
