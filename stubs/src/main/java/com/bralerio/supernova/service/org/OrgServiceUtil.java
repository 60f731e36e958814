// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class OrgServiceUtil {

	public static OrganisationModuleServiceLocal getOrganisationService(TransactionToken token) {
		return StubLookup.create(OrganisationModuleServiceLocalHome.class);
	}

}
