// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security;

import com.bralerio.supernova.service.common.data.TransactionToken;
import com.bralerio.supernova.stubs.StubLookup;

public class SecurityServiceUtil {

	public static SecurityServiceLocal getSecurityService(TransactionToken token) {
		return StubLookup.lookup(SecurityServiceLocal.class);
	}

}
