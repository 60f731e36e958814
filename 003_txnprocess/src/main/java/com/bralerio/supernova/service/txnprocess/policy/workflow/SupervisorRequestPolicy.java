/*
 * Workflow step that accepts a supervisor request without changing anything: it logs entry and
 * exit and returns the participator it was given.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Supervisor request policy; performs no processing on the transaction.
 */
public class SupervisorRequestPolicy extends TxnProcessWFPolicy {
	 
	/**
	 * Returns the participator unchanged.
	 * @param wfParticipator
	 * @param token
	 * @return
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */ 
	public WFParticipator execute(final WFParticipator wfParticipator,
			final TransactionToken token) throws BusinessServiceException {
		 
		// Both log calls record the token id together with the participator's customer id and
		// description.
		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The cast has no other use than to require a TxnPostingTransitData; a participator of
		// another type ends the step with a ClassCastException.
		TxnPostingTransitData txnData = (TxnPostingTransitData) wfParticipator;

		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_EXIT", params);
		}
		
		// The returned reference is the same object that was passed in, not a copy.
		return txnData;
		
	}
	
}
