/*
 * Builds the note service view on WebLogic's ServiceImpl from a WSDL location, the note service
 * QName, a descriptor resource and optional transport info, and serves one lazily created
 * NoteWebService_Stub per instance. The credential overloads store an HttpTransportInfo in the
 * shared transportInfo and then delegate to the bare getter. That getter copies the info onto the
 * stub each time a port is requested.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class NoteWebServiceEndPointPort_Impl extends ServiceImpl
  implements NoteWebServiceEndPointPort
{
  NoteWebService noteWebServiceSoapPort;

  /**
   * Uses a relative WSDL resource path from the client package and no transport info, so the stub
   * carries no credentials until an overload supplies them.
   */
  public NoteWebServiceEndPointPort_Impl()
    throws ServiceException
  {
    this("com/bralerio/supernova/ws/client/NoteWebServiceEndPointPort_saved_wsdl.wsdl", null);
  }

  public NoteWebServiceEndPointPort_Impl(String wsdlUrl) throws ServiceException {
    this(wsdlUrl, null);
  }

  public NoteWebServiceEndPointPort_Impl(String wsdlUrl, TransportInfo transportInfo) throws ServiceException {
    super(wsdlUrl, new QName("http://com/bralerio/supernova/ws/server/note", "NoteWebServiceEndPointPort"), "com/bralerio/supernova/ws/client/NoteWebServiceEndPointPort_internaldd.xml", transportInfo);
  }

  @Override
  public NoteWebService getNoteWebServiceSoapPort()
    throws ServiceException
  {
    if (this.noteWebServiceSoapPort == null) {
      this.noteWebServiceSoapPort = new NoteWebService_Stub(_getPort("NoteWebServiceSoapPort"), this);
    }
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.noteWebServiceSoapPort)._setProperty("weblogic.wsee.connection.transportinfo", (HttpTransportInfo)this.transportInfo);
    }

    return this.noteWebServiceSoapPort;
  }

  @Override
  public NoteWebService getNoteWebServiceSoapPort(String username, String password)
    throws ServiceException
  {
    if ((username != null & password != null)) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // String.getBytes() encodes with the platform default charset, so non-ASCII credentials
      // depend on JVM settings; the byte[] overload skips that conversion.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getNoteWebServiceSoapPort();
  }

  @Override
  public NoteWebService getNoteWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException
  {
    if ((username != null & password != null)) {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getNoteWebServiceSoapPort();
  }
}
