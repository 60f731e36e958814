/*
 * EJB home for the loan web service; create returns a remote object offering the service
 * operations, or fails with CreateException or RemoteException.
 */
package com.bralerio.supernova.ws.server.loanaccount;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LoanAccountWebServiceHome extends EJBHome {

    static final String JNDI_NAME_KEY = "ejb/LoanAccountWebService";

    LoanAccountWebServiceRemote create() throws CreateException, RemoteException;
}
