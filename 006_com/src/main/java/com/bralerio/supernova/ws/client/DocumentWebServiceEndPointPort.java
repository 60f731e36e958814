/*
 * Contract met by the document service object: WebLogic context access and three ways to get the
 * document port, without credentials or with a username and password as strings or bytes.
 */
package com.bralerio.supernova.ws.client;

public interface DocumentWebServiceEndPointPort extends javax.xml.rpc.Service {
  public 
    weblogic.wsee.context.WebServiceContext context();
  public 
    weblogic.wsee.context.WebServiceContext joinContext()
      throws weblogic.wsee.context.ContextNotFoundException;

  public 
    com.bralerio.supernova.ws.client.DocumentWebService getDocumentWebServiceSoapPort()
    throws javax.xml.rpc.ServiceException;
  public 
    com.bralerio.supernova.ws.client.DocumentWebService getDocumentWebServiceSoapPort(
      String username, String password
    )
    throws javax.xml.rpc.ServiceException;
  public 
    com.bralerio.supernova.ws.client.DocumentWebService getDocumentWebServiceSoapPort(
      byte[] username, byte[] password
    )
    throws javax.xml.rpc.ServiceException;
  
}
