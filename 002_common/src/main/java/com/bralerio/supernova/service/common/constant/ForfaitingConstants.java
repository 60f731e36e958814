package com.bralerio.supernova.service.common.constant;

/**
 * Constants relating to Forfaiting form data.
 * 
 * 
 */

public interface ForfaitingConstants {

    /**
     * Status Rejected - ie when application is rejected.
     */
    public static final String STATUS_REJECTED = "R";
    /**
     * Status Submitted - ie when Forfaiting is created but not verified or
     * applied or approved.
     */
    public static final String STATUS_SUBMITTED = "S";
    /**
     * Status Approved - ie when paperwork is verified and accepted.
     */
    public static final String STATUS_APPROVED = "A";
    /**
     * Status Cancelled - ie when Forfaiting has been cancelled
     */
    public static final String STATUS_CANCELLED = "C";
    /**
     * Status Closed - ie when Forfaiting has been closed
     */
    public static final String STATUS_CLOSED = "L";

    /** Activity type for Forfaiting creation */
    public static final String ACTIVITY_TYPE_FORFAIT_CREATN = "CREATION";

    /**
     * The entityTypeId for Forfaiting Creation.
     */
    public static final long ENTITY_TYPE_FORFAITING_CREATION_ID = 2201L;

    /**
     * The entityTypeId for Forfaiting Account Setup.
     */
    public static final long ENTITY_TYPE_FORFAIT_ACCOUNT_ID = 2204L;

    /**
     * The entityTypeId for Forfaiting Adjustment
     */
    public static final long ENTITY_TYPE_ADJUSTMENT_ID = 2203L;

    /** Activity type for Forfaiting adjustment */
    public static final String ACTIVITY_TYPE_ADJUSTMENT = "ADJUST";

    /**
     * The entityTypeId Forfaiting Repayment
     */
    public static final long ENTITY_TYPE_FORFAIT_REPAYMENT_ID = 2202L;

    /**
     * Application identifier with the same value as FactoringConstants.APPLICATION. The two are
     * declared separately, so changing one leaves the other at "VALIDATION" and the two modules
     * would no longer share an application name.
     */
    public static final String APPLICATION = "VALIDATION";

    /** Activity Type for Forfaiting Repayments */
    public static final String ACTIVITY_TYPE_FORFAIT_REPAYMENT = "REPAY";

    /** Entity Type for secondary Forfaiting creation */
    public static final long ENTITY_TYPE_SEC_FORFAIT_CREATION_ID = 2209L;

    /** Entity Type for secondary Forfaiting account */
    public static final long ENTITY_TYPE_SEC_FORFAIT_ACCOUNT_ID = 2210L;

    /** Yes */
    public static final String YES = "Y";

}
