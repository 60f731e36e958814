/*
 * Defines the JAX-RPC service that supplies SecurityWebService ports, either without credentials
 * or with HTTP credentials given as strings or bytes, and exposes WebLogic service contexts.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface SecurityWebServiceEndPointPort extends Service {
    public SecurityWebService getSecurityWebServiceSoapPort() throws javax.xml.rpc.ServiceException;

    public SecurityWebService getSecurityWebServiceSoapPort(String username, String password) throws javax.xml.rpc.ServiceException;

    public SecurityWebService getSecurityWebServiceSoapPort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;

    public WebServiceContext context();

    /**
     * Unlike context(), this one declares ContextNotFoundException.
     */
    public WebServiceContext joinContext() throws ContextNotFoundException;
}
