/*
 * Holds a message or a wrapped cause and adds nothing more; subclasses such as DAOException and
 * ServiceLocatorException stay unchecked by extending it.
 */
package com.bralerio.supernova.util.error;

/**
 * Thrown when a technical (non-business) failure occurs: a missing resource, a failed lookup,
 * a reflection or SQL error. It is unchecked, so it passes through methods that do not declare it.
 * 
 * @see com.bralerio.supernova.service.common.BusinessServiceException
 */
public class TechnicalException extends RuntimeException {

	private static final long serialVersionUID = -3310539454312245498L;

	public TechnicalException() {
		super();
	}

	public TechnicalException(String message) {
		super(message);
	}

	public TechnicalException(Throwable cause) {
		super(cause);
	}
}
