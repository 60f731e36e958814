/*
 * Client service for the bank web service, loading the WSDL and internal descriptor named in its
 * constructors and handing out a single lazily created BankWebService_Stub. Credential overloads
 * replace the inherited transportInfo with an HTTP username and password, then fall through to the
 * no-argument getter. That getter reapplies the info to the cached stub each time the stub is
 * requested.
 */
package com.bralerio.supernova.ws.client;

public class BankWebServiceEndPointPort_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements BankWebServiceEndPointPort {
   /**
    * Created on the first getter call and shared by all later callers, so credentials set by one
    * caller apply to the same stub used by others.
    */
   com.bralerio.supernova.ws.client.BankWebService mvar_BankWebServiceSoapPort;

   public BankWebServiceEndPointPort_Impl() throws javax.xml.rpc.ServiceException {
      this("com/bralerio/supernova/ws/client/BankWebServiceEndPointPort_saved_wsdl.wsdl", null);
   }

   /**
    * The one-argument form loads a caller-chosen WSDL but still uses no transport info.
    */
   public BankWebServiceEndPointPort_Impl(java.lang.String wsdlurl) throws javax.xml.rpc.ServiceException {
      this(wsdlurl, null);
   }

   public BankWebServiceEndPointPort_Impl(java.lang.String wsdlurl, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
      super(wsdlurl, new javax.xml.namespace.QName("http://com/bralerio/supernova/ws/server/bank", "BankWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/BankWebServiceEndPointPort_internaldd.xml", transportInfo);

   }

   public com.bralerio.supernova.ws.client.BankWebService getBankWebServiceSoapPort() throws javax.xml.rpc.ServiceException {
      if (mvar_BankWebServiceSoapPort == null) {
        mvar_BankWebServiceSoapPort = new BankWebService_Stub(_getPort("BankWebServiceSoapPort"), this);
      }

      if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
          ((javax.xml.rpc.Stub)mvar_BankWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo);
      }

      return mvar_BankWebServiceSoapPort;
   }

   public com.bralerio.supernova.ws.client.BankWebService getBankWebServiceSoapPort(java.lang.String username, java.lang.String password) throws javax.xml.rpc.ServiceException {
      // Both arguments must be non-null for the credentials to be replaced; otherwise the call
      // just returns the stub with its current settings.
      if ((username != null) & (password != null)) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
    httpInfo.setUsername(username.getBytes());
    httpInfo.setPassword(password.getBytes());
    this.transportInfo = httpInfo;
      }

      return getBankWebServiceSoapPort();
   }

   public com.bralerio.supernova.ws.client.BankWebService getBankWebServiceSoapPort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {
      if ((username != null) & (password != null)) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
    httpInfo.setUsername(username);
    httpInfo.setPassword(password);
    this.transportInfo = httpInfo;
      }

      return getBankWebServiceSoapPort();
   }

}
