/*
 * Declares the JAX-RPC service view that hands out NoteWebService ports, either without
 * credentials or with HTTP credentials as strings or bytes. It also exposes the WebLogic
 * web-service context for the service.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface NoteWebServiceEndPointPort extends Service
{
  public abstract WebServiceContext context();

  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;

  public abstract NoteWebService getNoteWebServiceSoapPort()
    throws ServiceException;

  public abstract NoteWebService getNoteWebServiceSoapPort(String username, String password)
    throws ServiceException;

  public abstract NoteWebService getNoteWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
