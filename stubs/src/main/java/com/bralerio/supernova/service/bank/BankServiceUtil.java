// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the bank module service.
 */
public class BankServiceUtil {

	public static BankModuleServiceLocal getBankService(TransactionToken token) {
		return StubLookup.lookup(BankModuleServiceLocal.class);
	}
}
