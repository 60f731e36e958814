/*
 * Clients look up this home under JNDI_NAME_KEY, then call create() to obtain a remote calculation
 * service.
 */
package com.bralerio.supernova.ws.server.calculation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJB2 home interface
 */
public interface CalculationWebServiceHome extends EJBHome {

	public static final String JNDI_NAME_KEY = "ejb/CalculationWebService";

	public CalculationWebServiceRemote create() throws CreateException,
			RemoteException;

}
