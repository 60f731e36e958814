package com.bralerio.supernova.ws.server.txnprocess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * This Home Interface of the Stateless Session Bean TxnProcessWebService.
 *
 */
public interface TxnProcessWebServiceHome extends EJBHome
{
	/**
	 * Interface fields are implicitly public static final, so this string is a compile-time
	 * constant inlined into callers; changing it requires recompiling them.
	 */
	String JNDI_NAME_KEY = "ejb/TxnProcessWebService";

	/**
	 * Creates a Remote Interface by calling the ejbCreate() method on the Stateless Session Bean.
	 *
	 * @return
	 * 			a remote interface.
	 * @throws CreateException
	 * @throws RemoteException
	 */
    public TxnProcessWebServiceRemote create() throws CreateException, RemoteException;
}
