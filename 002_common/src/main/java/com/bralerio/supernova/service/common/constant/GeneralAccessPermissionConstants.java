package com.bralerio.supernova.service.common.constant;

/**
 * A set of constants relating to General Access Permission's available in the
 * application. This would include IDS and display values as neccessary.
 * 
 *
 */

public interface GeneralAccessPermissionConstants {

    /** Full access to the records. */
    public static final String GENERAL_ACCESS_PERMISSION_FULL = "FULL";

    /** Partial access to the records. */
    public static final String GENERAL_ACCESS_PERMISSION_PARTIAL = "PARTIAL";

    /** Full access display Value. */
    public static final String GEN_ACCESS_PERM_FULL_DISP_VALUE = "Full Access";

    /** Partial access display Value. */
    public static final String GEN_ACCESS_PERM_PARTIAL_DISP_VALUE = "Partial Access";

}
