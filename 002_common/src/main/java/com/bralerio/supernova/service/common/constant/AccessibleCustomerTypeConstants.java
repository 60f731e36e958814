package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used when fetching accessible customers
 *
 */
public interface AccessibleCustomerTypeConstants {
    /**
     * ALL is the same string as AccountBlockConstants.BLOCK_ALL, so the two compare equal.
     */
    String ALL="ALL";
    String EXCLUDED="EXCLUDED";
    String SELECTED="SELECTED";
}
