package com.bralerio.supernova.service.common.constant;

/**
 * Constants used in Financial Statement Upload.
 * 
 * 
 * 
 */

public interface FinancialStatementFileConstants {

    /** The item code column */
    public static final short ITEM_CODE = 0;

    /** The item description column */
    public static final short ITEM_DESCRIPTION = 1;

    /** The value of the item column */
    public static final short ITEM_VALUE = 2;

}
