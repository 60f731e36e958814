package com.bralerio.supernova.ws.server.txnprocess;

import javax.ejb.EJBObject;

/**
 *
 * This is the Remote Interface of the Stateless Session Bean TxnProcessWebService.
 *
 */
public interface TxnProcessWebServiceRemote extends TxnProcessWebService, EJBObject
{
}
