/*
 * Client service for the calculation web service, built from a WSDL and an internal descriptor,
 * that returns one cached CalculationWebService_Stub for its SOAP port. Calls that pass a username
 * and password store them as HTTP transport info in the inherited transportInfo field. They then
 * delegate to the no-argument getter, which sets that info as a property on the stub, both on
 * first creation and on every later call.
 */
package com.bralerio.supernova.ws.client;

public class CalculationWebServiceEndPointPort_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements CalculationWebServiceEndPointPort {
   /**
    * Null until first requested; the stub is never rebuilt afterwards, so a different WSDL or port
    * needs a new service instance.
    */
   com.bralerio.supernova.ws.client.CalculationWebService mvar_CalculationWebServiceSoapPort;

   public CalculationWebServiceEndPointPort_Impl() throws javax.xml.rpc.ServiceException {
      this("com/bralerio/supernova/ws/client/CalculationWebServiceEndPointPort_saved_wsdl.wsdl", null);
   }

   public CalculationWebServiceEndPointPort_Impl(java.lang.String wsdlurl) throws javax.xml.rpc.ServiceException {
      this(wsdlurl, null);
   }

   /**
    * A null transportInfo, as the shorter constructors pass, means the stub gets no transport
    * property until credentials are supplied.
    */
   public CalculationWebServiceEndPointPort_Impl(java.lang.String wsdlurl, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
      super(wsdlurl, new javax.xml.namespace.QName("http://com/bralerio/supernova/ws/server/calculation", "CalculationWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/CalculationWebServiceEndPointPort_internaldd.xml", transportInfo);

   }

   public com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort() throws javax.xml.rpc.ServiceException {
      if (mvar_CalculationWebServiceSoapPort == null) {
        mvar_CalculationWebServiceSoapPort = new CalculationWebService_Stub(_getPort("CalculationWebServiceSoapPort"), this);
      }

      if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
          ((javax.xml.rpc.Stub)mvar_CalculationWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo);
      }

      return mvar_CalculationWebServiceSoapPort;
   }

   public com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort(java.lang.String username, java.lang.String password) throws javax.xml.rpc.ServiceException {
      // String credentials are converted with the platform default charset; a null in either
      // argument skips the update and returns the stub as it is.
      if ((username != null) & (password != null)) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
    httpInfo.setUsername(username.getBytes());
    httpInfo.setPassword(password.getBytes());
    this.transportInfo = httpInfo;
      }

      return getCalculationWebServiceSoapPort();
   }

   public com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException {
      // Byte credentials go to the transport info without conversion, so no charset applies.
      if ((username != null) & (password != null)) {
        weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
    httpInfo.setUsername(username);
    httpInfo.setPassword(password);
    this.transportInfo = httpInfo;
      }

      return getCalculationWebServiceSoapPort();
   }

}
