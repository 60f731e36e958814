/*
 * Rejects an imported file whose transactions were held back, without posting anything. It loads
 * every external transaction journal row recorded against the file import history record passed
 * in, sets each to "R" and saves it. Then it sets the file record itself to "R" and saves that.
 * The lookup mirrors the approval policy in this package, so both act on the same set of rows.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BaseData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.file.FileModuleServiceLocal;
import com.bralerio.supernova.service.file.FileModuleServiceUtil;
import com.bralerio.supernova.service.file.data.FileImportHistoryListData;
import com.bralerio.supernova.service.txncommon.ExternalTxnJournalServiceLocal;
import com.bralerio.supernova.service.txncommon.data.ExternalTxnJournalListData;
import com.bralerio.supernova.service.txncommon.persistence.ExternalTxnJournalSqlCriteria;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;

import java.util.Iterator;

public class ExternalTxnJournalRejectedFileRejectionPolicy
        extends BaseExternalTxnJournalWfBusinessPolicy {

    @Override
    public WFParticipator execute(WFParticipator participator, TransactionToken token)
            throws BusinessServiceException {
        System.out.println("ExternalTxnJournalRejectedFileRejectionPolicy");
        if (getLogger().isDebugEnabled()) {
            String[] params = new String[] { token.getId(), "participator=" + participator };
            getLogger().logDebug("METHOD_ENTRY", params);
        }

        // The participator must be a FileImportHistoryListData; its id selects the rows.
        FileImportHistoryListData data = (FileImportHistoryListData) participator;

        // find all External Txn Journals and reject them
        ExternalTxnJournalServiceLocal svc = getExternalTxnJournalService(token);
        TxnProcessServiceUtil serviceUtil = new TxnProcessServiceUtil();
        TxnProcessModuleServiceLocal txnLocal = serviceUtil.getTxnProcessService(token);

        ExternalTxnJournalSqlCriteria sqlCriteria = new ExternalTxnJournalSqlCriteria();
        sqlCriteria.setFileImportHistoryId(data.getId());
        sqlCriteria.setStatus(null);
        // This changes the caller's token, so the max-rows value remains set for later calls that
        // use the same token.
        token.setMaxRows(BaseData.LONG_NEGATIVE_ONE_VALUE);
        DataList extJournalList = txnLocal.findExternalTxnJournals(sqlCriteria, token);
        Iterator dataItem = extJournalList.iterator();
        while (dataItem.hasNext()) {
            System.out.println("extJournalList ===>" + extJournalList.size());
            ExternalTxnJournalListData extJournalData = (ExternalTxnJournalListData) dataItem
                    .next();

            // Each row is set to "R" whatever its current status, because the search does not
            // filter on status.
            extJournalData.setStatus("R");
            svc.modifyExternalTxnJournal(extJournalData, token);
        }

        FileModuleServiceUtil fileUtil = new FileModuleServiceUtil();
        FileModuleServiceLocal fileService = fileUtil.getFileModuleService(token);
        // The file is marked "R" only after every row has been saved. If any modify call throws,
        // the file keeps its status.
        data.setStatus("R");
        fileService.modifyFileImportHistory(data, token);

        return data;
    }

}
