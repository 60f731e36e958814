package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.AccountModuleServiceUtil;
import com.bralerio.supernova.service.account.DepositModuleServiceLocal;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.gl.GLAccountModuleServiceLocal;
import com.bralerio.supernova.service.gl.GLServiceUtil;
import com.bralerio.supernova.service.gl.data.GlAccountData;
import com.bralerio.supernova.service.loanaccount.LoanAccountModuleServiceLocal;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountDisbursementEventData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.loanaccount.persistence.LnAccountDisbrsmntEventSqlCriteria;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountDisbursementDAO;
import com.bralerio.supernova.service.loanaccount.persistence.LoanAccountDisbursementSqlCriteria;
import com.bralerio.supernova.service.refglobal.RefGlobalModuleServiceLocal;
import com.bralerio.supernova.service.refglobal.RefGlobalServiceUtil;
import com.bralerio.supernova.service.refglobal.data.CtrlParameter;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnposting.TxnUtil;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.math.BigDecimal;
import java.util.Iterator;

/**
 * Builds and posts the journals for a loan restructure: principal and interest repayment from a
 * deposit account or a suspense GL, prepaid interest and unapplied funds, and it also closes
 * pending disbursements. Every posting uses the current processing date for both value and
 * transaction date.
 */
public class LoanTxnProcessServiceBean extends BaseTxnServiceBean  implements LoanTxnProcessService{

    private void closeExistingDisbursements(LoanAccountRestructureData data, LoanAccountModuleServiceLocal loanServiceLocal, TransactionToken txToken) throws BusinessServiceException {

        LoanAccountDisbursementSqlCriteria disbSqlCriteria;
        DataList paymentDisbrmntColl;
        LoanAccountDisbursementData disbrsmntData;
        //close all new disbursements of this account
        
        disbSqlCriteria = new LoanAccountDisbursementSqlCriteria();
        // Disbursements are looked up by data.getId(), while the events below are looked up by
        // data.getLoanAccountId(). If the query returns an empty list, nothing is modified.
        disbSqlCriteria.setAccountId(data.getId());
        disbSqlCriteria.setStatus("N");
        paymentDisbrmntColl = LoanAccountDisbursementDAO.getInstance().findDisbursementsByCriteria(disbSqlCriteria, txToken);

        for (Iterator itr = paymentDisbrmntColl.iterator(); itr.hasNext();) {
            disbrsmntData = (LoanAccountDisbursementData) itr.next();
            disbrsmntData.setStatus("C");
            loanServiceLocal.modifyLoanAccountDisbursement(disbrsmntData, txToken);
        }

        //close all old NEW/PAUSED disbrmnt events for this account
        LnAccountDisbrsmntEventSqlCriteria disbrsmntEventSqlCriteria = new LnAccountDisbrsmntEventSqlCriteria();
        LoanAccountDisbursementEventData disbrmntEventData;
        // Only NEW and PAUSED events are fetched, so the loop below never sees another status.
        // Paused events are set to H instead of being closed.
        disbrsmntEventSqlCriteria.setEventStatus(new String[]{"N", "P"});
        disbrsmntEventSqlCriteria.setAccountId(data.getLoanAccountId());
        DataList disbrsmntEventList = loanServiceLocal.findLnAccountDisbrsmntEvents(disbrsmntEventSqlCriteria, txToken);

        for (int i = 0; i < disbrsmntEventList.size(); i++) {
            disbrmntEventData = (LoanAccountDisbursementEventData) disbrsmntEventList.get(i);
            // The N check runs first and turns N into C, which the P check below cannot match, so
            // each event moves exactly one step: N becomes C and P becomes H. If an earlier branch
            // ever produced P, that event would be moved twice.
            if (disbrmntEventData.getStatus().equals("N")) disbrmntEventData.setStatus("C");
            if (disbrmntEventData.getStatus().equals("P")) disbrmntEventData.setStatus("H");
            loanServiceLocal.modifyLnAccountDisbrsmntEvent(disbrmntEventData, txToken);
        }
    }

  

