/*
 * EJB home for the workflow service: create returns the remote interface, and JNDI_NAME_KEY is its
 * lookup string.
 */
package com.bralerio.supernova.ws.server.workflow;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WorkflowWebServiceHome extends EJBHome {
	public static final String JNDI_NAME_KEY = "ejb/WorkflowWebService"; //$NON-NLS-1$  
	
	 
	public WorkflowWebServiceRemote create() throws CreateException, 
		RemoteException;
}
