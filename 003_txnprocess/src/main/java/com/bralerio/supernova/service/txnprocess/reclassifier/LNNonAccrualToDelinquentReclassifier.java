/*
 * Moves a non-accrual loan account to delinquent by posting a single cleared-balance journal under
 * code "S89". The journal goes through the transaction-process service, and a result status other
 * than "X" raises an exception. On failure the journal, marked "SIMPLE", is stored as a
 * one-element array on the reclassification data before the exception is rethrown. The default
 * risk class uses code "S108".
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

public class LNNonAccrualToDelinquentReclassifier extends
		LNAccountReclassifier {

	@Override
	public void postTransaction(
			LoanAccountReclassificationData reclassificationData,
			Long serviceId, TransactionToken token)
					throws BusinessServiceException {
		TransactionJournalData txjnl = null;

		txjnl = createTxnJournal(
				"S89", //$NON-NLS-1$
				reclassificationData, reclassificationData.getClearedBal(),
				token);

		TxnProcessModuleServiceLocal txnProcessBeanLocal = this
				.getTxnProcessModuleServiceLocal(token);
		try {
			TxnValidatorResult txnValidatorResult = txnProcessBeanLocal
					.processTransaction(txjnl, token);
			if (!txnValidatorResult.getResultStatus().equals("X")) { //$NON-NLS-1$
				BusinessServiceException txnExceptionData = this
						.createTxnExceptionData(reclassificationData);
				throw txnExceptionData;
			}
		} catch (BusinessServiceException e) {
			// The array has exactly one slot because this reclassifier builds only one journal.
			TransactionJournalData[] txnJournalArray = new TransactionJournalData[1];
			txjnl.setPostingType("SIMPLE"); //$NON-NLS-1$
			txnJournalArray[0] = txjnl;
			reclassificationData.setTxnJournalArray(txnJournalArray);
			throw e;
		}
	}

	@Override
	public Long getDefaultRiskClass(TransactionToken token)
			throws BusinessServiceException {
		return LNAccountReclassifierUtil.getDefaultRiskClass(
				"S108", token); //$NON-NLS-1$
	}
}
