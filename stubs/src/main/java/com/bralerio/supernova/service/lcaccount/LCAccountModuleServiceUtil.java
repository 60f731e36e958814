// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the letter of credit module service.
 */
public class LCAccountModuleServiceUtil {

	public LCAccountModuleServiceLocal getLCAccountService(TransactionToken token) {
		return StubLookup.lookup(LCAccountModuleServiceLocal.class);
	}
}
