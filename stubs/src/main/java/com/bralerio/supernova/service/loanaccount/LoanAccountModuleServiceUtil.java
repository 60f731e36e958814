// Stand-in for the core-banking loanaccount module: not the real module.
package com.bralerio.supernova.service.loanaccount;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the loan account module service.
 */
public class LoanAccountModuleServiceUtil {

	public LoanAccountModuleServiceLocal getLoanAccountService(TransactionToken token) {
		return StubLookup.lookup(LoanAccountModuleServiceLocal.class);
	}
}
