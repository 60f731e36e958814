/*
 * Declares the JAX-RPC Service that hands out CollectionAccountWebService ports, with no
 * credentials or with HTTP credentials given as strings or bytes, and exposes the WebLogic web
 * service context.
 */
package com.bralerio.supernova.ws.client;

public interface CollectionAccountWebServiceEndPointPort extends javax.xml.rpc.Service {
    public weblogic.wsee.context.WebServiceContext context();

    public weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort() throws javax.xml.rpc.ServiceException;

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort(java.lang.String username, java.lang.String password) throws javax.xml.rpc.ServiceException;

    public CollectionAccountWebService getCollectionAccountWebServiceSoapPort(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;

}
