/*
 * A JAX-RPC Service view of the channel-administration endpoint: it returns the
 * ChannelAdminWebService port, either as is or after storing HTTP credentials given as strings or
 * byte arrays, and exposes the WebLogic web-service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface ChannelAdminWebServiceEndPointPort extends Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort() throws ServiceException;

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort(String username, String password) throws ServiceException;

    public ChannelAdminWebService getChannelAdminWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
}
