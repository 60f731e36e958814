package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.event.data.EventEvaluationResult;
import com.bralerio.supernova.service.event.data.EventJournalListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountRestructureData;
import com.bralerio.supernova.service.txncommon.TxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TransactionJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnData;
import com.bralerio.supernova.service.txncommon.data.TxnTcDenominationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txncommon.persistence.UnclearedEffectSqlCriteria;
import com.bralerio.supernova.service.txnposting.data.TxnItemData;
import com.bralerio.supernova.service.txnprocess.data.CompositeTransactionData;
import com.bralerio.supernova.service.txnprocess.data.ManualLoanDisbursementData;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;
import java.util.ArrayList;

/**
 * Thin transaction facade: each operation logs entry and exit when debug is on and delegates to a
 * service from BaseTxnServiceBean or txnJournalServiceLocal. Mutating operations catch
 * BusinessServiceException only to mark the container transaction rollback-only and rethrow the
 * same exception, so the caller still sees the original error.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {

	/**
	 * Guards every debug call, so log parameter strings, including data toString() and SQL
	 * criteria text, are built only when debug output is wanted.
	 */
	private boolean isDebugEnabled;
	private TxnJournalServiceLocal 				txnJournalServiceLocal;	
	
	
	public TxnTcDenominationData createTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		TxnTcDenominationData createdData = null;
		try
		{
			createdData = txnJournalServiceLocal.createTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnTcDenomination-Data=["+createdData+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
			return createdData;
		}
		catch (BusinessServiceException ex) 
		{
		   // A BusinessServiceException thrown through the bean does not by itself roll back the
		   // container transaction. Marking rollback-only here keeps partial writes from the
		   // delegate from being committed. Removing this call would let a failed create commit
		   // whatever the delegate already wrote.
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}
	
	public void modifyTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			txnJournalServiceLocal.modifyTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				// The delegate returns nothing, so the exit log repeats the input object as the
				// modified data.
				String[] params = {txToken.getId(), "TxnTcDenomination-modifiedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
		
	}
	
	public void removeTxnTcDenomination(TxnTcDenominationData data, TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "TxnTcDenomination-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			txnJournalServiceLocal.removeTxnTcDenomination(data, txToken);
			if(isDebugEnabled)
			{
				// As with modify, the exit log shows the input object, since the delegate returns
				// nothing.
				String[] params = {txToken.getId(), "TxnTcDenomination-removedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
	}

	/**
	 * Delegates to the term deposit service. The returned validator result is passed back
	 * unchanged, and its status is not checked here.
	 */
	public TxnValidatorResult depositThirdPartyChequeIntoTermAcct(CompositeTransactionData data,
			TransactionToken txToken) throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			TxnValidatorResult txnResult = this.getTermDepositTxnService().depositThirdPartyChequeIntoTermAcct(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Read-only lookup. There is no catch, so a failure propagates without marking the transaction
	 * rollback-only.
	 */
	public ExternalTxnJournalData findExternalTxnJournalByPK(long pkId, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-id=["+pkId+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		ExternalTxnJournalData data = this.getExternalJournalServiceBean().findExternalTxnJournalByPK(pkId, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return data;
	}

	/**
	 * Read-only query. The criteria text is rendered only for the debug log, and the list size is
	 * read only when debug is on.
	 */
	public DataList findExternalTxnJournals(ExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournalSqlCriteria=["+sqlCriteria.getSQLCriteria()+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list = this.getExternalJournalServiceBean().findExternalTxnJournals(sqlCriteria, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournallist-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
	}

	public ExternalTxnJournalData createExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			ExternalTxnJournalData createdData = this.getExternalJournalServiceBean().createExternalTxnJournal(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-Data=["+createdData+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
			
			return createdData;
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}

	/**
	 * Rollback handling matches createExternalTxnJournal. The exit log shows the input data,
	 * because the delegate returns nothing.
	 */
	public void modifyExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getExternalJournalServiceBean().modifyExternalTxnJournal(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-modifiedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }		
	}

	/**
	 * The delegate returns nothing, so the exit log shows the data that was passed in for removal.
	 */
	public void removeExternalTxnJournal(ExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "ExternalTxnJournal-data=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getExternalJournalServiceBean().removeExternalTxnJournal(data, txToken);
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "ExternalTxnJournal-removedData=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }	
		
	}

	/**
	 * Delegates to the cash service. The result status is left for the caller to inspect.
	 */
	public TxnValidatorResult purchaseSaleForeignCcy(CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {
		
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getCashService().purchaseSaleForeignCcy(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Delegates to the deposit service. Only a thrown BusinessServiceException triggers rollback;
	 * a non-success result status does not.
	 */
	public TxnValidatorResult processCreditCustomerFromGLTransaction(CompositeTransactionData data, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().processCreditCustomerFromGLTransaction(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Same contract as processCreditCustomerFromGLTransaction, using the debit-to-GL path of the
	 * deposit service.
	 */
	public TxnValidatorResult processDebitCustomerToGLTransaction(CompositeTransactionData data, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().processDebitCustomerToGLTransaction(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Evaluation goes through the same rollback-on-failure path as the posting operations. A
	 * BusinessServiceException therefore also marks the surrounding transaction rollback-only.
	 */
	public EventEvaluationResult evaluateEventForLoanDisbursement(ManualLoanDisbursementData data,
			TransactionToken txToken) throws BusinessServiceException 
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			EventEvaluationResult eventEvalResult = this.getLoanTxnService().evaluateEventForLoanDisbursement(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "EventEvaluationResult=["+eventEvalResult+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return eventEvalResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}
	
	public TxnValidatorResult disburseLoanAccountManually(ManualLoanDisbursementData data, TransactionToken txToken)
			throws BusinessServiceException 
			
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "Manual LoanDisbursementData=["+data+"]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getLoanTxnService().disburseLoanAccountManually(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), "TxnValidatorResult=["+txnResult+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	/**
	 * Posts a batch of external journals in array order inside one transaction. Customer DR and CR
	 * lines go to the deposit adjustment paths and everything else goes to processTransaction. An
	 * empty array posts nothing, and the exit log then shows a null result. Unlike the other
	 * operations, there is no entry log here.
	 */
	public void processExternalBatchTransaction(TransactionJournalData[] txnJournals, TransactionToken txToken) throws BusinessServiceException 
	{
		
		TxnValidatorResult txnResult = null;
		try
		{
		for(int i=0; i<txnJournals.length;i++)
		{
			TransactionJournalData txnJournalData = txnJournals[i];		
			
			String debitCreditFlag = txnJournalData.getDrcrFlag();
			boolean isCustomer = txnJournalData.isCustomerActivity();			
			
			// equalsIgnoreCase is called on the literal, so a null flag gives false and the line
			// falls through to generic processing. Non-customer lines always take the generic
			// path, whatever their flag.
			if(isCustomer && "DR".equalsIgnoreCase(debitCreditFlag))
			{
				txnResult = this.performDebitAdjustmentForDeposit(txnJournalData, txToken);
			}
			else if(isCustomer && "CR".equalsIgnoreCase(debitCreditFlag))
			{
				txnResult = this.performCreditAdjustmentForDeposit(txnJournalData, txToken);
			}
			else
			{
				//default to the generic transaction processing
				txnResult = processTransaction(txnJournalData, txToken);				
			}	
			
			// Only status "X" counts as success. Any other status aborts the whole batch at this
			// journal with TXNPROCESS_2018. The catch below then marks rollback-only, so journals
			// already posted earlier in the loop are undone as well.
			if(!"X".equalsIgnoreCase(txnResult.getResultStatus()))
			{
				String[] params = { txToken.getId(), "Batch Transaction=["+txnJournalData + "]"};
				ErrorData err = new ErrorData("TXNPROCESS_2018",params);
				throw new BusinessServiceException(err);				
			}						
		}
		
		// Only the result of the last journal is logged. Earlier results are overwritten on each
		// pass of the loop.
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), ""+txnResult};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
		
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
		
	}

	/**
	 * The restructure data is logged on entry and again on exit. The exit entry shows the same
	 * object after the delegate has run.
	 */
	public void activateLoanAccountRestructure(LoanAccountRestructureData data, TransactionToken txToken)
			throws BusinessServiceException 
	{
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "LoanAccountRestructure-data=["+data+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		try
		{
			this.getLoanTxnService().activateLoanAccountRestructure(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = { txToken.getId(), "LoanAccountRestructure-data=["+data+"]"};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}
		}
		catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
		
	}
	
	/**
	 * Read-only lookup by batch id. There is no catch, so errors propagate without a rollback
	 * mark.
	 */
	@SuppressWarnings("unchecked")
	public DataList findTxnBatchSummaryByBatchId(Long batchId, TransactionToken txToken)
	throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "TxnBatchSummary-batchId=["+batchId+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list = this.getBatchServiceLocal().findTxnBatchSummaryByBatchId(batchId, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "TxnBatchSummary list-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
	}

	/**
	 * Delegates to the deposit service. The result is returned without any status check.
	 */
	public TxnValidatorResult postOnUsChequeIntoDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().postOnUsChequeIntoDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Delegates to the GL service. A thrown BusinessServiceException marks rollback-only, while
	 * any returned status passes through as it is.
	 */
	public TxnValidatorResult encashDraftDrawnOnUsByClearing(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getGlTxnService().encashDraftDrawnOnUsByClearing(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	/**
	 * Delegates to the term deposit service, using the same rollback and logging rules as the
	 * other posting operations.
	 */
	public TxnValidatorResult capitaliseCreditInterestOnTermAccount(CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getTermDepositTxnService().capitaliseCreditInterestOnTermAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }

	}

	public TxnValidatorResult capitaliseCreditInterestOnDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().capitaliseCreditInterestOnDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}

	public TxnValidatorResult capitaliseDebitInterestOnDepositAccount(
			CompositeTransactionData data, TransactionToken txToken)
			throws BusinessServiceException {

		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), ""+data};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
				
		try
		{
			TxnValidatorResult txnResult = this.getDepositTxnService().capitaliseDebitInterestOnDepositAccount(data, txToken);
			
			if(isDebugEnabled)
			{
				String[] params = {txToken.getId(), ""+txnResult};
				this.getLogger().logDebug("METHOD_EXIT",params);
			}		
				
			return txnResult;
			
		} catch (BusinessServiceException ex) 
		{
		   super.getSessionContext().setRollbackOnly();
		   throw ex;
	    }
	}
	
	/**
	 * No rollback marking is done here. BusinessServiceException and TechnicalException both reach
	 * the caller unchanged.
	 */
	@SuppressWarnings("unchecked")
	public DataList reCalculateTaxOnCharge(TransactionJournalData txnData, DataList changedCharge,TransactionToken token) throws BusinessServiceException,TechnicalException 
	{
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		// The charge tax is recalculated against event journal data derived from the transaction.
		// That data must therefore be built before the event service call.
		EventJournalListData eventData = this.createEventJournalDataForEvaluation(txnData, token);
		DataList list = this.getEventServiceLocal().reCalculateTaxOnCharge(eventData, changedCharge,token);
		
		if(isDebugEnabled)
		{
			String[] params = { token.getId(), "reCalculateTaxOnCharge list-size=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
		
		return list;
	}
	/**
	 * Unlike the single posting operations, this method has no catch. A failure from the
	 * multiple-transaction service is not marked rollback-only here, and the exception propagates
	 * as thrown.
	 */
	@SuppressWarnings("unchecked")
	public void processMultipleTransaction(TxnData txnData ,ArrayList<TxnItemData> txnItemListData, TransactionToken token) throws BusinessServiceException,TechnicalException 
	{
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		getProcessMultipleTxnServiceLocal().processMultipleTransaction(txnData,txnItemListData,token);
		if(isDebugEnabled)
		{
			String[] params = {token.getId(), ""+txnData};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}
	}
	
	
	/**
	 * Read-only enquiry on the float service. There is no catch and no rollback marking.
	 */
	public DataList findUnclearedCheques(UnclearedEffectSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException
	{
		if(isDebugEnabled)
		{
			String[] params = {txToken.getId(), "UnclearedEffectEnquirySqlCriteria=["+sqlCriteria.getSQLCriteria()+ "]"};
			this.getLogger().logDebug("METHOD_ENTRY",params);
		}
		
		DataList list= this.getFloatServiceBean().findUnclearedCheques(sqlCriteria, txToken);
		
		if(isDebugEnabled)
		{
			String[] params = { txToken.getId(), "UnclearedCheques-ListSize=["+list.size()+"]"};
			this.getLogger().logDebug("METHOD_EXIT",params);
		}		
		
		return list;
		
	}
}
