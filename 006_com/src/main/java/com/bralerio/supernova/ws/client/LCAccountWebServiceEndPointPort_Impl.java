/*
 * Builds a WebLogic JAX-RPC client service from a WSDL and an internal descriptor, and hands out
 * one cached stub for its SOAP port. Credential overloads store HTTP transport info on the
 * service, and each port request copies it onto the stub, so the stub carries the credentials
 * supplied most recently.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class LCAccountWebServiceEndPointPort_Impl extends ServiceImpl implements LCAccountWebServiceEndPointPort {
   /**
    * Created on the first port request and returned by every later one.
    */
   LCAccountWebService soapPort;

   public LCAccountWebServiceEndPointPort_Impl() throws ServiceException {
      this("com/bralerio/supernova/ws/client/LCAccountWebServiceEndPointPort_saved_wsdl.wsdl", null);
   }

   public LCAccountWebServiceEndPointPort_Impl(String wsdlurl) throws ServiceException {
      this(wsdlurl, null);
   }

   public LCAccountWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
      super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/lcaccount", "LCAccountWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/LCAccountWebServiceEndPointPort_internaldd.xml", transportInfo);
   }

   public LCAccountWebService getLCAccountWebServiceSoapPort() throws ServiceException {
      if (this.soapPort == null) {
         // Built only once; later calls reuse this stub instead of asking the service for a new
         // port.
         this.soapPort = new LCAccountWebService_Stub(this._getPort("LCAccountWebServiceSoapPort"), this);
      }

      // Runs on every call, so credentials set after the stub exists still reach it; transport
      // info that is not HTTP is not applied.
      if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
         ((Stub)this.soapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
      }

      return this.soapPort;
   }

   public LCAccountWebService getLCAccountWebServiceSoapPort(String username, String password) throws ServiceException {
      // If either value is null, the transport info already held is kept unchanged.
      if ((username != null) & (password != null)) {
         HttpTransportInfo httpInfo = new HttpTransportInfo();
         httpInfo.setUsername(username.getBytes());
         httpInfo.setPassword(password.getBytes());
         this.transportInfo = httpInfo;
      }

      return this.getLCAccountWebServiceSoapPort();
   }

   public LCAccountWebService getLCAccountWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException {
      if ((username != null) & (password != null)) {
         HttpTransportInfo httpInfo = new HttpTransportInfo();
         httpInfo.setUsername(username);
         httpInfo.setPassword(password);
         this.transportInfo = httpInfo;
      }

      return this.getLCAccountWebServiceSoapPort();
   }
}
