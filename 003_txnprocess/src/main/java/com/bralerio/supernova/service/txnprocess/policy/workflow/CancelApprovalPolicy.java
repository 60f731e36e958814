/*
 * Casts the workflow participant to posting transit data and returns it as is. Entry and exit are
 * logged only when debug logging is enabled. No service is called and nothing is read or saved.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.data.TxnPostingTransitData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Workflow policy that returns the posting transit data without further processing.
 */
public class CancelApprovalPolicy extends TxnProcessWFPolicy
{
	/**
	 * Constructor for CancelApprovalPolicy
	 */
	public CancelApprovalPolicy() {
		super();
	}

	@Override
	public WFParticipator execute(WFParticipator participator, TransactionToken txToken) throws BusinessServiceException {		
		
		// The log parameters are the token id plus the participator's customer id and description,
		// built only when debug logging is on.
		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_ENTRY", params);
		}
		
		// The cast fails with a ClassCastException if the participator is not
		// TxnPostingTransitData.
		TxnPostingTransitData data = (TxnPostingTransitData) participator;

 		if(isDebugEnabled()){
			String[] params = {txToken.getId(),
								"Customer Id=["+ participator.getWfParticipatorCustomerId() + "], " +
								"Description=["+ participator.getWfParticipatorDesc()+ "]"};
			getLogger().logDebug("METHOD_EXIT", params);
		}
		return data;
	}	
}
