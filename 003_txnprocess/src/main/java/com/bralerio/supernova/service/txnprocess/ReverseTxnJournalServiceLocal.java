/*
 * Local EJB view of the reversed-journal service. It has the same six operations as
 * ReverseTxnJournalService, with the same parameter and return types, and declares only
 * BusinessServiceException because in-process calls raise no RemoteException.
 * ReverseTxnJournalServiceLocalHome.create() returns it, and ReverseTxnJournalServiceBean's
 * methods satisfy this view and the remote one alike.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;

import javax.ejb.EJBLocalObject;

public interface ReverseTxnJournalServiceLocal extends EJBLocalObject{

    public ReverseTxnJournalData createReversedTxnJournal(
            ReverseTxnJournalData reversedTxnJournalData,
            TransactionToken tx) throws BusinessServiceException ;

    public void modifyReversedTxnJournal(
            ReverseTxnJournalData reversedTxnJournalData,
            TransactionToken tx) throws BusinessServiceException ;

    /**
     * Through this local view the argument is passed by reference, so the bean's setStatus call
     * changes the caller's own list data object.
     */
    public void submitToWorkflow(
            ReverseTxnJournalListData reversedTxnJournalListData, 
            TransactionToken tx) throws BusinessServiceException ;
    
    public ReverseTxnJournalData findReversedTxnJournalByPK(long id, TransactionToken tx) throws  BusinessServiceException; 

    public ReverseTxnJournalListData findReversedTxnJournalById(
            long reversedTxnJournalId, TransactionToken tx) throws BusinessServiceException; 

    public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria criteria,
            TransactionToken tx) throws BusinessServiceException;

}
