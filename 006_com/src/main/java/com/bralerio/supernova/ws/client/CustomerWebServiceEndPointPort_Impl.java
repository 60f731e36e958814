/*
 * Client-side service object for the customer SOAP endpoint, built on WebLogic's JAX-RPC
 * ServiceImpl. Every constructor ends in the three-argument one, which hands the WSDL location,
 * the service's qualified name, an internal descriptor path and optional transport info to the
 * base class. The no-argument port getter creates the stub once, caches it, and pushes any HTTP
 * transport info onto it on each call. The credential overloads replace the inherited
 * transportInfo and then delegate to that getter.
 */
package com.bralerio.supernova.ws.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * WebLogic JAX-RPC Web Service Client Proxy Implementation.
 */
public class CustomerWebServiceEndPointPort_Impl extends ServiceImpl implements CustomerWebServiceEndPointPort {
  /**
   * Holds the stub once created and is reused by every later call, so all callers of one service
   * object share a single stub; it stays null until the first port request.
   */
  CustomerWebService mvar_CustomerWebServiceSoapPort;

  /**
   * Uses the bundled WSDL copy at the classpath path given and no transport info.
   */
  public CustomerWebServiceEndPointPort_Impl ()
    throws javax.xml.rpc.ServiceException
  {
    this(
      "com/bralerio/supernova/ws/client/CustomerWebServiceEndPointPort_saved_wsdl.wsdl",
      null
    );
  }

  public CustomerWebServiceEndPointPort_Impl (String wsdlurl)
    throws javax.xml.rpc.ServiceException
  {
    this(wsdlurl, null);
  }

  public CustomerWebServiceEndPointPort_Impl (
    String wsdlurl, weblogic.wsee.connection.transport.TransportInfo ti)
    throws javax.xml.rpc.ServiceException
  {
    super(
      wsdlurl,
      new javax.xml.namespace.QName(
        "http://com/bralerio/supernova/ws/server/customer", 
        "CustomerWebServiceEndPointPort"
      ),
      "com/bralerio/supernova/ws/client/CustomerWebServiceEndPointPort_internaldd.xml",
      ti
    );
  }

  /**
   * Return the web service port for CustomerWebServiceSoapPort
   */
  public CustomerWebService getCustomerWebServiceSoapPort()
    throws javax.xml.rpc.ServiceException
  {
    if (mvar_CustomerWebServiceSoapPort == null) {
      mvar_CustomerWebServiceSoapPort = 
        new CustomerWebService_Stub(
          _getPort("CustomerWebServiceSoapPort"),
          this
        );
    }
    // Runs even when the stub was already cached, so credentials stored by a later overload call
    // still reach it; transport info of any non-HTTP type is not applied here.
    if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
      ((javax.xml.rpc.Stub)mvar_CustomerWebServiceSoapPort)._setProperty(
        "weblogic.wsee.connection.transportinfo",
        (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo
      );
    }
    return mvar_CustomerWebServiceSoapPort;
  }

  public CustomerWebService getCustomerWebServiceSoapPort(String username, String password)
    throws javax.xml.rpc.ServiceException
  {
    // Credentials are replaced only when both are non-null; if either is null the earlier
    // transportInfo stays and is reapplied to the stub. String.getBytes encodes with the platform
    // default charset.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      htransportInfo.setUsername(username.getBytes());
      htransportInfo.setPassword(password.getBytes());
      transportInfo = htransportInfo;
    }
    return getCustomerWebServiceSoapPort();
  }
  
  public CustomerWebService getCustomerWebServiceSoapPort(byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException
  {
    // Byte arrays go to the transport info as given; with either one null nothing is replaced.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      htransportInfo.setUsername(username);
      htransportInfo.setPassword(password);
      transportInfo = htransportInfo;
    }
    return getCustomerWebServiceSoapPort();
  }
  
}
