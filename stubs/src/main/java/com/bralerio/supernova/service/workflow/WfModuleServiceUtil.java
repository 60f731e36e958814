// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class WfModuleServiceUtil {

	public static WFModuleServiceLocal getWFModuleService(TransactionToken token) {
		return StubLookup.create(WFModuleServiceLocalHome.class);
	}

}
