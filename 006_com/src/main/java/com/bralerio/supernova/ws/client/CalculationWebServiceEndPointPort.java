/*
 * Client-side service view for the calculation web service. Its getters return the
 * CalculationWebService port, and the two-argument forms first install an HTTP username and
 * password as strings or byte arrays. context() and joinContext() expose the web service context;
 * joinContext declares ContextNotFoundException.
 */
package com.bralerio.supernova.ws.client;

import javax.xml.rpc.Service;

public interface CalculationWebServiceEndPointPort extends Service {
   weblogic.wsee.context.WebServiceContext context();

   weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

   com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort() throws javax.xml.rpc.ServiceException;

   com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort(java.lang.String username,
         java.lang.String password) throws javax.xml.rpc.ServiceException;

   com.bralerio.supernova.ws.client.CalculationWebService getCalculationWebServiceSoapPort(byte[] username,
         byte[] password) throws javax.xml.rpc.ServiceException;

}
