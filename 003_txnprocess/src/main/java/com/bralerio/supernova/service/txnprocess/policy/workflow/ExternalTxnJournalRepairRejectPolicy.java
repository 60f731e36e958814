/*
 * Rejects a repaired external transaction by setting its status to "R" and saving it. No
 * validation, posting or workflow step is done.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Rejection policy for External Transaction File. We simply update the status
 * of the transactions upon rejection for review.
 */
public class ExternalTxnJournalRepairRejectPolicy
        extends BaseExternalTxnJournalWfBusinessPolicy {

    @Override
    public WFParticipator execute(WFParticipator participator, TransactionToken token)
            throws BusinessServiceException {
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] { token.getId(), "participator=" + participator };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The participator must be an ExternalTxnJournalListData, or the cast throws.
        ExternalTxnJournalListData data = (ExternalTxnJournalListData) participator;
        ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);

        // The status is set to "R" whatever the row's current status.
        data.setStatus("R");
        svc.modifyExternalTxnJournal(data, token);

        return data;
    }

}
