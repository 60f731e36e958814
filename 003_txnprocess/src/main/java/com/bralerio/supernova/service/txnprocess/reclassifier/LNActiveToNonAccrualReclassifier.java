/*
 * Posts the journals for moving a loan account from active to non-accrual. An S87 journal on the
 * cleared balance is always built. An S86 journal on accrued debit interest is added unless the
 * product's interest method is MCASH, CASHIS or CASHRB. An S1131 credit journal reverses the
 * suspended late fee when charge accounting is ACCRUAL, the suspension basis is ACCT_ST and an
 * overdue unpaid late-fee event has a positive amount. The journals post in list order; on the
 * first failure all built journals are attached to the reclassification data and the exception is
 * rethrown. The default risk class comes from control parameter S107.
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
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;

public class LNActiveToNonAccrualReclassifier extends LNAccountReclassifier {
	
	@SuppressWarnings("unchecked")
	@Override
	public void postTransaction(LoanAccountReclassificationData actReclasData,Long currentUserPersonnelId,TransactionToken txToken)	throws BusinessServiceException {
		
		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		// Always the first journal in the list; createTxnJournal posts the cleared balance without
		// its sign, even when it is zero.
		TransactionJournalData journal1 = createTxnJournal("S87",
															actReclasData,
															actReclasData.getClearedBal(),
															txToken);
		journal1.setPostingType("SIMPLE");
		journalList.add(journal1);
		LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(txToken).findLoanProductByPK(actReclasData.getProductId(), txToken);
		String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
		boolean interestPostingRequired = true;
		// Skipping S86 for these three methods leaves only the cleared-balance journal and the
		// optional late-fee journal.
		if("MCASH".equals(accounttingInterestMethod)||"CASHIS".equals(accounttingInterestMethod)||"CASHRB".equals(accounttingInterestMethod)) { 
			interestPostingRequired = false;
		}
		//reverse suspended late fee
		boolean isReverseSuspLateFeePostingRequired = false;
		BigDecimal totalLateFeeChargeUnpaidAmt =  BusinessData.BIGDECIMAL_ZERO_VALUE;
		Long chargeId =  BusinessData.LONG_ZERO_VALUE;
			
		String accountChargeMethod = loanProduct.getAccountingChargeMethod();
		// Charge accounting must be exactly ACCRUAL and the suspension basis exactly ACCT_ST, or
		// no late-fee event is looked up.
		if (accountChargeMethod.equals("ACCRUAL") && actReclasData.getLateFeeSuspensionBasis()!=null &&  "ACCT_ST".equals(actReclasData.getLateFeeSuspensionBasis())) {
			LoanAccountRepaymentEventListData lateFeeEvent = getLoanLatePaymentChargeEvent(actReclasData.getAccountId(),txToken);
			if (lateFeeEvent!=null) {
				chargeId = lateFeeEvent.getChargeId();
				totalLateFeeChargeUnpaidAmt =  lateFeeEvent.getAmountUnpaid();
				// For example, an unpaid amount of 25.00 enables the S1131 posting, while 0.00
				// does not.
				if (totalLateFeeChargeUnpaidAmt.compareTo( BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
					isReverseSuspLateFeePostingRequired = true;
				}
			}
		}
		TransactionJournalData journal2 = null;
		if(interestPostingRequired) {
			journal2 = createTxnJournal("S86",
					actReclasData,
					actReclasData.getDrIntAccrued(),
					txToken);
			journal2.setPostingType("SIMPLE");
			journalList.add(journal2);
		}
		TransactionJournalData journal3 = null;
		if(isReverseSuspLateFeePostingRequired) {
			journal3 = createTxnJournal("S1131",
					actReclasData,
					totalLateFeeChargeUnpaidAmt,  
					txToken);
			journal3.setPostingType("SIMPLE");
			// These overrides must come before setContraAccountDetailsForLateFeeEvent, which reads
			// the charge id and control account type from the journal to pick the charge income GL
			// account as contra.
			journal3.setDrcrFlag("CR");
			journal3.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
			journal3.setChargeId(chargeId);
			setContraAccountDetailsForLateFeeEvent(journal3,actReclasData,totalLateFeeChargeUnpaidAmt,txToken);
			journalList.add(journal3);
		}
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(txToken);
		try{
			// Each journal is posted only if the one before it returned "X"; a failure skips the
			// rest.
			for (int i = 0; i < journalList.size(); i++){
				TransactionJournalData journal = journalList.get(i);
				TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal, txToken);
				if (!(result.getResultStatus().equals("X"))){
					BusinessServiceException ex = createTxnExceptionData(actReclasData);
					throw ex;
				}
			}
		}catch(BusinessServiceException be){
			// The full list is attached, posted and unposted journals alike. Failures during
			// journal creation before the try block propagate without attaching anything.
			TransactionJournalData journalArray[] = new TransactionJournalData[journalList.size()];
			journalArray = journalList.toArray(journalArray);
			actReclasData.setTxnJournalArray(journalArray);
			throw be;
		}

	}
	@Override
	public Long getDefaultRiskClass(TransactionToken txToken)throws BusinessServiceException {
		// Control parameter S107 supplies the default risk class for this reclassification.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S107",txToken);
	}
}
