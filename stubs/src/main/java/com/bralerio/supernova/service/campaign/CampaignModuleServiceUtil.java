// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class CampaignModuleServiceUtil {

	public static CampaignModuleServiceLocal getCampaignModuleService(TransactionToken token) {
		return StubLookup.lookup(CampaignModuleServiceLocal.class);
	}

}
