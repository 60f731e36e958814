// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the transaction administration module service.
 */
public class TxnAdminModuleServiceUtil {

	public static TxnAdminModuleServiceLocal getTxnAdminModuleServiceLocal(TransactionToken token) {
		return StubLookup.lookup(TxnAdminModuleServiceLocal.class);
	}
}
