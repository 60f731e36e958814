package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.txnprocess.persistence.TxnBatchItemSqlCriteria;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

/**
 * This is the batch post policy 
 */
public class BatchPostingPolicy extends TxnProcessWFPolicy {

	/**
	 * Constructor for BatchPostingPolicy
	 */
	public BatchPostingPolicy() {
		super();
	}

	/**
	 * Approval step for a transaction batch; nothing is posted or activated unless the
	 * participator status is "S".
	 */
	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken txToken) throws BusinessServiceException {
		
		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		TxnBatchData data = (TxnBatchData)participator;
		TxnProcessServiceUtil util = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnSvc = util.getTxnProcessService(txToken);
		
		TxnBatchData updatedData = txnSvc.findTxnBatchByPK(data.getId(), txToken);
		// Only the immediate-posting path receives this reloaded copy with the supervisor set.
		// Activation is given the participator as passed in.
		updatedData.setSupervisorId(txToken.getSysUserId());
		
		TxnBatchItemSqlCriteria sqlCriteria = new TxnBatchItemSqlCriteria();
		// The item count decides between immediate posting and activation.
		sqlCriteria.setTxnBatchId(Long.valueOf(data.getId()));
		
		DataList itemList = txnSvc.findTxnBatchItems(sqlCriteria, txToken);
		int itemSize = itemList.size();
		
		if("S".equals(data.getStatus())){
			

			// The auto-recurring flag must be non-null, since equals is called on it. A
			// non-recurring batch of up to 20 items posts now, so 20 items post immediately while
			// 21 are activated for the batch processor job.
			if (data.getAutoRecurringFlag().equals("N") && itemSize <= 20) 
			{
				/*
				 * At most 20 items; post the batch immediately if recurring batch is false. Do not have to go through batch 
				 * processor job
				 * */
				txnSvc.postImmediateBatch(updatedData, txToken);
			} 
			else 
			{
				/*
				 * Recurring batch or more than 20 items; no validation is done here as this
				 * should be done by batch processor job when called to post the batch transactions
				 * */
				txnSvc.activateTxnBatchWithoutValidation(data, txToken);
			}
	
		}
		
		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}	
}
