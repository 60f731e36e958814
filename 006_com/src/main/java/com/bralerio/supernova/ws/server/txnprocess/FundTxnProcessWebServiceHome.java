/*
 * EJB home interface: create returns the remote service object, and JNDI_NAME_KEY holds the name
 * to look it up under.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FundTxnProcessWebServiceHome extends EJBHome {
    public static final String JNDI_NAME_KEY = "ejb/FundTxnProcessWebService";
    FundTxnProcessWebServiceRemote create() throws CreateException, RemoteException;
}
