/*
 * Posts the ledger journals that move a non-accrual loan account back to active. It first decides
 * which optional postings apply, using the reclassification data and the loan product's accounting
 * charge and interest methods. These are a late-fee reversal based on the account's late-payment
 * charge event, suspended paid interest, accrued-interest reversal and suspended capitalised late
 * fee. It then builds the journals in a fixed order, with cleared balance first. It submits them
 * one at a time through the transaction-process service and stops with an exception at the first
 * result status other than "X". On failure the whole built list is stored on the reclassification
 * data before the exception is rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;

public class LNNonAccrualToActiveReclassifier extends LNAccountReclassifier {

	@Override
	public void postTransaction(
			LoanAccountReclassificationData reclassificationData,
			Long serviceId, TransactionToken token)
					throws BusinessServiceException {

		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		
		boolean isReverseSuspLateFeePostingRequired = false;
		LoanProductData loanProduct =  LoanProductModuleServiceUtil.getLoanProductService(token).findLoanProductByPK(reclassificationData.getProductId(), token);
		// These defaults hold when no late-fee reversal applies; the amount stays zero and the
		// charge id zero, and neither is used because the "S952" journal is not built.
		BigDecimal totalLateFeeChargeUnpaidAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		Long chargeId = BusinessData.LONG_ZERO_VALUE;
		String accountChargeMethod = loanProduct.getAccountingChargeMethod();
		// The late-fee event is fetched only for products with "ACCRUAL" charge accounting whose
		// late-fee suspension basis is "ACCT_ST"; getAccountingChargeMethod() must be non-null
		// because equals is called on it.
		if(accountChargeMethod.equals("ACCRUAL") && reclassificationData.getLateFeeSuspensionBasis() != null && 
				"ACCT_ST".equals(reclassificationData.getLateFeeSuspensionBasis())){
			LoanAccountRepaymentEventListData repaymentEvent = getLoanLatePaymentChargeEvent(reclassificationData.getAccountId(),token); 
			// A missing event, or one whose unpaid amount is zero, leaves the reversal off. An
			// unpaid amount of 25.00 with charge id 7 turns it on and carries both values into the
			// "S952" journal.
			if(repaymentEvent != null){
				chargeId = repaymentEvent.getChargeId();
				totalLateFeeChargeUnpaidAmt = repaymentEvent.getAmountUnpaid();
				if(totalLateFeeChargeUnpaidAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0){
					isReverseSuspLateFeePostingRequired = true;
				}
			}
		}

		boolean isSuspensePostingRequired = false;
		if (reclassificationData.getSuspInterestPaidAmount() != null
				&& reclassificationData.getSuspInterestPaidAmount().compareTo(
						BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isSuspensePostingRequired = true;

		}

		// Interest reversal starts on and is switched off only for "MCASH", "CASHIS" and "CASHRB".
		// Unlike the matured-to-non-accrual case, the accrued amount is not checked, so the
		// reversal is built with whatever getDrIntAccrued() returns.
		boolean intReversalPostingRequired = true;

		String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
		if("MCASH".equals(accounttingInterestMethod) || "CASHIS".equals(accounttingInterestMethod) 
				|| "CASHRB".equals(accounttingInterestMethod)){
			intReversalPostingRequired = false;
		}

		boolean isCapitalisedSuspenseLateFeePostingRequired = false;
		if (reclassificationData.getSuspCapitalizedLateFee() != null
				&& reclassificationData.getSuspCapitalizedLateFee().compareTo(
						BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isCapitalisedSuspenseLateFeePostingRequired = true;
		}

		TransactionJournalData txjnl = null;

		txjnl = createTxnJournal(
				"S92", //$NON-NLS-1$
				reclassificationData, reclassificationData.getClearedBal(),
				token);
		txjnl.setPostingType("SIMPLE"); //$NON-NLS-1$
		journalList.add(txjnl);
		
		TransactionJournalData intReversalPostJournal = null;

		// interest accrual reversal posting
		if (intReversalPostingRequired) {
			intReversalPostJournal = createTxnJournal(
					"S310", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getDrIntAccrued(), token);
			intReversalPostJournal.setPostingType("SIMPLE"); //$NON-NLS-1$
			journalList.add(intReversalPostJournal);

		}
		
		TransactionJournalData txjnlForSupenseLateFee = null;
		if (isReverseSuspLateFeePostingRequired) {
			// The late-fee reversal journal takes the unpaid amount and charge id from the event.
			// setContraAccountDetailsForLateFeeEvent then fills in its contra account details
			// before it is added.
			txjnlForSupenseLateFee = createTxnJournal("S952", //$NON-NLS-1$
					reclassificationData, totalLateFeeChargeUnpaidAmt, token);
			txjnlForSupenseLateFee.setPostingType("SIMPLE"); //$NON-NLS-1$
			txjnlForSupenseLateFee.setGlChargeControlAccountType("CHRG_EARNED_INCOME"); //$NON-NLS-1$
			txjnlForSupenseLateFee.setChargeId(chargeId);
			setContraAccountDetailsForLateFeeEvent(txjnlForSupenseLateFee,reclassificationData, totalLateFeeChargeUnpaidAmt, token);
			journalList.add(txjnlForSupenseLateFee);
		}
		
		
		TransactionJournalData suspensionTxjnl = null;
		if (isSuspensePostingRequired) {
			suspensionTxjnl = createTxnJournal(
					"S1023", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getSuspInterestPaidAmount(), token);
			suspensionTxjnl.setPostingType("SIMPLE"); //$NON-NLS-1$
			journalList.add(suspensionTxjnl);
		}

		TransactionJournalData txjnlForSupensionSupenseLateFee = null;
		if (isCapitalisedSuspenseLateFeePostingRequired) {
			txjnlForSupensionSupenseLateFee = createTxnJournal(
					"S1111", //$NON-NLS-1$
					reclassificationData,
					reclassificationData.getSuspCapitalizedLateFee(), token);
			txjnlForSupensionSupenseLateFee.setPostingType("SIMPLE"); //$NON-NLS-1$
			
			// This charge id is looked up again for the account at this journal's transaction
			// date, apart from the event charge id used for "S952".
			Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(reclassificationData.getAccountId(),
						txjnlForSupensionSupenseLateFee.getTxnDate(), token);
			txjnlForSupensionSupenseLateFee.setChargeId(lateFeeChargeId);
			txjnlForSupensionSupenseLateFee.setGlChargeControlAccountType("CHRG_EARNED_INCOME"); //$NON-NLS-1$
			
			journalList.add(txjnlForSupensionSupenseLateFee);
		}

		TxnProcessModuleServiceLocal txnProcessBeanLocal = this
				.getTxnProcessModuleServiceLocal(token);

		try {
			// The processing order is cleared balance, interest reversal, late-fee reversal,
			// suspended interest, then capitalised late fee; a rejection leaves the remaining
			// journals unsubmitted.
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
			// Every built journal, processed or not, is stored on the reclassification data before
			// the same exception is rethrown.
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
