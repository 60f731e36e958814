/*
 * Remote business interface for reversed transaction journal records. Create and modify take a
 * ReverseTxnJournalData, and submitToWorkflow takes a ReverseTxnJournalListData. Three finders
 * look records up by primary key, by id, or by ReverseTxnJournalSqlCriteria, which returns a
 * DataList. ReverseTxnJournalServiceBean implements it; its submitToWorkflow marks and saves the
 * list data before starting a workflow.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.Service;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;

import java.rmi.RemoteException;

public interface ReverseTxnJournalService extends Service{

    public ReverseTxnJournalData createReversedTxnJournal(
            ReverseTxnJournalData reversedTxnJournalData,
            TransactionToken tx) throws BusinessServiceException, RemoteException ;

    public void modifyReversedTxnJournal(
            ReverseTxnJournalData reversedTxnJournalData,
            TransactionToken tx) throws BusinessServiceException, RemoteException ;

    public void submitToWorkflow(
            ReverseTxnJournalListData reversedTxnJournalListData, 
            TransactionToken tx) throws BusinessServiceException, RemoteException ;
    
    /**
     * The id is a primitive long, so null cannot be passed. The bean sends a missing record to its
     * business-error helper with code SYS_1005.
     */
    public ReverseTxnJournalData findReversedTxnJournalByPK(
            long id, TransactionToken tx) throws  BusinessServiceException, RemoteException; 

    public ReverseTxnJournalListData findReversedTxnJournalById(
            long reversedTxnJournalId, TransactionToken tx)  throws BusinessServiceException, RemoteException; 

    public DataList findReversedTxnJournals(
            ReverseTxnJournalSqlCriteria criteria, TransactionToken tx) throws BusinessServiceException, RemoteException;

}
