/*
 * Carries either text describing the bad setting or the underlying read failure as its cause;
 * unlike CacheException, it needs no throws clause.
 */
package com.bralerio.supernova.util.configuration;

import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Thrown when a configuration cannot be read, bound or found, or holds a missing or wrong value.
 * It is unchecked, as a TechnicalException: LoggingService.getLogger and the static initializers
 * that read configurations pass it on without declaring it.
 */
public class ConfigurationException extends TechnicalException {

	private static final long serialVersionUID = -1706530860307471524L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
