/*
 * Workflow review step that loads the float record for the participator's item id, saves it back
 * unchanged, and returns the participator.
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
 * Saves the float record again without changing it.
 */
public class UnclearedItemReviewPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator wfParticipator, TransactionToken token)
			throws BusinessServiceException {
		//lookup the uncleared list data to be processed
		UnclearedEffectListData data = (UnclearedEffectListData) wfParticipator;
		TxnCommonUtil txnCommonUtil = new TxnCommonUtil();
		TxnFloatServiceLocal txnFloatSvcLocal = txnCommonUtil.getTxnFloatService(token);
		// The key is the participator's workflow item id.
		TxnFloatData txnFloatData = txnFloatSvcLocal.findTxnFloatByPK(data.getWfParticipatorItemId(), token);
		// No field is changed before the save, so whatever the float service does on modify runs
		// on the stored values.
		txnFloatSvcLocal.modifyTxnFloat(txnFloatData, token);
		return data;
	}

}
