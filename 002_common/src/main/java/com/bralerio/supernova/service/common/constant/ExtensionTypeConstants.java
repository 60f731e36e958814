package com.bralerio.supernova.service.common.constant;

/**
 * The constants used in File Extension Detail form
 * 
 */

public interface ExtensionTypeConstants {

    /** The extention type code reserved for auto use only */
    public static final String EXT_AUTO_CD = "AUTO";

    /** The extention type code reserved for on- the- fly use only */
    public static final String EXT_REQUEST_CD = "REQUEST";

    /** The extention type code reserved for vault or other common use only */
    public static final String EXT_NA_CD = "NA";
}