    private TxnValidatorResult postLoanPrincipalRepayment(LoanAccountRestructureData data, LoanAccountListData loanAccountData, TransactionToken txToken) throws BusinessServiceException {
        TransactionJournalData journal             = new TransactionJournalData();
        TxnValidatorResult result                  = null;
        TxnValidatorResult txnInternalContraPostingResult = null;
        EventData eventDataForPrinRepay            = null;

        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        // One principal amount fills the account, transaction and contra amounts. Any currency
        // conversion is left to setFxDetails further down.
        journal.setAccountAmount(data.getPrincipalAmount());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(data.getPrincipalAmount());
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(data.getPrincipalAmount());
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(loanAccountData.getMainBranchId());
        journal.setTxnReferenceText("");
        // The originator is resolved from the restructure's creating login, while the supervisor
        // is the system user carried by the token.
        journal.setOriginatorUserId(findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
        journal.setSupervisorId(txToken.getSysUserId());
        

        // A postPaymentCode other than DEP_ACCT or SUS_ACCT posts nothing and returns null. A null
        // code throws before either branch runs.
        if (data.getPostPaymentCode().equals("DEP_ACCT")) {

            try {
                eventDataForPrinRepay = getEventExistence("S164", txToken) ; //loan principal repayment event
                journal.setEventId(eventDataForPrinRepay.getId());
                journal.setEventCode(eventDataForPrinRepay.getEventCode());
                journal.setTxnDescription(eventDataForPrinRepay.getEventDescription());
                /*
                 * To get contra account details basing on account id
                 */
                DepositAccountData actData = this.getAccountDetailsByPK(data.getDpAccountId(),txToken);
                journal.setContraAccountId(actData.getId());
                journal.setContraAccountNumber(actData.getNumber());
                journal.setContraAccountCcyId(actData.getCurrencyId());
                journal.setContraAccountBusinessunitId(actData.getMainBranchId());
                journal.setContraAcctProductId(actData.getProductId());
                journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

                // Runs after every account and contra currency field is set, so the FX details see
                // both sides of the posting.
                TxnUtil.getInstance().setFxDetails(journal, txToken);

                EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);

                // The guard keeps the journal's toString from being built when debug logging is
                // off.
                if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For Deposit Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
                }

                // The clone is taken after setFxDetails and evaluateEvent so that both copies
                // passed to processTransaction carry the same event, FX and contra fields.
                TransactionJournalData clonedJournal = (TransactionJournalData)journal.clone();
                result = super.processTransaction(journal, clonedJournal, eventEvalResult, txToken);

                // The contra debit is posted only when the first leg comes back with status X,
                // compared case-insensitively. Any other status skips the catch and returns null.
                if (result.getResultStatus().equalsIgnoreCase("X")) {
                    // The contra leg is built from this journal, so it needs the id of the posted
                    // transaction to refer back to it.
                    journal.setId(result.getTxnReferenceId().getTxnId());
                    txnInternalContraPostingResult = this.processInternalXferDebitTransaction(journal, txToken);
                    // The caller gets the contra result, but stamped with the first leg's
                    // reference, so both legs report one reference id.
                    txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
                    // This early return skips the METHOD_EXIT debug log at the end of the method.
                    return txnInternalContraPostingResult;
                }
            } catch (CloneNotSupportedException ex) {
                String[] params = {txToken.getId(),""+journal};
                this.getLogger().logError("SYS_1001",params, ex);
                // A failed clone is logged with the journal and rethrown as a TechnicalException.
                // Nothing has been posted at that point.
                throw new TechnicalException(ex);
            }
        } else if (data.getPostPaymentCode().equals("SUS_ACCT")) {
            eventDataForPrinRepay = getEventExistence("S251", txToken);
            journal.setEventId(eventDataForPrinRepay.getId());
            journal.setEventCode(eventDataForPrinRepay.getEventCode());
            journal.setTxnDescription(eventDataForPrinRepay.getEventDescription());
            /*
             * To get contra account details basing on gl account id
             */
            GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
            journal.setContraAccountId(glData.getId());
            journal.setContraAccountNumber(glData.getGlAccountNumber());
            // The contra currency is the loan's currency, not a value read from the GL record, so
            // the suspense leg is in the loan currency.
            journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
            journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
            journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
            TxnUtil.getInstance().setFxDetails(journal, txToken);

            if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For GL Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            // Unlike the deposit branch, this branch does not call evaluateEvent first and uses
            // the two-argument processTransaction overload.
            result = processTransaction(journal, txToken);


            // As in the deposit branch, the GL contra debit follows only a first leg with status
            // X. Here the journal is wrapped in a CompositeTransactionData.
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                journal.setId(result.getTxnReferenceId().getTxnId());
                CompositeTransactionData compositeData = new CompositeTransactionData();
                compositeData.setTranJournalData(journal);
                txnInternalContraPostingResult = this.processInternalGLXferDebitTransaction(compositeData, txToken);
                txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
            }
        }
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + txnInternalContraPostingResult + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        // Null when the first leg was not X or the payment code matched neither branch.
        return txnInternalContraPostingResult;
    }

    /**
     * Same flow as postLoanPrincipalRepayment, but it posts the interest amount and looks up the
     * S165 and S250 control parameters.
     */
    private TxnValidatorResult postLoanInterestRepayment(LoanAccountRestructureData data, LoanAccountListData loanAccountData, TransactionToken txToken) throws BusinessServiceException {
        TransactionJournalData journal       = new TransactionJournalData();
        TxnValidatorResult result            = null;
        TxnValidatorResult txnInternalContraPostingResult            = null;
        EventData eventDataForIntRepay      = null;

        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(data.getInterestAmount());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(data.getInterestAmount());
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(data.getInterestAmount());
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(loanAccountData.getMainBranchId());
        journal.setTxnReferenceText("");
        journal.setOriginatorUserId(this.findSystemUserIdByLoginId(data.getCreatedByLoginId(), txToken));
        journal.setSupervisorId(txToken.getSysUserId());
      

        if (data.getPostPaymentCode().equals("DEP_ACCT")) {

            try {
                eventDataForIntRepay = getEventExistence("S165", txToken);//loan interest repayment event
                journal.setEventId(eventDataForIntRepay.getId());
                journal.setEventCode(eventDataForIntRepay.getEventCode());
                journal.setTxnDescription(eventDataForIntRepay.getEventDescription());
                /*
                 * To get contra account details basing on account id
                 */
                DepositAccountData actData = this.getAccountDetailsByPK(data.getDpAccountId(),txToken);
                journal.setContraAccountId(actData.getId());
                journal.setContraAccountNumber(actData.getNumber());
                journal.setContraAccountCcyId(actData.getCurrencyId());
                journal.setContraAccountBusinessunitId(actData.getMainBranchId());
                journal.setContraAcctProductId(actData.getProductId());
                journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);

                TxnUtil.getInstance().setFxDetails(journal, txToken);

                EventEvaluationResult eventEvalResult = evaluateEvent(journal, txToken);
                if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For Deposit Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
                }
                TransactionJournalData clonedJournal = (TransactionJournalData)journal.clone();
                result = super.processTransaction(journal,clonedJournal, eventEvalResult, txToken);
                if (result.getResultStatus().equalsIgnoreCase("X")) {
                    journal.setId(result.getTxnReferenceId().getTxnId());
                    txnInternalContraPostingResult = this.processInternalXferDebitTransaction(journal, txToken);
                    txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());
                    return txnInternalContraPostingResult;
                }
            } catch (CloneNotSupportedException ex) {
                String[] params = {txToken.getId(),""+journal};
                this.getLogger().logError("SYS_1001", params,ex);
                throw new TechnicalException(ex);
            }
        } else if (data.getPostPaymentCode().equals("SUS_ACCT")) {            
            eventDataForIntRepay = getEventExistence("S250", txToken);
            journal.setEventId(eventDataForIntRepay.getId());
            journal.setEventCode(eventDataForIntRepay.getEventCode());
            journal.setTxnDescription(eventDataForIntRepay.getEventDescription());
            /*
             * To get contra account details basing on gl account id
             */
            GlAccountData glData = getGLAccountDetailsByPK(data.getSuspenseGlAccountId(), txToken);
            journal.setContraAccountId(glData.getId());
            journal.setContraAccountNumber(glData.getGlAccountNumber());
            journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
            journal.setContraAccountBusinessunitId(glData.getBusinessUnitId());
            journal.setChannelId(ServiceChannelConstants.SYSTEM_CHANNEL_ID);
            TxnUtil.getInstance().setFxDetails(journal, txToken);
            if (this.getLogger().isDebugEnabled()) {
                    String [] params = {txToken.getId(),"TransactionJournalData For GL Account Transaction= [" + journal + "]"};
                    this.getLogger().logDebug("METHOD_ENTRY", params);
            }

            result = processTransaction(journal, txToken);
            if (result.getResultStatus().equalsIgnoreCase("X")) {
                journal.setId(result.getTxnReferenceId().getTxnId());
                CompositeTransactionData compositeData = new CompositeTransactionData();
                compositeData.setTranJournalData(journal);
                txnInternalContraPostingResult = this.processInternalGLXferDebitTransaction(compositeData, txToken);
                txnInternalContraPostingResult.setTxnReferenceId(result.getTxnReferenceId());

            }
        }
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + txnInternalContraPostingResult + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return txnInternalContraPostingResult;
    }


     /**
      * Posts a single leg whose account and contra side are both the same loan account. The origin
      * business unit comes from the token's current unit, not the loan's main branch. The raw
      * processTransaction result is returned, with no follow-up contra posting.
      */
     private TxnValidatorResult postLoanPrepaidInterestRepayment(LoanAccountListData loanAccountData, BigDecimal txnAmount, Long userId, TransactionToken txToken) throws BusinessServiceException{
        TransactionJournalData journal         = new TransactionJournalData();
        TxnValidatorResult result              = null;
        EventData eventDataForPrepaidInt      = null;
        
        //loan prepaid interest event
        eventDataForPrepaidInt = getEventExistence("S1038", txToken); 
        journal.setEventId(eventDataForPrepaidInt.getId());
        journal.setEventCode(eventDataForPrepaidInt.getEventCode());
        journal.setTxnDescription(eventDataForPrepaidInt.getEventDescription());
        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(txnAmount);
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(txnAmount);
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(txnAmount);
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        // This differs from the repayment methods, which use the loan's main branch as the origin.
        journal.setOriginBusinessunitId(txToken.getCurrBUId());
        journal.setTxnReferenceText("");
        journal.setContraAccountId(loanAccountData.getId());
        journal.setContraAccountNumber(loanAccountData.getNumber());
        journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
        journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setContraAcctProductId(loanAccountData.getProductId());
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        TxnUtil.getInstance().setFxDetails(journal, txToken);
        // The originator is the userId argument, not one derived from a login id.
        journal.setOriginatorUserId(userId);
        journal.setSupervisorId(txToken.getSysUserId());
        result = processTransaction(journal, txToken);
       
        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + result + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return result;
        
        
    }

     /**
      * Same single-leg shape as postLoanPrepaidInterestRepayment, but driven by the S1037 control
      * parameter. Both sides are the loan account.
      */
     private TxnValidatorResult postLoanUnappliedFunds(LoanAccountListData loanAccountData, BigDecimal txnAmount, Long userId, TransactionToken txToken) throws BusinessServiceException{
        TransactionJournalData journal         = new TransactionJournalData();
        TxnValidatorResult result              = null;
        EventData eventDataForUnappliedFunds = null;
        
        //loan unapplied funds event
        eventDataForUnappliedFunds = getEventExistence("S1037", txToken); 
        journal.setEventId(eventDataForUnappliedFunds.getId());
        journal.setEventCode(eventDataForUnappliedFunds.getEventCode());
        journal.setTxnDescription(eventDataForUnappliedFunds.getEventDescription());
        journal.setAccountId(loanAccountData.getId());
        journal.setAccountNumber(loanAccountData.getNumber());
        journal.setAccountAmount(txnAmount);
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setAcctProductId(loanAccountData.getProductId());
        journal.setAccountCcyId(loanAccountData.getCurrencyId());
        journal.setTxnAmount(txnAmount);
        journal.setTxnCurrencyId(loanAccountData.getCurrencyId());
        journal.setCustomerId(loanAccountData.getCustomerId());
        journal.setCustomerActivity(true);
        journal.setContraAccountAmount(txnAmount);
        journal.setDrcrFlag("CR");
        journal.setValueDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setTxnDate(RefGlobalServiceUtil.getCurrentProcessingDate(txToken));
        journal.setOriginBusinessunitId(txToken.getCurrBUId());
        journal.setTxnReferenceText("");
        journal.setContraAccountId(loanAccountData.getId());
        journal.setContraAccountNumber(loanAccountData.getNumber());
        journal.setContraAccountCcyId(loanAccountData.getCurrencyId());
        journal.setContraAccountBusinessunitId(loanAccountData.getMainBranchId());
        journal.setContraAcctProductId(loanAccountData.getProductId());
        journal.setChannelId(ServiceChannelConstants.INT_XFER_CHANNEL_ID);
        TxnUtil.getInstance().setFxDetails(journal, txToken);
        journal.setOriginatorUserId(userId);
        journal.setSupervisorId(txToken.getSysUserId());
        result = processTransaction(journal, txToken);

        if (this.getLogger().isDebugEnabled()) {
            String [] params = {txToken.getId(),"TxnValidatorResult= [" + result + "]"};
            this.getLogger().logDebug("METHOD_EXIT", params);
        }
        return result;        
    }

    
    /**
     * The key is a control parameter code, not an event code. The parameter's value must be a Long
     * event id, or the cast fails. A missing parameter or event surfaces as whatever these finders
     * throw or return.
     */
    private EventData getEventExistence(String eventKey,TransactionToken token) throws BusinessServiceException{
        RefGlobalModuleServiceLocal refSvc = RefGlobalServiceUtil.getRefGlobalService(token);
        CtrlParameter param = refSvc.findCtrlParameterByCode(eventKey, token);
        // Example: if the parameter holds 42L, the event with primary key 42 is returned.
        Long eventId = (Long)param.getValue(token);
        return refSvc.findEventByPK(eventId, token);
        
    }

        /**
     * Method to get Deposit Account Details basing on AccountID
     * @param dpaccountId
     * @return DepositAccountData
     */
    private DepositAccountData getAccountDetailsByPK(long dpaccountId, TransactionToken txToken) throws BusinessServiceException{
        AccountModuleServiceUtil acctUtil           = new AccountModuleServiceUtil();
        DepositModuleServiceLocal dpService         = acctUtil.getDepositAccountService(txToken);
        DepositAccountData actData                  = dpService.findAccountByPK(dpaccountId, txToken);
        return actData;
    }

 /*
     * Method to get gl account details basing on gl accountId
     */
    private GlAccountData getGLAccountDetailsByPK(long suspenseGLaccountId, TransactionToken txToken) throws BusinessServiceException{
        GLServiceUtil glUtil = new GLServiceUtil();
        GLAccountModuleServiceLocal glService = glUtil.getGLService(txToken);
        GlAccountData glData = glService.findGlAccountByPK(suspenseGLaccountId, txToken);
        return glData;
    }


}
