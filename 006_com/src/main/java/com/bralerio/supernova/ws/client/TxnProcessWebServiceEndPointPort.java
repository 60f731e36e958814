/*
 * Declares the service factory for obtaining a TxnProcessWebService proxy, with or without HTTP
 * credentials as strings or bytes. It also gives access to the web service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface TxnProcessWebServiceEndPointPort
  extends Service
{
  public abstract WebServiceContext context();
  
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;
  
  public abstract TxnProcessWebService getTxnProcessWebServiceSoapPort()
    throws ServiceException;
  
  /**
   * The implementation applies credentials only when both arguments are non-null; otherwise it
   * keeps whatever transport info was already set.
   */
  public abstract TxnProcessWebService getTxnProcessWebServiceSoapPort(String username, String password)
    throws ServiceException;
  
  public abstract TxnProcessWebService getTxnProcessWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
