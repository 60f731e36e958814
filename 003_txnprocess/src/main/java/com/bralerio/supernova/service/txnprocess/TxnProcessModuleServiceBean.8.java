package com.bralerio.supernova.service.txnprocess;

import com.bralerio.supernova.service.account.deposit.data.DepositAccountReclassificationData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.service.loanaccount.data.LoanAccountReclassificationData;
import com.bralerio.supernova.service.refglobal.data.ChargeData;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournalData;
import com.bralerio.supernova.service.txncommon.data.TxnValidatorResult;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchItemListData;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchListData;
import com.bralerio.supernova.service.txnprocess.persistence.GroupCashTxnDetailsSqlCriteria;
import com.bralerio.supernova.util.DataList;
import java.math.BigDecimal;

/**
 * Facade over the transaction-processing services. Each method logs METHOD_ENTRY and METHOD_EXIT
 * at debug level around one delegate call and returns the delegate's result unchanged. Methods
 * that catch BusinessServiceException mark the container transaction rollback-only before
 * rethrowing. The batch, lookup and rejected-journal methods let the exception pass without
 * marking it.
 */
public class TxnProcessModuleServiceBean extends BaseTxnServiceBean implements TxnProcessModuleService {

	/**
	 * Guards the debug logging in most methods. getRiskClass, reclassifyLoanAccountManually and
	 * suspenseInterestReversalReclassification ask getLogger().isDebugEnabled() on each call
	 * instead, so they follow the logger's current level rather than this field.
	 */
	private boolean isDebugEnabled;
	
	private GroupCashTransactionServiceLocal groupCashTransactionServiceLocal;

	private GroupDPBatchTxnProcessServiceLocal groupDPBatchServiceLocal;

