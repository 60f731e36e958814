/*
 * Service contract for reaching the campaign service. It exposes the WebLogic web service context
 * and three ways to obtain the CampaignWebService port: with no credentials, or with a username
 * and password given either as strings or as byte arrays.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface CampaignWebServiceEndPointPort extends Service {
	public abstract WebServiceContext context();

	public abstract WebServiceContext joinContext()
			throws ContextNotFoundException;

	public abstract CampaignWebService getCampaignWebServiceSoapPort()
			throws ServiceException;

	public abstract CampaignWebService getCampaignWebServiceSoapPort(
			String username, String password) throws ServiceException;

	public abstract CampaignWebService getCampaignWebServiceSoapPort(
			byte[] username, byte[] password)
			throws ServiceException;
}
