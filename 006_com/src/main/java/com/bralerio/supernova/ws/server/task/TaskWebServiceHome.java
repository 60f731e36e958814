/*
 * EJB home for the remote task service; its JNDI_NAME_KEY holds the lookup name, and create
 * returns the remote view.
 */
package com.bralerio.supernova.ws.server.task;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TaskWebServiceHome extends EJBHome {
	public static final String JNDI_NAME_KEY = "ejb/TaskWebService";

	/**
	 * Create method.
	 * 
	 * @return TaskWebServiceRemote
	 * 
	 * @throws CreateException
	 * @throws RemoteException
	 */
	public TaskWebServiceRemote create() throws CreateException, RemoteException;

}
