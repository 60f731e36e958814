// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the account module service.
 */
public final class AccountServiceUtil {

	private AccountServiceUtil() {
	}

	public static AccountModuleServiceLocal getAccountModuleService(TransactionToken token) {
		return StubLookup.create(AccountModuleServiceLocalHome.class);
	}
}
