/*
 * Home interface: clients look it up under the name in JNDI_NAME_KEY, then call create() for the
 * remote view.
 */
package com.bralerio.supernova.ws.server.lcaccount;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LCAccountWebServiceHome extends EJBHome {
	public final String JNDI_NAME_KEY="ejb/LCAccountWebService";
	LCAccountWebServiceRemote create() throws CreateException, RemoteException;
}
