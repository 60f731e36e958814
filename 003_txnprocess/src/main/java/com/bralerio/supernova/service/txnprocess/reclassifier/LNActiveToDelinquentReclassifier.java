/*
 * Posts the journals for moving a loan account from active to delinquent. An S88 journal on the
 * cleared balance is always built. An S86 journal on accrued debit interest is added unless the
 * product's interest method is MCASH, CASHRB or CASHIS. An S1131 credit journal for the unpaid
 * late fee is added only for ACCRUAL charge accounting with suspension basis ACCT_ST and a
 * positive unpaid late-fee event. The journals are posted in list order, and a failure attaches
 * the whole list to the reclassification data and rethrows. The default risk class comes from
 * control parameter S108.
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

public class LNActiveToDelinquentReclassifier extends LNAccountReclassifier {
	
	@Override
	public void postTransaction(LoanAccountReclassificationData actReclasData,Long currentUserPersonnelId,TransactionToken txToken)throws BusinessServiceException {
		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		// This journal is built even when the cleared balance is zero, and createTxnJournal posts
		// the balance without its sign.
		TransactionJournalData journal1 = createTxnJournal("S88",
															actReclasData,
															actReclasData.getClearedBal(),
															txToken);
		journal1.setPostingType("SIMPLE");
		journalList.add(journal1);
		
		LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(txToken).findLoanProductByPK(actReclasData.getProductId(), txToken);
		String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
		boolean interestPostingRequired = true;
		// Any of these three interest methods skips the S86 journal; any other value, including
		// null, keeps it.
		if("MCASH".equals(accounttingInterestMethod)||"CASHRB".equals(accounttingInterestMethod)||"CASHIS".equals(accounttingInterestMethod)) { 
			interestPostingRequired = false;
		}
		boolean isReverseSuspLateFeePostingRequired = false;
		BigDecimal totalLateFeeChargeUnpaidAmt =  BusinessData.BIGDECIMAL_ZERO_VALUE;
		Long chargeId =  BusinessData.LONG_ZERO_VALUE;
		String accountChargeMethod = loanProduct.getAccountingChargeMethod();
		// All conditions must hold. For example, ACCRUAL with basis ACCT_ST but no overdue unpaid
		// late-fee event leaves the late-fee posting off.
		if (accountChargeMethod.equals("ACCRUAL") && actReclasData.getLateFeeSuspensionBasis()!=null &&  "ACCT_ST".equals(actReclasData.getLateFeeSuspensionBasis())) {
			LoanAccountRepaymentEventListData lateFeeEvent = getLoanLatePaymentChargeEvent(actReclasData.getAccountId(),txToken);
			if (lateFeeEvent!=null) {
				chargeId = lateFeeEvent.getChargeId();
				totalLateFeeChargeUnpaidAmt =  lateFeeEvent.getAmountUnpaid();
				// Only a strictly positive unpaid amount enables the posting; 0.00 leaves the flag
				// false.
				if (totalLateFeeChargeUnpaidAmt.compareTo( BusinessData.BIGDECIMAL_ZERO_VALUE) > 0){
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
			// The credit flag, control account type and charge id are set before the contra
			// lookup, because setContraAccountDetailsForLateFeeEvent reads the type and charge id
			// from this journal.
			journal3.setDrcrFlag("CR");
			journal3.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
			journal3.setChargeId(chargeId);
			setContraAccountDetailsForLateFeeEvent(journal3,actReclasData,totalLateFeeChargeUnpaidAmt,txToken);
			journalList.add(journal3);
		}
		
		
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(txToken);
		
		try{
			// Posting stops at the first failing journal, so the journals after it are not sent.
			for (int i = 0; i < journalList.size(); i++){
				TransactionJournalData journal = journalList.get(i);
				TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal, txToken);
				if (!(result.getResultStatus().equals("X"))){
					BusinessServiceException ex = createTxnExceptionData(actReclasData);
					throw ex;
				}
			}
		}catch(BusinessServiceException be){
			// The attached array holds every journal built, whether or not it was posted.
			// Exceptions raised before this try block, such as during journal creation, propagate
			// without attaching anything.
			TransactionJournalData journalArray[] = new TransactionJournalData[journalList.size()];
			journalArray = journalList.toArray(journalArray);
			actReclasData.setTxnJournalArray(journalArray);
			throw be;
		}

	}

	@Override
	public Long getDefaultRiskClass(TransactionToken txToken)
			throws BusinessServiceException {
		// Control parameter S108 supplies the default risk class for this reclassification.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S108",txToken);
	}
}
