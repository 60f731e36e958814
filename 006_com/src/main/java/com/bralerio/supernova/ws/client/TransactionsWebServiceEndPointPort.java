/*
 * Declares the service factory through which clients obtain a TransactionsWebService proxy, with
 * or without HTTP credentials given as strings or raw bytes. It also gives access to the web
 * service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface TransactionsWebServiceEndPointPort
  extends Service
{
  public abstract WebServiceContext context();
  
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;
  
  public abstract TransactionsWebService getTransactionsWebServiceSoapPort()
    throws ServiceException;
  
  /**
   * The credential overloads differ only in how the username and password are passed. The
   * implementation applies them only when both are non-null.
   */
  public abstract TransactionsWebService getTransactionsWebServiceSoapPort(String username, String password)
    throws ServiceException;
  
  public abstract TransactionsWebService getTransactionsWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
