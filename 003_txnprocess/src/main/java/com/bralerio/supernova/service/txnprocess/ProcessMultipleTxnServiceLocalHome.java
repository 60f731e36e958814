/*
 * Local home for the multiple-transaction service. Its JNDI_NAME_KEY value differs from the remote
 * home's key.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProcessMultipleTxnServiceLocalHome extends EJBLocalHome {
	
	public static final String JNDI_NAME_KEY = "ejb/ProcessMultipleTxnServiceLocalHome";
	
	public ProcessMultipleTxnServiceLocal create() throws CreateException;
}
