/*
 * Dotted field keys that all share the "accountdphold." prefix, one key per field such as
 * category, amount and start date.
 */
package com.bralerio.supernova.service.common.constant;

public interface FundReservationFieldKeyConstant {


	/**
	 * With no modifiers, these interface fields are still implicitly public, static and final.
	 */
	static final String ACCT_DP_HOLD_CAT ="accountdphold.category";
	static final String ACCT_DP_HOLD_TXN_TYPE ="accountdphold.trantype";
	static final String ACCT_DP_HOLD_REF_NO ="accountdphold.refno";
	static final String ACCT_DP_HOLD_CHQ_NO ="accountdphold.chequeno";
	static final String ACCT_DP_HOLD_RSN ="accountdphold.reason";
	static final String ACCT_DP_HOLD_AMT ="accountdphold.amount";
	static final String ACCT_DP_HOLD_RMK ="accountdphold.remarks";
	static final String ACCT_DP_HOLD_START_DATE ="accountdphold.startdate";
	static final String ACCT_DP_HOLD_END_DATE ="accountdphold.enddate";
	
}
