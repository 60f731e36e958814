// Stand-in for the core-banking collectionproduct module: not the real module.
package com.bralerio.supernova.service.collectionproduct;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

/**
 * Access to the collection product service.
 */
public class CollectionProductModuleServiceUtil {

	public static CollectionProductModuleServiceLocal getCollectionProductModuleService(TransactionToken token) {
		return StubLookup.lookup(CollectionProductModuleServiceLocal.class);
	}
}
