/*
 * EJB home interface whose create method returns the bank web service's remote interface;
 * JNDI_NAME_KEY holds its lookup name.
 */
package com.bralerio.supernova.ws.server.bank;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BankWebServiceHome extends EJBHome{
	public static final String JNDI_NAME_KEY = "ejb/BankWebService";
	public BankWebServiceRemote create() throws CreateException, RemoteException;

}
