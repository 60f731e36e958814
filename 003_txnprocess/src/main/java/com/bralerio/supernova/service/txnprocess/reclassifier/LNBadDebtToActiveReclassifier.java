/*
 * Posts the ledger journals that move a loan account from bad debt back to active. postTransaction
 * checks the account's balances and its product's accounting methods to decide which postings are
 * needed, builds the journals in a fixed order, and sends each one to the transaction-process
 * service. The cleared-balance journal is always built. The interest, reversed suspended late fee,
 * suspense interest and capitalised suspense late fee journals are added only when their amounts
 * are positive and the product settings allow them. If posting fails, every built journal is
 * stored on the data before the exception is rethrown.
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

/**
 * Reclassifies a loan account from bad debt to active.
 */
public class LNBadDebtToActiveReclassifier extends LNAccountReclassifier {
    
    @Override
    public void postTransaction(LoanAccountReclassificationData data, Long serviceId, TransactionToken token)
    throws BusinessServiceException {

        // List order is posting order, and on failure the whole list is stored, including journals
        // that were never sent.
        DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
        
        // check interest amount
        boolean isInterestPostingRequired = false;
        // Only a strictly positive accrued interest starts an interest posting, so an amount of
        // exactly zero adds no S310 journal.
        if (data.getDrIntAccrued().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isInterestPostingRequired = true;
        }
        
        LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(token).findLoanProductByPK(data.getProductId(), token);
        String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
        
        // cash-based interest accounting, so no interest posting
        if ("MCASH".equals(accounttingInterestMethod)
                || "CASHIS".equals(accounttingInterestMethod) 
                || "CASHRB".equals(accounttingInterestMethod)) {
            // A cash-based interest method overrides a positive accrual: accrued interest of
            // 120.00 under CASHIS still gives no interest journal.
            isInterestPostingRequired = false;
        }      
        
        // check suspense interest repayment amount
        boolean isSuspensePostingRequired = false;
        // A null suspense interest amount counts the same as zero, so no suspense posting is made.
        if (data.getSuspInterestPaidAmount() != null 
                && data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isSuspensePostingRequired = true;
        }
        
        // check suspense late fee charge amount
        boolean isReverseSuspLateFeePostingRequired = false;
        BigDecimal totalLateFeeChargeUnpaidAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
        Long chargeId = BusinessData.LONG_ZERO_VALUE;
        String accountChargeMethod = loanProduct.getAccountingChargeMethod();
        // The late fee event is looked up only for the ACCRUAL charge method with suspension basis
        // ACCT_ST; in every other case the charge id stays 0 and the amount stays zero.
        if(accountChargeMethod.equals("ACCRUAL")) {
            if (data.getLateFeeSuspensionBasis() != null 
                    && "ACCT_ST".equals(data.getLateFeeSuspensionBasis())) {
                // If no event is found, the defaults are kept and no S952 journal is built.
                LoanAccountRepaymentEventListData lateFeeEvent = getLoanLatePaymentChargeEvent(data.getAccountId(), token);
                if (lateFeeEvent != null) {
                    chargeId = lateFeeEvent.getChargeId();
                    totalLateFeeChargeUnpaidAmt = lateFeeEvent.getAmountUnpaid();
                    if (totalLateFeeChargeUnpaidAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
                        // An unpaid amount of 35.00 sets the flag; 0.00 does not, even when an
                        // event exists.
                        isReverseSuspLateFeePostingRequired = true;
                    }
                }
            }  
        }  
        
        // check suspense late fee amount
        boolean isCapitalisedSuspenseLateFeePostingRequired = false;
        if (data.getSuspCapitalizedLateFee() != null 
                && data.getSuspCapitalizedLateFee().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isCapitalisedSuspenseLateFeePostingRequired = true;
        }

        
        // Cleared balance
        TransactionJournalData journal1 = createTxnJournal("S950",
                                                        data, data.getClearedBal(), token);
        journal1.setPostingType("SIMPLE");     
        journalList.add(journal1);
        
        TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
        
        //interest posting
        TransactionJournalData journal2 = null;
        if (isInterestPostingRequired) {
            journal2 = createTxnJournal("S310",
                                        data, data.getDrIntAccrued(), token);
            journal2.setPostingType("SIMPLE"); 
            journalList.add(journal2);
        }
        //reverse suspended late fee posting
        TransactionJournalData journal3 = null;
        if (isReverseSuspLateFeePostingRequired) {
            journal3 = createTxnJournal("S952", 
                                        data, totalLateFeeChargeUnpaidAmt, token);
            journal3.setPostingType("SIMPLE"); 
            // The reversal journal carries the event's charge id and the earned-income control
            // account type, and its contra details are built from the same unpaid amount.
            journal3.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
            journal3.setChargeId(chargeId);
            setContraAccountDetailsForLateFeeEvent(journal3, data, totalLateFeeChargeUnpaidAmt, token);
            journalList.add(journal3);
        }
        //suspense interest posting
        TransactionJournalData journal4 = null;
        if (isSuspensePostingRequired) {
            journal4 = createTxnJournal("S1023",
                                        data, data.getSuspInterestPaidAmount(), token);
            journal4.setPostingType("SIMPLE"); 
            journalList.add(journal4);
        }
        //suspense late fee posting - capitalised late fee amount
        TransactionJournalData journal5 = null;
        if (isCapitalisedSuspenseLateFeePostingRequired) {
            journal5 = createTxnJournal("S1111",
                                        data, data.getSuspCapitalizedLateFee(), token);
            journal5.setPostingType("SIMPLE");    
            
            //Fetches the corresponding late fee charge, associated with the loan account
            Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(data.getAccountId(), 
                    journal5.getTxnDate(), token);            
            // The charge id was looked up from the account and the transaction date read from
            // journal5, so the lookup can only run after that journal has been created.
            journal5.setChargeId(lateFeeChargeId);      //set charge Id
            journal5.setGlChargeControlAccountType("CHRG_EARNED_INCOME");   //set gl-charge offset code
            
            journalList.add(journal5);
        }
        
        // Any BusinessServiceException in this block, whether thrown by processTransaction or
        // raised for a bad status, goes to the catch below.
        try {
            //The transactions are processed, using the local interface of Txn-Process module
            for (int i = 0; i < journalList.size(); i++) {
                TransactionJournalData journal = journalList.get(i);
                
                TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal, token);                
                // Only status "X" counts as success. Any other status stops the loop, so the
                // journals after it are not posted, while the journals already processed are not
                // undone here.
                if (!result.getResultStatus().equals("X")) {
                    //Transaction did not complete, throw the exception built by createTxnExceptionData()
                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }
            } 
        } catch (BusinessServiceException be) {
            //exception occurred during processing transactions
            //keep the created journals on the reclassification data
            TransactionJournalData[] journalArray = new TransactionJournalData[journalList.size()];
            // The array is sized to the list, so it holds every built journal in posting order,
            // not only the ones that failed.
            journalArray = journalList.toArray(journalArray);
            data.setTxnJournalArray(journalArray);
                        
            //rethrow the exception
            throw be;
        }
    }
    
    @Override
    public Long getDefaultRiskClass(TransactionToken token) throws BusinessServiceException {
        // The default risk class for an active account is read through the control code S106.
        return LNAccountReclassifierUtil.getDefaultRiskClass("S106", token);
    }
}
