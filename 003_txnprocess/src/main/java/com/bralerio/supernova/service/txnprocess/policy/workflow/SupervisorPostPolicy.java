/*
 * Workflow step that stamps the acting user from the token as supervisor on a posting record,
 * hands the record to the transaction process service, and returns the same object.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 *  Transaction Posting Business Policy concrete class.
 * 
 * 
 */
public class SupervisorPostPolicy extends TxnProcessWFPolicy {
	 
	/**
	 * Records the supervisor and processes the workflow transaction.
	 * @param wfParticipator
	 * @param token
	 * @return
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */
	 
	public WFParticipator execute(final WFParticipator wfParticipator,
			final TransactionToken token) throws BusinessServiceException {
		 
		// isDebugEnabled returns a flag the base class reads once at construction, so a later
		// change of log level does not reach an existing policy instance.
		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The participator must be a TxnPostingTransitData; any other type fails here with a
		// ClassCastException before anything is changed.
		TxnPostingTransitData txnData = (TxnPostingTransitData) wfParticipator;
		// Set before processing so the service receives the supervisor id with the record.
		txnData.setSupervisorId(token.getSysUserId());

		getTxnProcessLocal().processWorkflowTransaction(txnData, token);

		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return txnData;
	}
	
}
