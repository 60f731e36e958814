// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing;

import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the clearing module service.
 */
public class ClearingModuleServiceUtil {

	public static ClearingModuleServiceLocal getClearingService() {
		return StubLookup.lookup(ClearingModuleServiceLocal.class);
	}
}
