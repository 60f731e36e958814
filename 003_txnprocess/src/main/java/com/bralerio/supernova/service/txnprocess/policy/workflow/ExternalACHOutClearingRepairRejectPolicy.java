/*
 * Rejects a repaired external float journal record. It sets the status to "R", saves the record
 * through the float service and returns it, without posting anything or starting a workflow.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

public class ExternalACHOutClearingRepairRejectPolicy extends
		BaseExternalACHOutClearingWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken token)
			throws BusinessServiceException {
		if(getLogger().isDebugEnabled())
		{
			String[] params={token.getId(),"participator="+participator};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		// The participator must be an ExternalTxnFloatJournalListData, or this cast throws
		// ClassCastException.
		ExternalTxnFloatJournalListData data = (ExternalTxnFloatJournalListData)participator;
		ExternalTxnFloatServiceLocal svc = getExternalTxnFloatService(token);
		data.setStatus("R");
		svc.modifyExternalTxnFloatJournal(data, token);
		return data;
	}

}
