/*
 * Local EJB interface through which in-container callers run the manual safe deposit
 * reclassification; unlike the bean method, its declaration also allows a TechnicalException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.safedeposit.data.SafeDpAccountReclassificationData;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.EJBLocalObject;

public interface SafeDepositTxnProcessServiceLocal extends EJBLocalObject {
	
	public abstract void reclassifySafeDepositAccountManually(SafeDpAccountReclassificationData data, TransactionToken token) throws TechnicalException, BusinessServiceException;
}
