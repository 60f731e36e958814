/*
 * Workflow step that passes the rejected journal entry held in a rejected-transaction list record
 * to the transaction process service for repair, then returns the same record. Unlike its sibling
 * policies it asks the logging service for the debug level on each call instead of using the flag
 * cached in the base class.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.data.RejectedTxnJournaWFListData;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 *  Transaction workflow Business Policy concrete class.
 * 
 * This policy class process the failed transaction.

 */
public class SupervisorRepairRejectedTxnPolicy extends TxnProcessWFPolicy {

    /**
     * Process the Rejected Transactions (repair).
     * 
     */
	 
    public WFParticipator execute(final WFParticipator wfParticipator,
            final TransactionToken token) throws BusinessServiceException {
    	
    	// Cast first so the entry log can print the record; a participator of another type fails
    	// here before any service call.
    	RejectedTxnJournaWFListData rejectedRepairData = (RejectedTxnJournaWFListData)wfParticipator;
    	
    	
        if(LoggingService.getLogger().isDebugEnabled()){
            final String[] params = {token.getId(),"Reapired Transaction Data ="+rejectedRepairData};
            LoggingService.getLogger().logDebug("METHOD_ENTRY", params);
        }
        
        // The service is looked up through TxnProcessServiceUtil with the token rather than
        // through the base class getTxnProcessLocal.
        TxnProcessModuleServiceLocal localSvc= new TxnProcessServiceUtil().getTxnProcessService(token);
		
          localSvc.repairFailedTransaction(rejectedRepairData.getRejectedTxnJournalData(), token);
		
        if(LoggingService.getLogger().isDebugEnabled()){
            final String[] param = {token.getId(),"Reapired Transaction Data="+rejectedRepairData};
            
            LoggingService.getLogger().logDebug("METHOD_EXIT", param);
        }
        return (WFParticipator) rejectedRepairData;
        
    }
}
