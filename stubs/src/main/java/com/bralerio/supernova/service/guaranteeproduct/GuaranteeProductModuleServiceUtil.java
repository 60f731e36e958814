// Stand-in for the core-banking guaranteeproduct module: not the real module.
package com.bralerio.supernova.service.guaranteeproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the guarantee product service.
 */
public class GuaranteeProductModuleServiceUtil {

	public static GuaranteeProductModuleServiceLocal getGuaranteeProductModuleService(TransactionToken token) {
		return StubLookup.lookup(GuaranteeProductModuleServiceLocal.class);
	}
}
