/*
 * Declares the client-side JAX-RPC service. It hands out the port used to call operations,
 * optionally with credentials, and exposes WebLogic web service contexts.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface SupernovaWebServiceEndpoint extends Service
{
   public WebServiceContext context();    
    public WebServiceContext joinContext() throws ContextNotFoundException;    
    public SupernovaWebServiceEndpointPort getSupernovaWebServiceEndpointPort() throws ServiceException;
    /**
     * Variant that attaches a username and password before returning the port.
     */
    public SupernovaWebServiceEndpointPort getSupernovaWebServiceEndpointPort(String username, String password) throws ServiceException;

}
