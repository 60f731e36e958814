package com.bralerio.supernova.service.common.constant;

/**
 * This will hold transaction type Constants
 */
public interface TxnTypeAdditionalFieldsConstants {

	/**
	 * Application Specific analysis1 - Account Number
	 */
	public static final String ANALYSIS1 = "ANALYSIS1";
	/**
	 * Application Specific analysis2 - Account Name
	 */
	public static final String ANALYSIS2 = "ANALYSIS2";
	/**
	 * Application Specific analysis3 - BVN
	 */
	public static final String ANALYSIS3 = "ANALYSIS3";
	/**
	 * Application Specific analysis4 - Account Branch
	 */
	public static final String ANALYSIS4 = "ANALYSIS4";

	/**
	 * Application Specific Date1
	 */
	public static final String DATE1 = "DATE1";
	/**
	 * Application Specific Date2
	 */
	public static final String DATE2 = "DATE2";

	/**
	 * Application Specific numeric 1
	 */
	public static final String NUMERIC1 = "NUMERIC1";

	/**
	 * Application Specific numeric 2
	 */
	public static final String NUMERIC2 = "NUMERIC2";

	/**
	 * Application Specific reference1 - SMS mobile
	 */
	public static final String REFERENCE1 = "REFERENCE1";
	/**
	 * Application Specific reference2 - RECMN BVN
	 */
	public static final String REFERENCE2 = "REFERENCE2";

	/**
	 * Application Specific text1
	 */
	public static final String TEXT1 = "TEXT1";

	/**
	 * Application Specific text2
	 */
	public static final String TEXT2 = "TEXT2";

}
