/*
 * In-process EJB view of the batch service: it repeats every BatchService operation without
 * RemoteException and adds batch-processing operations, namely immediate posting,
 * miscellaneous-entry processing per item or per whole batch, charge posting, failure and success
 * follow-up, error handling, rejected-charge journals and item- and batch-level approval. It also
 * adds updateTxnBatchItem beside modifyTxnBatchItem. Most methods take the TransactionToken last.
 * doAfterFailureBatchProcess takes it second, so positional calls must follow each signature.
 * Callers get an instance from BatchServiceLocalHome.create.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.sql.Date;

import javax.ejb.EJBLocalObject;

public interface BatchServiceLocal extends EJBLocalObject {
    public TxnBatchData findTxnBatchByPK(long pk, TransactionToken transactionToken) throws BusinessServiceException;
    public DataList findTxnBatchs(TxnBatchSqlCriteria criteria, TransactionToken transactionToken) throws BusinessServiceException;
    public TxnBatchData createTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    public void modifyTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    public void activateTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    public void activateTxnBatchWithoutValidation(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    public void removeTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    public TxnBatchItemData findTxnBatchItemByPK(long pk, TransactionToken transactionToken) throws BusinessServiceException;
    public DataList findTxnBatchItems(TxnBatchItemSqlCriteria criteria, TransactionToken transactionToken) throws BusinessServiceException;
    public TxnBatchItemData createTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException;
    public void modifyTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * updateTxnBatchItem has the same parameters as modifyTxnBatchItem and appears only on this
     * local view, so remote clients can reach only modifyTxnBatchItem.
     */
    public void updateTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException;
    public void removeTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException;
    public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken transactionToken) throws BusinessServiceException;
    public void submitForApproval(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * Takes a single TxnBatchData, whereas the misc-entry and follow-up methods below take a
     * TxnBatchListData.
     */
    public void postImmediateBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * This method and processMiscEntryBatchForEntireBatchItem share one parameter list: service
     * id, batch list, business model id, crSuspenseAcctNo, drSuspenseAcctNo and the batchPostOpt
     * string. Both return nothing, so a failure is reported only through BusinessServiceException.
     */
    public void processMiscEntryBatchForInduvidualBatchItem(Long serviceId, TxnBatchListData txnBatchListData, Long businessModelId,
            String crSuspenseAcctNo, String drSuspenseAcctNo, String batchPostOpt, TransactionToken transactionToken) throws BusinessServiceException ;
    public void processMiscEntryBatchForEntireBatchItem(Long serviceId, TxnBatchListData txnBatchListData, Long businessModelId,
            String crSuspenseAcctNo, String drSuspenseAcctNo, String batchPostOpt, TransactionToken transactionToken) throws BusinessServiceException ;
    /**
     * Takes a ChargeData and a txnBatchData list of the same type as the misc-entry methods. It
     * returns a TxnValidatorResult rather than void.
     */
    public TxnValidatorResult postBatchUpdate(ChargeData charge, TxnBatchListData txnBatchData, Long eventId, String drSuspenseAcctNo, String batchPostOpt,
            TransactionToken transactionToken) throws BusinessServiceException ;
    /**
     * batchItemList is a plain DataList here. handleFailedTxnForBatchPosting and
     * processMiscellaneousEntryForInduvidualBatchItem type the item list as TxnBatchItemListData, so callers
     * passing one list to all three must match each declared type.
     */
    public void doAfterFailureBatchProcess(TxnBatchListData batchData, TransactionToken transactionToken, boolean wfFlag, DataList batchItemList,
            Long businessModelId) throws BusinessServiceException ;
    /**
     * Receives the failed journal entry, the exception raised for it and rejSuspAcct. It returns
     * a TxnValidatorResult.
     */
    public TxnValidatorResult handleFailedTxnForBatchPosting( TransactionJournalData txn, BusinessServiceException ex,
            TxnBatchListData batchListData, TxnBatchItemListData batchItemListData, String rejSuspAcct, TransactionToken transactionToken )
	throws BusinessServiceException;
    /**
     * Returns nothing, unlike handleFailedTxnForBatchPosting. It takes a single TxnBatchData and
     * TxnBatchItemData with the errorCode string, the posting option and the exception, rather
     * than list objects and a journal entry.
     */
    public void handleErrorForTxnBatch(TxnBatchData txnBatch, String errorCode
	    , String batchPostingOpt, TxnBatchItemData batchItem, BusinessServiceException ex,
            TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * chargecount is a primitive int, so it always has a value and cannot be null.
     */
    public TransactionJournalData prepareRejectedChargeTxnJournal( ChargeData charge, String drSuspenseAcctNo,
		TxnBatchData txnBatch, BusinessServiceException businessServiceException,
                int chargecount, TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * Unlike the two void processMiscEntryBatch methods, this one returns a boolean. currentOperationDate is
     * java.sql.Date from the import above, not java.util.Date.
     */
    public boolean processMiscellaneousEntryForInduvidualBatchItem(Long serviceId, TxnBatchListData batchListData,
            TxnBatchItemListData batchItemListData, String crSuspenseAcctNo,
            String drSuspenseAcctNo, Date currentOperationDate, TransactionToken transactionToken) throws BusinessServiceException ;
    /**
     * Takes only the batch list and token. Unlike doAfterFailureBatchProcess, it has no wfFlag,
     * item list or business model id.
     */
    public void doAfterSuceessBatchItemProcess(TxnBatchListData batchData, TransactionToken transactionToken) throws BusinessServiceException ;
    /**
     * Item-level approval works on a TxnBatchItemListData, and the batch-level method below works
     * on a TxnBatchListData. The remote view exposes neither and offers only submitForApproval.
     */
    public void doApproveBatchItemProcess(TxnBatchItemListData txnBatchItemList, TransactionToken transactionToken) throws BusinessServiceException;
    public void doApproveBatchProcess(TxnBatchListData txnBatchList, TransactionToken transactionToken) throws BusinessServiceException;
    /**
     * Same parameters as the remote method. Only BusinessServiceException is declared, because
     * local calls do not raise RemoteException.
     */
    public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData txnBatch, TxnBatchItemListData txnBatchItemList, TransactionToken transactionToken)  throws com.bralerio.supernova.service.common.BusinessServiceException ;
    /**
     * The batch id is a boxed Long, and the result is an untyped DataList as with the other
     * finders.
     */
    public DataList findTxnBatchItemsByTxnBatchId(Long txnBatchId, TransactionToken transactionToken) throws BusinessServiceException;
}
