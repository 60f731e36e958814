/*
 * Joins the web service operations with EJBObject for remote bean clients.
 */
package com.bralerio.supernova.ws.server.transaction;

import javax.ejb.EJBObject;

public interface TransactionsWebServiceRemote extends TransactionsWebService,
        EJBObject {

}
