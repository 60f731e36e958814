/*
 * Workflow submission step that sets the float record of the participator's item to status P,
 * saves it, and returns the participator.
 */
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
 * Sets the float record of the submitted item to pending.
 */
public class UnclearedItemSubmissionPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator wfParticipator, TransactionToken token)
			throws BusinessServiceException {
		//lookup the uncleared list data to be processed
		UnclearedEffectListData data = (UnclearedEffectListData) wfParticipator;
		TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
		TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
		// The record is looked up by the participator's workflow item id and reloaded, so the
		// saved copy holds the stored values plus the new status.
		TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(data.getWfParticipatorItemId(), token);
		// Set without checking the current status, so any state, including C, is overwritten by P.
		txnFloatData.setStatus("P");
		txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		return data;
	}

}
