package com.bralerio.supernova.ws.client;

import weblogic.wsee.context.ContextNotFoundException;

/**
 * The proxy for the FundsTransferWebService service port.
 */
public interface FundsTransferWebServiceEndPointPort extends javax.xml.rpc.Service {

  /**
   * Returns the Web service context object for this service.
   * 
   * @return Web service context object for this service.
   */
  public weblogic.wsee.context.WebServiceContext context ();

  /**
   * Joins an existing Web service context to this service.
   * 
   * @return The joined Web service context object for this service.
   * 
   * @throws ContextNotFoundException when Web service context was not found.
   */	
  public weblogic.wsee.context.WebServiceContext joinContext() 
		  throws weblogic.wsee.context.ContextNotFoundException;
  
  /**
   * Returns the port stub using whatever transport settings the service already holds.
   */
  public FundsTransferWebService getFundsTransferWebServiceSoapPort ()
    throws javax.xml.rpc.ServiceException;

  /**
   * Takes credentials as strings. If either is null, the existing transport settings are left in
   * place.
   */
  public FundsTransferWebService getFundsTransferWebServiceSoapPort (String username, String password)
    throws javax.xml.rpc.ServiceException;

  /**
   * Takes credentials as byte arrays, so the caller chooses the encoding.
   */
  public FundsTransferWebService getFundsTransferWebServiceSoapPort (byte[] username, byte[] password)
    throws javax.xml.rpc.ServiceException;

}
