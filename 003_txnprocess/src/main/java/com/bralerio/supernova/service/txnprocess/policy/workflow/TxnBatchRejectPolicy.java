/*
 * Workflow step that rejects a transaction batch. It reloads the batch by id from the transaction
 * process service, sets status D on the reloaded copy and saves that copy; the participator only
 * supplies the id.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.TxnBatchData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 *  Transaction Batch Business Policy concrete class.
 *  This class reject the Transaction Batch and set its Status to Deleted 
 */
public class TxnBatchRejectPolicy extends TxnProcessWFPolicy {

	/**
	 * Reject the transaction Batch
	 * @param wfParticipator
	 * @param token
	 * @return
	 * @throws com.bralerio.supernova.service.common.BusinessServiceException
	 */
	 
    public WFParticipator execute(final WFParticipator wfParticipator,
            final TransactionToken token) throws BusinessServiceException {

        if (isDebugEnabled()) {
            final String[] params = {token.getId(), "Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=[" + wfParticipator.getWfParticipatorDesc() + "]"};
            getLogger().logDebug("METHOD_ENTRY", params);
        }
        TxnBatchData batchData = (TxnBatchData) wfParticipator;
		TxnProcessModuleServiceLocal txnSvc = new TxnProcessServiceUtil().getTxnProcessService(token);		
		
		// Because the batch is reloaded, fields edited on the participator are not saved; only the
		// stored record with its new status is written.
		TxnBatchData updatedData = txnSvc.findTxnBatchByPK(batchData.getId(),token);
        updatedData.setStatus("D");
        // A second service reference is fetched here with the same token rather than reusing
        // txnSvc.
        new TxnProcessServiceUtil().getTxnProcessService(token).modifyTxnBatch(updatedData, token);
        
        if (isDebugEnabled()) {
            final String[] params = {token.getId(), "Customer Id=[" + wfParticipator.getWfParticipatorCustomerId() + "], Description=[" + wfParticipator.getWfParticipatorDesc() + "]"};
            getLogger().logDebug("METHOD_EXIT", params);
        }

        // The participator returned is the one passed in, not updatedData, so this method does not
        // set its status to D.
        return (WFParticipator) batchData;
    }
}
