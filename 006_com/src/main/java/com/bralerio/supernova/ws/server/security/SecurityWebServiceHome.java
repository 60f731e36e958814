/*
 * An EJB home whose create method hands out a SecurityWebServiceRemote; JNDI_NAME_KEY holds the
 * name it is looked up under.
 */
package com.bralerio.supernova.ws.server.security;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SecurityWebServiceHome extends
		EJBHome {

	public static final String JNDI_NAME_KEY = "ejb/SecurityWebService";

	public SecurityWebServiceRemote create() throws CreateException,
			RemoteException;

}
