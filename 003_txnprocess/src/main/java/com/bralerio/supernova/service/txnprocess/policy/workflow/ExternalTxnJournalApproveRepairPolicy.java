/*
 * Sends an external transaction journal entry to repair. It marks the entry "R", reads the file
 * import detail for the entry's file detail id to get the repair business process id, starts a
 * workflow for that process with the entry as participant, and then saves the entry. If the lookup
 * or startWorkflow throws, the save is never reached, so the stored entry keeps its previous
 * status.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.file.data.FileImportDetailData;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.logging.LoggingService;

public class ExternalTxnJournalApproveRepairPolicy extends
		BaseExternalTxnJournalWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		
		if (getLogger().isDebugEnabled()) {
			String[] params = { token.getId(),
					"participator=" + participator };
			getLogger().logDebug("METHOD_ENTRY", params);
		}

		ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
		
		ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);	
		FileModuleServiceLocal file = new FileModuleServiceUtil().getFileModuleService(token);
		WFModuleServiceLocal wfSvc = new WfModuleServiceUtil().getWFModuleService(token);
		// The status is set before the workflow starts, so the repair workflow receives the entry
		// already marked "R".
		data.setStatus("R");
		
		// The repair process is chosen per import file detail, not per entry, so all entries
		// sharing a file detail id start the same business process.
		FileImportDetailData fileData = file.findFileImportDetailByPK(data.getFileDetailId(), token);
		Long businessModelId =fileData.getRepairBusinessProcessId();

		//start repair workflow of external txn journal
		wfSvc.startWorkflow(businessModelId, data, token);
		// The entry is persisted only after startWorkflow returns.
		svc.modifyExternalTxnJournal(data, token);
		if (LoggingService.getLogger().isDebugEnabled()) {
			String[] param = { token.getId(),
					"Submitted To Supervisor Approval Data=" + data };
			LoggingService.getLogger().logDebug("METHOD_EXIT", param);
		}
		return data;
	}
}
