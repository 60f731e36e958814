/*
 * Posts the journals that move a delinquent loan account to write-off. A cleared-balance journal
 * is always built. Journals for accrued interest, provision balance, suspended interest paid,
 * ordinary charges, late-fee charges and capitalised suspended late fee are built only when their
 * flags are set. The ordinary-charge and late-fee totals come from outstanding CHARGE repayment
 * events, which are read only for products whose charge method is not CASH. The product's charge
 * method picks the control code and GL placeholder used by both charge journals. Journals are
 * posted one at a time in a fixed order, and on any posting failure the full list is attached to
 * the data and the exception rethrown.
 */
package com.bralerio.supernova.service.txnprocess.reclassifier;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceUtil;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountRepmntEventSqlCriteria;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceLocal;
import com.bralerio.supernova.service.loanproduct.LoanProductModuleServiceUtil;
import com.bralerio.supernova.service.loanproduct.data.LoanProductData;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Delinquent to Write-off Loan Account Reclassifier helper class.
 * <p>
 * Extends LNAccountReclassifier
 * 
 */
public class LNDelinquentToWriteoffReclassifier extends LNAccountReclassifier {
	
	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier#postTransaction(com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData, java.lang.Long, com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public void postTransaction(LoanAccountReclassificationData data, Long serviceId, TransactionToken token) throws BusinessServiceException {
		
		DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
		boolean isInterestPostingRequired = false;
		// Positive accrued interest turns the interest journal on. The CASHIS and CASHRB interest
		// methods turn it off below, but MCASH is not excluded here.
		if (data.getDrIntAccrued().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isInterestPostingRequired = true;
		}
		
		LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(token).findLoanProductByPK(data.getProductId(), token);
		String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
		if ("CASHIS".equals(accounttingInterestMethod) || 
				"CASHRB".equals(accounttingInterestMethod)) {
			isInterestPostingRequired = false;
		}
		
		boolean isProvisionPostingRequired = false;
		// A provision journal is built only for a non-null provision balance above zero.
		if (data.getProvisionBalance() != null && data.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isProvisionPostingRequired = true;
		}

		boolean isSuspensePostingRequired = false;
		if (data.getSuspInterestPaidAmount()!= null && data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isSuspensePostingRequired = true;
		}
		
		
		boolean isCapitalisedSuspenseLateFeePostingRequired = false;
		if (data.getSuspCapitalizedLateFee() != null && data.getSuspCapitalizedLateFee().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
			isCapitalisedSuspenseLateFeePostingRequired = true;
		}
		
		// The charge accounting method is read through getProductBasicInfo, which loads the
		// product a second time.
		String prodChargeMethod = getProductBasicInfo(data.getProductId(), token);
		String ctrlParamForCharge = null;
		String ctrlAccountPlaceHolder = null;
		
		// initialize variables for cash/mcash/accural
		BigDecimal chargeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		BigDecimal lateFeeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
		Long chargeId = BusinessData.LONG_ZERO_VALUE;
		Long lateFeeEventChargeId = BusinessData.LONG_ZERO_VALUE;
		
