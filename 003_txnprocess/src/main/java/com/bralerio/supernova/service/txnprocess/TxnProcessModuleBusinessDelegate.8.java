package com.bralerio.supernova.service.txnprocess;
import com.bralerio.supernova.service.common.BaseBusinessDelegate;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.txncommon.data.RejExternalTxnJournalData;
import com.bralerio.supernova.service.txncommon.persistence.RejExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnSqlCriteria;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.logging.LoggingService;
import java.rmi.RemoteException;

/**
 * Thin delegate: each method looks up the service from getTxnProcessModuleService() and forwards
 * the call unchanged. It adds only debug entry and exit logging, plus an SYS_1001 error log before
 * a RemoteException is rethrown.
 */
public final class TxnProcessModuleBusinessDelegate extends BaseBusinessDelegate
		implements TxnProcessModuleService {

	/**
	 * The logger and isDebugEnabled start as null and false here. While isDebugEnabled is false,
	 * every debug branch is skipped and no log text is built.
	 */
	private LoggingService logger = null;
	private boolean isDebugEnabled = false;

	/**
	 * Finds the rejected external transaction journal identified by
	 * <code>pkid</code>
	 * 
	 */
	public RejExternalTxnJournalData findRejExternalTxnJournalByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		// txToken.getId() is only called in logging branches. With debug off and no failure, this
		// method itself never dereferences txToken.
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "RejExternalTxnJournal-Id=["
					+ pkid + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		RejExternalTxnJournalData retval = null;

		try {
			// The service is looked up on every call rather than held in a field.
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findRejExternalTxnJournalByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournalData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			// Only RemoteException is caught. It is logged with the inputs and rethrown as the
			// same object, so callers see the original exception; BusinessServiceException passes
			// through without this log entry.
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Finds rejected external transaction journal data by the supplied search
	 * criteria.
	 */
	public DataList findRejExternalTxnJournals(
			RejExternalTxnJournalSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findRejExternalTxnJournals(sqlCriteria,
					txToken);

			// With debug on, the returned list's size is read before it is returned. A null result
			// then raises NullPointerException here instead of reaching the caller.
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournal-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Creates a rejected external transaction journal record by the supplied
	 * data.
	 */
	public RejExternalTxnJournalData createRejExternalTxnJournal(
			RejExternalTxnJournalData data, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			RejExternalTxnJournalData createdData = serviceBean
					.createRejExternalTxnJournal(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"created-RejExternalTxnJournal-Data=[" + createdData
								+ "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public void modifyRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyRejExternalTxnJournal(data, txToken);

			// The service returns nothing, so the exit log shows the caller's data object, not a
			// stored copy.
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-RejExternalTxnJournal-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournal-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public void removeRejExternalTxnJournal(RejExternalTxnJournalData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeRejExternalTxnJournal(data, txToken);

			// The exit entry repeats the input, as the service call returns no result.
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"RejExternalTxnJournalData=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public GroupCashTxnData findGroupCashTxnByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * Looks up by a single id but returns the service's list type, GroupCashTxnListData, not one
	 * GroupCashTxnData.
	 */
	public GroupCashTxnListData findGroupCashTxnById(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnListData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnById(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(), "GroupCashTxn-Id=[" + pkid
					+ "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	public DataList findGroupCashTxns(GroupCashTxnSqlCriteria sqlCriteria,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findGroupCashTxns(sqlCriteria, txToken);

			// Same as the other finders: with debug on, the list is dereferenced for its size
			// before being returned.
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxn-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public GroupCashTxnData createGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data=[" + data
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// The created record comes back from the service; callers should use the returned
			// object rather than the one they passed in.
			GroupCashTxnData createdData = serviceBean.createGroupCashTxn(data,
					txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"created-GroupCashTxn-Data=[" + createdData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public void modifyGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data=[" + data
					+ "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyGroupCashTxn(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxn-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public void removeGroupCashTxn(GroupCashTxnData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.removeGroupCashTxn(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnData=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnData=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * parenData.getId() is read in the entry log and again when the remote call fails. parenData
	 * must be non-null whenever debug is on or the call throws RemoteException.
	 */
	public GroupCashTxnDetailsData saveGroupCashTxnDetails(
			GroupCashTxnData parenData, GroupCashTxnDetailsListData repaymentData[],TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxn-Data PK Id =["+ parenData.getId() +"]"};
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			// The whole detail array goes to the service in one call together with the parent; the
			// returned value is the service's, not built here.
			GroupCashTxnDetailsData createdData = serviceBean.saveGroupCashTxnDetails(parenData, repaymentData, txToken);

			if (isDebugEnabled) {
				// Concatenating the repaymentData array prints its type and identity hash, not its
				// elements, so this entry does not list the saved rows.
				String[] params = { txToken.getId(),
						"created-GroupCashTxnDetails-Data=[" + repaymentData+ "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return createdData;
		} catch (RemoteException ex) {

			String[] params = { txToken.getId(), "GroupCashTxn-Data PK Id =[" +parenData.getId() +"]"};
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public DataList findGroupCashTxnDetails(
			GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txToken)
			throws BusinessServiceException, RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetailsSqlCriteria=[" + sqlCriteria + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			DataList list = serviceBean.findGroupCashTxnDetails(sqlCriteria,
					txToken);

			// With debug on, the size read here needs a non-null list from the service.
			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnDetails-ListSize=[" + list.size() + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}

			return list;
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-SqlCriteria=[" + sqlCriteria + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * The whole list goes to the service in a single call; any per-item handling is left to the
	 * service.
	 */
	public void submitToWorkflow(GroupCashTxnListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnData-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.submitToWorkflow(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"Submitted-GroupCashTxn-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxn-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long pkid,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Id=["
					+ pkid + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnDetailsData retval = null;

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			retval = serviceBean.findGroupCashTxnDetailsByPK(pkid, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupCashTxnDetailsData=[" + retval + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Id=[" + pkid + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
		return retval;
	}

	/**
	 * The log labels match updateGroupCashTxnDetail exactly, so the log lines alone do not show
	 * which of the two methods ran.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.modifyGroupCashTxnDetail(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxnDetails-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * Forwards to the service's updateGroupCashTxnDetail, a separate call from
	 * modifyGroupCashTxnDetail, despite the identical log text.
	 */
	public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException,
			RemoteException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(), "GroupCashTxnDetails-Data=["
					+ data + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.updateGroupCashTxnDetail(data, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"modified-GroupCashTxnDetails-Data=[" + data + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"GroupCashTxnDetails-Data=[" + data + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * The batch list is forwarded as one call, and the exit entry is written only after the
	 * service returns.
	 */
	@Override
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData,
			TransactionToken txToken) throws RemoteException,
			BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { txToken.getId(),
					"GroupDepositBatchListData=[" + batchData + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.doGroupDepositBatchApproval(batchData, txToken);

			if (isDebugEnabled) {
				String[] params = { txToken.getId(),
						"GroupDepositBatchListData=[" + batchData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { txToken.getId(),
					"RejExternalTxnJournalData=[" + batchData + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}
	}

	/**
	 * This method takes its token as token rather than txToken; every log entry and the forwarded
	 * call use that parameter.
	 */
	@Override
	public void handleErrorForGroupDepositBatch(GroupDepositBatchItemsListData batchItemData,
			TransactionToken token) throws RemoteException,
			BusinessServiceException {
		if (isDebugEnabled) {
			String[] params = { token.getId(),
					"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			serviceBean.handleErrorForGroupDepositBatch(batchItemData, token);

			if (isDebugEnabled) {
				String[] params = { token.getId(),
						"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
				logger.logDebug("METHOD_EXIT", params);
			}
		} catch (RemoteException ex) {
			String[] params = { token.getId(),
					"GroupDepositBatchItemsListData=[" + batchItemData + "]" };
			logger.logError("SYS_1001", params, ex);
			throw ex;
		}

	}

	/**
	 * Returns the service's posting result. The initial true never reaches the caller on its own:
	 * a successful call always overwrites it, and a RemoteException is rethrown.
	 */
	public boolean executeCommonReclassifierPostingProcess(
			LoanAccountReclassificationData data, final Long serviceId, final String reclassificationType,
			TransactionToken txToken) throws RemoteException,
			BusinessServiceException {
		boolean postingResult = true;
		if (isDebugEnabled) {
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_ENTRY", params);
		}

		try {
			TxnProcessModuleService serviceBean = getTxnProcessModuleService();
			 // A null serviceId or reclassificationType is passed through to the service as is; in
			 // the log text it appears as "null".
			 postingResult = serviceBean
					.executeCommonReclassifierPostingProcess(data, serviceId,
							reclassificationType, txToken);

		} catch (RemoteException ex) {
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_EXIT", params);
			throw ex;
		}
		// The exit entry is written after the try block, so it is reached only when the service
		// call returned normally.
		if (isDebugEnabled) {
			String[] params = {
					txToken.getId(),
					"LoanAccountReclassification-data=[" + data + "]"
							+ "reclassificationType=["+ reclassificationType + "]"
							+ "serviceId =[" + serviceId+"]" };
			logger.logDebug("METHOD_EXIT", params);
		}

		return postingResult;

	}

}
