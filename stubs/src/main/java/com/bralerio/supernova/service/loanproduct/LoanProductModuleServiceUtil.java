// Stand-in for the core-banking loanproduct module: not the real module.
package com.bralerio.supernova.service.loanproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the loan product service.
 */
public class LoanProductModuleServiceUtil {

	public static LoanProductModuleServiceLocal getLoanProductService(TransactionToken token) {
		return StubLookup.lookup(LoanProductModuleServiceLocal.class);
	}
}