		// CASH products skip the event lookup entirely.
		if(!prodChargeMethod.equals("CASH")){ 
			
			LoanAccountModuleServiceUtil loanUtil = new LoanAccountModuleServiceUtil();
			LoanAccountModuleServiceLocal loanLocal = loanUtil.getLoanAccountService(token);
			LnAccountRepmntEventSqlCriteria loanRpmntCriteria = new LnAccountRepmntEventSqlCriteria();
			loanRpmntCriteria.setAccountId(data.getAccountId());
    		loanRpmntCriteria.setLoanRepaymentEventType("CHARGE");
    		// Only events due on or before the current processing date are picked up.
    		loanRpmntCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token), WCODate.LT_OR_EQUAL);
    		// Events count only in status N or P and with an unpaid amount strictly above zero.
    		loanRpmntCriteria.setLoanRepaymentEventStatus(new String []{"N", "P"});
    		loanRpmntCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
    		DataList eventsList = loanLocal.findLnAccountRepmntEvents(loanRpmntCriteria, token);
    		LoanAccountRepaymentEventListData loanRepayEventData = null;
    		
    		if(!eventsList.isEmpty()) {
    			Iterator it = eventsList.iterator();  
        		while (it.hasNext()) {
        			loanRepayEventData = (LoanAccountRepaymentEventListData) it.next();
        			// A late fee flag of Y puts the event in the late-fee total, and a null or any
        			// other flag puts it in the ordinary charge total. For example, unpaid amounts
        			// 10 (flag Y), 25 (null) and 5 (N) give lateFeeAmt 10 and chargeAmt 30.
        			if(loanRepayEventData.getLatefeeFlag() != null && loanRepayEventData.getLatefeeFlag().equals("Y")){
        				lateFeeAmt = lateFeeAmt.add(loanRepayEventData.getAmountUnpaid());
        				lateFeeEventChargeId = loanRepayEventData.getChargeId();
        			}else{
        				chargeAmt = chargeAmt.add(loanRepayEventData.getAmountUnpaid());
        				// The charge journal takes the charge id of the last ordinary charge event,
        				// the late fee journal that of the last late fee event.
        				chargeId = loanRepayEventData.getChargeId();
        			}
        		}
    			
    			// ACCRUAL products default to S1073 with CHRG_EARNED_INCOME. They switch to S1132
    			// with CHRG_RECEIVABLE when the late-fee suspension basis is ACCT_ST or DAM.
    			if(prodChargeMethod.equals("ACCRUAL")){

    	    	   ctrlParamForCharge = "S1073";
    	    	   ctrlAccountPlaceHolder = "CHRG_EARNED_INCOME";

    		    	if(data.getLateFeeSuspensionBasis() != null && ("ACCT_ST".equals(data.getLateFeeSuspensionBasis())
    		    			|| "DAM".equals(data.getLateFeeSuspensionBasis())))
    		    	{
    		    		ctrlParamForCharge = "S1132";
    		    		ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
    		    	}
    		    }
    			
    	    	// MCASH products use S1074 with CHRG_RECEIVABLE whatever the suspension basis.
    	    	if(prodChargeMethod.equals("MCASH")){

        	    	   ctrlParamForCharge = "S1074";
        	    	   ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
        		}
    		}  
		}
				
		boolean isChargePostingRequired = false;
		// The flags follow the summed totals, not the event count, so events found with a zero
		// total post nothing.
		if(chargeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0){
			isChargePostingRequired = true;
		}
		
		boolean isLatefeeChargePostingRequired = false;
		if(lateFeeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0){
			isLatefeeChargePostingRequired = true;
		}
		
		
		// This journal is built unconditionally and is always posted first, for the cleared
		// balance.
		TransactionJournalData journal1 = createTxnJournal("S756", 
				data, data.getClearedBal(), token);
		journal1.setPostingType("SIMPLE");
		journalList.add(journal1);
		
		TransactionJournalData journal2 = null;
		if(isInterestPostingRequired) {
			journal2 = createTxnJournal("S811", 
					data, data.getDrIntAccrued(), token);
			journal2.setPostingType("SIMPLE");
			journalList.add(journal2);
		}
		
		TransactionJournalData journal3 = null;
		if(isProvisionPostingRequired) {
			journal3 = createTxnJournal("S810", 
					data, data.getProvisionBalance(), token);
			journal3.setPostingType("SIMPLE");
			journalList.add(journal3);
		}
		
		TransactionJournalData journal4 = null;
		if(isSuspensePostingRequired) { 
			journal4 = createTxnJournal("S1178",
					data, data.getSuspInterestPaidAmount(), token);
			journal4.setPostingType("SIMPLE");
			journalList.add(journal4);
		}
		
		TransactionJournalData journal5 = null;
		if(isChargePostingRequired) {
			// The ordinary charge and late-fee journals share the same control parameter and GL
			// placeholder and are both credits. Only the amount and the charge id differ.
			journal5 = createTxnJournal(ctrlParamForCharge, data, chargeAmt, 
										token);
			journal5.setPostingType("SIMPLE");
			// Both charge journals are explicitly set as credits.
			journal5.setDrcrFlag("CR");
			journal5.setGlChargeControlAccountType(ctrlAccountPlaceHolder);
			journal5.setChargeId(chargeId);
			// The contra-account details are filled in with this journal's own amount. The
			// late-fee journal below gets the same call with lateFeeAmt.
			setContraAccountDetailsForLateFeeEvent(journal5, data, chargeAmt, token);
			journalList.add(journal5);
		}
		
		TransactionJournalData journal6 = null;
		if(isLatefeeChargePostingRequired) {
			journal6 = createTxnJournal(ctrlParamForCharge, data, lateFeeAmt, 
										token);
			journal6.setPostingType("SIMPLE");
			journal6.setDrcrFlag("CR");
			journal6.setGlChargeControlAccountType(ctrlAccountPlaceHolder);
			journal6.setChargeId(lateFeeEventChargeId);
			setContraAccountDetailsForLateFeeEvent(journal6, data, lateFeeAmt, token);
			journalList.add(journal6);
		}
		

		TransactionJournalData journal7 = null;
		if(isCapitalisedSuspenseLateFeePostingRequired) {
			journal7 = createTxnJournal("S1179",
					data, data.getSuspCapitalizedLateFee(), 
					token);
			journal7.setPostingType("SIMPLE");
			// The charge id is looked up by account and by this journal's transaction date, so it
			// must follow createTxnJournal.
			Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(data.getAccountId(), journal7.getTxnDate(), token);
			journal7.setChargeId(lateFeeChargeId);
			journal7.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
			journalList.add(journal7);
		}
		
		// Posting runs as an explicit sequence rather than a loop over journalList. Each journal
		// variable is null unless its flag is true, so each posting guard must match its build
		// guard exactly. A new journal must be added both here and to journalList.
		TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
		try {
			TxnValidatorResult result1 = txnProcessBeanLocal.processTransaction(journal1, token);
			// Only status X is accepted. Any other status throws at once, and the journals after
			// it are not processed.
			if ((result1.getResultStatus().equals("X")) == false) {
				BusinessServiceException ex = createTxnExceptionData(data);
				throw ex;
			}

			if(isInterestPostingRequired) {
				TxnValidatorResult result2 = txnProcessBeanLocal.processTransaction(journal2, token);
				if ((result2.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
				
			}

			if(isProvisionPostingRequired) {
				TxnValidatorResult result3 = txnProcessBeanLocal.processTransaction(journal3, token);
				if ((result3.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}

			if(isSuspensePostingRequired) {
				TxnValidatorResult result4 = txnProcessBeanLocal.processTransaction(journal4, token);
				if ((result4.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			
			if(isChargePostingRequired) {
				TxnValidatorResult result5 = txnProcessBeanLocal.processTransaction(journal5, token);
				if ((result5.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			
			if(isLatefeeChargePostingRequired) {
				TxnValidatorResult result6 = txnProcessBeanLocal.processTransaction(journal6, token);
				if ((result6.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			

			if(isCapitalisedSuspenseLateFeePostingRequired) {
				TxnValidatorResult result7 = txnProcessBeanLocal.processTransaction(journal7, token);
				if ((result7.getResultStatus().equals("X")) == false) {
					BusinessServiceException ex = createTxnExceptionData(data);
					throw ex;
				}
			}
			
		} catch (BusinessServiceException be) {
			// The attached array holds every journal that was built, including those never reached
			// after the failure.
			TransactionJournalData[] journalArray = new TransactionJournalData[journalList.size()];
			journalArray = journalList.toArray(journalArray);
			data.setTxnJournalArray(journalArray);
			throw be;
		}

	}

	/* (non-Javadoc)
	 * @see com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier#getDefaultRiskClass(com.bralerio.supernova.service.common.data.TransactionToken)
	 */
	@Override
	public Long getDefaultRiskClass(TransactionToken token) throws BusinessServiceException {
		// The default risk class for this transition is resolved from control code S758.
		return LNAccountReclassifierUtil.getDefaultRiskClass("S758", token);
	}
	
	/**
	 * Loads the product by its key and returns only its accounting charge method. postTransaction
	 * relies on that value to choose the charge-event path.
	 */
	private String getProductBasicInfo(Long productId, TransactionToken txToken)
			throws BusinessServiceException
	{
		LoanProductModuleServiceLocal loanProdUtil = LoanProductModuleServiceUtil
				.getLoanProductService(txToken);
		LoanProductData lnProdData = null;
		lnProdData = loanProdUtil.findLoanProductByPK(productId, txToken);
		return lnProdData.getAccountingChargeMethod();
	}

}
