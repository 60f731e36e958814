package com.bralerio.supernova.service.wsthirdparty.ws;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface NCFE_FILE_OPSService
		extends Service
{
	// --- Look up context for this Service at runtime ---
	public WebServiceContext context();
	
	// --- Join context for this Service ---
	public WebServiceContext joinContext() throws ContextNotFoundException;
	
	// --- Return Port objects ---
	public NCFE_FILE_OPS getNCFE_FILE_OPSPort() throws ServiceException;
	
	/**
	 * The shown implementation sets these credentials on its one cached port, so they apply to
	 * every caller of the same service object.
	 */
	public NCFE_FILE_OPS getNCFE_FILE_OPSPort(String username, String password)
			throws ServiceException;
	
}
