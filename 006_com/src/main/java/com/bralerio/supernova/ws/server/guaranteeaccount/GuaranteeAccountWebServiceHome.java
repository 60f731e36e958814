/*
 * Declares the EJB home that clients look up to create remote guarantee account service instances.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GuaranteeAccountWebServiceHome extends EJBHome {
	/**
	 * JNDI lookup key for this home.
	 */
	public static final String JNDI_NAME_KEY = "ejb/GuaranteeAccountWebService";

	GuaranteeAccountWebServiceRemote create() throws CreateException,
			RemoteException;
}
