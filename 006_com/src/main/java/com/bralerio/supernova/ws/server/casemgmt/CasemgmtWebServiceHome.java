/*
 * EJB home through which clients obtain the remote bean: JNDI_NAME_KEY holds the lookup name, and
 * create() returns the remote interface.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CasemgmtWebServiceHome extends EJBHome
{
    public final static String JNDI_NAME_KEY = "ejb/CasemgmtWebService";

    public CasemgmtWebServiceRemote create() throws CreateException, RemoteException;
}
