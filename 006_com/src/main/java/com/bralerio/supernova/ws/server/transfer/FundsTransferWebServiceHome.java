/*
 * EJB home interface: clients look it up under the JNDI name below and call create to get a remote
 * stub for the funds-transfer operations.
 */
package com.bralerio.supernova.ws.server.transfer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FundsTransferWebServiceHome extends EJBHome {

	public final static String JNDI_NAME_KEY = "ejb/FundsTransferWebService";

	public FundsTransferWebServiceRemote create() throws CreateException,
			RemoteException;

}
