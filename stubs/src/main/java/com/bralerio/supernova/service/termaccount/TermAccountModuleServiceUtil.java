// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the term account module service.
 */
public class TermAccountModuleServiceUtil {

	public TermAccountModuleServiceLocal getTermAccountService(TransactionToken token) {
		return StubLookup.lookup(TermAccountModuleServiceLocal.class);
	}
}
