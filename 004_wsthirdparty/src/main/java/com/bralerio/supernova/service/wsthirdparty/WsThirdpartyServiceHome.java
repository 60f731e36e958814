package com.bralerio.supernova.service.wsthirdparty;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home. WsThirdpartyModuleServiceBean reaches this bean through the local home by reference
 * name instead.
 */
public interface WsThirdpartyServiceHome extends EJBHome {
	/**
	 * The JNDI Name to register this home against for retrieval later.
	 */
	String JNDI_NAME_KEY = "ejb/WsThirdpartyServiceHome";
	
	/**
	 * Creates the remote service.
	 *
	 * @return the remote service.
	 * @throws CreateException
	 *         if the bean cannot be created.
	 * @throws RemoteException
	 *         on a remote communication failure.
	 */
	 WsThirdpartyServiceRemote create() throws CreateException, RemoteException;
}
