/*
 * Approval step for a transaction's documents: it asks the document service for event document
 * journals that match the transaction's type and tracking number and carry status D, and it stops
 * the workflow with a business error when any exist. On success the participator comes back
 * unchanged, and the step writes nothing.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.document.DocumentModuleServiceLocal;
import com.bralerio.supernova.service.document.DocumentModuleServiceUtil;
import com.bralerio.supernova.service.document.persistence.EventDocumentJournalSqlCriteria;
import com.bralerio.supernova.service.txnposting.data.TxnTypeDocsListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

/**
 * Approves the documents of a transaction. To achieve this, <br>
 * we search for all documents which are in deleted state associated with this
 * transaction and fail if any are found.
 */
public class TransactionDocumentApprovalPolicy extends TxnProcessWFPolicy {

    /**
     * @param wfParticipator
     * @param token
     * @return
     * @throws BusinessServiceException
     */
	 
    public WFParticipator execute(final WFParticipator wfParticipator,
            final TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled()) {
            final String[] params = {token.getId(), "Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=[" + wfParticipator.getWfParticipatorDesc() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }

		// The participator must be a TxnTypeDocsListData, which supplies both keys for the query.
		TxnTypeDocsListData transactionList = (TxnTypeDocsListData) wfParticipator;
		DocumentModuleServiceLocal remoteSvc = new DocumentModuleServiceUtil().getDocumentService(token);
		
		EventDocumentJournalSqlCriteria sqlCriteria = new EventDocumentJournalSqlCriteria();
		sqlCriteria.setTxnTypeId(transactionList.getTxnTypeId());
		sqlCriteria.setTrackingNumber(transactionList.getTrackingNumber());
		// Only journals with status D are fetched, so documents in other states never block
		// approval.
		sqlCriteria.setStatus("D");
		DataList eventDocumentJournalList = remoteSvc.findEventDocumentJournals(sqlCriteria, token);
			
		// An empty list lets the step pass. Even one match, such as a single D journal for the
		// tracking number, throws TXNPROCESS_2066 with the token id as its only parameter, and the
		// exit log is skipped.
		if(!eventDocumentJournalList.isEmpty()){
			//Some of the transaction event document has incompatible state
			ErrorData errorData = new ErrorData("TXNPROCESS_2066", new String[] {token.getId()});
			throw new BusinessServiceException(errorData);
		}

        if (isDebugEnabled()) {
            final String[] params = {token.getId(), "Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=[" + wfParticipator.getWfParticipatorDesc() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }

        return (WFParticipator) transactionList;
    }
}
