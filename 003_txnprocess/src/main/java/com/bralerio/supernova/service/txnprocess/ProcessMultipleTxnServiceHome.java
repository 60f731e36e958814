/*
 * Remote home interface. JNDI_NAME_KEY holds its lookup name, and create() returns the remote
 * ProcessMultipleTxnServiceRemote view.
 */
package com.bralerio.supernova.service.txnprocess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProcessMultipleTxnServiceHome extends EJBHome {
	
	public static final String JNDI_NAME_KEY = "ejb/ProcessMultipleTxnServiceHome";
	
	public ProcessMultipleTxnServiceRemote create() throws CreateException, RemoteException;
}
