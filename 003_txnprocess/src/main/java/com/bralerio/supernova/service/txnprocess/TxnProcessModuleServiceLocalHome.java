package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home interface for EJB access
 * 
 * */
public interface TxnProcessModuleServiceLocalHome extends
		EJBLocalHome {

	/** The JNDI Name Key to lookup */
	String JNDI_NAME_KEY = "ejb/TxnProcessModuleServiceLocalHome";

	/**
	 * As a local home, create() declares only CreateException and no RemoteException, unlike
	 * TxnProcessModuleServiceHome.create().
	 */
	public TxnProcessModuleServiceLocal create() throws CreateException;
}
