// Stand-in for the core-banking ide module: not the real module.
package com.bralerio.supernova.service.ide;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class IDEModuleServiceUtil {

	public static IDEModuleServiceLocal getIDEModuleService(TransactionToken token) {
		return StubLookup.lookup(IDEModuleServiceLocal.class);
	}

}
