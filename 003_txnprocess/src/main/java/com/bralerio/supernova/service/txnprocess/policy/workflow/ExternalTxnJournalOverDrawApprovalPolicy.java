/*
 * Approval step for an overdrawn external journal entry: it logs method entry when debug is
 * enabled, casts the participator to ExternalTxnJournalListData and returns it unchanged, so
 * approval writes nothing, and a participator of another type fails with ClassCastException.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

public class ExternalTxnJournalOverDrawApprovalPolicy extends BaseExternalTxnJournalWfBusinessPolicy {

	@Override
	public WFParticipator execute(final WFParticipator participator,
			TransactionToken txToken) throws BusinessServiceException {

		if (getLogger().isDebugEnabled()) {
			final String[] params = { txToken.getId(),
					"participator=" + participator };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		final ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;

		return data;
	}

}
