/*
 * Service factory that hands out OrganisationWebService ports, either with no credentials or with
 * HTTP credentials given as strings or bytes. It also exposes the runtime's web-service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface OrganisationWebServiceEndPointPort extends Service
{
  public abstract WebServiceContext context();

  /**
   * Unlike context(), this can fail with ContextNotFoundException.
   */
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;

  public abstract OrganisationWebService getOrganisationWebServiceSoapPort()
    throws ServiceException;

  public abstract OrganisationWebService getOrganisationWebServiceSoapPort(String username, String password)
    throws ServiceException;

  public abstract OrganisationWebService getOrganisationWebServiceSoapPort(byte[] username, byte[] password)
    throws ServiceException;
}