	@Override
	public GroupCashTxnDetailsData saveGroupCashTxnDetails(
			GroupCashTxnData parentData,
			GroupCashTxnDetailsListData[] repaymentData, TransactionToken txToken)
					throws BusinessServiceException {
		if(isDebugEnabled){
			// With debug logging on, txToken and parentData must be non-null because both are
			// dereferenced to build the message. With it off, they reach the delegate unchecked.
			String[] params = {txToken.getId(), "GroupCashTxnDetail-Pk ID=[" + parentData.getId() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			GroupCashTxnDetailsData createdData = 
					groupCashTransactionServiceLocal.saveGroupCashTxnDetails(parentData, repaymentData, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetails-Data=[" + repaymentData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

			return createdData;
		}catch(BusinessServiceException bse){
			// Marking rollback-only before rethrowing keeps the delegate's partial writes from
			// committing, even if a caller catches the exception and carries on. Without this,
			// those writes would commit with the caller's transaction.
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	public GroupCashTxnData findGroupCashTxnByPK(long pkId,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// Lookups have no catch. A failure propagates, and this bean does not mark the transaction
		// rollback-only.
		GroupCashTxnData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnByPK(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return data;
	}

	public GroupCashTxnListData findGroupCashTxnById(long pkId,
			TransactionToken txToken) throws BusinessServiceException {

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		GroupCashTxnListData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnById(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxn-data=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return data;
	}

	@Override
	public DataList findGroupCashTxnDetails(
			GroupCashTxnDetailsSqlCriteria sqlCriteria, TransactionToken txToken)
					throws BusinessServiceException {
		if(isDebugEnabled){
			// With debug logging on, sqlCriteria must be non-null here. The delegate must also
			// return a non-null list, because its size is read for the exit message.
			String[] params = {txToken.getId(), "GroupCashTxnDetailsSqlCriteria=[" + sqlCriteria.getSQLCriteria() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		DataList list = 
				groupCashTransactionServiceLocal.findGroupCashTxnDetails(sqlCriteria, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetailslist-size=[" + list.size() + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return list;
	}

	public void submitToWorkflow(GroupCashTxnListData listData,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnListData-data=[" + listData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			// The whole list goes to the delegate in one call. If it fails, the transaction is
			// marked rollback-only, so nothing the delegate wrote in this transaction commits.
			groupCashTransactionServiceLocal.submitToWorkflow(listData, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxn-SubmittedData=[" + listData + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}


	public void updateGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.updateGroupCashTxnDetail(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	/**
	 * Routes to the singular modifyGroupCashTxnDetail. The plural modifyGroupCashTxnDetails below
	 * is a separate delegate method, so keep each routed to its own call.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.modifyGroupCashTxnDetail(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	@Override
	public void modifyGroupCashTxnDetails(GroupCashTxnDetailsListData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetail-data=[" + data + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{
			groupCashTransactionServiceLocal.modifyGroupCashTxnDetails(data, txToken);

			if(isDebugEnabled){
				String[] params = {txToken.getId(), "GroupCashTxnDetail-UpdatedData=[" + data + "]"};
				getLogger().logDebug("METHOD_EXIT", params);
			}

		}catch(BusinessServiceException bse){
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
	}

	
	public GroupCashTxnDetailsData findGroupCashTxnDetailsByPK(long pkId,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetails-id=[" + pkId + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		GroupCashTxnDetailsData data = 
				groupCashTransactionServiceLocal.findGroupCashTxnDetailsByPK(pkId, txToken);

		if(isDebugEnabled){
			String[] params = {txToken.getId(), "GroupCashTxnDetails-data=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}
	
	@Override
	public void postImmediateBatch(TxnBatchData data,
			TransactionToken txToken) throws BusinessServiceException {
		if(isDebugEnabled){
			String[] params = {txToken.getId(), "postImmediateBatch=[" + data.getId() + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// No catch here. A BusinessServiceException from the batch service propagates without this
		// bean marking the transaction rollback-only; the outcome is left to the caller and the
		// container.
		getBatchServiceLocal().postImmediateBatch(data, txToken);
		if(isDebugEnabled){
			String[] params = {txToken.getId(),  "TxnBatchData=[" + data + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	}	
	
	@Override
	public TxnValidatorResult postBatchUpdate(ChargeData chargedata, TxnBatchListData txnBatchData, Long eventId, String drSuspenseAcctNo,
			String batchPostOpt,TransactionToken txToken) throws BusinessServiceException {
		TxnValidatorResult result=null;

		if(isDebugEnabled){
			final String[] params = {txToken.getId() +"postBatchUpdate=" + txnBatchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// As with the other batch calls, a failure is not marked rollback-only here. The validator
		// result is returned exactly as the batch service produced it.
		result = getBatchServiceLocal().postBatchUpdate(chargedata, txnBatchData,eventId, drSuspenseAcctNo, batchPostOpt, txToken);

		if(isDebugEnabled){
			final String[] params = {txToken.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return result;
	}

	@Override
	public void doAfterFailureBatchProcess(TxnBatchListData batchData,
			TransactionToken txToken, boolean wfFlag, DataList batchItemList, Long businessModelId) throws BusinessServiceException{
		if(isDebugEnabled){
			final String[] params = {txToken.getId() +"doAfterFailureBatchProcess=" + batchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
	
			// Failure handling for a batch is itself delegated whole. Any exception it raises
			// propagates without rollback marking from this bean.
			getBatchServiceLocal().doAfterFailureBatchProcess(batchData, txToken, wfFlag, batchItemList, businessModelId);
			if(isDebugEnabled){
				final String[] params = {txToken.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}

	}
	
	@Override
	public void processMiscEntryBatchForInduvidualBatchItem(Long serviceId,
			TxnBatchListData txnBatchListData, Long businessModelId, String crSuspenseAcctNo, String drSuspenseAcctNo,
			String batchPostOpt, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"processMiscEntryBatchForInduvidualBatchItem=" + txnBatchListData};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Takes the same arguments as processMiscEntryBatchForEntireBatchItem and differs only in
		// the delegate method called. Failures propagate without rollback marking.
		getBatchServiceLocal().processMiscEntryBatchForInduvidualBatchItem(serviceId, txnBatchListData,businessModelId, crSuspenseAcctNo,  drSuspenseAcctNo, batchPostOpt, token);
		
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
	
		
	}
	
	@Override
	public void processMiscEntryBatchForEntireBatchItem(Long serviceId,
			TxnBatchListData txnBatchListData,Long businessModelId, String crSuspenseAcctNo, String drSuspenseAcctNo,
			String batchPostOpt, TransactionToken token) throws BusinessServiceException {
		
		if(isDebugEnabled){
			final String[] params = {token.getId() +"service-Id=" + serviceId};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().processMiscEntryBatchForEntireBatchItem(serviceId, txnBatchListData, businessModelId, crSuspenseAcctNo, drSuspenseAcctNo, batchPostOpt, token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		
	}
	
	@Override
	public void doApproveBatchItemProcess(TxnBatchItemListData batchItemData,
			TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchItemProcess=" + batchItemData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doApproveBatchItemProcess(batchItemData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
	@Override
	public void doApproveBatchProcess(TxnBatchListData batchData,
			TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchProcess=" + batchData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doApproveBatchProcess(batchData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}
	
	@Override
	public void doProcessBatchReverseSuspenseGlTxn(TxnBatchData batchData,
			TxnBatchItemListData batchItemData, TransactionToken token) throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId() +"doApproveBatchItemProcess=" + batchItemData.getId()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		getBatchServiceLocal().doProcessBatchReverseSuspenseGlTxn(batchData,batchItemData,token);
		if(isDebugEnabled){
			final String[] params = {token.getId()};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
	}

	@Override
	public RejectedTxnJournalData findRejectedTxnJournalByPK(long pkid, TransactionToken token)
			throws BusinessServiceException {

		if(isDebugEnabled){
			final String[] params = {token.getId(), "RejectedTxnJournalData = " + pkid };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		// Served by the rejected-journal bean obtained from the base class rather than the group
		// cash service. Failures propagate without rollback marking.
		RejectedTxnJournalData rejJournalData = getRejectedTxnJournalServiceBean().findRejectedTxnJournalByPK(pkid, token);
		if(isDebugEnabled){
			final String[] params = {token.getId(), "RejectedTxnJournalData=[" + rejJournalData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return rejJournalData;
	}

	@Override
	public void doGroupDepositBatchApproval(GroupDepositBatchListData batchData,TransactionToken token)
			throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchListData-data=[" + batchData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			groupDPBatchServiceLocal.doGroupDepositBatchApproval(batchData, token);
		} catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		// Reached only on success. A failed approval has already been marked rollback-only and
		// rethrown, so no exit log is written for it.
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchListData=[" + batchData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

	}

	@Override
	public void handleErrorForGroupDepositBatch(
			GroupDepositBatchItemsListData batchItemData, TransactionToken token)
					throws BusinessServiceException {
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchItemsListData-data=[" + batchItemData + "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			// Error handling for a group deposit item is still marked rollback-only if it fails
			// itself. Work done earlier in the same transaction is then discarded too.
			groupDPBatchServiceLocal.handleErrorForGroupDepositBatch(batchItemData, token);
		} catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {token.getId(),"GroupDepositBatchItemsListData=[" + batchItemData + "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}

	}
	
	
	@Override
	public boolean executeCommonReclassifierPostingProcess(LoanAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken) throws BusinessServiceException {
		// The initial true is never returned: the delegate call either assigns the result or
		// throws.
		boolean postingResult = true;
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("LoanAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			postingResult = getLoanTxnService().executeCommonReclassifierPostingProcess(data, serviceId, reclassificationType, txToken);		

		}catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("LoanAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return postingResult;
	}
	
	@Override
	public Long getRiskClass(LoanAccountReclassificationData data, TransactionToken token) 
	throws BusinessServiceException{
		if(getLogger().isDebugEnabled()){
			final String[] params = {token.getId(), "LoanAccountReclassificationData=" + data};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			// The exit log sits inside the try, so it is skipped when the lookup throws.
			Long riskClassId = getLoanTxnService().getRiskClass(data, token);
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return riskClassId;
		}catch(BusinessServiceException be){
			// Even this lookup marks the transaction rollback-only on failure, so earlier work in
			// the same transaction is discarded as well.
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}
	@Override
	public void reclassifyLoanAccountManually(LoanAccountReclassificationData data, TransactionToken token) 
	throws BusinessServiceException{
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId(), "LoanAccountReclassificationData=" + data};
				getLogger().logDebug("METHOD_ENTRY", params);
			}
			try{
	
				getLoanTxnService().reclassifyLoanAccountManually(data, token);
			
			}catch(BusinessServiceException be){
				getSessionContext().setRollbackOnly();
				throw be;
			}
			if(getLogger().isDebugEnabled()){
				final String[] params = {token.getId()};
				getLogger().logDebug("METHOD_EXIT", params);
			}
		}
	
	public boolean executeDPReclassifierPostingProcess(DepositAccountReclassificationData data, Long serviceId, String reclassificationType,
			TransactionToken txToken) throws BusinessServiceException {
		// The initial true is never returned: the delegate call either assigns the result or
		// throws.
		boolean postingResult = true;
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("DepositAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try{

			postingResult = getDepositTxnService().executeDPReclassifierPostingProcess(data, serviceId, reclassificationType, txToken);		

		}catch (BusinessServiceException bse) {
			super.getSessionContext().setRollbackOnly();
			throw bse;
		}
		if(isDebugEnabled){
			final String[] params = {txToken.getId(),new StringBuilder()
					.append("DepositAccountReclassification-data=[").append(data).append("]")
					.append("reclassificationType=[").append(reclassificationType).append("]")
					.append("serviceId =[").append(serviceId).append("]").toString()};
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return postingResult;
	}
	
	@Override
	public TxnValidatorResult suspenseInterestReversalReclassification(
			Long eventJournalId, BigDecimal amount, TransactionToken token)
			throws BusinessServiceException {
		if (getLogger().isDebugEnabled()) {
			final String[] params = { token.getId(), "eventJournalId=" + eventJournalId };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		try {
			// Only eventJournalId is logged on entry; amount is passed through to the loan service
			// without appearing in the log.
			TxnValidatorResult txnResult = getLoanTxnService().suspenseInterestReversalReclassification(eventJournalId, amount, token);
			
			if (getLogger().isDebugEnabled()) {
				final String[] params = { token.getId() };
				getLogger().logDebug("METHOD_EXIT", params);
			}
			return txnResult;
		} catch (BusinessServiceException be) {
			getSessionContext().setRollbackOnly();
			throw be;
		}
	}

}
