// Stand-in for the core-banking casemgmt module: not the real module.
package com.bralerio.supernova.service.casemgmt;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class CaseMgmtServiceUtil {

	public static CaseMgmtModuleServiceLocal getCaseMgmtService(TransactionToken token) {
		return StubLookup.lookup(CaseMgmtModuleServiceLocal.class);
	}

}
