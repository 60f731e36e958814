/*
 * Local home whose create() gives callers an in-process LoanTxnProcessServiceLocal instance.
 */
package com.bralerio.supernova.service.txnprocess;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface LoanTxnProcessServiceLocalHome extends EJBLocalHome {

	public LoanTxnProcessServiceLocal create() throws CreateException;
}
