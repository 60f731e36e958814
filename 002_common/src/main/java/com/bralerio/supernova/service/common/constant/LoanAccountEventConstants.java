/*
 * Codes for loan account events and charges: event categories, repayment, disbursement and
 * adjustment types, static information kinds, extension skip choices, a comment length limit and
 * additional event field names. The values are compile-time constants copied into callers.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares loan maintenance variables
 * for Loan acctchrg and acctevent
 * 
 *
 */
public interface LoanAccountEventConstants {
	
	//Event category codes
	
	public static final String DISBURSEMENT_CATEGORY_CODE = "DISB"; //Disbursement
	public static final String REPAYMENT_CATEGORY_CODE = "REPY"; //Repayment
	public static final String ADJUSTMENT_CATEGORY_CODE = "ADJ"; //Adjustment
	public static final String STATIC_INFO_CATEGORY_CODE = "STATINFO"; //Static Information
	
	// REPAYMENT TYPES
	public static final String REPAY_TYPE_PRINCIPAL = "PRINCIPAL";
	/**
	 * Repayment type values equal their names, so REPAY_TYPE_CHARGE holds CHARGE, the same text as
	 * LoanAccountCycleConstants.CHARGE_CYCLE.
	 */
	public static final String REPAY_TYPE_INTEREST = "INTEREST";
	public static final String REPAY_TYPE_INSURANCE = "INSURANCE";
	public static final String REPAY_TYPE_CHARGE = "CHARGE";
	
	// DISBURSEMENT TYPES
	public static final String MANUAL="M";
	/**
	 * The letters M, S, C and R match LoanAccountDisbursementTypeConstants; FLEXIBLE adds F, which
	 * that interface lacks.
	 */
	public static final String SINGLE="S";
	public static final String CYCLIC="C";
	public static final String RECURRING="R";
	public static final String FLEXIBLE="F";
	
	//Loan Acct Static Information Constants
	
	public static final String STATIC_INFO_RATE = "RATE";
	public static final String STATIC_INFO_MEMO = "MEMO";
	
	//ADJUSTMENT TYPE
    public static final String ADJ_INTEREST="INTADJ";
    public static final String ADJ_UNAPPLD_FUNDS="UNAPPLD";
    public static final String ADJ_UNCLEARED="UNCLRD";
    public static final String ADJ_LOAN_FEES="FEEADJ";
    public static final String ADJ_STATISTICAL_BALANCE="STATBAL";
    public static final String ADJ_LOAN_AMORTISATION = "LNAMORT";
	
    // Loan Extension constants
    public static final String SKIP_NO_ACTION="N";
    /**
     * Skip choices are one letter each: N takes no action, R recreates events, E extends maturity.
     */
    public static final String SKIP_RECREATE_EVENTS="R";
    public static final String SKIP_EXTEND_MATURITY="E";
    
    //Viewable Field
    public static final int COMMENT_LENGTH_LIMIT=35;
    
    //Additional Event Fields
    public static final String NOT_APP = "NOT_APP";
    /**
     * DAYS_FROM_DELNQNT, at seventeen characters, is the longest value in this interface.
     */
    public static final String DUE_DT = "DUE_DT";
    public static final String MATURITY_DT = "MATURITY_DT";
    public static final String DAYS_FROM_DELNQNT = "DAYS_FROM_DELNQNT";
    
}
