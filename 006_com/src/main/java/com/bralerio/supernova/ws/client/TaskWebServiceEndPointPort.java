/*
 * Client-side service contract for the task web service: it hands out TaskWebService ports, either
 * plain or with HTTP credentials given as strings or bytes, and exposes the WebLogic web service
 * context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface TaskWebServiceEndPointPort extends Service{
    
    public TaskWebService getTaskWebServiceSoapPort() throws ServiceException;

    public TaskWebService getTaskWebServiceSoapPort(String username, String password) throws ServiceException;

    public TaskWebService getTaskWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
  
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

}
