/*
 * EJB home that clients find under JNDI_NAME_KEY and whose create() returns the remote
 * reference-data bean.
 */
package com.bralerio.supernova.ws.server.refglobal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RefGlobalWebServiceHome extends EJBHome {
	String JNDI_NAME_KEY="ejb/RefGlobalWebService";
	public RefGlobalWebServiceRemote create() throws CreateException,RemoteException;
}
