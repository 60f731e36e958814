// Stand-in for the core-banking groupdeposit module: not the real module.
package com.bralerio.supernova.service.groupdeposit;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the group deposit module service.
 */
public class GroupDepositBatchUtil {

	public GroupDepositModuleServiceLocal getGroupDepositBatchService(TransactionToken token) {
		return StubLookup.lookup(GroupDepositModuleServiceLocal.class);
	}
}
