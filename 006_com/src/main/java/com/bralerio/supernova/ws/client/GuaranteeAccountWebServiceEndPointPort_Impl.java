/*
 * Builds a JAX-RPC service from a WSDL and an internal descriptor and hands out one cached stub
 * for the guarantee-account port. The credential overloads replace the inherited transportInfo and
 * then delegate to the no-argument getter. That getter creates the stub on first use and copies
 * HTTP transport info onto it on each call.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class GuaranteeAccountWebServiceEndPointPort_Impl extends ServiceImpl implements GuaranteeAccountWebServiceEndPointPort {
  /**
   * Caches the single stub for this service instance, so every getter returns the same object.
   */
  GuaranteeAccountWebService mvar_GuaranteeAccountWebServiceSoapPort;

  public GuaranteeAccountWebServiceEndPointPort_Impl() throws ServiceException {
    // With no arguments, the saved WSDL is located by this resource path.
    this("com/bralerio/supernova/ws/client/GuaranteeAccountWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }

  public GuaranteeAccountWebServiceEndPointPort_Impl(String wsdlurl) throws ServiceException {
    this(wsdlurl, null);
  }

  public GuaranteeAccountWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
    // The namespace and local name must match the service element in the WSDL, otherwise the
    // service cannot be resolved.
    super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/guaranteeaccount", "GuaranteeAccountWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/GuaranteeAccountWebServiceEndPointPort_internaldd.xml", transportInfo);
  }

  @Override
  public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort() throws ServiceException {
    if(this.mvar_GuaranteeAccountWebServiceSoapPort == null) {
      this.mvar_GuaranteeAccountWebServiceSoapPort = new GuaranteeAccountWebService_Stub(this._getPort("GuaranteeAccountWebServiceSoapPort"), this);
    }

    // The property is reapplied on each call, so credentials set by a later overload call still
    // reach an already created stub.
    if(this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
      ((Stub)this.mvar_GuaranteeAccountWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }

    return this.mvar_GuaranteeAccountWebServiceSoapPort;
  }

  @Override
  public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort(String username, String password) throws ServiceException {
    // If either value is null, transportInfo is left unchanged, so earlier credentials stay in
    // force.
    if(username != null & password != null) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // getBytes uses the platform default charset to turn the strings into bytes.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }

    return this.getGuaranteeAccountWebServiceSoapPort();
  }

  @Override
  public GuaranteeAccountWebService getGuaranteeAccountWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException {
    if(username != null & password != null) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // The caller's arrays are passed to HttpTransportInfo as given, with no conversion.
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }

    return this.getGuaranteeAccountWebServiceSoapPort();
  }
}
