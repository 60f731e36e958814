// Stand-in for the core-banking collectionaccount module: not the real module.
package com.bralerio.supernova.service.collectionaccount;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Gives the collection account module service.
 */
public class CollectionAccountModuleServiceUtil {

	public CollectionAccountModuleServiceLocal getAccountModuleService(TransactionToken token) {
		return StubLookup.lookup(CollectionAccountModuleServiceLocal.class);
	}
}
