/*
 * Posts the accounting journals for moving a delinquent loan account back to active. The product's
 * charge and interest accounting methods and the amounts on the reclassification data decide which
 * journals are built. A cleared-balance journal is built every time. Interest reversal, suspended
 * late-fee reversal, suspended interest paid and capitalised suspended late-fee journals are built
 * only when needed. All journals are collected in a list first and then posted in list order
 * through the transaction-process service. If posting fails, the whole list is attached to the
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

/**
 * Delinquent to Active Loan Account Reclassifier helper class.
 * <p>
 * Extends LNAccountReclassifier
 * 
 */
public class LNDelinquentToActiveReclassifier extends LNAccountReclassifier {
    /* (non-Javadoc)
     * @see com.bralerio.supernova.service.txnprocess.reclassifier.LNAccountReclassifier#postTransaction(com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData, java.lang.Long, com.bralerio.supernova.service.common.data.TransactionToken)
     */
    @Override
    public void postTransaction(LoanAccountReclassificationData data, Long serviceId, TransactionToken token)
            throws BusinessServiceException {
        DataList.MutableDataList<TransactionJournalData> journalList = new DataList.MutableDataList<TransactionJournalData>();
        LoanProductData loanProduct = LoanProductModuleServiceUtil.getLoanProductService(token)
                .findLoanProductByPK(data.getProductId(), token);
        boolean isReverseSuspLateFeePostingRequired = false;
        // The unpaid late-fee amount and its charge id stay at zero unless the ACCRUAL/ACCT_ST
        // branch below finds an event with a positive unpaid amount.
        BigDecimal totalLateFeeChargeUnpaidAmt = BusinessData.BIGDECIMAL_ZERO_VALUE;
        Long chargeId = BusinessData.LONG_ZERO_VALUE;
        String accountChargeMethod = loanProduct.getAccountingChargeMethod();
        // Only ACCRUAL products whose late-fee suspension basis is ACCT_ST look up the late
        // payment charge event. Every other combination leaves isReverseSuspLateFeePostingRequired
        // false.
        if (accountChargeMethod.equals("ACCRUAL")) {
            if (data.getLateFeeSuspensionBasis() != null && "ACCT_ST"
                    .equals(data.getLateFeeSuspensionBasis())) {
                LoanAccountRepaymentEventListData lateFeeEvent = getLoanLatePaymentChargeEvent(data.getAccountId(),
                        token);
                if (lateFeeEvent != null) {
                    chargeId = lateFeeEvent.getChargeId();
                    totalLateFeeChargeUnpaidAmt = lateFeeEvent.getAmountUnpaid();
                    // Only a strictly positive unpaid amount asks for the reversal. For example,
                    // an event with 0.00 unpaid still sets chargeId but builds no journal.
                    if (totalLateFeeChargeUnpaidAmt.compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
                        isReverseSuspLateFeePostingRequired = true;
                    }
                }
            }
        }

        boolean isSuspensePostingRequired = false;
        // A null or non-positive suspended interest paid amount skips its journal. Only a value
        // above zero, such as 12.50, builds one.
        if (data.getSuspInterestPaidAmount() != null
                && data.getSuspInterestPaidAmount().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isSuspensePostingRequired = true;
        }

        // Interest reversal is on by default and is turned off only for the MCASH, CASHIS and
        // CASHRB interest methods.
        boolean intReversalPostingRequired = true;
        String accounttingInterestMethod = loanProduct.getAccountingInterestMethod();
        if ("MCASH".equals(accounttingInterestMethod) ||
                "CASHIS".equals(accounttingInterestMethod) ||
                "CASHRB".equals(accounttingInterestMethod)) {
            intReversalPostingRequired = false;
        }

        boolean isCapitalisedSuspenseLateFeePostingRequired = false;
        // The capitalised suspended late fee follows the same null and positive test as the
        // suspended interest amount.
        if (data.getSuspCapitalizedLateFee() != null
                && data.getSuspCapitalizedLateFee().compareTo(BusinessData.BIGDECIMAL_ZERO_VALUE) > 0) {
            isCapitalisedSuspenseLateFeePostingRequired = true;
        }

        // This journal is built unconditionally and is the first one posted, for the account's
        // cleared balance.
        TransactionJournalData journal1 = createTxnJournal("S94", 
                data, data.getClearedBal(), token);
        journal1.setPostingType("SIMPLE");
        journalList.add(journal1);

        TransactionJournalData journal2 = null;
        if (intReversalPostingRequired) {
            journal2 = createTxnJournal("S310", data, data.getDrIntAccrued(),
                    token);
            journal2.setPostingType("SIMPLE");
            journalList.add(journal2);
        }

        TransactionJournalData journal3 = null;
        if (isReverseSuspLateFeePostingRequired) {
            journal3 = createTxnJournal("S952", 
                    data, totalLateFeeChargeUnpaidAmt,
                    token);
            journal3.setPostingType("SIMPLE");
            // The late-fee reversal journal carries the charge id and GL placeholder taken from
            // the late payment event found above.
            journal3.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
            journal3.setChargeId(chargeId);
            journalList.add(journal3);
        }

        TransactionJournalData journal4 = null;
        if (isSuspensePostingRequired) {
            journal4 = createTxnJournal("S1023", 
                    data, data.getSuspInterestPaidAmount(),
                    token);
            journal4.setPostingType("SIMPLE");
            journalList.add(journal4);
        }

        TransactionJournalData journal5 = null;
        if (isCapitalisedSuspenseLateFeePostingRequired) {
            journal5 = createTxnJournal("S1111", 
                    data,
                    data.getSuspCapitalizedLateFee(), token);
            journal5.setPostingType("SIMPLE");
            // The late-fee charge id is looked up by account and by this journal's own transaction
            // date, so the lookup must come after createTxnJournal has built the journal.
            Long lateFeeChargeId = TxnUtil.getInstance().getLateFeeChargeId(data.getAccountId(),
                    journal5.getTxnDate(), token);
            journal5.setChargeId(lateFeeChargeId);
            journal5.setGlChargeControlAccountType("CHRG_EARNED_INCOME");
            journalList.add(journal5);
        }

        TxnProcessModuleServiceLocal txnProcessBeanLocal = getTxnProcessModuleServiceLocal(token);
        try {
            // Posting follows the order of the adds above, so moving an add changes the posting
            // order.
            for (int i = 0; i < journalList.size(); i++) {
                TransactionJournalData journal = journalList.get(i);
                TxnValidatorResult result = txnProcessBeanLocal.processTransaction(journal, token);
                // Only result status X counts as success. Any other status stops the loop at that
                // journal, so later journals are not processed.
                if ((result.getResultStatus().equals("X")) == false) {
                    BusinessServiceException ex = createTxnExceptionData(data);
                    throw ex;
                }
            }
        } catch (BusinessServiceException be) {
            // The array holds every journal built, both those already processed and those never
            // reached. For example, a failure on the second of four journals still attaches all
            // four.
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
        // The default risk class for this transition is resolved from control code S106.
        return LNAccountReclassifierUtil.getDefaultRiskClass("S106", token);
    }
}
