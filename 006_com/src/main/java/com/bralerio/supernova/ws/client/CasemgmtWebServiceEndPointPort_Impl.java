/*
 * Builds the case-management JAX-RPC service from a WSDL and an internal deployment descriptor,
 * then hands out a single cached stub for the port. The credential overloads store an
 * HttpTransportInfo in the inherited transportInfo field and then delegate to the no-argument
 * getter. That getter pushes the transport info onto the stub on every call, so credentials set
 * after the stub exists still reach it on the next getter call.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class CasemgmtWebServiceEndPointPort_Impl extends ServiceImpl implements CasemgmtWebServiceEndPointPort {
    /**
     * The stub is created lazily and then reused, so all callers of one service instance share a
     * single stub and any properties set on it.
     */
    CasemgmtWebService mvar_CasemgmtWebServiceSoapPort = null;

    public CasemgmtWebServiceEndPointPort_Impl() throws ServiceException {
        // With no URL given, this constructor uses the WSDL path bundled with the client and no
        // transport info.
        this("com/bralerio/supernova/ws/client/CasemgmtWebServiceEndPointPort_saved_wsdl.wsdl", (TransportInfo)
             null);
    }

    public CasemgmtWebServiceEndPointPort_Impl(String wsdlURL) throws ServiceException {
        this(wsdlURL, (TransportInfo) null);
    }

    public CasemgmtWebServiceEndPointPort_Impl(String wsdlURL, TransportInfo transportInfo) throws ServiceException {
        // The QName namespace and local part must match the service element in the WSDL for the
        // named port lookup to succeed.
        super(wsdlURL,
              new QName("http://com/bralerio/supernova/ws/server/casemgmt", "CasemgmtWebServiceEndPointPort"),
              "com/bralerio/supernova/ws/client/CasemgmtWebServiceEndPointPort_internaldd.xml", transportInfo);
    }

    public CasemgmtWebService getCasemgmtWebServiceSoapPort() throws ServiceException {
        if (this.mvar_CasemgmtWebServiceSoapPort == null) {
            this.mvar_CasemgmtWebServiceSoapPort =
                    new CasemgmtWebService_Stub(this._getPort("CasemgmtWebServiceSoapPort"), this);
        }

        // A transportInfo of any other TransportInfo type is not copied onto the stub.
        if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
            ((Stub)this.mvar_CasemgmtWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo",
                                                                      (HttpTransportInfo)this.transportInfo);
        }

        return this.mvar_CasemgmtWebServiceSoapPort;
    }

    public CasemgmtWebService getCasemgmtWebServiceSoapPort(String username,
                                                            String password) throws ServiceException {
        // If either argument is null, transportInfo is left as it was, so earlier credentials stay
        // in force.
        boolean lvar_cond_ = true & username != null & password != null;
        if (lvar_cond_) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes() with no argument encodes with the platform default charset, so non-ASCII
            // credentials can differ between machines.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            this.transportInfo = httpInfo;
        }

        return this.getCasemgmtWebServiceSoapPort();
    }

    public CasemgmtWebService getCasemgmtWebServiceSoapPort(byte[] username,
                                                            byte[] password) throws ServiceException {
        boolean lvar_cond_ = true & username != null & password != null;
        if (lvar_cond_) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            this.transportInfo = httpInfo;
        }

        // Delegating to the no-argument getter is what applies the new transport info to an
        // existing stub.
        return this.getCasemgmtWebServiceSoapPort();
    }
}
