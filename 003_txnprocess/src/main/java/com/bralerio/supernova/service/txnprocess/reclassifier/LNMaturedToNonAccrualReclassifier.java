/*
 * Posts the ledger journals that move a matured loan account to non-accrual. A cleared-balance
 * journal is always built. An accrued-interest journal follows only when accrued debit interest is
 * positive and the loan product's accounting interest method is not "MCASH", "CASHIS" or "CASHRB".
 * Both journals are submitted in order through the transaction-process service, and a result
 * status other than "X" raises an exception. On failure the built list is stored on the
 * reclassification data and the exception is rethrown. The default risk class comes from code
 * "S107".
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

public class LNMaturedToNonAccrualReclassifier extends LNAccountReclassifier {

	@Override
	public void postTransaction(
			LoanAccountReclassificationData reclassificationData,
			Long serviceId, TransactionToken token)
					throws BusinessServiceException {

		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		boolean isInterestPostingRequired = false;
		// getDrIntAccrued() must be non-null here because compareTo is called on it directly, and
		// a zero amount leaves the interest journal off.
		if (reclassificationData.getDrIntAccrued().compareTo(
				BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isInterestPostingRequired = true;
		}
		
		// The product check can override the amount check. For example, accrued interest of 40.00
		// on a product using "CASHIS" still yields only the cleared-balance journal.
		LoanProductData loanProductData =  LoanProductModuleServiceUtil.getLoanProductService(token).findLoanProductByPK(reclassificationData.getProductId(), token);
		String accounttingInterestMethod = loanProductData.getAccountingInterestMethod();
		if("MCASH".equals(accounttingInterestMethod) || "CASHIS".equals(accounttingInterestMethod) 
				|| "CASHRB".equals(accounttingInterestMethod)){
			isInterestPostingRequired = false;
		}
		
		TransactionJournalData txjnl = null;

		txjnl = createTxnJournal(
				"S998", //$NON-NLS-1$
				reclassificationData, reclassificationData.getClearedBal(),
				token);
		txjnl.setPostingType("SIMPLE"); //$NON-NLS-1$
		journalList.add(txjnl);

		TransactionJournalData intPostJournal = null;

		if (isInterestPostingRequired) {
			intPostJournal = createTxnJournal(
					"S1000", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getDrIntAccrued(), token);
			intPostJournal.setPostingType("SIMPLE"); //$NON-NLS-1$
			journalList.add(intPostJournal);
		}

		TxnProcessModuleServiceLocal txnProcessBeanLocal = this
				.getTxnProcessModuleServiceLocal(token);

		try {
			// Journals are submitted in list order, and the loop stops at the first rejected one.
			for (int i = 0; i < journalList.size(); i++) {
				txjnl = journalList.get(i);
				TxnValidatorResult txnValidatorResult = txnProcessBeanLocal
						.processTransaction(txjnl, token);
				if (!txnValidatorResult.getResultStatus().equals("X")) { //$NON-NLS-1$
					BusinessServiceException txnExceptionData = this
							.createTxnExceptionData(reclassificationData);
					throw txnExceptionData;
				}
			}
		} catch (BusinessServiceException e) {
			// The stored array holds every built journal, one or two, whatever point the failure
			// reached.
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
				"S107", token); //$NON-NLS-1$
	}
}
