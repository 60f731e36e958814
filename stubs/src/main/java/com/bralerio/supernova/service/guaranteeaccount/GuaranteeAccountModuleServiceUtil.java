// Stand-in for the core-banking guaranteeaccount module: not the real module.
package com.bralerio.supernova.service.guaranteeaccount;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the guarantee account module service.
 */
public class GuaranteeAccountModuleServiceUtil {

	public GuaranteeAccountModuleServiceLocal getGuaranteeAccountModuleService(TransactionToken token) {
		return StubLookup.lookup(GuaranteeAccountModuleServiceLocal.class);
	}
}
