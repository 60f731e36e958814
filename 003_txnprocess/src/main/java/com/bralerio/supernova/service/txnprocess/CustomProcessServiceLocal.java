/*
 * Local EJB view that lets callers in the same container run the custom transaction routing: one
 * call takes the composite transaction and token and returns the posting result, or fails with a
 * business or technical exception.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.error.TechnicalException;

import javax.ejb.EJBLocalObject;

public interface CustomProcessServiceLocal extends EJBLocalObject {
	
	public TxnValidatorResult processCustomTransaction(CompositeTransactionData compTranData, TransactionToken token) throws BusinessServiceException, TechnicalException;

}
