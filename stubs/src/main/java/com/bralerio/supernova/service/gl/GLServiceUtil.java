// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;


/**
 * Gives the general ledger module service.
 */
public class GLServiceUtil {

	public static GLAccountModuleServiceLocal getGLService(TransactionToken token) {
		return StubLookup.create(GLAccountModuleServiceLocalHome.class);
	}
}
