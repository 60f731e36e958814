/*
 * Declares the service object that hands out ProductWebService ports and gives access to
 * WebLogic's web-service context.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface ProductWebServiceEndPointPort extends Service {
   WebServiceContext context();

   WebServiceContext joinContext() throws ContextNotFoundException;

   ProductWebService getProductWebServiceSoapPort() throws ServiceException;

   /**
    * The overloads differ only in how credentials are supplied: none, Strings or byte arrays.
    */
   ProductWebService getProductWebServiceSoapPort(String username, String password) throws ServiceException;

   ProductWebService getProductWebServiceSoapPort(byte[] username, byte[] password) throws ServiceException;
}
