/*
 * Profile names for each treasury deal kind; most equal the field name, but FORWARD is FWD and
 * EQUITYDEAL is EQU.
 */
package com.bralerio.supernova.service.common.constant;

public interface TreasuryProfileConstants {
	
	String SPOT = "SPOT";
	String OUTRIGHT = "OUTRIGHT";
	String DEPOSIT = "DEPOSIT";
	String SWAP = "SWAP";
	String FRA = "FRA";
	String IRS = "IRS";
	String FXO = "FXO";
	String BONDOPT = "BONDOPT";
	String CASH = "CASH";
	String CALL = "CALL";
	String REPO = "REPO";
	String SECURITY = "SECURITY";
	String FORWARD = "FWD";
    String EQUITYDEAL = "EQU";
    
}
