/*
 * Service object for the document SOAP endpoint, extending WebLogic's ServiceImpl. Constructors
 * default to a bundled WSDL and no transport info, and the last one passes the service's qualified
 * name and internal descriptor path to the base class. The document port stub is created lazily on
 * first request and then cached; each request reapplies HTTP transport info held in the inherited
 * transportInfo field. The username and password overloads store new HTTP transport info first,
 * then fall through to the plain getter.
 */
package com.bralerio.supernova.ws.client;

import weblogic.wsee.jaxrpc.ServiceImpl;

/**
 * WebLogic JAX-RPC Web Service Client Proxy Implementation.
 */
public class DocumentWebServiceEndPointPort_Impl extends ServiceImpl implements DocumentWebServiceEndPointPort {
  /**
   * Cached stub, null until the first port request, then returned to every caller of this object.
   */
  DocumentWebService mvar_DocumentWebServiceSoapPort;

  public DocumentWebServiceEndPointPort_Impl ()
    throws javax.xml.rpc.ServiceException
  {
    this(
      "com/bralerio/supernova/ws/client/DocumentWebServiceEndPointPort_saved_wsdl.wsdl",
      null
    );
  }

  public DocumentWebServiceEndPointPort_Impl (String wsdlurl)
    throws javax.xml.rpc.ServiceException
  {
    this(wsdlurl, null);
  }

  /**
   * Every other constructor chains here; a null transport info means no credentials are set until
   * a credential overload is called.
   */
  public DocumentWebServiceEndPointPort_Impl (
    String wsdlurl, weblogic.wsee.connection.transport.TransportInfo ti)
    throws javax.xml.rpc.ServiceException
  {
    super(
      wsdlurl,
      new javax.xml.namespace.QName(
        "http://com/bralerio/supernova/ws/server/document", 
        "DocumentWebServiceEndPointPort"
      ),
      "com/bralerio/supernova/ws/client/DocumentWebServiceEndPointPort_internaldd.xml",
      ti
    );
  }

  /**
   * Return the web service port for DocumentWebServiceSoapPort
   */
  public DocumentWebService getDocumentWebServiceSoapPort()
    throws javax.xml.rpc.ServiceException
  {
    if (mvar_DocumentWebServiceSoapPort == null) {
      mvar_DocumentWebServiceSoapPort = 
        new DocumentWebService_Stub(
          _getPort("DocumentWebServiceSoapPort"),
          this
        );
    }
    // Checked on every call, not only at creation, so credentials set after the stub was cached
    // take effect on the same stub.
    if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
      ((javax.xml.rpc.Stub)mvar_DocumentWebServiceSoapPort)._setProperty(
        "weblogic.wsee.connection.transportinfo",
        (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo
      );
    }
    return mvar_DocumentWebServiceSoapPort;
  }

  public DocumentWebService getDocumentWebServiceSoapPort(String username, String password)
    throws javax.xml.rpc.ServiceException
  {
    // Both values must be non-null to replace the stored transport info; otherwise earlier
    // credentials, if any, remain in force.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      // getBytes uses the platform default charset, so non-ASCII credentials depend on the JVM's
      // encoding setting.
      htransportInfo.setUsername(username.getBytes());
      htransportInfo.setPassword(password.getBytes());
      transportInfo = htransportInfo;
    }
    return getDocumentWebServiceSoapPort();
  }
  
  public DocumentWebService getDocumentWebServiceSoapPort(byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException
  {
    // Same rule as the String overload, with the byte arrays used without conversion.
    boolean updateTransportInfo = (username != null) & (password != null);
    if (updateTransportInfo) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo htransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      htransportInfo.setUsername(username);
      htransportInfo.setPassword(password);
      transportInfo = htransportInfo;
    }
    return getDocumentWebServiceSoapPort();
  }
  
}
