// Stand-in for the core-banking grouplending module: not the real module.
package com.bralerio.supernova.service.grouplending;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the group lending module service.
 */
public class GroupLendingModuleServiceUtil {

	public GroupLendingModuleServiceLocal getGroupLendingModuleService(TransactionToken token) {
		return StubLookup.lookup(GroupLendingModuleServiceLocal.class);
	}
}
