package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Policy run when the originator cancels a transaction referred for approval. The transaction was
 * never posted, so nothing is posted or reversed: the workflow ends with the participator as it is.
 */
public class OriginatorCancelPolicy extends TxnProcessWFPolicy {

	/**
	 * Returns the participator unchanged.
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

		TxnPostingTransitData txnData = (TxnPostingTransitData) wfParticipator;

		if (isDebugEnabled()) {
			final String[] params = { token.getId(),
					"Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=["
							+ wfParticipator.getWfParticipatorDesc() + "]"  };
			getLogger().logDebug("METHOD_EXIT", params);
		}

		return txnData;
	}

}
