/*
 * Contract met by the fund transfer service object: WebLogic context access and a port getter with
 * no credentials or with a username and password as strings or bytes.
 */
package com.bralerio.supernova.ws.client;

public interface FundTxnProcessWebServiceEndPointPort extends javax.xml.rpc.Service {
  public 
    weblogic.wsee.context.WebServiceContext context();
  public 
    weblogic.wsee.context.WebServiceContext joinContext()
      throws weblogic.wsee.context.ContextNotFoundException;

  public 
    FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort()
    throws javax.xml.rpc.ServiceException;
  public 
    FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort(
      String username, String password
    )
    throws javax.xml.rpc.ServiceException;
  public 
    FundTxnProcessWebService getFundTxnProcessWebServiceSoapPort(
      byte[] username, byte[] password
    )
    throws javax.xml.rpc.ServiceException;
  
}
