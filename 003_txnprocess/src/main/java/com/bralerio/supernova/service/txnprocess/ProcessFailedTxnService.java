/*
 * Remote business interface for failed transactions. processFailedTransaction takes a journal
 * entry, its event evaluation and a BusinessServiceException passed as an ordinary argument, and
 * returns a TxnValidatorResult. repairFailedTransaction takes a rejected journal record and
 * returns nothing. Both methods declare RemoteException in addition to BusinessServiceException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;

import java.rmi.RemoteException;

public interface ProcessFailedTxnService extends Service {
	
	public TxnValidatorResult processFailedTransaction(
			TransactionJournalData txJournalData,
			EventEvaluationResult eventEvaluation, BusinessServiceException e,
			TransactionToken transactionToken) throws BusinessServiceException,
			RemoteException;

	public void repairFailedTransaction(
			RejectedTxnJournalData rejectedTxnJournalData,
			TransactionToken transactionToken) throws BusinessServiceException,
			RemoteException;
}
