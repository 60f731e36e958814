package com.bralerio.supernova.service.common.constant;

/**
 * Constants for File Name Segment Type used by the application.
 * 
 * 
 */

public interface FileNameSegmentTypeConstants {

    // File Name Formatter Constants for Date & Time File Name Segments
    /** Day Option */
    public static final String DAY_OF_OPR_DATE = "DAY_OF_OPR_DATE";

    /** Month Option */
    public static final String MONTH_OF_OPR_DATE = "MONTH_OF_OPR_DATE";

    /** Year Option */
    public static final String YEAR_OF_OPR_DATE = "YEAR_OF_OPR_DATE";

    /** Recipient's ID Code */
    public static final String RECIPIENT_ID_CD = "RECIPIENT_ID_CD";

    /** Recipient's Serial Number */
    public static final String RECIPIENT_SERIAL_NO = "RECIPIENT_SERIAL_NO";

    /** Originator's ID Code */
    public static final String ORGINATOR_ID_CD = "ORGINATOR_ID_CD";

    /** Originator's Serial Number */
    public static final String ORGINATOR_SERIAL_NO = "ORGINATOR_SERIAL_NO";

    /** Constant Value */
    public static final String CONSTANT = "CONSTANT";

    /** Derived Value */
    public static final String DERIVED = "DERIVED";

    /** FileExp-produced serial number for files */
    public static final String FILEEXP_SERIAL_NO = "FILEEXP_SERIAL_NO";

    /** Daily Interval */
    public static final String DAILY = "DAILY";

    /** Yearly Interval */
    public static final String YEARLY = "YEARLY";

    /** Segment Size */
    public static final String SEGMENT_SIZE = "SEGMENT_SIZE";
}
