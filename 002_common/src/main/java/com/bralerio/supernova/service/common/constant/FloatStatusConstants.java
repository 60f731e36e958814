package com.bralerio.supernova.service.common.constant;

/**
 * ClearingFloatStatus form data constants include types of status, etc.
 * 
 *  
 */

public interface FloatStatusConstants {

    /**
     * Status uncleared
     */
    public static final String STATUS_UNCLEARED = "U";

    /**
     * Status cleared
     */
    public static final String STATUS_CLEARED = "C";

    /**
     * Status returned
     */
    public static final String STATUS_RETURNED = "R";

    /**
     * Status cancelled
     */
    public static final String STATUS_CANCELLED = "L";

    /**
     * Status pending cleared
     */
    public static final String STATUS_PENDING_CLEARED = "P";

    /**
     * Status reversed
     */
    public static final String STATUS_REVERSED = "V";
}
