package com.bralerio.supernova.service.common.constant;

/**
 * A set of factoring constants. Includes common types, activities,
 * entities constants.
 * 
 * 
 */

public interface FactoringConstants {

    // Account Status
    /** Identifies account beneficiary/factor type */
    public static final String OWN_ACCOUNT = "OWN";

    // Entity Types
    /** Identifies the amendment entity to be approved */
    public static final long ENTITY_TYPE_AMENDMENT_ID = 2417L;

    /** Identifies the cancellation entity to be approved */
    public static final long ENTITY_TYPE_CANCELLATION_ID = 2418L;

    /** Identifies the settlement entity to be approved */
    public static final long ENTITY_TYPE_SETTLEMENT_ID = 2421L;

    /** Identifies the factoring account entity to be approved */
    public static final long ENTITY_TYPE_INVOICE_ACCOUNT = 2415L;

    // Activity Types
    /** Identifies the amendment activity */
    public static final String ACTIVITY_TYPE_AMENDMENT = "AMEND";
    /** Identifies the account creation activity */
    public static final String ACTIVITY_TYPE_CREATION = "CREATION";
    /** Identifies the invoice creation activity */
    public static final String ACTIVITY_TYPE_INV_CREATION = "INV_CREATE";
    /** Identifies the invoice adjustment activity */
    public static final String ACTIVITY_TYPE_ADJUSTMENT = "ADJUST";
    /** Identifies the invoice cancellation activity */
    public static final String ACTIVITY_TYPE_CANCELLATION = "CANCEL";
    /** Identifies the in-progress invoice modification activity */
    public static final String ACTIVITY_TYPE_MODIFICATION = "MODIFY";
    /** Identifies the invoice drawdown activity */
    public static final String ACTIVITY_TYPE_DRAWDOWN = "DRAWDOWN";
    /** Identifies the closure of factoring account */
    public static final String ACTIVITY_TYPE_CLOSURE = "CLOSE";
    /** Identifies the settlement activity */
    public static final String ACTIVITY_TYPE_SETTLEMENT = "SETTLE";

    // Workflow Description
    /** Identifies the description value for workflow */
    public static final String WF_DESC_INVOICE_CREATION = "CREATION";

    /** Identifies the description value for workflow */
    public static final String WF_DESC_INVOICE_AMENDMENT = "AMENDMENT";

    /** Identifies the description value for workflow */
    public static final String WF_DESC_INVOICE_ADJUSTMENT = "ADJUSTMENT";

    /** Identifies the description value for workflow */
    public static final String WF_DESC_INVOICE_SETTLEMENT = "SETTLEMENT";

    /** Identifies the description value for workflow */
    public static final String WF_DESC_INVOICE_CANCELLATION = "CANCELLATION";

    /** The application is VALIDATION */
    public static final String APPLICATION = "VALIDATION";
}
