/*
 * Has no message constructor, so its text is the cause's toString, or null for a null cause.
 */
package com.bralerio.supernova.util.jndi;

import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Thrown by ServiceLocator when a JNDI lookup, a narrowing or its own set-up fails. It is
 * unchecked, as a TechnicalException.
 */
public class ServiceLocatorException extends TechnicalException {

	private static final long serialVersionUID = 6906398426376392424L;

	public ServiceLocatorException(Throwable cause) {
		super(cause);
	}
}
