/*
 * Thrown by checkAndUpdateVersion when a client's version differs from the stored one, carrying
 * the error data.
 */
package com.bralerio.supernova.service.common.persistence;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.util.error.ErrorData;

public class IncorrectVersionException extends BusinessServiceException {
    public IncorrectVersionException(ErrorData err) {
        super(err);
    }    
}
