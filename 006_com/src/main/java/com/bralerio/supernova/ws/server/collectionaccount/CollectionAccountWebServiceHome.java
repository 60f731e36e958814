/*
 * EJB home interface that clients look up by JNDI name and call create() on to get the remote
 * service.
 */
package com.bralerio.supernova.ws.server.collectionaccount;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CollectionAccountWebServiceHome extends EJBHome {
	String JNDI_NAME_KEY = "ejb/CollectionAccountWebService";

	CollectionAccountWebServiceRemote create() throws CreateException,
			RemoteException;
}
