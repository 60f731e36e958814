// Stand-in for the core-banking grouploan module: not the real module.
package com.bralerio.supernova.service.grouploan;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the group loan module service.
 */
public class GroupLoanServiceUtil {

	public GroupLoanModuleServiceLocal getGroupLoanService(TransactionToken token) {
		return StubLookup.lookup(GroupLoanModuleServiceLocal.class);
	}
}
