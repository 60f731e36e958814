// The shared store of the core-banking stand-ins in stubs/: the look-up of the stand-in beans that the host deploys.
package com.bralerio.supernova.stubs;

import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Finds a deployed stand-in bean by the simple name of its local interface.
 */
public final class StubLookup {

	private StubLookup() {
	}

	/** A new local object of an EJB 2.x stand-in, created through its home. */
	@SuppressWarnings("unchecked")
	public static <T> T create(Class<? extends EJBLocalHome> localHome) {
		try {
			return (T) localHome.getMethod("create").invoke(lookup(localHome));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create through " + localHome.getName(), e);
		}
	}

	public static <T> T lookup(Class<T> localInterface) {
		try {
			return localInterface.cast(new InitialContext().lookup(localInterface.getSimpleName()));
		} catch (NamingException e) {
			throw new IllegalStateException("cannot look up " + localInterface.getName(), e);
		}
	}
}
