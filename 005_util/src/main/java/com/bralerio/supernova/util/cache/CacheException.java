/*
 * A checked exception, by way of BaseException; each instance carries either a message or a
 * wrapped cause.
 */
package com.bralerio.supernova.util.cache;

import com.bralerio.supernova.util.error.BaseException;

/**
 * Thrown when a cache cannot be defined, created or refreshed.
 */
public class CacheException extends BaseException {

	private static final long serialVersionUID = -8180424263957113407L;

	public CacheException(String message) {
		super(message);
	}

	public CacheException(Throwable cause) {
		super(cause);
	}
}
