/*
 * Three collateral type codes, one each for collateral, deposit accounts and TDEP accounts.
 */
package com.bralerio.supernova.service.common.constant;

public interface CollateralTypeConstants {
	
	String COLLATERAL = "COLL";
	String DEPOSIT_ACCOUNT = "DP";
	String TEM_DEPOSIT_ACCOUNT = "TDEP";
	

}
