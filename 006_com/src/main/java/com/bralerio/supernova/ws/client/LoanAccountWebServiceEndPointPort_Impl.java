/*
 * Implements the loan-account service view on the WebLogic JAX-RPC ServiceImpl, built from a WSDL
 * location, a fixed service QName, a descriptor resource and optional transport settings. Both
 * credential overloads only replace the shared transportInfo and then delegate to the no-argument
 * getter. That getter creates one LoanAccountWebService_Stub per service instance and pushes the
 * current HTTP transport info onto it. Credentials set once therefore stay in force for later
 * calls to the bare getter.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class LoanAccountWebServiceEndPointPort_Impl extends ServiceImpl
  implements LoanAccountWebServiceEndPointPort
{
  /**
   * Cached stub: null until the first getter call, then reused, so every caller of this service
   * instance shares it.
   */
  LoanAccountWebService loanAccountWebServiceSoapPort;

  public LoanAccountWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    this("com/bralerio/supernova/ws/client/LoanAccountWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }

  public LoanAccountWebServiceEndPointPort_Impl(String wsdlUrl) throws ServiceException {
    this(wsdlUrl, null);
  }

  public LoanAccountWebServiceEndPointPort_Impl(String wsdlUrl, TransportInfo transportInfo) throws ServiceException {
    super(wsdlUrl, new QName("http://com/bralerio/supernova/ws/server/loanaccount", "LoanAccountWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/LoanAccountWebServiceEndPointPort_internaldd.xml", transportInfo);
  }

  @Override
  public LoanAccountWebService getLoanAccountWebServiceSoapPort()
    throws ServiceException
  {
    if (this.loanAccountWebServiceSoapPort == null) {
      this.loanAccountWebServiceSoapPort = new LoanAccountWebService_Stub(_getPort("LoanAccountWebServiceSoapPort"), this);
    }
    // Runs on every call, not only on creation, so credentials set after the stub exists still
    // reach it; transport info that is not HTTP is not applied.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.loanAccountWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }

    return this.loanAccountWebServiceSoapPort;
  }

  @Override
  public LoanAccountWebService getLoanAccountWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    // Credentials apply only when both are non-null; if either is null, the earlier transportInfo,
    // possibly set by a prior call, stays as it is.
    if ((username != null & password != null)) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getLoanAccountWebServiceSoapPort();
  }

  @Override
  public LoanAccountWebService getLoanAccountWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if ((username != null & password != null)) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getLoanAccountWebServiceSoapPort();
  }
}
