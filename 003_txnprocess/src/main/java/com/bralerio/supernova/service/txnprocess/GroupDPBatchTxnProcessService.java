/*
 * Declares the remote contract for processing group deposit batches: approving a batch list and
 * handling errors for batch items. Each method takes a TransactionToken and declares
 * RemoteException and BusinessServiceException.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;

import java.rmi.RemoteException;

public interface GroupDPBatchTxnProcessService extends Service {

    /**
     * It has no public modifier, yet like every interface method it is implicitly public and
     * abstract.
     */
    void doGroupDepositBatchApproval(GroupDepositBatchListData batchLists,
            TransactionToken txnToken) throws RemoteException,
            BusinessServiceException;

    public void handleErrorForGroupDepositBatch(GroupDepositBatchItemsListData groupDepositts,
            TransactionToken txnToken) throws RemoteException,BusinessServiceException;
    
  
}
