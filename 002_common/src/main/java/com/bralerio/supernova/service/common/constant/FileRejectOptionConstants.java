package com.bralerio.supernova.service.common.constant;

/**
 * Constants to be used in File Reject Option .
 * 
 * 
 * 
 */

public interface FileRejectOptionConstants {

    /** Reject rule is REVERSE */
    public static final String REVERSE = "REVERSE";

    /** Reject rule is SUBSTITUTE */
    public static final String SUBSTITUTE = "SUBSTITUTE";

    /** Reject rule is SUSPEND */
    public static final String SUSPEND = "SUSPEND";

    /** Reject rule is OTHER */
    public static final String OTHER = "OTHER";
}
