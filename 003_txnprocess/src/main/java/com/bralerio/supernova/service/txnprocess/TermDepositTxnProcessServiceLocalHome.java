/*
 * EJB local home whose create method gives the term deposit local interface.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TermDepositTxnProcessServiceLocalHome extends EJBLocalHome {
	TermDepositTxnProcessServiceLocal create() throws CreateException;
}
