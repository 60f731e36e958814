// Stand-in for the core-banking safedeposit module: not the real module.
package com.bralerio.supernova.service.safedeposit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the safe deposit module service.
 */
public class SafeDepositUtil {

	public SafeDepositModuleServiceLocal getSafeDepositService(TransactionToken token) {
		return StubLookup.lookup(SafeDepositModuleServiceLocal.class);
	}
}
