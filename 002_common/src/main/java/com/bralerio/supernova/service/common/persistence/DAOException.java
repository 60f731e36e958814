/*
 * Can only wrap a cause, so its message is the cause's toString, or null when the cause is null.
 */
package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.util.error.TechnicalException;

/**
 * Thrown by the DAOs when the DAO cannot be set up or a database access fails. It is unchecked,
 * as a TechnicalException, so DAO methods may throw it without declaring it.
 */
public class DAOException extends TechnicalException {

    private static final long serialVersionUID = 2093557162711045380L;

    public DAOException(Throwable cause) {
        super(cause);
    }
}
