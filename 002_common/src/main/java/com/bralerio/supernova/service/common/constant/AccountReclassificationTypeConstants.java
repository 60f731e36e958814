/*
 * Two-letter codes for moving an account between states, where the first letter is the source
 * state and the second the target (A active, D dormant, Q delinquent, N nonaccrual, E escheated, W
 * writeoff, B baddebt, M matured). For example, DORMANT_TO_ACTIVE is DA.
 */
package com.bralerio.supernova.service.common.constant;

public interface AccountReclassificationTypeConstants {
	
	String ACTIVE_TO_DORMANT = "AD";
	String ACTIVE_TO_DELINQUENT = "AQ";
	String ACTIVE_TO_NONACCRUAL = "AN";
	String NONACCRUAL_TO_DELINQUENT = "NQ";
	String DORMANT_TO_ESCHEATED = "DE";
	
	//Reverse Reclassification
	String DORMANT_TO_ACTIVE = "DA";
	String NONACCRUAL_TO_ACTIVE = "NA";
	String DELINQUENT_TO_NONACCRUAL = "QN";
	String DELINQUENT_TO_ACTIVE = "QA";
	String DELINQUENT_TO_WRITEOFF = "QW";
	String DELINQUENT_TO_BADDEBT = "QB";
	String BADDEBT_TO_ACTIVE = "BA";
	String WRITEOFF_TO_ACTIVE = "WA";
	String ESCHEATED_TO_DORMANT = "ED";
	String ESCHEATED_TO_ACTIVE = "EA";
	String ACTIVE_TO_ESCHEATED="AE";
	
	/**
	 * These maturity codes follow the same letter scheme, with M for matured, as in AM and MA.
	 */
	String ACTIVE_TO_MATURED="AM";
	String MATURED_TO_ACTIVE="MA";
	String MATURED_TO_NONACCRUAL="MN";

}
