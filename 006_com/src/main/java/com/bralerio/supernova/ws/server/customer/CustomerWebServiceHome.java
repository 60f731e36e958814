/*
 * EJB home interface for the customer web service: a client calls create to get a
 * CustomerWebServiceRemote exposing all the service's operations.
 */
package com.bralerio.supernova.ws.server.customer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CustomerWebServiceHome extends EJBHome {

  public static final String JNDI_NAME_KEY = "ejb/CustomerWebService";

  /**
   * @return
   * @throws CreateException
   * @throws RemoteException
   */
  public CustomerWebServiceRemote create() throws CreateException, RemoteException;
}
