/*
 * EJB home that clients look up under the given JNDI name, then call create() to get the remote
 * bean.
 */
package com.bralerio.supernova.ws.server.transaction;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TransactionsWebServiceHome extends EJBHome {

	public static final String JNDI_NAME_KEY = "ejb/TransactionsWebService";

	public TransactionsWebServiceRemote create() throws CreateException,
			RemoteException;

}
