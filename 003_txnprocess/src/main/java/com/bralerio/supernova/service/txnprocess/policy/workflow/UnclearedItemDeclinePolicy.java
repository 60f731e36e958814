package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txncommon.TxnCommonUtil;
import com.bralerio.supernova.service.txncommon.TxnFloatServiceLocal;
import com.bralerio.supernova.service.txncommon.data.TxnFloatData;
import com.bralerio.supernova.service.txncommon.data.UnclearedEffectListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;

/**
 * Handles Decline of Uncleared Effect Entry 
 */
public class UnclearedItemDeclinePolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator wfParticipator, TransactionToken token) throws BusinessServiceException {
		// lookup the uncleared list data to be processed
		UnclearedEffectListData data = (UnclearedEffectListData) wfParticipator;
		TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
		TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
		// The float record is keyed by the participator item id.
		TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(data.getWfParticipatorItemId(), token);
		//to eliminate of two staff approving the item in a row
		// if the status is Pending, proceed
		if(txnFloatData.getStatus().equals("P")){
			// Only a pending "P" record moves to "U". Any other status is left unchanged and the
			// call still returns normally, so a repeat decline has no effect.
			txnFloatData.setStatus("U");
			txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);	
		}
		return data;
	}
}
