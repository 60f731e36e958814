/*
 * Builds the client-side transaction service from a WSDL location, the service QName and an
 * internal descriptor path, and hands out one cached TransactionsWebService stub per instance. The
 * credential overloads store a new HttpTransportInfo in the inherited transportInfo field and then
 * delegate to the no-argument getter. That getter creates the stub on first use and copies any
 * HTTP transport info onto it on every call, so the latest credentials reach the same stub.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class TransactionsWebServiceEndPointPort_Impl
  extends ServiceImpl
  implements TransactionsWebServiceEndPointPort
{
  /**
   * Created lazily by the no-argument getter and reused by every later call, including calls made
   * with different credentials.
   */
  TransactionsWebService mvar_TransactionsWebServiceSoapPort;
  
  public TransactionsWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    // The default uses the saved WSDL path under the client package and passes no transport info,
    // so no credentials are set by this constructor.
    this("com/bralerio/supernova/ws/client/TransactionsWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }
  
  public TransactionsWebServiceEndPointPort_Impl(String wsdlurl)
    throws ServiceException
  {
    this(wsdlurl, null);
  }
  
  public TransactionsWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo)
    throws ServiceException
  {
    // The namespace and local name identify which service in the WSDL this client binds to; the
    // descriptor path is passed along with them to ServiceImpl.
    super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/transaction", "TransactionsWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/TransactionsWebServiceEndPointPort_internaldd.xml", transportInfo);
  }
  
  @Override
  public TransactionsWebService getTransactionsWebServiceSoapPort()
    throws ServiceException
  {
    if (this.mvar_TransactionsWebServiceSoapPort == null) {
      this.mvar_TransactionsWebServiceSoapPort = new TransactionsWebService_Stub(super._getPort("TransactionsWebServiceSoapPort"), this);
    }
    // This runs on every call, not only at creation, so credentials set after the stub exists are
    // still applied. Transport info that is not HTTP is never placed on the stub.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.mvar_TransactionsWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }
    return this.mvar_TransactionsWebServiceSoapPort;
  }
  
  @Override
  public TransactionsWebService getTransactionsWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    // Both values must be non-null. If either is null, the existing transportInfo, perhaps from an
    // earlier call, stays in effect.
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // String.getBytes() uses the platform default charset; callers who need a fixed encoding can
      // pass bytes through the byte[] overload instead.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getTransactionsWebServiceSoapPort();
  }
  
  @Override
  public TransactionsWebService getTransactionsWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getTransactionsWebServiceSoapPort();
  }
}
