/*
 * Codes naming the kind of business item a work flow handles, from credit applications and loans
 * to trade, treasury, fund transfer and exposure classes. All 38 values are distinct and none is
 * longer than ten characters.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * This will hold work flow application category code constants.
 */

public interface WfApplicationCatCodeConstants {

	/**
	 * Up to FUND_XFER each value equals its constant name.
	 */
	public static final String CREDITAPP = "CREDITAPP";
	public static final String CRFACREV = "CRFACREV";
	public static final String TXN = "TXN";
	public static final String LOAN = "LOAN";
	public static final String TDEP = "TDEP";
	public static final String CASE = "CASE";
	public static final String GRPREPAY = "GRPREPAY";
	public static final String GRPDISB = "GRPDISB";
	public static final String MRTG = "MRTG";
	public static final String DP = "DP";
	public static final String FUND_XFER = "FUND_XFER";
	/**
	 * From here several values differ from the constant name, as IMPCLCTN for IMPORT_COLLECTION.
	 */
	public static final String IMPORT_COLLECTION = "IMPCLCTN";
	public static final String EXPORT_COLLECTION = "EXPCLCTN";
	public static final String TREASURY = "TRS";
	public static final String CUSTOMER_AUTHORISATION_CD = "CUST";
	/**
	 * CALL_OVER is stored as SECURITY, unrelated in spelling to its name.
	 */
	public static final String CALL_OVER = "SECURITY";
	public static final String DISCOUNTING_PRODUCT = "DISCOUNT";
	public static final String IMPORT_LC = "ILC";
	public static final String EXPORT_LC = "ELC";
	public static final String EXPORT_APPLICATION = "EXP_APPL";
	public static final String IMPORT_APPLICATION = "IMP_APPL";
	public static final String OUTWARD_GUARANTEE = "OUTGUAR";
	public static final String INWARD_GUARANTEE = "INGUAR";
	public static final String TRUST_RECEIPT = "TRUSTRCPT";
	public static final String PURCHASE_ORDER = "PUR_ORDER";
	public static final String DOC_TXN_TYPE = "DOC_TXN_TY";
	/**
	 * The value is spelt TD_ROLOVER, with one L.
	 */
	public static final String TD_ROLLOVER = "TD_ROLOVER";
	public static final String CUSTOMER_IMAGE = "CUST_IMAGE";
	public static final String RECMNLMTH = "RECMNLMTH";
	public static final String FIXED_ASSET = "FA";
	/**
	 * COLLATRL is not equal to the COLLATERAL value in the user defined parent object codes.
	 */
	public static final String COLLATERAL = "COLLATRL";
	public static final String CHQ_ORDER = "CHQ_ORDER";
	public static final String ISB_LN = "ISB_LN";
	public static final String ISB_TDEP = "ISB_TDEP";
	//exposure class
	public static final String TXN_EXP = "TXN_EXP";
	//exposure class
	public static final String FDXFER_EXP = "FDXFER_EXP";
	//loan restructure txn
	public static final String LOAN_REST = "LOAN_REST";
	//account mgt transaction
	public static final String ACCT_REV = "ACCT_REV";
}
