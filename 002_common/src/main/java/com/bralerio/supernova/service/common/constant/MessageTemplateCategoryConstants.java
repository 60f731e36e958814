/*
 * Short string codes that group message templates by business area, such as transactions, credit
 * applications, account types, standing orders and milestones.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Module of key constant data.
 * 
 */
public interface MessageTemplateCategoryConstants {

	public static final String TRANSACTION = "TXN";
	public static final String CREDIT_APPLICATION = "CRAPP";

	public static final String DEPOSIT_ACCOUNT = "DPACCT";
	public static final String LOAN_ACCOUNT = "LNACCT";
	public static final String TERM_ACCOUNT = "TDACCT";
	/**
	 * Differs from ReasonCategoryConstants.STANDING_ORDER, which is "SO".
	 */
	public static final String STANDING_ORDER = "STANDORD";
	public static final String DP_MILESTONE = "DPMILESTON";
	public static final String LN_MILESTONE = "LNMILESTON";

};
