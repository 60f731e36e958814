/*
 * Remote EJB view that joins the service contract with EJBObject.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import javax.ejb.EJBObject;

public interface FundTxnProcessWebServiceRemote extends FundTxnProcessWebService, EJBObject  {

}
