/*
 * Local EJB view of failed-transaction handling. It keeps the two remote methods with the same
 * parameters but without RemoteException, and adds one batch method. Because the view is local,
 * the journal data and exception objects reach the implementation by reference rather than as
 * copies.
 */
package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;

import javax.ejb.EJBLocalObject;

public interface ProcessFailedTxnServiceLocal extends EJBLocalObject {
    
    /**
     * The parameter e is input data. It is separate from the BusinessServiceException this method
     * may itself throw, so a throw from here is not necessarily e being rethrown.
     */
    public TxnValidatorResult processFailedTransaction(
            TransactionJournalData txJournalData,
            EventEvaluationResult eventEvaluation,
            BusinessServiceException e, 
            TransactionToken transactionToken) throws BusinessServiceException ;

    public void repairFailedTransaction(
            RejectedTxnJournalData rejectedTxnJournalData, 
            TransactionToken transactionToken) throws BusinessServiceException;

    /**
     * Found only on the local view. It takes the arguments of processFailedTransaction plus the
     * batch list item and the rejSuspAcct string.
     */
    public TxnValidatorResult processFailedBatchTransaction(
            TransactionJournalData txJournalData,
            EventEvaluationResult eventEvaluationResult, BusinessServiceException e,
            TxnBatchItemListData listItem, String rejSuspAcct,
            TransactionToken transactionToken) throws BusinessServiceException;

}
