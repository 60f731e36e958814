package com.bralerio.supernova.ws.server.account;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Base interface for the remote home object of Account web service EJB
 *
 */
public interface AccountWebServiceHome extends EJBHome {
    /**
     * JNDI name under which clients look up this home.
     */
    public static final String JNDI_NAME_KEY = "ejb/AccountWebService";

    /**
     * Returns a new remote reference to the service bean.
     */
    AccountWebServiceRemote create() throws CreateException, RemoteException;

}
