// The shared store of the core-banking stand-ins in stubs/: the look-up of the stand-in beans that the host deploys.
package com.bralerio.supernova.stubs;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Finds a deployed stand-in bean by the simple name of its local interface.
 */
public final class StubLookup {

	private StubLookup() {
	}

	public static <T> T lookup(Class<T> localInterface) {
		try {
			return localInterface.cast(new InitialContext().lookup(localInterface.getSimpleName()));
		} catch (NamingException e) {
			throw new IllegalStateException("cannot look up " + localInterface.getName(), e);
		}
	}
}
