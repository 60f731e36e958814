package com.bralerio.supernova.service.wsthirdparty;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home registered under JNDI_NAME_KEY. Methods on the remote view it creates may also throw
 * RemoteException.
 */
public interface WsThirdpartyModuleServiceHome extends EJBHome {
    /**
     * The JNDI Name to register this home against for retrieval later.
     */
    String JNDI_NAME_KEY = "ejb/WsThirdpartyModuleServiceHome";
    
 
    /**
     * Creates the remote module service.
     *
     * @return the remote module service.
     * @throws CreateException
     *         if the bean cannot be created.
     * @throws RemoteException
     *         on a remote communication failure.
     */
    WsThirdpartyModuleServiceRemote create() throws CreateException, RemoteException;
}
