// Stand-in for the core-banking collateral module: not the real module.
package com.bralerio.supernova.service.collateral;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the collateral module service.
 */
public class CollateralModuleServiceUtil {

	public CollateralModuleServiceLocal getCollateralService(TransactionToken token) {
		return StubLookup.lookup(CollateralModuleServiceLocal.class);
	}
}
