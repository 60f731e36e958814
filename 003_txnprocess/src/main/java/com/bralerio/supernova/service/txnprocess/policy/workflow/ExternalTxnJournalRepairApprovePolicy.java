/*
 * Resubmits a repaired external transaction for supervisor approval. The row is validated through
 * the external journal service and set to status "S". A new workflow is then started under the
 * approval business process named on the row's file import detail. The row is saved last, once the
 * workflow has been started.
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

/**
 * Approval policy for a repaired external transaction. This validates the
 * transaction and submits it for supervisor approval.
 */
public class ExternalTxnJournalRepairApprovePolicy
        extends BaseExternalTxnJournalWfBusinessPolicy {

    @Override
    public WFParticipator execute(WFParticipator participator, TransactionToken token)
            throws BusinessServiceException {
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] { token.getId(), "participator=" + participator };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The participator must be an ExternalTxnJournalListData.
        ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
        ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);
        FileModuleServiceLocal file = new FileModuleServiceUtil().getFileModuleService(token);
        WFModuleServiceLocal wfSvc = new WfModuleServiceUtil().getWFModuleService(token);

        // This will validate all the data to check if its valid or invalid and
        // the error codes will be captured and set accordingly
        svc.validateTxnDetails(data, token);

        // The status is set before startWorkflow, so the object handed to the new workflow already
        // carries "S".
        data.setStatus("S");
        // The row's file detail id picks the import detail. That detail's approval business
        // process id decides which workflow is started.
        FileImportDetailData fileData = file.findFileImportDetailByPK(data.getFileDetailId(),
                token);
        Long businessModelId = fileData.getApprovalBusinessProcessId();
        wfSvc.startWorkflow(businessModelId, data, token);
        // The save comes after the workflow start. If startWorkflow throws, the row is not saved
        // with "S".
        svc.modifyExternalTxnJournal(data, token);
        if (LoggingService.getLogger().isDebugEnabled()) {
            String[] param = new String[] { token.getId(),
                    "Submitted To Supervisor Approval Data=" + data };
            LoggingService.getLogger().logDebug("METHOD_EXIT", param);
        }

        return data;
    }

}
