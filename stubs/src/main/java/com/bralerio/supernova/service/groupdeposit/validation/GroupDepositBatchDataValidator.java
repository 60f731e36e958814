// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit.validation;

import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.DataValidator;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchItemsListData;
import com.bralerio.supernova.service.groupdeposit.data.GroupDepositBatchListData;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;

/**
 * Validates a group deposit batch before its approval: it must hold items, and every item must
 * name a stored deposit account, a positive amount and a contra account of a known type.
 */
public class GroupDepositBatchDataValidator extends DataValidator {

	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errList) {
		DataList.MutableDataList errors = errList == null ? new DataList.MutableDataList() : errList;
		GroupDepositBatchListData batch = (GroupDepositBatchListData) data;
		if (batch.getBatchList() == null || batch.getBatchList().isEmpty()) {
			errors.add(new ErrorData("GRPDP_1002", new String[] { "batchId=[" + batch.getId() + "]" }));
			return errors;
		}
		for (int i = 0; i < batch.getBatchList().size(); i++) {
			GroupDepositBatchItemsListData item = (GroupDepositBatchItemsListData) batch.getBatchList().get(i);
			AccountSummaryData probe = new AccountSummaryData();
			probe.setId(item.getDpAccountId() == null ? BusinessData.LONG_NULL_VALUE : item.getDpAccountId().longValue());
			if (item.getDpAccountId() == null || StubStore.findOne(AccountSummaryData.class, probe) == null) {
				errors.add(new ErrorData("GRPDP_1001", new String[] { "dpAccountId=[" + item.getDpAccountId() + "]" }));
			}
			if (item.getTxnAmount() == null || item.getTxnAmount().signum() <= 0) {
				errors.add(new ErrorData("GRPDP_1002", new String[] { "txnAmount=[" + item.getTxnAmount() + "]" }));
			}
			if (!GroupDepositBatchData.CONTRA_ACCT_TYPE_DP.equals(item.getContraAccountType())
					&& !GroupDepositBatchData.CONTRA_ACCT_TYPE_GL.equals(item.getContraAccountType())) {
				errors.add(new ErrorData("GRPDP_1002", new String[] { "contraAccountType=[" + item.getContraAccountType() + "]" }));
			} else if (item.getContraAccountId() == null) {
				errors.add(new ErrorData("GRPDP_1002", new String[] { "contraAccountId=[null]" }));
			}
		}
		return errors;
	}
}
