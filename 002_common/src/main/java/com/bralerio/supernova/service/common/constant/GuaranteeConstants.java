/*
 * Shared string and int codes for guarantee work: settlement routes, fund transfer kinds, bank
 * actions, activity types, one-letter statuses, event codes and accept or reject decisions. As
 * interface fields they are implicitly public, static and final. The String and int values are
 * compile-time constants copied into calling classes, so a changed value takes effect only once
 * those callers are recompiled.
 */
package com.bralerio.supernova.service.common.constant;

public interface GuaranteeConstants {
	public static final String SETTLEMENT_NOSTRO= "NOSTRO";
	public static final String SETTLEMENT_REMIT= "REMIT";
	public static final String SETTLEMENT_VOSTRO= "VOSTRO";
	
	public static final int FUNDXFERDOMESTIC = 11;
	public static final int FUNDXFERINTERNATIONAL  = 41;
	
	/**
	 * Bank action values are mixed case, so String.equals matches Issue but not ISSUE.
	 */
	public static final String BANK_ACTION_ISSUE="Issue";
	public static final String BANK_ACTION_CONFIRM="Confirm";
	
	public static final String ACTIVITY_TYPE_ISSUE = "ISSUE";
	public static final String ACTIVITY_TYPE_AMENDMENT = "AMENDMENT";
	public static final String ACTIVITY_TYPE_REDUCTION = "REDUCTION";
	public static final String ACTIVITY_TYPE_CLAIM = "CLAIM";
	public static final String ACTIVITY_TYPE_RECIEVED = "RECIEVED";
	public static final String ACTIVITY_TYPE_CANCELLATION = "CANCEL";
	
	/**
	 * Each status code is one letter, except NOT_APPLICABLE, whose value NA has two.
	 */
	public static final String STATUS_SUBMITTED = "S";
	public static final String STATUS_APPROVED= "A";
	public static final String STATUS_CANCELLED= "C";
	public static final String STATUS_REJECTED = "R";
	public static final String STATUS_CLOSED = "L";
	public static final String NOT_APPLICABLE = "NA";
	
	
	//Events
	public static final String GUARANTEE_CONFIRMED = "GRNTCNFMD";
	public static final String GUARANTEE_ISSUED = "GRNTISSD";
	public static final String BENEFICIARY_ADVISED = "BENADVCD";
	
	public static final String INTERNAL_XFER = "INTERNAL";
	
	/**
	 * These parent object type values are the same text as ACTIVITY_TYPE_ISSUE and
	 * ACTIVITY_TYPE_AMENDMENT above.
	 */
	public static final String PARENT_OBJ_TYPE_ISSUE_CODE="ISSUE";
	public static final String PARENT_OBJ_TYPE_AMEND_CODE="AMENDMENT";
	
	public static final String APPLICATION="VALIDATION";
	public static final String  ACTIVITY_TYPE_ADJUSTMENT ="ADJUSTMENT";
	
	public static final String ACCEPT ="ACCEPT";
	public static final String REJECT ="REJECT";
	
	public static final String ACTIVITY_TYPE_ISSUANCE ="ISSUANCE";
}
