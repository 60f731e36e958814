package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for 
 * for Loan Restructure
 *
 */
public interface LoanAccountRestructureConstants {
	// TYPE OF APPLY PREFERENCE
    public static final String DEPOSIT_ACCOUNT="DEP_ACCT";
    /**
     * DEPOSIT_ACCOUNT and SUSPENSE_GL_ACCOUNT are stored as "DEP_ACCT" and "SUS_ACCT".
     */
    public static final String SUSPENSE_GL_ACCOUNT="SUS_ACCT";
    
    //TERM SEQUENCE FOR RESTRUCTURE
    public static final String ABSOLUTE="ABSOLUTE";
    public static final String FLAT="FLAT";
    
    //TYPE OF CHARGES/FEES TREATMENT
    public static final String CAPITALIZE="CAPTLZ";
    /**
     * KEEP_PENDING is stored as "KEEP_PEND", CAPITALIZE as "CAPTLZ".
     */
    public static final String KEEP_PENDING="KEEP_PEND";
    
    //USER CHOICE
    public static final String PAY="PAY";
    public static final String WAIVE="WAIVE";
    
    //RE INSTATE STATUS
    public static final String RE_INSTATE="RE_INSTATE";
    
}
