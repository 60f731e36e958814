/*
 * Workflow step that activates a transaction batch. It records the acting user as supervisor, asks
 * the transaction process service to activate the batch without validation, and then marks the
 * token's event source as BATCH_APPR.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 *  Transaction Batch Business Policy concrete class.
 *  This class activate the Transaction Batch
 */
public class TxnBatchActivatePolicy extends TxnProcessWFPolicy {

	/**
	 * Activate the transaction Batch
	 * @param wfParticipator
	 * @param token
	 * @return
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */
	 
	public WFParticipator execute(final WFParticipator wfParticipator,
			final TransactionToken token) throws BusinessServiceException {

		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		final TxnBatchData batchData = (TxnBatchData) wfParticipator;
		// Set before activation so the service receives the supervisor id on the batch.
		batchData.setSupervisorId(token.getSysUserId());

		final TxnProcessModuleServiceLocal txnSvc = new TxnProcessServiceUtil()
				.getTxnProcessService(token);

	
		// If this throws, the token keeps its earlier source of event, because the source is set
		// only after activation returns.
		txnSvc.activateTxnBatchWithoutValidation(batchData, token);

		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		// This changes the caller's token, so later steps that use the same token see BATCH_APPR.
		token.setSourceOfEvent("BATCH_APPR");

		return batchData;
	}
}
