package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnTcJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

/**
 * Delegate that forwards transaction processing calls (encashment, clearing, transfers,
 * batches, batch items, journals and denominations) to the remote service, with debug
 * logging and error logging.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate implements TxnProcessModuleService {

    /**
     * The batch, batch-item, journal and denomination methods log through this field directly,
     * while the three transaction methods above them go through getLogger().
     */
    private LoggingService logger = null;
    /**
     * Every METHOD_ENTRY and METHOD_EXIT block is guarded by this flag, so when it is false no
     * parameter array or message string is built at all.
     */
    private boolean isDebugEnabled = false;

    /**
     * Each method logs its entry, forwards the call to the remote service, logs the exit, and
     * returns the result unchanged. A RemoteException is logged under SYS_1001 and rethrown as is.
     * A BusinessServiceException passes through without being logged here.
     */
    public TxnValidatorResult encashExternalDraftByCash(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            // Every parameter array follows the same layout: the token id first, then one labelled
            // value in the form Name=[value].
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        // Declared outside the try so the catch block can include it in the error entry.
        TxnValidatorResult txnValidatorResult = null;
        try {
            // The lookup sits inside the try, so a RemoteException from obtaining the service is
            // logged the same way as one from the call itself. The service is fetched again on
            // every call rather than being held in a field.
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.encashExternalDraftByCash(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            // When the remote call throws, the assignment never happens, so this entry records a
            // null result rather than the input data.
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "] "};
            getLogger().logError("SYS_1001", parameters, ex);
            // The original exception is rethrown so callers still see the remote failure after it
            // has been logged.
            throw ex;
        }
    }

    /**
     * Inbound cheque clearing follows the same entry, forward, exit and rethrow pattern as
     * encashExternalDraftByCash.
     */
    public TxnValidatorResult inclearCheque(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.inclearCheque(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            getLogger().logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Cash-funded outgoing transfer follows the same pattern; only the service method differs.
     */
    public TxnValidatorResult outgoingFundsTransferByCash(CompositeTransactionData compositeTxnData, TransactionToken accessToken) throws RemoteException, BusinessServiceException {
        if (isDebugEnabled) {
            String[] parameters = {accessToken.getId(), "CompositeTransactionData=[" + compositeTxnData + "]"};
            getLogger().logDebug("METHOD_ENTRY", parameters);
        }
        TxnValidatorResult txnValidatorResult = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            txnValidatorResult = service.outgoingFundsTransferByCash(compositeTxnData, accessToken);
            if (isDebugEnabled) {
                String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
                getLogger().logDebug("METHOD_EXIT", parameters);
            }
            return txnValidatorResult;
        } catch (RemoteException ex) {
            String[] parameters = {accessToken.getId(), "TxnValidatorResult=[" + txnValidatorResult + "]"};
            getLogger().logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCH BEGINS HERE//]

    public TxnBatchData findTxnBatchByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Lookup by primary key. The error entry logs the key instead of the result, because the
        // result is still null when the remote call fails.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnBatchData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            // Whatever the service returns, including null, is handed back without any check here.
            retval = service.findTxnBatchByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    public DataList findTxnBatchs(TxnBatchSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // List queries log the criteria on entry but only the list size on exit, so individual
        // rows never reach the debug log.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnBatchs(sqlCriteria, txToken);
            if (isDebugEnabled) {
                // This exit line reads the size of the returned list, so it assumes the service
                // returned a list object.
                String[] parameters = {txToken.getId(), "TxnBatch-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Create returns the object from the service rather than the argument, and the exit log shows
     * that returned object.
     */
    public TxnBatchData createTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnBatchData createdData = service.createTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnBatch-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Modify, activate and remove return nothing, so their exit entries log the same argument that
     * was logged on entry.
     */
    public void modifyTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    public void activateTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.activateTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "activated-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * The entry and exit labels differ from activateTxnBatch, but the error entry uses the same
     * TxnBatch-Data label, so failures from the two methods cannot be told apart by label.
     */
    public void activateTxnBatchWithoutValidation(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatch-activate-without-validation=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.activateTxnBatchWithoutValidation(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "activated-without-validation-TxnBatch-Data=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatch-Data=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Removal takes the whole data object, not just a key, and forwards it unchanged to the
     * service.
     */
    public void removeTxnBatch(TxnBatchData pTxnBatchData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnBatch(pTxnBatchData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchData=[" + pTxnBatchData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCH ENDS HERE//]
    //[FOR TXNBATCHITEM BEGINS HERE//]

    public TxnBatchItemData findTxnBatchItemByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Batch-item methods mirror the batch methods one for one, with TxnBatchItem labels in the
        // log.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnBatchItemData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnBatchItemByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * As with batches, only the size of the item list is logged on exit.
     */
    public DataList findTxnBatchItems(TxnBatchItemSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItemSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnBatchItems(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItem-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * The created item comes from the service and may differ from the argument, so callers should
     * use the returned object.
     */
    public TxnBatchItemData createTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnBatchItemData createdData = service.createTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnBatchItem-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    public void modifyTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItem-Data=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    public void removeTxnBatchItem(TxnBatchItemData pTxnBatchItemData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnBatchItem(pTxnBatchItemData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnBatchItemData=[" + pTxnBatchItemData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNBATCHITEM ENDS HERE//]
    //[FOR TXNTCJOURNAL BEGINS HERE//]

    public TxnTcJournalData findTxnTcJournalByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Journal methods follow the same layout as the batch methods, with TxnTcJournal labels.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnTcJournalData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnTcJournalByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * The criteria object is logged through its string form, both on entry and on failure.
     */
    public DataList findTxnTcJournals(TxnTcJournalSqlCriteria sqlCriteria, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournalSqlCriteria=[" + sqlCriteria + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            DataList list = service.findTxnTcJournals(sqlCriteria, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournal-ListSize=[" + list.size() + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return list;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-SqlCriteria=[" + sqlCriteria + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * The journal returned by the service is what gets logged on exit and handed back to the
     * caller.
     */
    public TxnTcJournalData createTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            TxnTcJournalData createdData = service.createTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "created-TxnTcJournal-Data=[" + createdData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return createdData;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    public void modifyTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.modifyTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "modified-TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournal-Data=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }

    /**
     * Journal removal logs the full data object on entry, on exit and on error.
     */
    public void removeTxnTcJournal(TxnTcJournalData pTxnTcJournalData, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            service.removeTxnTcJournal(pTxnTcJournalData, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcJournalData=[" + pTxnTcJournalData + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNTCJOURNAL ENDS HERE//]
    //[FOR TXNTCDENOMINATION BEGINS HERE//]

    public TxnTcDenominationData findTxnTcDenominationByPK(long pkId, TransactionToken txToken)
            throws BusinessServiceException, RemoteException {
        // Denominations have only a primary-key lookup here; its error entry logs the key, because
        // the result is still null when the call fails.
        if (isDebugEnabled) {
            String[] parameters = {txToken.getId(), "TxnTcDenomination-Id=[" + pkId + "]"};
            logger.logDebug("METHOD_ENTRY", parameters);
        }
        TxnTcDenominationData retval = null;
        try {
            TxnProcessModuleService service = getTxnProcessModuleService();
            retval = service.findTxnTcDenominationByPK(pkId, txToken);
            if (isDebugEnabled) {
                String[] parameters = {txToken.getId(), "TxnTcDenominationData=[" + retval + "]"};
                logger.logDebug("METHOD_EXIT", parameters);
            }
            return retval;
        } catch (RemoteException ex) {
            String[] parameters = {txToken.getId(), "TxnTcDenomination-Id=[" + pkId + "]"};
            logger.logError("SYS_1001", parameters, ex);
            throw ex;
        }
    }
    //[FOR TXNTCDENOMINATION ENDS HERE//]
}
