/*
 * EJB home interface that a client uses to obtain a remote reference to the note web service. Its
 * create method returns a NoteWebServiceRemote, which exposes the same three alert operations
 * through EJB remote calls.
 */
package com.bralerio.supernova.ws.server.note;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Used to fetch a reference to a NoteWebService object on the server
 * side from a client.
 */	
public interface NoteWebServiceHome extends EJBHome {
    
	public static final String JNDI_NAME_KEY = "ejb/NoteWebService";
	
	/**
	     * Creates a remote reference to the note web service.
	     *
	     * @return The remote note web service.
	     * @throws javax.ejb.CreateException
	     *             Thrown if a server error occurs.
	     * @throws java.rmi.RemoteException
	     *             Thrown on a remote communication failure.
	     */	
    public NoteWebServiceRemote create() throws CreateException, RemoteException;
    
}
