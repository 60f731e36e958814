package com.bralerio.supernova.service.common.constant;

/**
 * The constants for funds transfer activity direction
 * 
 * 
 * 
 */

public interface FundXferActivityConstants {

    /** Flags determining the transfer as incoming */
    public static final String INCOMING_XFER = "INWARD";
    /** Flags determining the transfer as outgoing */
    public static final String OUTGOING_XFER = "OUTWARD";

}
