// Stand-in for the core-banking refproduct module: not the real module.
package com.bralerio.supernova.service.refproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the product reference data service.
 */
public class RefProductServiceUtil {

	public static RefProductModuleServiceLocal getRefProductService(TransactionToken token) {
		return StubLookup.lookup(RefProductModuleServiceLocal.class);
	}
}
