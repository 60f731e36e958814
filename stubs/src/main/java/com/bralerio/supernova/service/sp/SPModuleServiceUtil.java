// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the service provider module service.
 */
public class SPModuleServiceUtil {

	public static SPModuleServiceLocal getSPModuleService(TransactionToken token) {
		return StubLookup.lookup(SPModuleServiceLocal.class);
	}
}
