/*
 * Declares the service factory for obtaining a WorkflowWebService proxy, with or without HTTP
 * credentials as strings or bytes. It also gives access to the web service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface WorkflowWebServiceEndPointPort
  extends Service
{
  public abstract WebServiceContext context();
  
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;
  
  public abstract WorkflowWebService getWorkflowWebServiceSoapPort()
    throws ServiceException;
  
  /**
   * The implementation applies credentials only when both values are non-null and otherwise reuses
   * the transport info already held.
   */
  public abstract WorkflowWebService getWorkflowWebServiceSoapPort(String username, String password)
    throws ServiceException;
  
  public abstract WorkflowWebService getWorkflowWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
