// Stand-in for the core-banking transfer module: not the real module.
package com.bralerio.supernova.service.transfer;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the transfer module service.
 */
public class TransferModuleServiceUtil {

	public static TransferModuleServiceLocal getTransferModuleService(TransactionToken token) {
		return StubLookup.lookup(TransferModuleServiceLocal.class);
	}
}
