/*
 * EJB home whose create() yields the remote service object, found under the JNDI name in
 * JNDI_NAME_KEY.
 */
package com.bralerio.supernova.ws.server.creditapp;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CreditAppWebServiceHome extends EJBHome {
	public static final String JNDI_NAME_KEY = "ejb/CreditAppWebService";

	public CreditAppWebServiceRemote create() throws CreateException,
			RemoteException;
}
