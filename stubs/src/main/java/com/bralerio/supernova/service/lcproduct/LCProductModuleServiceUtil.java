// Stand-in for the core-banking lcproduct module: not the real module.
package com.bralerio.supernova.service.lcproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the letter of credit product service.
 */
public class LCProductModuleServiceUtil {

	public static LCProductModuleServiceLocal getLCProductModuleService(TransactionToken token) {
		return StubLookup.lookup(LCProductModuleServiceLocal.class);
	}
}
