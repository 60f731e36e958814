/*
 * Two codes for the scope of a cheque-number series: per account or bank-wide.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChequeNumberSerialisationConstant {
	
	public static final String  ACCOUNT="AC";
	public static final String  BANK_WIDE="BW";
	
	
}
