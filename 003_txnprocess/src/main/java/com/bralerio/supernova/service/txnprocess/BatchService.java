/*
 * Declares the remote contract for transaction batches and their items: lookup by primary key or
 * by criteria, create, modify, activate and remove, plus a per-batch summary, submission for
 * approval and a suspense GL reversal. Every method takes a TransactionToken as its last argument
 * and declares both BusinessServiceException and RemoteException, the latter because calls may go
 * over RMI. BatchServiceRemote joins this contract with EJBObject, and BatchServiceHome.create
 * returns that remote view.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.rmi.RemoteException;

public interface BatchService extends Service {

    /**
     * pk is a primitive long, so lookups by key cannot be made with null.
     * findTxnBatchSummaryByBatchId and findTxnBatchItemsByTxnBatchId take a boxed Long instead.
     */
    public TxnBatchData findTxnBatchByPK(long pk, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    /**
     * The search result is an untyped DataList, so the element type is not fixed by this signature
     * and callers must know what the implementation puts in it.
     */
    public DataList findTxnBatchs(TxnBatchSqlCriteria criteria, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public TxnBatchData createTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void modifyTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    /**
     * activateTxnBatch and activateTxnBatchWithoutValidation have identical parameters, so the
     * compiler cannot catch a call to the wrong one; only the name tells them apart.
     */
    public void activateTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void activateTxnBatchWithoutValidation(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void removeTxnBatch(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public TxnBatchItemData findTxnBatchItemByPK(long pk, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public DataList findTxnBatchItems(TxnBatchItemSqlCriteria itemCriteria, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public TxnBatchItemData createTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void modifyTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void removeTxnBatchItem(TxnBatchItemData txnBatchItem, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    public void submitForApproval(TxnBatchData txnBatch, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
    /**
     * Takes the batch together with a TxnBatchItemListData of items. The throws clause spells the
     * names out in full, but they are the same BusinessServiceException and RemoteException types
     * the other methods declare.
     */
    public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData txnBatch, TxnBatchItemListData txnBatchItemList, TransactionToken transactionToken)  throws com.bralerio.supernova.service.common.BusinessServiceException, java.rmi.RemoteException ;
    public DataList findTxnBatchItemsByTxnBatchId(Long txnBatchId, TransactionToken transactionToken) throws BusinessServiceException, RemoteException;
}
