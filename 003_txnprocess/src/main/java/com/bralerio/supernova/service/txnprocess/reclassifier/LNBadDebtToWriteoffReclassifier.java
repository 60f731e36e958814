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
 * Posts the journals that move a bad-debt loan to write-off: cleared balance, interest, provision,
 * suspense interest, due charges, due late fees and capitalised suspense late fee.
 */
public class LNBadDebtToWriteoffReclassifier extends LNAccountReclassifier {

    @Override
    public void postTransaction(LoanAccountReclassificationData data, Long serviceId, TransactionToken token)
            throws BusinessServiceException {

        DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
        
        // Check interest balance
        boolean isInterestPostingRequired = false;
        if (data.getDrIntAccrued().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isInterestPostingRequired = true;
        }
        
        LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(token).findLoanProductByPK(data.getProductId(), token);
        String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
        
        // cash-based interest accounting, so no interest posting
        if ("CASHIS".equals(accounttingInterestMethod) 
                || "CASHRB".equals(accounttingInterestMethod)) {
            // Only CASHIS and CASHRB suppress interest here. An MCASH product still posts accrued
            // interest on write-off, unlike the bad-debt-to-active reclassifier.
            isInterestPostingRequired = false;
        }
        
        // Check provision balance
        boolean isProvisionPostingRequired = false;
        // A null, zero or negative provision balance creates no S810 journal.
        if (data.getProvisionBalance() != null 
                && data.getProvisionBalance().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isProvisionPostingRequired = true;
        }
        
        // check the suspense interest balance
        boolean isSuspensePostingRequired = false;
        if (data.getSuspInterestPaidAmount() != null 
                && data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isSuspensePostingRequired = true;
        }       

        // check suspense late fee amount
        boolean isCapitalisedSuspenseLateFeePostingRequired = false;
        if (data.getSuspCapitalizedLateFee() != null 
                && data.getSuspCapitalizedLateFee().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isCapitalisedSuspenseLateFeePostingRequired = true;
        }
        
        // check for due charges based on product settings
        // get charge method
        String prodChargeMethod = getProductBasicInfo(data.getProductId(), token);
        // initialize local parameters
        BigDecimal chargeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
        BigDecimal lateFeeAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
        Long chargeId = BusinessData.LONG_ZERO_VALUE;
        Long lateFeeEventChargeId = BusinessData.LONG_ZERO_VALUE;
        String ctrlParamForCharge = null;
        String ctrlAccountPlaceHolder = null;

        // For CASH charge products no charge events are read. Both amounts stay zero, so no charge
        // or late fee journal is created.
        if (!prodChargeMethod.equals("CASH")) {
            LoanAccountModuleServiceUtil loanUtil = new LoanAccountModuleServiceUtil();
            LoanAccountModuleServiceLocal loanLocal = loanUtil.getLoanAccountService(token);
            //create sql criteria
            LnAccountRepmntEventSqlCriteria loanRpmntCriteria = new LnAccountRepmntEventSqlCriteria();
            //set the account Id key
            loanRpmntCriteria.setAccountId(data.getAccountId());
            //set evt type as charge
            loanRpmntCriteria.setLoanRepaymentEventType("CHARGE");
            //events due on or before the current processing date
            loanRpmntCriteria.setDueDate(RefGlobalServiceUtil.getCurrentProcessingDate(token), WCODate.LT_OR_EQUAL);
            //set the status of rpmnt
            loanRpmntCriteria.setLoanRepaymentEventStatus(new String[] { "N",
                    "P" });
            //set amount due
            loanRpmntCriteria.setAmountUnpaid(BusinessData.BIGDECIMAL_ZERO_VALUE, WCONumber.GT);
            //Find the events
            DataList eventsList = loanLocal.findLnAccountRepmntEvents(loanRpmntCriteria, token);
            LoanAccountRepaymentEventListData loanRepayEventData = null;
            if (!eventsList.isEmpty()) {
                for (Iterator it = eventsList.iterator(); it.hasNext();) {
                    loanRepayEventData = (LoanAccountRepaymentEventListData) it.next();
                    // An event counts as a late fee only when its flag is exactly "Y". A null or
                    // any other flag adds to the ordinary charge total.
                    if ( (loanRepayEventData.getLatefeeFlag() != null) &&
                            (loanRepayEventData.getLatefeeFlag().equals("Y")) ){
                        // increment late fee parameter
                        lateFeeAmt = lateFeeAmt.add(loanRepayEventData.getAmountUnpaid());
                        lateFeeEventChargeId = loanRepayEventData.getChargeId();
                    } else {
                        // increment charge parameter
                        chargeAmt = chargeAmt.add(loanRepayEventData.getAmountUnpaid());
                        // The charge id of the last ordinary charge event goes on the charge
                        // journal; late fee events keep their own id for the late fee journal.
                        chargeId = loanRepayEventData.getChargeId();
                    }
                }
                // ACCRUAL defaults to S1073 against earned income. An ACCT_ST or DAM suspension
                // basis switches it to S1132 against charge receivable.
                if (prodChargeMethod.equals("ACCRUAL")) {
                    // accrual charge method: immediate control code by default
                    ctrlParamForCharge = "S1073";
                    ctrlAccountPlaceHolder = "CHRG_EARNED_INCOME";
                    if (data.getLateFeeSuspensionBasis() != null 
                            && ("ACCT_ST".equals(data.getLateFeeSuspensionBasis())
                                || "DAM".equals(data.getLateFeeSuspensionBasis()) ) ) {
                        // generate control code for accrual suspension
                        ctrlParamForCharge = "S1132";
                        ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
                    }
                }
                // MCASH always posts against charge receivable with S1074, whatever the suspension
                // basis.
                if (prodChargeMethod.equals("MCASH")) {
                    // generate control code for Mixed Cash
                    ctrlParamForCharge = "S1074";
                    ctrlAccountPlaceHolder = "CHRG_RECEIVABLE";
                }
            }


        }

        // check if involves charges
        boolean isChargePostingRequired = false;
        // For example, unpaid events of 30 flagged "Y" and 70 unflagged give lateFeeAmt 30 and
        // chargeAmt 70. That produces two journals with the same control code.
        if (chargeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isChargePostingRequired = true;
        }

        // check if involves latefee
        boolean isLatefeeChargePostingRequired = false;
        if (lateFeeAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isLatefeeChargePostingRequired = true;
        }

        // Cleared balance
        TransactionJournalData journal1 = createTxnJournal("S1112",
                                                        data, data.getClearedBal(), token);
        // The cleared-balance journal is always created and processed first, even for a zero
        // cleared balance.
        journal1.setPostingType("SIMPLE");        
        journalList.add(journal1);

        // Interest
        TransactionJournalData journal2 = null;
        if (isInterestPostingRequired ) {   
            journal2 = createTxnJournal("S811",
                                        data, data.getDrIntAccrued(), token);
            journal2.setPostingType("SIMPLE");             
            journalList.add(journal2);
        }

        // Provision balance
        TransactionJournalData journal3 = null;
        if (isProvisionPostingRequired) {
            journal3 = createTxnJournal("S810",
                                        data, data.getProvisionBalance(), token);
            journal3.setPostingType("SIMPLE");         
            journalList.add(journal3);
        }

        // suspense interest posting
        TransactionJournalData journal4 = null;
        if (isSuspensePostingRequired) {
            journal4 = createTxnJournal("S1178",
                                        data, data.getSuspInterestPaidAmount(), token);
            journal4.setPostingType("SIMPLE");
            journalList.add(journal4);
        }

        // generate journal for charge dues
        TransactionJournalData journal5 = null;
        if (isChargePostingRequired) {
            journal5 = createTxnJournal(ctrlParamForCharge,
                                        data, chargeAmt, token);
            journal5.setPostingType("SIMPLE");
            // The credit direction is set explicitly here instead of being left to the default for
            // the control code.
            journal5.setDrcrFlag("CR");
            journal5.setGlChargeControlAccountType(ctrlAccountPlaceHolder);
            journal5.setChargeId(chargeId);
            setContraAccountDetailsForLateFeeEvent(journal5, data, chargeAmt, token);
            journalList.add(journal5);
        }

        // generate journal for late fee dues
        TransactionJournalData journal6 = null;
        if (isLatefeeChargePostingRequired) {
            // This uses the same control code and account placeholder as the charge journal.
            // The charge id and the amount come from the late fee events.
            journal6 = createTxnJournal(ctrlParamForCharge,
                                        data, lateFeeAmt, token);
            journal6.setPostingType("SIMPLE");
            journal6.setDrcrFlag("CR");
            journal6.setGlChargeControlAccountType(ctrlAccountPlaceHolder);
            journal6.setChargeId(lateFeeEventChargeId);
            setContraAccountDetailsForLateFeeEvent(journal6, data, lateFeeAmt, token);
            journalList.add(journal6);
        }

        // generate journal for suspense late fee - capitalised late fee amount
        TransactionJournalData journal7 = null;
        if (isCapitalisedSuspenseLateFeePostingRequired) {
            journal7 = createTxnJournal("S1179",
                                        data, data.getSuspCapitalizedLateFee(), token);
            journal7.setPostingType("SIMPLE");

            //Fetches the corresponding late fee charge, associated with the loan account
            Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(data.getAccountId(),
                    journal7.getTxnDate(), token);

            // The charge id is looked up by this journal's transaction date, so the journal has to
            // be created before the lookup.
            journal7.setChargeId(lateFeeChargeId);      //set charge Id
            journal7.setGlChargeControlAccountType("CHRG_EARNED_INCOME");   //set gl-charge offset code

            journalList.add(journal7);
        }


        TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);

