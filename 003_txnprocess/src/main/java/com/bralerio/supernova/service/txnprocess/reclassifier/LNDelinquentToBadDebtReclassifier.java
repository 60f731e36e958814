/*
 * Posts the single journal that moves a delinquent loan account to bad debt, for the account's
 * cleared balance under control code S949. Only result status X is taken as success. On failure,
 * the journal is marked SIMPLE, wrapped in a one-element array and attached to the data before the
 * exception is rethrown. The default risk class comes from control code S951.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * Delinquent to Bad-Debt Loan Account Reclassifier helper class.
 * <p>
 * Extends LNAccountReclassifier
 * 
 */
public class LNDelinquentToBadDebtReclassifier extends LNAccountReclassifier {
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier#postTransaction(com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData, java.lang.Long, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public void postTransaction(LoanAccountReclassificationData data, Long serviceId, TransactionToken token) throws BusinessServiceException {
		TransactionJournalData journal = createTxnJournal("S949", data, data.getClearedBal(), token);
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
		TxnValidatorResult result;
		try {
			result = txnProcessBeanLocal.processTransaction(journal, token);
			// Any status other than X becomes a BusinessServiceException built from the
			// reclassification data.
			if ((result.getResultStatus().equals("X")) == false) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
		} catch (BusinessServiceException be) {
			TransactionJournalData[] journalArray = new TransactionJournalData[1];
			// The posting type is set here, on the failure path only, just before the journal is
			// attached to the data.
			journal.setPostingType("SIMPLE");
			journalArray[0] = journal;
			data.setTxnJournalArray(journalArray);
			throw be;
		}
	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier#getDefaultRiskClass(com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public Long getDefaultRiskClass(TransactionToken token) throws BusinessServiceException {
		// The default risk class for this transition is resolved from control code S951.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S951", token);
	}
}
