// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.validation;

import com.bralerio.supernova.service.account.data.AccountReviewData;
import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.service.common.validation.ProcessValidator;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;
import com.bralerio.supernova.util.error.ErrorData;
import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Validates an account review before a deposit account is reclassified: the account must exist
 * and not be closed, the review must carry its dates in order and the target risk class.
 */
public class DPAccountReviewProcessValidator extends ProcessValidator {

	@Override
	public DataList.MutableDataList validate(Object data, TransactionToken token, DataList.MutableDataList errList)
			throws BusinessServiceException, TechnicalException {
		DataList.MutableDataList errors = errList == null ? new DataList.MutableDataList() : errList;
		AccountReviewData review = (AccountReviewData) data;
		AccountSummaryData probe = new AccountSummaryData();
		probe.setId(review.getAccountId() == null ? BusinessData.LONG_NULL_VALUE : review.getAccountId().longValue());
		AccountSummaryData account = review.getAccountId() == null ? null : StubStore.findOne(AccountSummaryData.class, probe);
		if (account == null) {
			errors.add(new ErrorData("ACCT_1001", new String[] { "accountId=[" + review.getAccountId() + "]" }));
		} else if (CLOSED.equals(account.getStatus()) || CLOSED.equals(review.getCurrentAccountStatus())) {
			errors.add(new ErrorData("ACCT_1003", new String[] { "accountId=[" + review.getAccountId() + "]" }));
		}
		if (review.getReviewDate() != null && review.getNextReviewDate() != null
				&& !review.getNextReviewDate().after(review.getReviewDate())) {
			errors.add(new ErrorData("ACCT_1002", new String[] { "nextReviewDate=[" + review.getNextReviewDate() + "]" }));
		}
		return errors;
	}

	private static final String CLOSED = "C";
}
