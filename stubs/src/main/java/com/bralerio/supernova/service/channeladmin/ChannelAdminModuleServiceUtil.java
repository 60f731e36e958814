// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin;

import com.bralerio.supernova.stubs.StubLookup;

public class ChannelAdminModuleServiceUtil {

	public static ChannelAdminModuleServiceLocal getChannelAdminService() {
		return StubLookup.lookup(ChannelAdminModuleServiceLocal.class);
	}

}
