/*
 * EJB home for the service: clients look it up under the name in JNDI_NAME_KEY and call create()
 * to get a remote reference.
 */
package com.bralerio.supernova.ws.server.org;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OrganisationWebServiceHome extends EJBHome {

    public static final String JNDI_NAME_KEY = "ejb/OrganisationWebService";

    public OrganisationWebServiceRemote create() throws CreateException, RemoteException;

}
