/*
 * Resubmits a repaired external float journal record for approval. It validates the record, marks
 * it "S", starts the approval business process named on its file import detail with the record as
 * participator, and then saves the record. Validation comes first, so an invalid record throws
 * before any status change or workflow start.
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

public class ExternalACHOutClearingRepairApprovePolicy extends
		BaseExternalACHOutClearingWfBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken token)
			throws BusinessServiceException {
		if(getLogger().isDebugEnabled())
		{
			String[] params={token.getId(),"participator="+participator};
			getLogger().logDebug("METHOD_ENTRY",params);
		}
		ExternalTxnFloatJournalListData data = (ExternalTxnFloatJournalListData)participator;
		ExternalTxnFloatServiceLocal svc = getExternalTxnFloatService(token);
		FileModuleServiceLocal file = new FileModuleServiceUtil().getFileModuleService(token);
		WFModuleServiceLocal wfSvc = new WfModuleServiceUtil().getWFModuleService(token);
		
		//validate before submitting the repaired transaction for approval
		svc.validateFloatDetails(data, token);
		// The status changes only after validateFloatDetails returns. If validation throws, the
		// record keeps its earlier status and no workflow starts.
		data.setStatus("S");
		FileImportDetailData fileData = file.findFileImportDetailByPK(data.getFileDetailId(), token);
		// The approval process id is read from the file import detail found by the record's file
		// detail id.
		Long businessModelId = fileData.getApprovalBusinessProcessId();
		wfSvc.startWorkflow(businessModelId, data, token);
		// Saving comes after the workflow starts, so a failure in startWorkflow leaves the "S"
		// status unsaved by this method.
		svc.modifyExternalTxnFloatJournal(data, token);
		if(LoggingService.getLogger().isDebugEnabled())
		{
			String[] param={token.getId(),"Submitted To Supervisor Approval Data="+data};
			LoggingService.getLogger().logDebug("METHOD_EXIT",param);
		}
		return data;
	}

}
