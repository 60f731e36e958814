package com.bralerio.supernova.ws.server.channeladmin;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJB Home interface to create instance of the {@link ChannelAdminWebServiceRemote} bean
 */
public interface ChannelAdminWebServiceHome extends EJBHome {
	
	//JNDI registration key
	String JNDI_NAME_KEY = "ejb/ChannelAdminWebService";
	
	/**
	 * Create EJB Remote Object
	 * @return EJB Remote Object
	 * @throws CreateException if the remote object cannot be created
	 * @throws RemoteException on a remote communication failure
	 */
	public ChannelAdminWebServiceRemote create() throws CreateException, RemoteException;
}
