// Stand-in for the core-banking correspondence module: not the real module.
package com.bralerio.supernova.service.correspondence;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class CorrespondenceServiceUtil {

	public static CorrespondenceModuleServiceLocal getCorrespondenceModuleService(TransactionToken token) {
		return StubLookup.create(CorrespondenceModuleServiceLocalHome.class);
	}

}
