package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.calc.TaxServiceLocal;
import com.bralerio.supernova.service.calc.data.EventTaxJournalListData;
import com.bralerio.supernova.service.calc.persistence.EventTaxJournalSqlCriteria;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.constant.ServiceChannelConstants;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.sequencegenerator.SequenceGeneratorUtil;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.org.OrgServiceUtil;
import com.bralerio.supernova.service.org.OrganisationModuleServiceLocal;
import com.bralerio.supernova.service.org.data.BusinessUnitData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.DepositAccountReconTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TransactionJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Date;
import java.util.Iterator;

/**
 * Transaction facade whose methods mostly delegate to a loan, deposit, term-deposit, GL, cash,
 * group-cash, tax or journal service. A BusinessServiceException is checked, so by the EJB default
 * it does not roll the container transaction back on its own. That is why most posting methods
 * call setRollbackOnly before rethrowing it. Methods without that catch leave the rollback
 * decision to the caller.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean
        implements TxnProcessModuleService {

    /**
     * Guards every debug call so the parameter strings, including the data's toString, are only
     * built when debug logging is on.
     */
    private boolean isDebugEnabled;

    private TxnJournalServiceLocal txnJournalServiceLocal;

    private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;

    private TaxServiceLocal taxServiceLocal;

    /**
     * Plain delegation with no rollback marking and no exit log, so a failure propagates to the
     * caller unmarked.
     */
    public void submitManualLoanDisbursement(ManualLoanDisbursementData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "ManualLoanDisbursementData=" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        getLoanTxnService().submitManualLoanDisbursement(data, token);

    }

    public TxnValidatorResult postTermDepositAccountSundryCharges(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getTermDepositTxnService().postTermDepositAccountSundryCharges(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    public TxnValidatorResult postLoanAccountSundryCharges(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getLoanTxnService().postLoanAccountSundryCharges(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * The account number is read for logging only when debug is on. The delegate receives the
     * summary, event, operations date and account id unchanged.
     */
    public void processAcctsHavingZeroPrinBal(LoanAccountSummaryListData lnAcctSummary,
            EventData eventData, Date currentOperationsDate, Long accountID, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "Account Number [" + lnAcctSummary.getAccountNumber() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            getLoanTxnService().processAcctsHavingZeroPrinBal(lnAcctSummary, eventData,
                    currentOperationsDate, accountID, txToken);

            if (isDebugEnabled) {
                String[] params = {txToken.getId(), "Account Number [" + lnAcctSummary.getAccountNumber() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Read-only lookup through the journal service, so no rollback marking. The list is only sized
     * for the exit log.
     */
    public DataList findDepositAccountReconTxnJournals(DepositAccountReconTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "DepositAccountReconTxnJournalSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = txnJournalServiceLocal.findDepositAccountReconTxnJournals(sqlCriteria, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "DepositAccountReconTxnJournalslist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Uses the journal bean from the base class rather than the injected journal service.
     */
    public DataList findTransactionJournalsToCopy(TransactionJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "" + sqlCriteria.getSQLCriteria()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = getJournalServiceBean().findTransactionJournalsToCopy(sqlCriteria, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "TxnJournallist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    public TxnValidatorResult invokeServiceAPIForPosting(TransactionJournalData txnJournalData,
            EventEvaluationResult eventResult, TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        Long sourceChannelId = txnJournalData.getChannelId();
        String serviceMethod = txnJournalData.getServiceMethodName();
        CompositeTransactionData compositeData = new CompositeTransactionData();
        compositeData.setTranJournalData(txnJournalData);
        compositeData.setEventEvalResult(eventResult);
        try {

            if (isDebugEnabled) {
                String[] params = {token.getId(), "TxnJournal ID=[" + txnJournalData.getId() + "]," + "Acct=["
                    + txnJournalData.getAccountNumber() + "], ContraAcct=[" + txnJournalData.getContraAccountNumber()
                    + "], Txn Amt=[" + txnJournalData.getTxnAmount() + "], Service Method=[" + serviceMethod + "], "
                    + "ChannelID=[" + sourceChannelId + "]"};
                getLogger().logDebug("IN_METHOD", params);
            }
            // Dispatches by reflection on the runtime class of this bean. getMethod finds only
            // public methods, inherited ones included, whose parameter types match exactly. So the
            // journal's service method name must name such a method, and that method must return a
            // TxnValidatorResult.
            Class clazz = this.getClass();
            /**
             * The Method object to be used for reflection, set to null
             */
            Method txnMethod = null;
            /**
             * The data to be passed to the invoked service method
             */
            Object dataObject = null;

            // Long.equals compares values, so channel ids are matched by value. A null channel id
            // throws a NullPointerException here, and none of the catch clauses below handle it.
            if (sourceChannelId.equals(ServiceChannelConstants.CASH_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.CLEARING_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.INT_XFER_CHANNEL_ID)
                    || sourceChannelId.equals(ServiceChannelConstants.MOBILE_CHNNEL_ID)) {
                // Cash, clearing, internal transfer and mobile channels expect the composite
                // wrapper, which carries both the journal and the event evaluation result.
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{CompositeTransactionData.class, TransactionToken.class});
                dataObject = compositeData;
                //if the id is system id, we are treated differently
            } else if (sourceChannelId.equals(ServiceChannelConstants.SYSTEM_CHANNEL_ID)) {
                // The system channel uses the same composite signature, kept as its own branch.
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{CompositeTransactionData.class, TransactionToken.class});
                dataObject = compositeData;
            } else {
                // Any other channel is dispatched with the bare journal, so the target method must
                // take TransactionJournalData rather than the composite.
                txnMethod = clazz.getMethod(serviceMethod, new Class[]{TransactionJournalData.class, TransactionToken.class});
                dataObject = txnJournalData;
            }
            // This is a plain Java call on the same instance, not a call through the container. It
            // therefore joins the current transaction. A void target yields null, and a result of
            // another type throws an uncaught ClassCastException.
            txnResult = (TxnValidatorResult) txnMethod.invoke(this, new Object[]{dataObject, token});
        } catch (InvocationTargetException ex) {
            super.getSessionContext().setRollbackOnly();
            Throwable t = ex.getCause();
            if (t instanceof BusinessServiceException) {
                throw (BusinessServiceException) t;
            } else if (t instanceof TechnicalException) {
                throw (TechnicalException) t;
            }
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (IllegalArgumentException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (IllegalAccessException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        } catch (NoSuchMethodException ex) {
            super.getSessionContext().setRollbackOnly();
            handleSystemError(token, txnJournalData, "TXNPROCESS_2002", ex);
        }
        if (isDebugEnabled) {

            String[] params = {"TxnJournalData [" + txnJournalData + "] TxnResult [" + txnResult + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return txnResult;
    }

    public TxnValidatorResult processCreditLoanAccountFromGLAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getLoanTxnService().processCreditLoanAccountFromGLAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    public void postReversalTaxes(TransactionJournalData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "TransactionJournalData-" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            // Reverses every tax journal of the event that is in status C or P. An empty result
            // leaves nothing to reverse.
            Long eventJournalId = data.getEventJournalId();
            EventTaxJournalSqlCriteria sqlCriteria = new EventTaxJournalSqlCriteria();
            sqlCriteria.setEventJournalId(eventJournalId);
            sqlCriteria.setTaxJournalStatus(new String[]{"C", "P"});
            DataList taxList = taxServiceLocal.findEventTaxJournals(sqlCriteria, token);
            Iterator it = taxList.iterator();
            while (it.hasNext()) {
                EventTaxJournalListData eventTaxJournaldata = (EventTaxJournalListData) it.next();
                // Only C entries get a reversing tax posting, tied to the reversal event journal.
                // P entries are just closed.
                if ("C".equals(
                        eventTaxJournaldata.getStatus())) {
                    eventTaxJournaldata.setReversalEventJournalId(data.getReversalEventJournalId());
                    taxServiceLocal.postReverseTax(eventTaxJournaldata, token);
                }
                // Each entry is set to V after any reversal posting, so a failed reversal leaves
                // its status unchanged.
                eventTaxJournaldata.setStatus("V");
                taxServiceLocal.modifyEventTaxJournal(eventTaxJournaldata, token);
            }

            if (isDebugEnabled) {
                String[] params = {token.getId(), "Reversal taxes posted"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Delegates to the deposit service and marks rollback on a business failure.
     */
    @Override
    public TxnValidatorResult processCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getDepositTxnService().processCustomerToGLTransaction(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * The upload is delegated in full, and rollback is marked if the group cash service rejects
     * the file.
     */
    public void upLoadGroupCashTxnDataFromFile(GroupCashTxnData data, String fileName, byte[] upLoadData, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-Id=[" + data.getId() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            groupCashTransactionServiceLocal.upLoadGroupCashTxnDataFromFile(data, fileName, upLoadData, txToken);

            if (isDebugEnabled) {
                String[] params = {txToken.getId(), "GroupCashTxn-Id=[" + data.getId() + "]"};
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Builds the file bytes without marking rollback, since it is a read path.
     */
    public byte[] generateExcelFile(Long groupCashTxnId, String fileName, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-id=[" + groupCashTxnId + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        byte[] bytes = groupCashTransactionServiceLocal.generateExcelFile(groupCashTxnId, fileName, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxn-id=[" + groupCashTxnId + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return bytes;
    }

    public TxnValidatorResult postCashChargeOnAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            // Changes the caller's token: the source of event stays CASH_CHARGE after this call
            // returns, and downstream services see it during the posting.
            token.setSourceOfEvent("CASH_CHARGE");
            TxnValidatorResult txnResult = getCashService().postCashChargeOnAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }

    /**
     * Read-only lookup with no rollback marking.
     */
    public DataList findGroupCashTxnDetails(Long grpCashTxnId, TransactionToken txToken)
            throws BusinessServiceException {
        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GrpCashTxnId=[" + grpCashTxnId + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList list = groupCashTransactionServiceLocal.findGroupCashTxnDetails(grpCashTxnId, txToken);

        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "GroupCashTxnDetailslist-size=[" + list.size() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }
        return list;
    }

    /**
     * Unlike processCustomerToGLTransaction, this does not mark the transaction for rollback on
     * failure. The exception is rethrown unchanged, so the caller can still commit other work.
     */
    @Override
    public TxnValidatorResult processCustomerToGLTransactionNoRollBack(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            TxnValidatorResult txnResult = getDepositTxnService().processCustomerToGLTransactionNoRollBack(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            throw ex;
        }
    }

    public TxnBatchData generateBatchCode(Long buId, TransactionToken txToken)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {txToken.getId()};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The sequence number is drawn before the business unit lookup. If the lookup fails, that
        // number has still been taken.
        Long seqNumber = SequenceGeneratorUtil.getNextSequenceNumber(new TxnBatchData().getResourceType());
        OrgServiceUtil orgUtil = new OrgServiceUtil();
        OrganisationModuleServiceLocal service = orgUtil.getOrganisationService(txToken);
        BusinessUnitData buData = service.findBusinessUnitByPK(buId, txToken);
        TxnBatchData batchData = new TxnBatchData();
        // The batch code is the business unit code followed by the sequence number. For example,
        // unit code BR01 with sequence 57 gives BR0157. A null unit from the lookup throws a
        // NullPointerException here.
        batchData.setTxnBatchCode(buData.getBusinessUnitCode() + seqNumber);
        // The batch id and the numeric tail of the batch code are the same number.
        batchData.setId(seqNumber);
        if (isDebugEnabled) {
            String[] params = {txToken.getId(), "seqNumber=[" + seqNumber + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }

        return batchData;
    }

    public TxnValidatorResult disburseLoanToGLAccountTransfer(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        try {
            txnResult = getLoanTxnService().disburseLoanToGLAccountTransfer(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            // The net-off amount is reverted after rollback is marked, except when the event comes
            // from loan creation and posting. If the revert itself throws, that exception replaces
            // the original one.
            if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
                // Reset the net-off amount unless the event comes from loan creation and posting
                getLoanTxnService().revertNetOffTxnAmt(data, token);
            }

            throw ex;
        }
    }

    public TxnValidatorResult loanDisburseByFundXfer(CompositeTransactionData data,
            TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        TxnValidatorResult txnResult = null;
        try {
            txnResult = getLoanTxnService().loanDisburseByFundXfer(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            // Same net-off revert rule as disburseLoanToGLAccountTransfer.
            if (!"LN_CREATION_AND_POSTING".equals(token.getSourceOfEvent())) {
                // Reset the net-off amount unless the event comes from loan creation and posting
                getLoanTxnService().revertNetOffTxnAmt(data, token);
            }

            throw ex;
        }
    }

    /**
     * Delegates to the GL transaction service and marks rollback on a business failure.
     */
    public TxnValidatorResult fundsTransferFromGlAccount(CompositeTransactionData data, TransactionToken token)
            throws BusinessServiceException {

        if (isDebugEnabled) {
            String[] params = {token.getId(), "" + data};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnValidatorResult txnResult = getGlTxnService().fundsTransferFromGlAccount(data, token);

            if (isDebugEnabled) {
                String[] params = {token.getId(), "" + txnResult};
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnResult;
        } catch (BusinessServiceException ex) {
            super.getSessionContext().setRollbackOnly();
            throw ex;
        }
    }
}
