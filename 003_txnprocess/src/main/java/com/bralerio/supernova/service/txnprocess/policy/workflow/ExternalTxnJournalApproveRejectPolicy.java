/*
 * Rejects an external transaction journal entry by setting its status to "R" and saving it through
 * the external journal service. There is no validation or posting, and the same participator
 * object is returned.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.logging.LoggingService;

public class ExternalTxnJournalApproveRejectPolicy extends
		BaseExternalTxnJournalWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"participator=" + participator };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		// The participator must be an ExternalTxnJournalListData, otherwise the cast throws.
		ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
		
		ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);	
		
		data.setStatus("R");
		svc.modifyExternalTxnJournal(data, token);
		// The exit log goes through LoggingService's logger rather than getLogger(), and its
		// message text mentions supervisor approval even though this step rejects.
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] param = { token.getId(),
					"Submitted To Supervisor Approval Data=" + data };
			LoggingService.getLogger().logDebug("METHOD_EXIT", param);
		}
		return data;
	}
}
