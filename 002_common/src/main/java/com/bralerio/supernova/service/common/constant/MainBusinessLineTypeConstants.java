/*
 * Codes for an item's main business line, such as card issuers, insurers and utilities.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Interface that declares constants for the current item main business line
 * codes.
 * 
 *
 */
public interface MainBusinessLineTypeConstants {

	public static final String TRAVELLERS_CHEQUE_ISSUER = "TC_ISSUER";
	public static final String CREDIT_CARD = "CCARD";
	public static final String MOBILE_SERVICE_PROVIDER = "MOBSP";
	public static final String INSURANCE = "INSUR";
	/**
	 * The five utility codes share the U_ prefix followed by three letters, so OTHERS (OTHER) and
	 * UTILITY_OTHERS (U_OTE) are different values.
	 */
	public static final String UTILITY_WATER = "U_WAT";
	public static final String UTILITY_ELECTRICITY = "U_ELE";
	public static final String UTILITY_TELEPHONE = "U_TEL";
	public static final String UTILITY_GAS = "U_GAS";
	public static final String UTILITY_OTHERS = "U_OTE";
	public static final String OTHERS = "OTHER";

}
