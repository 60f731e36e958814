package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * <p>
 * Provides an implementation of a <code>DPAccountReclassifier</code> for a
 * deposit account being reclassified from an <code>Escheated</code>
 * classification to <code>Active</code>.
 * </p>
 * 
 */
public class DPEscheatedToActiveReclassifier extends DPAccountReclassifier {

	/**
	 * Implementation of abstract class account reclassifier.
	 * Define set of txn journal required.
	 * Create array and process every journal objects. 
	 * @throws BusinessServiceException if the journal is not posted successfully
	 */
	@Override
	public void postTransaction(DepositAccountReclassificationData data, Long serviceId, TransactionToken token)
			throws BusinessServiceException {
		
		//--Transfer Clear Balance of Deposit Account to P&L
		TransactionJournalData journal = createTxnJournal("S910", 
				data, data.getClearedBal(), token);
		
		// A single journal moves the cleared balance. Nothing else is posted for this
		// reclassification.
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);

		// Any result status other than "X" aborts the posting with a BusinessServiceException.
		try {
			// 1. Transfer Clear Balance of Deposit Account to P&L
			TxnValidatorResult journalResult1 = txnProcessBeanLocal.processTransaction(journal,
					token);

			if (!journalResult1.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
			
		} catch (BusinessServiceException be) {
			// On failure the journal is marked SIMPLE and attached to data as a one-element array,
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
		// Same code as the other reclassifiers into Active in this package.
		return "S101";
	}

}
