// Stand-in for the core-banking product module: not the real module.
package com.bralerio.supernova.service.product.deposit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the deposit product service.
 */
public class DepositProductServiceUtil {

	public static DepositProductModuleServiceLocal getProductService(TransactionToken token) {
		return StubLookup.lookup(DepositProductModuleServiceLocal.class);
	}
}
