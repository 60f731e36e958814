/*
 * Starts the container at most once per JVM and gives every test the same instance; the
 * synchronized get keeps concurrent first calls from booting two.
 */
package com.bralerio.supernova.server;

import javax.ejb.embeddable.EJBContainer;

/** One container started by the start class, shared by the tests of one run. */
public final class Containers {

	private static EJBContainer container;

	private Containers() {
	}

	public static synchronized EJBContainer get() throws Exception {
		if (container == null) {
			container = XAPIServer.start();
			Runtime.getRuntime().addShutdownHook(new Thread(container::close));
		}
		return container;
	}
}
