package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountReviewListData;
import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountSummaryListData;
import com.bralerio.supernova.service.refglobal.data.EventData;
import com.bralerio.supernova.service.termaccount.data.TermAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txncommon.persistence.SubTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalData;
import com.bralerio.supernova.service.txnprocess.data.ReverseTxnJournalListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnLoanRepaymentsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.ReverseTxnJournalSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;

/**
 * Forwards each call unchanged to the service returned by getTxnProcessModuleService() and adds
 * debug entry and exit records around it. Only RemoteException is caught. It is logged under
 * SYS_1001 with the token id and the inputs, then rethrown as the same object.
 * BusinessServiceException and runtime exceptions pass through without a log record here.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate implements TxnProcessModuleService{
	
	/* LoggingService used by the Business Delegate for logging purposes */
	private LoggingService logger = null;
	
	/* Local member holding the status of debug logging */
	private boolean isDebugEnabled = false;	
		
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		// Parameter strings are built only inside the debug check, so toString() on the data
		// object runs only when debug logging is on.
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		// retval needs no initial value. The catch always rethrows, so the return is reached only
		// after the assignment.
		Long retval  ;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			retval =  serviceBean.getRiskClass(data,txToken);
			// The exit record is written inside the try after the call, so a failed call produces
			// only the SYS_1001 record and no METHOD_EXIT.
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			// txToken.getId() is evaluated in the catch whether or not debug is on. txToken must
			// therefore be non-null for the failure to be logged and rethrown as the original
			// RemoteException.
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	/**
	 * The call returns nothing, so success shows only as the absence of an exception and, with
	 * debug on, a METHOD_EXIT record.
	 */
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyLoanAccountManually(data,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "LoanAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}

	}
	
	/**
	 * The call returns nothing, so success shows only as the absence of an exception and, with
	 * debug on, a METHOD_EXIT record.
	 */
	public void reclassifyDepositAccountManually(
			DepositAccountReclassificationData data,
			TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyDepositAccountManually(data,txToken);

			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "DepositAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	public boolean executeDPReclassifierPostingProcess(
			DepositAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken)
			throws RemoteException, BusinessServiceException {
		// The debug check and the params array use the same layout as the other methods. Here,
		// though, the three values are joined into one string, with no separator between the data,
		// type and serviceId parts.
		boolean postingResult=true;
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(),
					"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
						  + "serviceId =[" + serviceId +"]"};
				logger.logDebug("METHOD_ENTRY", params);
			}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			// The initial true of postingResult is never returned. Either the service result
			// replaces it, or the RemoteException leaves the method before the return.
			postingResult = serviceBean.executeDPReclassifierPostingProcess(data,serviceId,reclassificationType,txToken);
		
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(),
			"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
				  + "serviceId =[" + serviceId +"]"};
			logger.logDebug("METHOD_EXIT", params);
			throw e;
		}
		// This exit record sits after the try block, so it is written only when the service call
		// returned normally.
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(),
				"DepositAccountReclassification-data=[" + data + "]"+ "reclassificationType=[" + reclassificationType + "]"
					  + "serviceId =[" + serviceId +"]"};
			logger.logDebug("METHOD_EXIT", params);
		}
		return postingResult;
	}
	
	/**
	 * The call returns nothing, so success shows only as the absence of an exception and, with
	 * debug on, a METHOD_EXIT record.
	 */
	public void reclassifyTermAccountManually(TermAccountReclassificationData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyTermAccountManually(data,txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}

	}
	
	/**
	 * The batch and its item list are both forwarded in a single call. This method does not
	 * compare them against each other.
	 */
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData data, TxnBatchItemListData batchItemData, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TxnBatch=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.doProcessBatchReverseSuspenseGlTxn(data, batchItemData, txToken);
			if (isDebugEnabled) {
				// The exit record carries a completion message instead of the batch data.
				// batchItemData appears in neither the entry nor the exit record.
				String[] params = new String[] {txToken.getId(), "doProcessBatchReverseSuspenseGlTxn Completed"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "TxnBatch=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}			
	}
	
	public String getTxnReferenceText(Long channelId, Long businessUnitId, Date txnDate, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			// Each value goes into its own array element here, where most other methods pass one
			// combined string.
			String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		String txnRef;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			txnRef = serviceBean.getTxnReferenceText(channelId, businessUnitId, txnDate, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "channelId=[" + channelId + "]", "businessUnitId=[" + businessUnitId + "]", "txnDate=[" + txnDate + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return txnRef;
	}
	
	/**
	 * The same logging pattern is used here, but the failure record labels the data with a
	 * different type name from the entry and exit records.
	 */
	public void reclassifyAccountManually(AccountReviewData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			serviceBean.reclassifyAccountManually(data, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}		
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "TermAccountReclassificationData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	public void submitAccountReviewForApproval(AccountReviewListData data, Long busProcessId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			// busProcessId is passed to the service but is not included in the entry or exit
			// record.
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService service = null;
		try {
			/* Initialize the reference to the service interface */
			service = getTxnProcessModuleService();
			// The service reference is held in a variable named service rather than serviceBean.
			// It is obtained the same way as in the other methods.
			service.submitAccountReviewForApproval(data, busProcessId, txToken);			
			if (isDebugEnabled) {				
				String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "AccountReviewData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	public DataList findTxnBatchItemsByTxnBatchId(Long batchId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "TxnBatchId=[" + batchId + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		DataList itemList = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			itemList = serviceBean.findTxnBatchItemsByTxnBatchId(batchId, txToken);
			
			if (isDebugEnabled) {
				// With debug logging on, itemList.size() needs a non-null result. A null from the
				// service would raise NullPointerException here, and the RemoteException catch
				// does not handle that. With debug off, a null is returned to the caller
				// unchanged.
				String[] params = new String[] {txToken.getId(), "findTxnBatchItemsByTxnBatchId Completed", "TxnBatchItems=[" + itemList.size() + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "TxnBatchId=[" + batchId + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return itemList;		
	}
	
	public DataList findGroupCashTxnLoanRepayments(GroupCashTxnLoanRepaymentsSqlCriteria sqlCriteria, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			// The criteria object is passed through unchanged, and only its string form is logged.
			list = serviceBean.findGroupCashTxnLoanRepayments(sqlCriteria,txToken);
			if (isDebugEnabled) {
				// As with the other list lookups, size() is called only when debug is on, so a
				// null list fails here only in that mode.
				String[] params = new String[] {txToken.getId(), "GroupCashRepayment-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "GroupCashTxnLoanRepaymentsSqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;
	}
	
	
	public ReverseTxnJournalData createReversedTxnJournal (ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalData createdData = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			createdData = serviceBean.createReversedTxnJournal(data, txToken);
			if (isDebugEnabled) {
				// The exit record shows the object returned by the service, not the data passed
				// in, so the two records can be compared to see what creation filled in.
				String[] params = new String[] {txToken.getId(), "created-ReversedTxnJournal-Data=[" + createdData + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return createdData;
	}
	
	
	public void modifyReversedTxnJournal (ReverseTxnJournalData data, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			serviceBean.modifyReversedTxnJournal(data, txToken);
			if (isDebugEnabled) {
				// The exit record shows the same data object that was passed in, after the service
				// call.
				String[] params = new String[] {txToken.getId(), "modified-ReversedTxnJournal-Data=[" + data + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Data=[" + data + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	
	public void submitToWorkflow(ReverseTxnJournalListData listData, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalList-Data=[" + listData + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			// The whole list goes to the service in one call, so splitting or ordering of its
			// items is left to the service.
			serviceBean.submitToWorkflow(listData, txToken);
			if (isDebugEnabled) {
				String[] params = new String[] {txToken.getId(), "Submitted-ReversedTxnJournalList-Data=[" + listData + "]"};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournalDataList=[" + listData + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
	}
	
	
	/**
	 * pkid is a primitive long, so a null id cannot reach the service through this method.
	 */
	public ReverseTxnJournalData findReversedTxnJournalByPK(long pkid, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + pkid + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalData retval = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();  
			retval = serviceBean.findReversedTxnJournalByPK(pkid, txToken);
			
			if (isDebugEnabled) {				
				// A null result is logged as the text null, because string concatenation does not
				// dereference it.
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + retval + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + pkid + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	
	/**
	 * This lookup returns a list type, whereas findReversedTxnJournalByPK returns a single record.
	 * The id is a primitive long, so it cannot be null.
	 */
	public ReverseTxnJournalListData findReversedTxnJournalById(long reversedTxnJournalId, TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + reversedTxnJournalId + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		ReverseTxnJournalListData retval = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();  
			retval = serviceBean.findReversedTxnJournalById(reversedTxnJournalId,txToken);			
			if (isDebugEnabled) {				
				// A null result is logged as the text null, because string concatenation does not
				// dereference it.
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournalData=[" + retval + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-Id=[" + reversedTxnJournalId + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return retval;
	}
	
	
	
	public DataList findReversedTxnJournals(ReverseTxnJournalSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[]{txToken.getId(), "ReversedTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		
		/* Temporary variable used to hold the database lookup */
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			list = serviceBean.findReversedTxnJournals(sqlCriteria, txToken);
			if (isDebugEnabled) {				
				// A null list from the service makes size() throw NullPointerException only when
				// debug logging is on.
				String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "ReversedTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;	
		
		
	}
	
	public DataList findSubTxnJournals(SubTxnJournalSqlCriteria sqlCriteria,TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			String[] params = new String[]{txToken.getId(), "SubTxnJournalSqlCriteria=["+sqlCriteria+"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		
		/* Temporary variable used to hold the database lookup */
		DataList list = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();
			list = serviceBean.findSubTxnJournals(sqlCriteria, txToken);
			if (isDebugEnabled) {				
				// A null list from the service makes size() throw NullPointerException only when
				// debug logging is on.
				String[] params = new String[] {txToken.getId(), "SubTxnJournal-ListSize=[" + list.size() + "]"};
				logger.logDebug("METHOD_EXIT", params );
			}
			
		} catch (RemoteException e) {
			String[] params = new String[] {txToken.getId(), "SubTxnJournal-SqlCriteria=[" + sqlCriteria + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return list;	
		
		
	}
	
	public TxnValidatorResult postLoanPrepaymentForPrepaidInterest(LoanAccountSummaryListData loanSummaryListData, 
			EventData eventData,
			BigDecimal txnAmount,
			TransactionToken txToken) throws BusinessServiceException,RemoteException
	{
		if (isDebugEnabled) {
			// Only the summary list is logged. eventData and txnAmount go to the service but
			// appear in neither record.
			String[] params = new String[] {txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]"};
			logger.logDebug("METHOD_ENTRY", params);
		}
		/* Local reference to the service interface */
		TxnProcessModuleService serviceBean = null;
		TxnValidatorResult txnValidatorResult = null;
		try {
			/* Initialize the reference to the service interface */
			serviceBean = getTxnProcessModuleService();                        
			// txnAmount is handed over as given, with no scale or sign handling here.
			txnValidatorResult = serviceBean.postLoanPrepaymentForPrepaidInterest(loanSummaryListData, eventData, txnAmount, txToken);
			if (isDebugEnabled) {
				// The exit record carries an empty string in place of the result, so the validator
				// outcome is not visible in the debug log.
				String[] params = new String[] {txToken.getId(), ""};
				logger.logDebug("METHOD_EXIT", params);
			}
			
		} catch (RemoteException e) {				
			String[] params = new String[] {txToken.getId(), "LoanAccountSummaryListData=[" + loanSummaryListData + "]"};
			logger.logError("SYS_1001", params, e);
			throw e;
		}
		return txnValidatorResult;
	}
	
}
