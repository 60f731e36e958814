/*
 * Saves a reviewed group cash transaction and all of its details. For each detail, the stored
 * record is reloaded by id to get its current version, the error codes are cleared and the detail
 * is saved. Then the master is saved and its version is raised on the returned object. No status
 * is checked or changed.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;

/**
 * Like a normal review it simply updates the group cash transaction and all
 * its details, clearing the error codes of each detail.
 */
public class GroupCashTransactionReviewPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		GroupCashTxnListData grpCashData = (GroupCashTxnListData) participator;

		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnProcessLocal = txnUtil
				.getTxnProcessService(token);

		GroupCashTxnDetailsListData[] grpArray = grpCashData
				.getGroupCashTxnDetailsData();
		GroupCashTxnDetailsData updatedData = null;
		GroupCashTxnDetailsListData listData = null;
		for (int i = 0; i < grpArray.length; i++) {
			listData = grpArray[i];
			// Only the version number is taken from the reloaded record. Every other field sent to
			// modifyGroupCashTxnDetails comes from the participator's detail.
			updatedData = txnProcessLocal.findGroupCashTxnDetailsByPK(
					listData.getId(), token);
			listData.setVersionNo(updatedData.getVersionNo());
			// The error codes are set to null, so each saved detail carries no error codes.
			listData.setErrorCodes(null);
			txnProcessLocal.modifyGroupCashTxnDetails(listData, token);
		}

		// The master is saved after every detail. A failed detail save throws before this point.
		txnProcessLocal.modifyGroupCashTxn(grpCashData, token);
		// The returned master carries a version one higher than the one it was saved with.
		grpCashData.setVersionNo(grpCashData.getVersionNo() + 1);
		return grpCashData;
	}

}
