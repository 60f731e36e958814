/*
 * Declares the JAX-RPC service view through which callers get a LoanAccountWebService port, either
 * without credentials or with HTTP credentials given as strings or bytes. It also gives access to
 * the WebLogic web-service context of the service.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface LoanAccountWebServiceEndPointPort extends Service
{
  public abstract WebServiceContext context();

  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;

  public abstract LoanAccountWebService getLoanAccountWebServiceSoapPort()
    throws ServiceException;

  public abstract LoanAccountWebService getLoanAccountWebServiceSoapPort(String username, String password)
    throws ServiceException;

  public abstract LoanAccountWebService getLoanAccountWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
