/*
 * Rejects a group cash transaction, which is allowed only while its status is "S". Depending on
 * the category, the deposit details, the repayment details or both are set to "C" and saved one by
 * one. Then the master is set to "C" and saved, and its version number is raised on the returned
 * object.
 */
package com.bralerio.supernova.service.txnprocess.policy.workflow;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.txnprocess.TxnProcessModuleServiceLocal;
import com.bralerio.supernova.service.txnprocess.TxnProcessServiceUtil;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnDetailsListData;
import com.bralerio.supernova.service.txnprocess.data.GroupCashTxnListData;
import com.bralerio.supernova.service.workflow.data.WFParticipator;
import com.bralerio.supernova.service.workflow.policy.WFBusinessPolicy;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

/**
 * A rejection would simply reject the master and all details are updated with
 * status 'C'
 */
public class GroupCashTransactionRejectionPolicy implements WFBusinessPolicy {

	@Override
	public WFParticipator execute(WFParticipator participator,
			TransactionToken token) throws BusinessServiceException {
		GroupCashTxnListData data = (GroupCashTxnListData) participator;
		// Any status other than "S", including null, throws GRP_CASH_TXN_004 with the current
		// status, before anything is saved.
		if (!"S".equals(data.getStatus())) {
			String[] myParams = new String[] { token.getId(), data.getStatus() };
			ErrorData myError = new ErrorData(
					"GRP_CASH_TXN_004",
					myParams);
			throw new BusinessServiceException(myError);
		}

		TxnProcessServiceUtil txnUtil = new TxnProcessServiceUtil();
		TxnProcessModuleServiceLocal txnProcessLocal = txnUtil
				.getTxnProcessService(token);

		// "MIXED" reaches both the deposit and repayment blocks. "DEPOSIT" reaches only this block
		// and "LNREPAY" only the next one. Any other category saves no details and still rejects
		// the master.
		if ("MIXED".equals(data.getTxnCategory())
				|| "DEPOSIT".equals(data.getTxnCategory())) {
			DataList groupCashDeposits = data.getGroupCashDeposits();
			GroupCashTxnDetailsListData groupDepositData;
			for (int i = 0; i < groupCashDeposits.size(); i++) {
				groupDepositData = (GroupCashTxnDetailsListData) groupCashDeposits
						.get(i);
				groupDepositData.setStatus("C");
				txnProcessLocal.modifyGroupCashTxnDetail(groupDepositData,
						token);
			}
		}

		// This block handles repayments for "MIXED" and "LNREPAY" only.
		if ("MIXED".equals(data.getTxnCategory())
				|| "LNREPAY".equals(data.getTxnCategory())) {
			DataList groupCashRepayments = data.getGroupCashRepayments();
			GroupCashTxnDetailsListData groupRepaymentData;
			for (int i = 0; i < groupCashRepayments.size(); i++) {
				groupRepaymentData = (GroupCashTxnDetailsListData) groupCashRepayments
						.get(i);
				groupRepaymentData.setStatus("C");
				txnProcessLocal.modifyGroupCashTxnDetail(groupRepaymentData,
						token);
			}
		}

		// The master is saved only after all selected details. A failing detail save throws and
		// leaves the master status unchanged.
		data.setStatus("C");
		txnProcessLocal.modifyGroupCashTxn(data, token);
		// The version is raised on the returned object after the save, so the caller holds a
		// version one higher than the one that was sent.
		data.setVersionNo(data.getVersionNo() + 1);
		return data;
	}

}
