/*
 * Posts the ledger journals that move a matured loan account to active. postTransaction builds up
 * to three journals from the reclassification data. A cleared-balance journal is always built.
 * Journals for suspended paid interest and for suspended capitalised late fee follow only when
 * those amounts are positive. The journals are submitted in order through the transaction-process
 * service taken from the token, and a result status other than "X" raises an exception built from
 * the reclassification data. getDefaultRiskClass looks the default risk class up under code
 * "S106".
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

public class LNMaturedToActiveReclassifier extends
		LNAccountReclassifier {

	@Override
	public void postTransaction(
			LoanAccountReclassificationData reclassificationData,
			Long serviceId, TransactionToken token)
			throws BusinessServiceException {

		// The order in which journals are added is the order in which they are processed, so the
		// cleared-balance journal is always submitted first.
		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		TransactionJournalData txjnl = null;

		txjnl = createTxnJournal("S997", //$NON-NLS-1$
				reclassificationData, reclassificationData.getClearedBal(),
				token);
		txjnl.setPostingType("SIMPLE"); //$NON-NLS-1$
		journalList.add(txjnl);

		boolean isSuspensePostingRequired = false;
		TransactionJournalData txjnl2 = null;
		// A null amount and a zero amount both skip the suspense journal; 0.00 compares equal to
		// zero, so only a strictly positive amount such as 15.00 adds the "S1023" journal.
		if (reclassificationData.getSuspInterestPaidAmount() != null
				&& reclassificationData.getSuspInterestPaidAmount()
				.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isSuspensePostingRequired = true;
		}

		if (isSuspensePostingRequired) {
			txjnl2 = createTxnJournal("S1023", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getSuspInterestPaidAmount(), token);
			txjnl2.setPostingType("SIMPLE"); //$NON-NLS-1$
			journalList.add(txjnl2);
		}

		TxnProcessModuleServiceLocal txnProcessBeanLocal = this
				.getTxnProcessModuleServiceLocal(token);

		boolean isCapitalisedSuspenseLateFeePostingRequired = false;
		TransactionJournalData txjnl3 = null;
		if (reclassificationData.getSuspCapitalizedLateFee() != null
				&& reclassificationData.getSuspCapitalizedLateFee()
				.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isCapitalisedSuspenseLateFeePostingRequired = true;
		}

		if (isCapitalisedSuspenseLateFeePostingRequired) {
			txjnl3 = createTxnJournal(
					"S1111", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getSuspCapitalizedLateFee(), token);
			txjnl3.setPostingType("SIMPLE"); //$NON-NLS-1$

			// The late-fee charge id is resolved for the account at the journal's own transaction
			// date, so it can only be read after createTxnJournal has built txjnl3.
			Long chargeId = TxnUtil.getInstance().getLateFeeChargeId(
					reclassificationData.getAccountId(), txjnl3.getTxnDate(),
					token);
			txjnl3.setChargeId(chargeId);
			txjnl3.setGlChargeControlAccountType("CHRG_EARNED_INCOME"); //$NON-NLS-1$
			journalList.add(txjnl3);
		}

		try {
			for (int i = 0; i < journalList.size(); i++) {
				txjnl = journalList.get(i);

				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal
						.processTransaction(txjnl, token);
				// The first rejected journal ends the loop, so no journal after it in the list is
				// submitted.
				if (!txnValidatorResult.getResultStatus().equals("X")) { //$NON-NLS-1$

					BusinessServiceException txnExceptionData = this
							.createTxnExceptionData(reclassificationData);
					throw txnExceptionData;
				}
			}
		} catch (BusinessServiceException e) {
			// On any BusinessServiceException in the loop, the whole built list, including
			// journals not yet reached, is stored on the reclassification data, and the same
			// exception is then rethrown.
			TransactionJournalData[] txnJournalArray = new TransactionJournalData[journalList
			                                                                      .size()];
			txnJournalArray = journalList.toArray(txnJournalArray);
			reclassificationData.setTxnJournalArray(txnJournalArray);
			throw e;
		}
	}

	@Override
	public Long getDefaultRiskClass(TransactionToken token)
			throws BusinessServiceException {
		return LNAccountReclassifierUtil.getDefaultRiskClass(
				"S106", token); //$NON-NLS-1$
	}
}
