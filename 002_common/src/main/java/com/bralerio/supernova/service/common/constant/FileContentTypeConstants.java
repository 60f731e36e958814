package com.bralerio.supernova.service.common.constant;

/**
 * File Type Constants used by the application.
 * 
 * 
 */

public interface FileContentTypeConstants {

    // File Content Type Constants
    /** Transaction Upload */
    public static final String TRANSACTION = "TXN";

    /** ACH Upload */
    public static final String ACH = "ACH";

    /** Credit Rating Upload */
    public static final String CR_RATINGS = "CR_RATING";

    /** Credit Application Upload */
    public static final String CR_APPL = "CR_APPL";

    /** Currency Rate Upload */
    public static final String EXCHANGE_RATE = "EXCH_RATE";

    /** Interest Rate Upload */
    public static final String INTEREST_RATE = "INT_RATE";

    /** Recon Transaction Upload */
    public static final String RECON_TXN = "RECON_TXN";

}
