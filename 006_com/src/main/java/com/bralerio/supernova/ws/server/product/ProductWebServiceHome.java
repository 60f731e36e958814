/*
 * EJB home for the product web service; create returns the remote interface.
 */
package com.bralerio.supernova.ws.server.product;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductWebServiceHome extends EJBHome {

	final static String JNDI_NAME_KEY = "ejb/ProductWebService";
	
	ProductWebServiceRemote create() throws CreateException, RemoteException;
	
	
}
