package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.TxnTcDenominationSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

/**
 * Delegate that forwards transaction process calls to the remote service and
 * logs entry, exit and errors.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate implements TxnProcessModuleService {
    /**
     * Used directly by most methods. The transaction-posting methods call the inherited
     * getLogger() instead, so a change to logger setup has to keep both paths working.
     */
    private LoggingService logger = null;
	/**
	 * Guards every METHOD_ENTRY and METHOD_EXIT message, so the message arrays and the toString of
	 * the data are built only when it is true. Error logging in the catch blocks ignores this
	 * flag.
	 */
	private boolean isDebugEnabled = false;



    /**********************************************************************
	 *
	 * TxnTcDenomination related methods
	 **********************************************************************/
	public DataList findTxnTcDenominations(TxnTcDenominationSqlCriteria sqlCriteria, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		
		if(isDebugEnabled){
			// Every message array in this class puts the token id first and one labelled value
			// second.
			String msgParams[] = {txToken.getId(), "TxnTcDenominationSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		// Only RemoteException is caught. It is logged under SYS_1001 and rethrown unchanged,
		// while BusinessServiceException reaches the caller without a log entry from this class.
		try{
			// The service is fetched inside the try, so a RemoteException raised while getting it
			// is logged and rethrown the same way as one raised by the call itself.
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findTxnTcDenominations(sqlCriteria, txToken);
			
			if(isDebugEnabled){
				// size() is called on the returned list, so a null list from the service throws
				// NullPointerException here, but only while debug logging is on.
				String msgParams[] = {txToken.getId(), "TxnTcDenomination-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			// A failed find has no list to show, so the log records the criteria that were sent.
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}
	
	
	public TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// The object returned by the service is what gets logged and returned as the created
			// record, and the argument is left as passed.
			TxnTcDenominationData createdData = serviceBean.createTxnTcDenomination(data, txToken);

			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "created-TxnTcDenomination-Data=["+createdData+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}		
			
			return createdData;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}
	
	public void modifyTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyTxnTcDenomination(data, txToken);
			
			if(isDebugEnabled){
				// The remote modify returns nothing, so the exit message logs the argument as it
				// was sent, not a value read back after the update.
				String msgParams[] = {txToken.getId(), "modified-TxnTcDenomination-Data=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenomination-Data=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		} 
		
	}
	
	public void removeTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeTxnTcDenomination(data, txToken);
			
			if(isDebugEnabled){
				// This exit message is identical to the entry message, so only the METHOD_ENTRY or
				// METHOD_EXIT key tells the two apart.
				String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnTcDenominationData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}



	/**********************************************************************
	 *
	 * TxnTermAccount transaction methods
	 **********************************************************************/
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken token) throws RemoteException,
	BusinessServiceException, TechnicalException {
		// TechnicalException is declared but not caught, so it passes through without being logged
		// here.
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.depositThirdPartyChequeIntoTermAcct(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}

		} catch (RemoteException ex) {
			// txnValidatorResult is always null here, because its only assignment is the remote
			// call that just threw, so this message carries the token id and a null result rather
			// than the request data.
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}

		// Reached only when the remote call returned normally, because the catch always rethrows.
		return txnValidatorResult;
	}

	/**********************************************************************
	 *
	 * ExternalTxnJournal related methods
	 **********************************************************************/
	public ExternalTxnJournalData findExternalTxnJournalByPK(long pkid, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			// pkid is a primitive long, so a caller cannot pass null, and the same id is logged
			// again on failure.
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Id=["+pkid+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		ExternalTxnJournalData retval = null; 
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findExternalTxnJournalByPK(pkid, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+retval+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return retval;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Id=["+pkid+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}

	public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findExternalTxnJournals(sqlCriteria, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}
	
	public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// The service's return value, not the argument, is what the caller receives as the
			// created journal.
			ExternalTxnJournalData createdData = serviceBean.createExternalTxnJournal(data, txToken);


			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "created-ExternalTxnJournal-Data=["+createdData+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}		
			
			return createdData;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
	}
	
	public void modifyExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyExternalTxnJournal(data, txToken);

			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "modified-ExternalTxnJournal-Data=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournal-Data=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		} 
		
	}
	
	public void removeExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
	throws BusinessServiceException, RemoteException {
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();

			serviceBean.removeExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "ExternalTxnJournalData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}

	public TxnValidatorResult purchaseSaleForeignCcy(
			CompositeTransactionData data, TransactionToken token)
	throws BusinessServiceException, RemoteException {
		TxnValidatorResult txnValidatorResult = null;
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.purchaseSaleForeignCcy(data, token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			// Unlike the neighbouring methods, this one logs the input data on failure, because
			// the result is not yet known at that point.
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	public TxnValidatorResult processCreditCustomerFromGLTransaction(
			CompositeTransactionData data, TransactionToken token)
	throws RemoteException, BusinessServiceException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.processCreditCustomerFromGLTransaction(data, token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			// As in the other result-returning methods, the result is still null when the remote
			// call fails, so this logs no details of the request.
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

	public TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData data, TransactionToken token) throws RemoteException, BusinessServiceException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.processDebitCustomerToGLTransaction(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}
	
	
	/**********************************************************************
	 *
	 * 							Manual Loan Disbursement methods
	 * 
	 **********************************************************************/
	public EventEvaluationResult evaluateEventForLoanDisbursement(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException
	{
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		EventEvaluationResult eventEvalResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			eventEvalResult = serviceBean.evaluateEventForLoanDisbursement(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "EventEvaluationResult=["+eventEvalResult+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return eventEvalResult;
	}
	
	public TxnValidatorResult disburseLoanAccountManually(
			ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.disburseLoanAccountManually(data, txToken);
			
			if(isDebugEnabled){
				String msgParams[] = {txToken.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}

    /**********************************************************************
     *
     * LoanAccountRestructure related methods
     **********************************************************************/
    
    public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
    throws BusinessServiceException, RemoteException {
        if(isDebugEnabled){
            String msgParams[] = {txToken.getId(), "LoanAccountRestructure-Data=["+data+"]"};
            logger.logDebug("METHOD_ENTRY", msgParams);
        }
        
        try{
            TxnProcessModuleService serviceBean = getTxnProcessModuleService();
            serviceBean.activateLoanAccountRestructure(data, txToken);
            
            if(isDebugEnabled){
                String msgParams[] = {txToken.getId(), "Activate-LoanAccountRestructure-Data=["+data+"]"};
                logger.logDebug("METHOD_EXIT", msgParams);
            }
            
        }catch(RemoteException ex){
            // The restructure call returns nothing, so both the exit message and the error message
            // log the data that was passed in.
            String msgParams[] = {txToken.getId(), "LoanAccountRestructure-Data=["+data+"]"};
            logger.logError("SYS_1001", msgParams, ex);
            throw ex;
        } 
        
    }

	/**
	 * batchId is a boxed Long, so null is passed on to the service unchanged and shows as "null"
	 * in the log text.
	 */
	public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken txToken)
			throws BusinessServiceException, RemoteException 
	{
		if(isDebugEnabled){
			String msgParams[] = {txToken.getId(), "TxnBatchSummary-Batch Id=["+batchId+"]"};
			logger.logDebug("METHOD_ENTRY", msgParams);
		}
		
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findTxnBatchSummaryByBatchId(batchId, txToken);
			
			if(isDebugEnabled){
				// As with the other finders, debug logging requires a non-null list from the
				// service.
				String msgParams[] = {txToken.getId(), "TxnBatchSummary-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", msgParams);
			}
			
			return list;
		}catch(RemoteException ex){
			String msgParams[] = {txToken.getId(), "TxnBatchSummary-Batch Id=[" + batchId + "]"};
			logger.logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		
	}

	/**
	 * TechnicalException is declared here as well and is not caught, so only RemoteException gets
	 * the SYS_1001 log entry.
	 */
	public TxnValidatorResult postOnUsChequeIntoDepositAccount(CompositeTransactionData data, TransactionToken token) throws RemoteException,
			BusinessServiceException, TechnicalException {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "    =["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.postOnUsChequeIntoDepositAccount(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}

		} catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}

		return txnValidatorResult;
	}

	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData data, TransactionToken token)
			throws RemoteException, BusinessServiceException
	{
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "CompositeTransactionData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}
		TxnValidatorResult txnValidatorResult = null;
		try{
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.encashDraftDrawnOnUsByClearing(data,token);
			
			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		}catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}
	
	@Override
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data,TransactionToken token)
	throws BusinessServiceException, RemoteException
    {
		if(isDebugEnabled){
			String msgParams[] = {token.getId(), "TransactionJournalData=["+data+"]"};
			getLogger().logDebug("METHOD_ENTRY", msgParams);
		}

		TxnValidatorResult txnValidatorResult = null;
		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			txnValidatorResult = serviceBean.capitaliseCreditInterestOnTermAccount(data, token);

			if(isDebugEnabled){
				String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
				getLogger().logDebug("METHOD_EXIT", msgParams);
			}
		} catch (RemoteException ex) {
			String msgParams[] = {token.getId(), "TxnValidatorResult=["+txnValidatorResult+"]"};
			getLogger().logError("SYS_1001", msgParams, ex);
			throw ex;
		}
		return txnValidatorResult;
	}
	


}
