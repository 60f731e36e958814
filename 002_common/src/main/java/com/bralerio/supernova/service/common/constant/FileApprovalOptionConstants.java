package com.bralerio.supernova.service.common.constant;

/**
 * Constants to be used in File Approval Type form.
 * 
 *
 */

public interface FileApprovalOptionConstants {

    /** File Approval Type is FILE */
    public static final String FILE = "FILE";

    /** File Approval Type is TRANSACTION */
    public static final String TRANSACTION = "TXN";
}
