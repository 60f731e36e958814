/*
 * Remote EJB view that joins the funds-transfer operations with EJBObject, so stubs from create
 * expose every operation.
 */
package com.bralerio.supernova.ws.server.transfer;

import javax.ejb.EJBObject;

public interface FundsTransferWebServiceRemote extends FundsTransferWebService,
		EJBObject {
}
