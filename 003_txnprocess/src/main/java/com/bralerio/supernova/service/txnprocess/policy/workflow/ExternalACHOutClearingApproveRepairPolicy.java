/*
 * Sends an external float journal record back for repair. It marks the record "R", starts the
 * repair business process configured on the record's file import detail with the record as
 * participator, and then saves the record.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.file.data.FileImportDetailData;
import com.bralerio.supernova.service.txncommon.ExternalTxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnFloatJournalListData;
import com.bralerio.supernova.service.workflow.WFModuleServiceLocal;
import com.bralerio.supernova.service.workflow.WfModuleServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.logging.LoggingService;

public class ExternalACHOutClearingApproveRepairPolicy extends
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
		FileModuleServiceLocal file = new FileModuleServiceUtil().getFileModuleService(token);
		WFModuleServiceLocal wfSvc = new WfModuleServiceUtil().getWFModuleService(token);
		// The status is set before the workflow starts, so the repair process receives the record
		// already marked "R".
		data.setStatus("R");
		FileImportDetailData fileData = file.findFileImportDetailByPK(data.getFileDetailId(), token);
		// The repair process id comes from the file import detail found by the record's file
		// detail id, so records with different file details can go to different repair processes.
		Long businessModelId = fileData.getRepairBusinessProcessId();
		wfSvc.startWorkflow(businessModelId, data, token);
		// Saving comes after startWorkflow, so if starting the workflow throws, this method never
		// saves the new status.
		svc.modifyExternalTxnFloatJournal(data, token);
		if(LoggingService.getLogger().isDebugEnabled())
		{
			String[] param={token.getId(),"Submitted To Supervisor Approval Data="+data};
			LoggingService.getLogger().logDebug("METHOD_EXIT",param);
		}
		return data;
	}

}
