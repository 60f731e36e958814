/*
 * Creates the client service for the transaction-processing endpoint from a WSDL path, a
 * txnprocess namespace QName and an internal descriptor, and returns one cached
 * TxnProcessWebService stub per instance. The credential overloads replace the inherited
 * transportInfo with a fresh HttpTransportInfo and fall through to the no-argument getter. That
 * getter builds the stub from the TxnProcessWebServiceSoapPort port on its first call and applies
 * the HTTP transport info again each time.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class TxnProcessWebServiceEndPointPort_Impl
  extends ServiceImpl
  implements TxnProcessWebServiceEndPointPort
{
  /**
   * Holds the single stub for this service instance. It stays null until the first getter call and
   * is never replaced afterwards.
   */
  TxnProcessWebService mvar_TxnProcessWebServiceSoapPort;
  
  public TxnProcessWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    // With no argument, the bundled saved WSDL path is used and transportInfo starts out null.
    this("com/bralerio/supernova/ws/client/TxnProcessWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }
  
  public TxnProcessWebServiceEndPointPort_Impl(String wsdlurl)
    throws ServiceException
  {
    this(wsdlurl, null);
  }
  
  public TxnProcessWebServiceEndPointPort_Impl(String wsdlurl, TransportInfo transportInfo)
    throws ServiceException
  {
    super(wsdlurl, new QName("http://com/bralerio/supernova/ws/server/txnprocess", "TxnProcessWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/TxnProcessWebServiceEndPointPort_internaldd.xml", transportInfo);
  }
  
  @Override
  public TxnProcessWebService getTxnProcessWebServiceSoapPort()
    throws ServiceException
  {
    if (this.mvar_TxnProcessWebServiceSoapPort == null) {
      // The stub wraps the named port and keeps a reference to this service; the port name must
      // match the one the WSDL and descriptor define.
      this.mvar_TxnProcessWebServiceSoapPort = new TxnProcessWebService_Stub(super._getPort("TxnProcessWebServiceSoapPort"), this);
    }
    // Because this check sits outside the creation branch, a later call with new credentials
    // updates the stub that is already cached.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.mvar_TxnProcessWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }
    return this.mvar_TxnProcessWebServiceSoapPort;
  }
  
  @Override
  public TxnProcessWebService getTxnProcessWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    // Credentials are taken only as a pair. A null in either argument skips the update and leaves
    // the earlier transport info in place.
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // The conversion uses the platform default charset, so the exact bytes sent depend on the
      // JVM's default encoding.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getTxnProcessWebServiceSoapPort();
  }
  
  @Override
  public TxnProcessWebService getTxnProcessWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if (((username != null) & (password != null)))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getTxnProcessWebServiceSoapPort();
  }
}
