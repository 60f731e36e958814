// Stand-in for the core-banking file module: not the real module.
package com.bralerio.supernova.service.file;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class FileModuleServiceUtil {

	public static FileModuleServiceLocal getFileModuleService(TransactionToken token) {
		return StubLookup.lookup(FileModuleServiceLocal.class);
	}

}
