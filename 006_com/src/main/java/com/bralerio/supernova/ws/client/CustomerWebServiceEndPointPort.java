/*
 * Service interface through which clients obtain CustomerWebService stubs, either without
 * credentials or with a username and password given as strings or byte arrays, and through which
 * they obtain or join a WebServiceContext.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface CustomerWebServiceEndPointPort extends Service {
	
	  public WebServiceContext context();
	  
	  public WebServiceContext joinContext() throws ContextNotFoundException;
	  
	  public CustomerWebService getCustomerWebServiceSoapPort() throws ServiceException;

	  public CustomerWebService getCustomerWebServiceSoapPort(String username, String password) throws ServiceException;
	  
	  public CustomerWebService getCustomerWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
	

}
