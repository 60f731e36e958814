package com.bralerio.supernova.service.common.constant;

/**
 * Custodian types a fixed asset can be held under. The string values, not the constant names, are
 * what gets compared, so editing a value changes which existing code it matches.
 */
public interface FixedAssetCustodyConstants {
    /** Flags determining the custodian type of Fixed Asset as BANK */
    public static final String BANK = "BANK";
    /** Flags determining the custodian type of Fixed Asset as STAFF */
    public static final String STAFF = "STAFF";
    /** Flags determining the custodian type of Fixed Asset as CUSTOMER */
    public static final String CUSTOMER = "CUSTOMER";
}
