package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRepaymentEventListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnAccountingDetailData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnLoanPayoffInfo;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.RejectedTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnFloatSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;
import com.bralerio.supernova.service.txnprocess.data.ActivityTxnTypeListData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;
import java.sql.Date;
import java.util.ArrayList;

/**
 * Forwards each call to the service bean from getTxnProcessModuleService() and returns its result
 * unchanged. A RemoteException is logged under SYS_1001 with the token id and rethrown as the same
 * object. A BusinessServiceException passes through without being logged here.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate
        implements TxnProcessModuleService
{
    //logger
    private LoggingService logger = null;
    /**
     * Every debug block checks this flag before it builds its parameter array, so with the flag
     * false no log strings are built. Error logging in the catch blocks does not depend on it.
     */
    private boolean isDebugEnabled = false;

    /**
     * Capitalises debit interest on a deposit account through the service bean and returns its
     * validator result.
     */
    public TxnValidatorResult capitaliseDebitInterestOnDepositAccount(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // The entry log reads txToken.getId(), so with debug on the token must not be null.
        // Concatenating ctd prints "null" for a null argument rather than throwing.
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        // Only RemoteException is caught. BusinessServiceException leaves the method untouched and
        // unlogged, so callers must handle it themselves.
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.capitaliseDebitInterestOnDepositAccount(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            // This message uses the same SYS_1001 key as every other method, so the token id and
            // the second parameter are all that tell the failures apart in the log.
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Same flow as the debit variant, but it calls capitaliseCreditInterestOnDepositAccount on the
     * service.
     */
    public TxnValidatorResult capitaliseCreditInterestOnDepositAccount(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.capitaliseCreditInterestOnDepositAccount(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Passes the journal and the charge list to the service and returns the tax list it computes.
     */
    public DataList reCalculateTaxOnCharge(TransactionJournalData txnJrnl, DataList chgList,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            // This calls toString() directly instead of concatenating, so a null txnJrnl throws
            // NullPointerException here when debug is on.
            String[] params = { txToken.getId(), txnJrnl.toString() };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        DataList taxList = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            taxList = service.reCalculateTaxOnCharge(txnJrnl, chgList, txToken);
            if (isDebugEnabled) {
                // With debug on this calls size() on the returned list, so the service must return
                // a non-null list. With debug off the result is returned as is.
                final String[] params = { txToken.getId(), "Tax-ListSize=[" + taxList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return taxList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TransactionJournalData-Data=[" + txnJrnl + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Has no return value. Success is signalled only by the absence of an exception.
     */
    public void processMultipleTransaction(TxnData summaryTxnData,
            ArrayList<TxnItemData> txnItemDataList, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            // The empty-string prefix turns a null summary into "null" instead of throwing.
            String[] params = { txToken.getId(), "" + summaryTxnData };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.processMultipleTransaction(summaryTxnData, txnItemDataList, txToken);
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TransactionDate-Data=[" + summaryTxnData + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
        // The catch always rethrows, so this exit log is reached only after the service call
        // succeeds.
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "" + summaryTxnData };
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Returns the list of uncleared cheques that match the criteria. The debug exit log calls
     * size() on it, so it must be non-null when debug is on.
     */
    public DataList findUnclearedCheques(UnclearedEffectSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(),
                    "UnclearedEffectEnquirySqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            DataList txnList = service.findUnclearedCheques(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "UnclearedCheques-ListSize=[" + txnList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "UnclearedEffectEnquirySqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Hands the rejected journal to the service for repair. Like processMultipleTransaction, it
     * logs the exit only after a successful call.
     */
    public void repairFailedTransaction(RejectedTxnJournalData rejTxn, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "" + rejTxn };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.repairFailedTransaction(rejTxn, txToken);
        } catch (RemoteException remoteException) {
            final String[] msg = { txToken.getId(), "RejectedTxnJournalData-Data=[" + rejTxn + "]" };
            this.getLogger().logError("SYS_1001", msg, remoteException);
            throw remoteException;
        }
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "" + rejTxn };
            getLogger().logDebug("METHOD_EXIT", params);
        }
    }

    /**
     * Returns the rejected transaction journals that match the criteria. The exit log records only
     * the list size, not the entries.
     */
    public DataList findRejectedTxnJournals(RejectedTxnJournalSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            // There is no separator between the label and the criteria, so the two run together in
            // the log.
            final String[] params = { txToken.getId(), "Rejected Txn sqlCriteria" + sqlCriteria };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        DataList rjTxnList = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            rjTxnList = service.findRejectedTxnJournals(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "RejectedTxnJournalList-Data=[" + rjTxnList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return list
            return rjTxnList;

        } catch (RemoteException remoteException) {
            final String[] msg = { txToken.getId(), "sqlCriteria=[" + sqlCriteria + "]" };
            this.getLogger().logError("SYS_1001", msg, remoteException);
            throw remoteException;
        }
    }

    /**
     * Returns the float rows for inward return clearing. The exit log calls size() on the list.
     */
    public DataList findInwardReturnClearingData(TxnFloatSqlCriteria sqlCriteria,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            DataList txnFloatList = service.findInwardReturnClearingData(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "TxnFloat-ListSize=[" + txnFloatList.size() + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnFloatList;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Calls the service with the criteria and returns nothing, so the caller gets no float data
     * back from this method.
     */
    public void findFloatInformation(TxnFloatSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // call method
            service.findFloatInformation(sqlCriteria, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnFloatSqlCriteria=[" + sqlCriteria + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Posts sundry charges on a deposit account and returns the validator result.
     */
    public TxnValidatorResult postDepositAccountSundryCharges(CompositeTransactionData ctd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            final String[] params = { txToken.getId(),
                    "DepositAccountSundryChages-CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.postDepositAccountSundryCharges(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Asks the service for a preview of the accounting entries for an activity, module, object and
     * transaction type. parentAcctId is passed on to the service but is not part of either logged
     * parameter string.
     */
    public TxnAccountingDetailData previewTxnAccountingEntryDetails(java.lang.String activityCd,
            java.lang.String moduleCd, Long objectId, Long txnTypeId, Long parentAcctId,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(),
                    "Activity Code=" + activityCd + " Module Code=" + moduleCd + " Object Id=" + objectId + " Txn Type Id=" + txnTypeId };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // The service bean is fetched anew on every call rather than held in a field. The same
            // holds for every method here.
            TxnProcessModuleService service = getTxnProcessModuleService();
            final TxnAccountingDetailData txnAcctDetailData = service.previewTxnAccountingEntryDetails(
                    activityCd, moduleCd, objectId, txnTypeId, parentAcctId, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnAccountingDetailData-" + txnAcctDetailData };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            return txnAcctDetailData;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(),
                    "Activity Code=" + activityCd + " Module Code=" + moduleCd + " Object Id=" + objectId + " Txn Type Id=" + txnTypeId };
            // This uses the logger field directly instead of getLogger().
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Looks up the accounting entry details. The argument order here differs from
     * previewTxnAccountingEntryDetails: txnTypeId and objectId come first, then activityCd and
     * moduleCd.
     */
    public TxnAccountingDetailData findTxnAccountingEntryDetails(Long txnTypeId, Long objectId,
            String activityCd, String moduleCd, TransactionToken txToken)
            throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            final String[] params = {
                    txToken.getId(),
                    "Txn Type Id=[" + txnTypeId + "]" + "Object Id=[" + objectId + "] Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };

            getLogger().logDebug("METHOD_ENTRY", params);
        }

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // Call Method
            final TxnAccountingDetailData txnDetailData = service.findTxnAccountingEntryDetails(
                    txnTypeId, objectId, activityCd, moduleCd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TransactionDetailData-" + txnDetailData };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return txnDetailData;
        } catch (RemoteException remoteException) {
            final String[] params = {
                    txToken.getId(),
                    "Txn Type Id=[" + txnTypeId + "]" + "Object Id=[" + objectId + "] Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };

            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Returns the transaction types set up for an activity code and module code. The exit log
     * records only the count.
     */
    public DataList<ActivityTxnTypeListData> findActivityTxnTypes(String activityCd, String moduleCd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList<ActivityTxnTypeListData> findActivityTxn = service.findActivityTxnTypes(
                    activityCd, moduleCd, txToken);
            if (isDebugEnabled) {
                String[] params = { txToken.getId(), "ActivityTxnTypeData-ListSize=" + findActivityTxn.size() };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            return findActivityTxn;
        } catch (RemoteException remoteException) {
            String[] params = { txToken.getId(), "Activity Cd=[" + activityCd + "] Module Code=[" + moduleCd + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Posts reversal charges for the journal and returns nothing. Its entry, exit and error logs
     * all go through the logger field, not getLogger().
     */
    public void postReversalCharges(TransactionJournalData rejTxnJrnl, TransactionToken txToken)
            throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + rejTxnJrnl + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            service.postReversalCharges(rejTxnJrnl, txToken);
            if (isDebugEnabled) {
                // The exit log carries a fixed text, not the journal, so only the token id
                // identifies the call.
                String[] params = { txToken.getId(), "Exiting post reversal" };
                logger.logDebug("METHOD_EXIT", params);
            }
        } catch (RemoteException remoteException) {
            String[] params = { txToken.getId(), "TransactionJournalData=[" + rejTxnJrnl + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Transfers accrued interest internally through the service and returns the validator result.
     */
    public TxnValidatorResult processInternalXferForInterestAccrued(CompositeTransactionData ctd,
            TransactionToken txToken) throws RemoteException, BusinessServiceException
    {

        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;

        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.processInternalXferForInterestAccrued(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }

            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }

    }

    /**
     * Returns the payoff figures the service calculates for the loan account as of payoffDate, a
     * java.sql.Date.
     */
    public TxnLoanPayoffInfo calculateLoanPayoff(Long loanAccountId, Date payoffDate,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {

        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "LoanAccountId=[" + loanAccountId + "] payoffDate=[" + payoffDate + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnLoanPayoffInfo lnPayoffInfo = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            lnPayoffInfo = service.calculateLoanPayoff(loanAccountId, payoffDate, txToken);
            if (isDebugEnabled) {
                // The exit log holds an empty second parameter, so the payoff figures do not
                // appear in debug output.
                final String[] params = { txToken.getId(), "" };
                logger.logDebug("METHOD_EXIT", params);
            }
            // return data
            return lnPayoffInfo;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "LoanPayoffInfo Data=[" + lnPayoffInfo + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Posts a late-payment transaction for a loan repayment event. eventData is passed to the
     * service but is not logged.
     */
    public TxnValidatorResult postLoanLatePaymentTransaction(
            LoanAccountRepaymentEventListData lnRepaymntEventData, EventData eventData,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "LoanAccountRepaymentEventListData=[" + lnRepaymntEventData + "]" };
            logger.logDebug("METHOD_ENTRY", params);
        }
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            txnValidatorResult = service.postLoanLatePaymentTransaction(lnRepaymntEventData,
                    eventData, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "" };
                logger.logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "LoanAccountRepaymentEventListData=[" + lnRepaymntEventData + "]" };
            logger.logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Pays off a loan in cash through the service. Unlike the capitalise methods, its error log
     * records the input ctd, not the result variable.
     */
    public TxnValidatorResult loanPayoffByCash(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();

            // execute method
            txnValidatorResult = service.loanPayoffByCash(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

    /**
     * Same flow as loanPayoffByCash, but it calls loanPayoffByInternalTransfer on the service.
     */
    public TxnValidatorResult loanPayoffByInternalTransfer(CompositeTransactionData ctd,
            TransactionToken txToken) throws BusinessServiceException, RemoteException
    {
        // initialize return variables
        TxnValidatorResult txnValidatorResult = null;
        if (isDebugEnabled) {
            String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        try {
            // initialize service bean
            TxnProcessModuleService service = getTxnProcessModuleService();
            // execute method
            txnValidatorResult = service.loanPayoffByInternalTransfer(ctd, txToken);
            if (isDebugEnabled) {
                final String[] params = { txToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]" };
                getLogger().logDebug("METHOD_EXIT", params);
            }
            // return data
            return txnValidatorResult;
        } catch (RemoteException remoteException) {
            final String[] params = { txToken.getId(), "CompositeTransactionData=[" + ctd + "]" };
            getLogger().logError("SYS_1001", params, remoteException);
            throw remoteException;
        }
    }

}
