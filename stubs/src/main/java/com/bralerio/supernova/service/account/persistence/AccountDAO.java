// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.account.data.AccountSummaryData;
import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubStore;

/**
 * Reads the stored accounts.
 */
public final class AccountDAO {

	private static final AccountDAO INSTANCE = new AccountDAO();

	private AccountDAO() {
	}

	public static AccountDAO getInstance() {
		return INSTANCE;
	}

	public AccountSummaryData findByNumber(String accountNumber, TransactionToken token) throws BusinessServiceException {
		AccountSummaryData probe = new AccountSummaryData();
		probe.setNumber(accountNumber);
		return accountNumber == null ? null : StubStore.findOne(AccountSummaryData.class, probe);
	}
}