        // Journals run in a fixed order, journal1 to journal7. Each is guarded by the same flag
        // used to create it, so a null journal is never processed. The first failure stops the
        // rest, and earlier postings are not undone here.
        try {
            
            //The transactions are processed, using the local interface of Txn-Process module

            TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal1, token);
            // Only result status "X" counts as completed. Any other status is treated as a
            // failure.
            if (!result.getResultStatus().equals("X")) {
                
                //Transaction did not complete, throw the exception built by createTxnExceptionData()

                BusinessServiceException ex = createTxnExceptionData(data);
                throw ex;
            }

            if (isInterestPostingRequired ) {

                result = txnProcessBeanLocal.processTransaction(journal2, token);
                if (!result.getResultStatus().equals("X")) {
                 
                    //Transaction did not complete, throw the exception built by createTxnExceptionData()

                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }

            }

            if (isProvisionPostingRequired) {

                result = txnProcessBeanLocal.processTransaction(journal3, token);
                if (!result.getResultStatus().equals("X")) {
                 
                    //Transaction did not complete, throw the exception built by createTxnExceptionData()

                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }

            }

            if (isSuspensePostingRequired) {

                result = txnProcessBeanLocal.processTransaction(journal4, token);
                if (!result.getResultStatus().equals("X")) {

                    //Transaction did not complete, throw the exception built by createTxnExceptionData()

                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }

            } 

