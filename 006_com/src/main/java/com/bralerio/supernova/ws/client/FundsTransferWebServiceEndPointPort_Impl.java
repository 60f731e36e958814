/*
 * Builds the client-side service object that hands out one cached stub for the funds transfer SOAP
 * port. Every constructor ends in the three-argument one, which passes the WSDL location, the
 * service's qualified name and an internal descriptor resource to the WebLogic base class. The
 * credential overloads store HTTP transport details in the inherited transportInfo field, then
 * call the no-argument getter, which creates the stub on first use and copies any HTTP transport
 * details onto it.
 */
package com.bralerio.supernova.ws.client;

/**
 * The client implementation for the FundsTransferWebService service port.
 */
public class FundsTransferWebServiceEndPointPort_Impl extends weblogic.wsee.jaxrpc.ServiceImpl
    implements FundsTransferWebServiceEndPointPort {

  /**
   * Created lazily and then reused, so every caller of this instance shares one stub.
   */
  FundsTransferWebService fundsTransferWebServiceSoapPort;

  public FundsTransferWebServiceEndPointPort_Impl () throws javax.xml.rpc.ServiceException {
    // Defaults to a WSDL resource path bundled with the client rather than a service URL.
    this("com/bralerio/supernova/ws/client/FundsTransferWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }

  public FundsTransferWebServiceEndPointPort_Impl (String wsdlURL)
      throws javax.xml.rpc.ServiceException {
    this(wsdlURL, null);
  }

  public FundsTransferWebServiceEndPointPort_Impl (
      String wsdlURL, weblogic.wsee.connection.transport.TransportInfo transportInfo)
      throws javax.xml.rpc.ServiceException {
    super(wsdlURL,
          new javax.xml.namespace.QName("http://com/bralerio/supernova/ws/server/transfer", "FundsTransferWebServiceEndPointPort"),
          "com/bralerio/supernova/ws/client/FundsTransferWebServiceEndPointPort_internaldd.xml",
          transportInfo);
  }

  public FundsTransferWebService getFundsTransferWebServiceSoapPort () throws javax.xml.rpc.ServiceException {
    if (this.fundsTransferWebServiceSoapPort == null) {
      this.fundsTransferWebServiceSoapPort =
          new FundsTransferWebService_Stub(
              this._getPort("FundsTransferWebServiceSoapPort"), this);
    }

    // Runs on every call, not only at creation, so credentials set after the stub exists still
    // reach it; a null or non-HTTP transportInfo leaves the stub as it is.
    if (this.transportInfo != null &&
        this.transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
      ((javax.xml.rpc.Stub) this.fundsTransferWebServiceSoapPort)._setProperty(
          "weblogic.wsee.connection.transportinfo", (weblogic.wsee.connection.transport.http.HttpTransportInfo) this.transportInfo);
    }

    return this.fundsTransferWebServiceSoapPort;
  }

  public FundsTransferWebService getFundsTransferWebServiceSoapPort (
      String username, String password)
      throws javax.xml.rpc.ServiceException {
    // If either argument is null, the earlier transportInfo stays in effect. The strings become
    // bytes in the platform default charset.
    if (username != null & password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo info =
          new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      info.setUsername(username.getBytes());
      info.setPassword(password.getBytes());
      this.transportInfo = info;
    }
    return this.getFundsTransferWebServiceSoapPort();
  }

  public FundsTransferWebService getFundsTransferWebServiceSoapPort (
      byte[] username, byte[] password)
      throws javax.xml.rpc.ServiceException {
    if (username != null & password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo info =
          new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      info.setUsername(username);
      info.setPassword(password);
      this.transportInfo = info;
    }
    return this.getFundsTransferWebServiceSoapPort();
  }

}
