/*
 * Home interface whose create method returns a remote CampaignWebService bean, with a constant
 * holding its JNDI name key.
 */
package com.bralerio.supernova.ws.server.campaign;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * <p>
 * Home Interface for CampaignWebService
 * </p>
 * 
 * 
 */
public interface CampaignWebServiceHome extends EJBHome{
	
	public static final String JNDI_NAME_KEY="ejb/CampaignWebService";
	public CampaignWebServiceRemote create() throws CreateException, RemoteException;
}