            if (isChargePostingRequired) {

                result = txnProcessBeanLocal.processTransaction(journal5, token);
                if (!result.getResultStatus().equals("X")) {

                    //Transaction did not complete, throw the exception built by createTxnExceptionData()

                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }

            }

            if (isLatefeeChargePostingRequired) {

                result = txnProcessBeanLocal.processTransaction(journal6, token);
                if (!result.getResultStatus().equals("X")) {

                    //Transaction did not complete, throw the exception built by createTxnExceptionData()

                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }

            } 

            if (isCapitalisedSuspenseLateFeePostingRequired) {

                result = txnProcessBeanLocal.processTransaction(journal7, token);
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
            // Every journal created is stored, including those not yet processed when the failure
            // occurred.
            journalArray = journalList.toArray(journalArray);
            data.setTxnJournalArray(journalArray);

            //rethrow the exception
            throw be;
        }

    }
    
    @Override
    public Long getDefaultRiskClass(TransactionToken token) throws BusinessServiceException {
        return LNAccountReclassifierUtil.getDefaultRiskClass("S758", token);
    }

    /**
     * Reads the product again and returns only its accounting charge method. This decides how
     * charges are gathered and which control code is used.
     */
    private String getProductBasicInfo(Long productId, TransactionToken txToken) throws BusinessServiceException {

        LoanProductModuleServiceLocal loanProdUtil = LoanProductModuleServiceUtil.getLoanProductService(txToken);
        LoanProductData lnProdData = null;

        lnProdData = loanProdUtil.findLoanProductByPK(productId, txToken);
        return lnProdData.getAccountingChargeMethod();
    }

}
