/*
 * Lets an audit failure reach callers through their existing BusinessServiceException handling, so
 * no separate catch is needed for audit errors.
 */
package com.bralerio.supernova.service.common.audit;

import com.bralerio.supernova.service.common.BusinessServiceException;
import com.bralerio.supernova.util.UtilModule;

/**
 * Thrown by the audit service when an audit record cannot be published or its bean cannot be
 * reached. It is a BusinessServiceException, so the policies that write audit records pass it on
 * as one, and it carries the system error code SYS_1001 with the cause's text as its parameter.
 */
public class AuditException extends BusinessServiceException {

    private static final long serialVersionUID = -4129805164473893125L;

    public AuditException(Throwable cause) {
        // String.valueOf gives the text "null" for a null cause instead of throwing, so the
        // parameter array always holds exactly one entry.
        super(UtilModule.ERROR_KEY_SYSTEM_ERROR, new String[] {String.valueOf(cause)}, cause);
    }
}
