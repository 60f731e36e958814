/*
 * Remote home for the batch service: clients look it up under JNDI_NAME_KEY and call create to get
 * a BatchServiceRemote.
 */
package com.bralerio.supernova.service.txnprocess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BatchServiceHome extends EJBHome {
    public static final String JNDI_NAME_KEY = "ejb/BatchServiceHome";

    public BatchServiceRemote create() throws CreateException, RemoteException;
}
