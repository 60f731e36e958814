// Stand-in for the core-banking termproduct module: not the real module.
package com.bralerio.supernova.service.termproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the term deposit product service.
 */
public class TermProductModuleServiceUtil {

	public static TermProductModuleServiceLocal getTermProductService(TransactionToken token) {
		return StubLookup.lookup(TermProductModuleServiceLocal.class);
	}
}
