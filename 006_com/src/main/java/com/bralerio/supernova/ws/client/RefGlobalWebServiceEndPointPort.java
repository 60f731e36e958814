/*
 * Service factory contract for the reference-data client. Besides the JAX-RPC Service methods, it
 * exposes the web-service context and three ways to get a RefGlobalWebService port: with no
 * credentials, with String credentials or with byte-array credentials.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface RefGlobalWebServiceEndPointPort
        extends Service {

    /**
     * joinContext declares ContextNotFoundException, while context() declares none.
     */
    WebServiceContext context();

    WebServiceContext joinContext()
            throws ContextNotFoundException;

    RefGlobalWebService getRefGlobalWebServiceSoapPort()
            throws ServiceException;

    RefGlobalWebService getRefGlobalWebServiceSoapPort(String username, String password)
            throws ServiceException;

    RefGlobalWebService getRefGlobalWebServiceSoapPort(byte[] username, byte[] password)
            throws ServiceException;
}
