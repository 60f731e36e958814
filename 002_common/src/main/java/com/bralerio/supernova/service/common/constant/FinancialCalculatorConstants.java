package com.bralerio.supernova.service.common.constant;

/**
 * The constants for Financial Calculator form
 * 
 * 
 * 
 */

public interface FinancialCalculatorConstants {

    /** Frequency for yearly computation */
    public static final Long FREQUENCY_YEARLY = 1L;

    /** Frequency for half yearly computation */
    public static final Long FREQUENCY_HALF_YEARLY = 2L;

    /** Frequency for quarterly computation */
    public static final Long FREQUENCY_QUARTERLY = 4L;

    /** Frequency for monthly computation */
    public static final Long FREQUENCY_MONTHLY = 12L;

    /** Frequency for fortnightly computation */
    public static final Long FREQUENCY_FORTHNIGHTLY = 26L;

    /** Frequency for weekly computation */
    public static final Long FREQUENCY_WEEKLY = 52L;

    /** Time Unit For Yearly */
    public static final String STR_FREQUENCY_YEARLY = "Y";

    /** Time Unit For Half Yearly */
    public static final String STR_FREQUENCY_HALF_YEARLY = "H";

    /** Time Unit For Quarterly */
    public static final String STR_FREQUENCY_QUARTERLY = "Q";

    /** Time Unit For Monthly */
    public static final String STR_FREQUENCY_MONTHLY = "M";

    /** Time Unit For Weekly */
    public static final String STR_FREQUENCY_WEEKLY = "W";
}
