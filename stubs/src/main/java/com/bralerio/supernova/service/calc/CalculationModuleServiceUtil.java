// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the calculation module service.
 */
public class CalculationModuleServiceUtil {

	public static CalculationModuleServiceLocal getCalculationModuleService(TransactionToken token) {
		return StubLookup.lookup(CalculationModuleServiceLocal.class);
	}
}
