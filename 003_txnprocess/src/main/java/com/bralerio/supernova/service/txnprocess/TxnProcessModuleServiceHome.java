package com.bralerio.supernova.service.txnprocess;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for EJB access
 * 
 * */
public interface TxnProcessModuleServiceHome extends EJBHome {

	/** The JNDI Name Key to lookup */
	String JNDI_NAME_KEY = "ejb/TxnProcessModuleServiceHome";

	/** Creates the EJB object */
	TxnProcessModuleServiceRemote create() throws CreateException,
			RemoteException;
}
