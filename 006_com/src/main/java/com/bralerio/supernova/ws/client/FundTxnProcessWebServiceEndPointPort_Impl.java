/*
 * Service object for the fund transfer SOAP endpoint, extending WebLogic's ServiceImpl.
 * Constructors chain to one that passes a WSDL location, the service's qualified name, an internal
 * descriptor path and optional transport info to the base class; by default the bundled WSDL copy
 * is used. The port stub is created lazily and cached in a field, so every caller of one service
 * object shares it. Each getter call copies any HTTP transport info from the inherited
 * transportInfo field onto the stub. The credential overloads set that field before delegating.
 */
package com.bralerio.supernova.ws.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * WebLogic JAX-RPC Web Service Client Proxy Implementation.
 */
public class FundTxnProcessWebServiceEndPointPort_Impl extends ServiceImpl implements FundTxnProcessWebServiceEndPointPort {
  /**
   * Null until the first port request; afterwards the same stub is returned on each call.
   */
  FundTxnProcessWebService mvar_FundTxnProcessWebServiceSoapPort;

  public FundTxnProcessWebServiceEndPointPort_Impl ()
    throws javax.xml.rpc.ServiceException
  {
    // Resolves the bundled WSDL by the path given, with no transport info.
    this(
      "com/bralerio/supernova/ws/client/FundTxnProcessWebServiceEndPointPort_saved_wsdl.wsdl",
      null
    );
  }

  public FundTxnProcessWebServiceEndPointPort_Impl (String wsdlurl)
    throws javax.xml.rpc.ServiceException
  {
    this(wsdlurl, null);
  }

  public FundTxnProcessWebServiceEndPointPort_Impl (
    String wsdlurl, weblogic.wsee.connection.transport.TransportInfo ti)
    throws javax.xml.rpc.ServiceException
  {
    super(
      wsdlurl,
      new javax.xml.namespace.QName(
        "http://com/bralerio/supernova/ws/server/txnprocess", 
        "FundTxnProcessWebServiceEndPointPort"
      ),
      "com/bralerio/supernova/ws/client/FundTxnProcessWebServiceEndPointPort_internaldd.xml",
      ti
    );
  }

  /**
   * Return the web service port for FundTxnProcessWebServiceSoapPort
   */
  public FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort()
    throws javax.xml.rpc.ServiceException
  {
    // The stub is built from the named port in the loaded WSDL and tied back to this service
    // object.
    if (mvar_FundTxnProcessWebServiceSoapPort == null) {
      mvar_FundTxnProcessWebServiceSoapPort = 
        new FundTxnProcessWebService_Stub(
          _getPort("FundTxnProcessWebServiceSoapPort"),
          this
        );
    }
    // Runs on every call, so credentials set after the stub was cached still reach it; transport
    // info that is not HTTP is left unapplied.
    if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
      ((javax.xml.rpc.Stub)mvar_FundTxnProcessWebServiceSoapPort)._setProperty(
        "weblogic.wsee.connection.transportinfo",
        (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo
      );
    }
    return mvar_FundTxnProcessWebServiceSoapPort;
  }

  public FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort(String username, String password)
    throws javax.xml.rpc.ServiceException
  {
    // Credentials are replaced only when both are non-null; with either null the stored transport
    // info is kept. Strings are encoded with the platform default charset.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      htransportInfo.setUsername(username.getBytes());
      htransportInfo.setPassword(password.getBytes());
      transportInfo = htransportInfo;
    }
    return getFundTxnProcessWebServiceSoapPort();
  }
  
  public FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort(byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException
  {
    // The byte arrays are used as given; the same both-non-null rule decides whether stored
    // credentials change.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      htransportInfo.setUsername(username);
      htransportInfo.setPassword(password);
      transportInfo = htransportInfo;
    }
    return getFundTxnProcessWebServiceSoapPort();
  }
  
}
