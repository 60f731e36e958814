// Stand-in for the core-banking document module: not the real module.
package com.bralerio.supernova.service.document;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class DocumentModuleServiceUtil {

	public static DocumentModuleServiceLocal getDocumentService(TransactionToken token) {
		return StubLookup.lookup(DocumentModuleServiceLocal.class);
	}

}
