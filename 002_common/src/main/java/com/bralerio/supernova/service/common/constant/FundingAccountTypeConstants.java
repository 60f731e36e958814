package com.bralerio.supernova.service.common.constant;

/**
 * A bucket of constants used in the funding account type form
 * 
 * 
 *
 */

public interface FundingAccountTypeConstants {

    /** value for a member account */
    public static final String MEMBER_ACCOUNT = "MEM_ACCT";
    /** value for a group account */
    public static final String GROUP_ACCOUNT = "GRP_ACCT";

}
