/*
 * Rejects an external float journal record at the approval step. It sets the status to "R", saves
 * the record through the float service and returns the same object to the workflow. This step does
 * no posting and starts no workflow.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.logging.LoggingService;

public class ExternalACHOutClearingApproveRejectPolicy extends
		BaseExternalACHOutClearingWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		if(getLogger().isDebugEnabled())
		{
			String[] params={token.getId(),"participator="+participator};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		ExternalTxnFloatJournalListData data = (ExternalTxnFloatJournalListData)participator;
		ExternalTxnFloatServiceLocal svc = getExternalTxnFloatService(token);
		// The status is set before the modify call, so the saved record carries "R".
		data.setStatus("R");
		svc.modifyExternalTxnFloatJournal(data, token);
		if(LoggingService.getLogger().isDebugEnabled())
		{
			String[] param={token.getId(),"Submitted To Supervisor Approval Data="+data};
			LoggingService.getLogger().logDebug("METHOD_EXIT",param);
		}
		return data;
	}

}
