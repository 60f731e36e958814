/*
 * Checked, unlike TechnicalException, so every method that lets one escape must declare it; the
 * three constructors pass straight through to Exception.
 */
package com.bralerio.supernova.util.error;

/**
 * Base class of the checked exceptions of the application. A subclass carries its own error
 * details (see BusinessServiceException); this class only keeps the underlying cause.
 */
public class BaseException extends Exception {

	private static final long serialVersionUID = 4311318627343436913L;

	public BaseException() {
		super();
	}

	public BaseException(String message) {
		super(message);
	}

	public BaseException(Throwable cause) {
		super(cause);
	}
}
