package com.bralerio.supernova.ws.server.document;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * DocumentWebServiceHome is the web service home interface that allows external
 * applications to access functions related to the Document module
 * 
 * @stereotype web service
 * 
 */
public interface DocumentWebServiceHome extends EJBHome {
	/**
	 * Clients look up the home under this JNDI name.
	 */
	public static final String JNDI_NAME_KEY = "ejb/DocumentWebService";

	/**
	 * Returns the remote view through which the service methods are called.
	 */
	DocumentWebServiceRemote create() throws CreateException, RemoteException;

}
