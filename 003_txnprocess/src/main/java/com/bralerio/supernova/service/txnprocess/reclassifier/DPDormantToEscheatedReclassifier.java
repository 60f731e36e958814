package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * Reclassifies a dormant deposit account to escheated by posting a single cleared-balance journal.
 */
public class DPDormantToEscheatedReclassifier extends DPAccountReclassifier {

	/**
	 * Implementation of abstract class account reclassifier.
	 * Define set of txn journal required.
	 * Create array and process every journal objects. 
	 * @throws BusinessServiceException if the journal is not posted successfully
	 */
	@Override
	public void postTransaction(DepositAccountReclassificationData data, Long serviceId,
			TransactionToken token) throws BusinessServiceException {

		//--Transfer Clear Balance of Deposit Account to P&L
		TransactionJournalData journal = createTxnJournal("S81", 
				data, data.getClearedBal(), token);
		
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);

		// A result status other than "X" is treated as failure and raised as a
		// BusinessServiceException.
		try {
			// 1. Transfer Clear Balance of Deposit Account to P&L
			TxnValidatorResult journalResult1 = txnProcessBeanLocal.processTransaction(journal,
					token);

			if (!journalResult1.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
			
		} catch (BusinessServiceException be) {
			// On failure the journal is marked SIMPLE and stored on data as a one-element array,
			// then the caught exception is rethrown unchanged.
			TransactionJournalData[] journalArray = new TransactionJournalData[1];

			journal.setPostingType("SIMPLE");
			journalArray[0] = journal;
			data.setTxnJournalArray(journalArray);

			throw be;
		}

		
	}///----end of method

	@Override
	protected String getRiskClassCtrlParamCode() {
		return "S105";
	}

}
