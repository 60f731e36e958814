/*
 * Holds negative long codes for system events. They run in one unbroken sequence from -99 down to
 * -123, with no gaps or repeats.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains constants that represents System Event Codes that are fired
 * according to System Date and occurrence/disoccurrence of certain storage and process events.
 */
public interface SystemEventTypeConstants {

	/**
	 * The DP, LN and TD prefixes split the codes into three groups, but their numbers are
	 * interleaved: -99, -100 and -101 are the review codes for each group in turn.
	 */
	public static final long DP_ACCT_REVIEW_CD = -99L;
	public static final long LN_ACCT_REVIEW_CD = -100L;
	public static final long TD_ACCT_REVIEW_CD = -101L;
	public static final long DP_ACCT_DORMANT_CD = -102L;
	public static final long DP_ACCT_NON_ACCR_CD = -103L;
	public static final long LN_ACCT_NON_ACCR_CD = -104L;
	public static final long DP_ACCT_DELIN_CD = -105L;
	public static final long LN_ACCT_DELIN_CD = -106L;
	public static final long DP_ACCT_ISSCHQ_CD = -107L;
	public static final long DP_ACCT_PRSTMT_CD = -108L;
	public static final long LN_ACCT_PRSTMT_CD = -109L;
	public static final long TD_ACCT_PRSTMT_CD = -110L;
	public static final long LN_ACCT_DDBRSMT_CD = -111L;
	public static final long LN_ACCT_REPAYMT_CD = -112L;
	public static final long LN_ACCT_PASTDUE_CD = -113L;
	public static final long LN_ACCT_MATURE_CD = -114L;
	public static final long TD_ACCT_MATURE_CD = -115L;
	public static final long DP_UNFUNDED_SO_CD = -116L;
	public static final long TD_ACCT_INT_SETTLEMENT_CD = -117L;
	public static final long DP_ACCT_CLOSURE_CD = -118L;
	/**
	 * This name has no _CD suffix, unlike its neighbours, yet its value -119 continues the same
	 * sequence.
	 */
	public static final long DP_ACCT_MANUAL_CHQ_CONF = -119L;
	
	/**
	 * The IC and EC codes continue the sequence from -120 to -123, so the next new code would take
	 * -124.
	 */
	public static final long IC_ACCT_PENDING_REVIEW_CD = -120L;	
	public static final long IC_ACCT_PENDING_TRACRE_CD = -121L;
	public static final long EC_ACCT_PENDING_REVIEW_CD = -122L;	
	public static final long EC_ACCT_PENDING_TRACRE_CD = -123L;
}
