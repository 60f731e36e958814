// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import javax.ejb.EJBLocalObject;

/**
 * Posting of transactions: validation and the accounting entries.
 */
public interface PostingServiceLocal extends EJBLocalObject {

	TxnValidatorResult postTransaction(TxnData txnData, MutableDataList errors, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult postTransactionNoRollback(TxnData txnData, MutableDataList errors, TransactionToken token)
			throws BusinessServiceException;

	TxnValidatorResult validateTransaction(TxnData txnData, DataList errors, TransactionToken token)
			throws BusinessServiceException;
}
