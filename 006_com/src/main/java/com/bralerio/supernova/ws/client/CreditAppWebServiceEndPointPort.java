package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface CreditAppWebServiceEndPointPort extends Service {
  
  /**
   * The context method returns current request context.
   */
  public WebServiceContext context();
  
  /**
   * The joinContext method lets a client join a context provided by
   * another stub.
   */
  public WebServiceContext joinContext() throws ContextNotFoundException;
  
  /**
   * The overloads accept credentials as String or as raw bytes. The no-argument form uses whatever
   * transport settings the service already holds.
   */
  public CreditAppWebService getCreditAppWebServiceSoapPort() throws ServiceException;

  public CreditAppWebService getCreditAppWebServiceSoapPort(String username, String password) throws ServiceException;
  
  public CreditAppWebService getCreditAppWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
  
}
