package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;

/**
 * Reclassifies a non-accrual deposit account to active with two journals: the cleared balance
 * first, then the accrued interest.
 */
public class DPNonAccrualToActiveReclassifier extends DPAccountReclassifier {

	/**
	 * Implementation of abstract class account reclassifier.
	 * Define set of txn journal required.
	 * Create array and process every journal objects. 
	 * @throws BusinessServiceException if a journal is not posted successfully
	 */
	@Override
	public void postTransaction(DepositAccountReclassificationData data, Long serviceId, TransactionToken token)
			throws BusinessServiceException {
		
		//--Transfer Clear Balance of Deposit Account to P&L
		TransactionJournalData journal1 = createTxnJournal("S83", 
				data, data.getClearedBal(), token);
		
		//--Transfer Interest Incoming Receivable in P&L to Deposit Account
		TransactionJournalData journal2 = createTxnJournal("S311", 
				data, data.getDrIntAccrued(), token);
		
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);

		// Both journals always post, with no zero check on the accrued interest, unlike the
		// write-off reclassifiers, which skip a zero amount.
		try {
			// 1. Transfer Clear Balance of Deposit Account to P&L
			TxnValidatorResult journalResult1 = txnProcessBeanLocal.processTransaction(journal1,
					token);

			if (!journalResult1.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}
			
			// 2. Transfer Interest Incoming Receivable in P&L to Deposit Account
			TxnValidatorResult journalResult2 = txnProcessBeanLocal
					.processTransaction(journal2,
							token);
			// Journal 2 is reached only after journal 1 returned "X". A status other than "X" here
			// raises the same exception type.
			if (!journalResult2.getResultStatus().equals("X")) {
				BusinessServiceException ex = createTxnExceptionData(data);

				throw ex;
			}
		} catch (BusinessServiceException be) {
			// Both journals are attached on any failure, including when journal 1 failed and
			// journal 2 was never posted.
			TransactionJournalData[] journalArray = new TransactionJournalData[2];

			journal1.setPostingType("SIMPLE");
			journalArray[0] = journal1;
			journal2.setPostingType("SIMPLE");
			journalArray[1] = journal2;
			data.setTxnJournalArray(journalArray);

			throw be;
		}

	}///----end of method

	@Override
	protected String getRiskClassCtrlParamCode() {
		return "S101";
	}

}
