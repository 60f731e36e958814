// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the product service.
 */
public class ProductServiceUtil {

	public static ProductModuleServiceLocal getProductService(TransactionToken token) {
		return StubLookup.lookup(ProductModuleServiceLocal.class);
	}
}
