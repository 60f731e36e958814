// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class CreditAppServiceUtil {

	public static CreditAppModuleServiceLocal getCreditAppModuleService(TransactionToken token) {
		return StubLookup.lookup(CreditAppModuleServiceLocal.class);
	}

}
