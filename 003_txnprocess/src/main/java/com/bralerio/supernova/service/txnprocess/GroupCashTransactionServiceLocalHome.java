/*
 * Local EJB home whose create() hands out GroupCashTransactionServiceLocal instances, failing with
 * CreateException.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GroupCashTransactionServiceLocalHome extends EJBLocalHome {
	public GroupCashTransactionServiceLocal create() throws CreateException;
}
