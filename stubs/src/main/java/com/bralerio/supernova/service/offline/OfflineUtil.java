// Stand-in for the core-banking offline module: not the real module.
package com.bralerio.supernova.service.offline;

import com.bralerio.supernova.service.org.data.BusinessUnitListData;
import com.bralerio.supernova.stubs.StubStore;

/**
 * The business unit this installation works for.
 */
public class OfflineUtil {

	/** System property naming the business unit id of the installation. */
	public static final String BUSINESS_UNIT_PROPERTY = "supernova.offline.businessunit.id";

	/**
	 * The id given by the system property; without it, the first stored business unit (the one
	 * with the lowest id), which is the head office.
	 */
	public static Long getCurrentBUID() {
		Long configured = Long.getLong(BUSINESS_UNIT_PROPERTY);
		if (configured != null) {
			return configured;
		}
		Long lowest = null;
		for (BusinessUnitListData businessUnit : StubStore.findAll(BusinessUnitListData.class)) {
			if (lowest == null || businessUnit.getId() < lowest.longValue()) {
				lowest = Long.valueOf(businessUnit.getId());
			}
		}
		return lowest;
	}
}
