// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.calc.data.AccountCyclicChargeListData;
import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Checks of charges against accounts.
 */
public final class ChargeCalculationUtil {

	private ChargeCalculationUtil() {
	}

	/** The charge applies to the account when the account carries it among its active charges. */
	public static boolean isChargeApplicableForCustomerAcct(Long accountId, Long chargeId, TransactionToken token) {
		AccountCyclicChargeListData criteria = new AccountCyclicChargeListData();
		criteria.setAccountId(accountId);
		criteria.setChargeId(chargeId);
		criteria.setStatus(BusinessData.STATUS_ACTIVE);
		return accountId != null && chargeId != null && StubStore.findOne(AccountCyclicChargeListData.class, criteria) != null;
	}
}
