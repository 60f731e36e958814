/*
 * Factory for LC account service proxies: it obtains a LCAccountWebService port, optionally with
 * credentials given as strings or bytes, and exposes the web service context for the calls.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface LCAccountWebServiceEndPointPort extends Service {
	public abstract WebServiceContext context();

	/**
	 * Unlike context(), this can fail with ContextNotFoundException when no context is available
	 * to join.
	 */
	public abstract WebServiceContext joinContext()
			throws ContextNotFoundException;

	public abstract LCAccountWebService getLCAccountWebServiceSoapPort()
			throws ServiceException;

	public abstract LCAccountWebService getLCAccountWebServiceSoapPort(
			String username, String password) throws ServiceException;

	public abstract LCAccountWebService getLCAccountWebServiceSoapPort(
			byte[] username, byte[] password)
			throws ServiceException;
}
