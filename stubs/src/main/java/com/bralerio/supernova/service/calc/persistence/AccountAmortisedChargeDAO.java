// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.persistence;

import com.bralerio.supernova.service.calc.data.AccountAmortisedChargeListData;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

/**
 * Reads the amortised charges of accounts from the stub store.
 */
public final class AccountAmortisedChargeDAO {

	private static final AccountAmortisedChargeDAO INSTANCE = new AccountAmortisedChargeDAO();

	private AccountAmortisedChargeDAO() {
	}

	public static AccountAmortisedChargeDAO getInstance() {
		return INSTANCE;
	}

	public DataList findByCriteria(AccountAmortisedChargeSqlCriteria criteria, TransactionToken token) {
		return StubBeans.toList(StubStore.find(AccountAmortisedChargeListData.class, criteria));
	}
}
