/*
 * A JAX-RPC Service view of the case-management endpoint: it hands out the CasemgmtWebService
 * port, either plainly or after registering HTTP credentials given as strings or byte arrays, and
 * exposes the WebLogic web-service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface CasemgmtWebServiceEndPointPort extends Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public CasemgmtWebService getCasemgmtWebServiceSoapPort() throws ServiceException;

    public CasemgmtWebService getCasemgmtWebServiceSoapPort(String username, String password) throws ServiceException;

    public CasemgmtWebService getCasemgmtWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
}
