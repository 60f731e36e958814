package com.bralerio.supernova.service.common.constant;

/**
 * The Follow Up Option Constants.
 * 
 * 
 *
 */

public interface FollowUpOptionConstants {

    /** The Alert Option */
    public static final String ALERT = "ALERT";

    /** The Pop Option */
    public static final String POP = "POP";

    /** The Task Option */
    public static final String TASK = "TASK";

    /** The Case Option */
    public static final String CASE = "CASE";

}
