package com.bralerio.supernova.service.common.constant;

/**
 * A bucket of constants used for identifying the financial publications being created.
 * 
 * 
 */

public interface FinancialPublicationConstants {

    /** Identifies the financial statement metadata as being audited. */
    public static final String AUDITED = "AUDT";

    /** Identifies the financial statement metadata as being interim. */
    public static final String INTERIM = "INTRM";

    /** Identifies the financial statement metadata as being projected. */
    public static final String PROJECTED = "PRJCT";
}
