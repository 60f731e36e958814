/*
 * Local home whose create() gives callers an in-process ProcessFailedTxnServiceLocal instance.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ProcessFailedTxnServiceLocalHome extends EJBLocalHome { 
	public ProcessFailedTxnServiceLocal create() throws CreateException;
}
