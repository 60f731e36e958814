// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.DataList.MutableDataList;

import javax.ejb.LocalHome;
import javax.ejb.Stateless;

/**
 * Posting service on the stand-in ledger. postTransaction refuses an invalid transaction with a
 * BusinessServiceException; postTransactionNoRollback returns it with status "E" and its errors.
 */
@Stateless
@LocalHome(PostingServiceLocalHome.class)
public class PostingServiceBean {

	public TxnValidatorResult postTransaction(TxnData txnData, MutableDataList errors, TransactionToken token)
			throws BusinessServiceException {
		TxnValidatorResult result = PostingLedger.post(txnData, errors, token);
		if (PostingLedger.RESULT_ERROR.equals(result.getResultStatus())) {
			throw new BusinessServiceException(result.getErrList());
		}
		return result;
	}

	public TxnValidatorResult postTransactionNoRollback(TxnData txnData, MutableDataList errors,
			TransactionToken token) throws BusinessServiceException {
		return PostingLedger.post(txnData, errors, token);
	}

	public TxnValidatorResult validateTransaction(TxnData txnData, DataList errors, TransactionToken token) {
		MutableDataList errList = errors instanceof MutableDataList ? (MutableDataList) errors : new MutableDataList();
		TxnValidatorResult result = new TxnValidatorResult();
		result.setResultStatus(PostingLedger.validate(txnData, errList) ? PostingLedger.RESULT_POSTED
				: PostingLedger.RESULT_ERROR);
		result.setErrList(errList);
		result.setAccountId(txnData.getAccountId());
		result.setTxnTypeId(txnData.getEventId());
		return result;
	}
}
