/*
 * Reason category codes for account opening, fund reservation, blocks, reviews, standing orders,
 * direct debits, transfers, returned items, drafts, credit and transaction reversal.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defining Constants for Reason Category
 * The reason category is a group of reasons.
 *
 */

public interface ReasonCategoryConstants {
	
	public static final String ACCOUNT_OPENING = "AOP";
	public static final String FUND_RESERVATION = "FRES";
	public static final String ACCOUNT_BLOCK = "ABLOK";
	/**
	 * "SO" here, whereas MessageTemplateCategoryConstants.STANDING_ORDER is "STANDORD"; the two
	 * are not interchangeable.
	 */
	public static final String STANDING_ORDER = "SO";
	public static final String ACCOUNT_REVIEW = "AR";
	public static final String DIRECT_DEBIT = "DD";
	public static final String FUND_TRANSFER = "XFER";
	public static final String RETURN_ITEMS = "RETNITM";
	public static final String DRAFT = "DRAFT";
	public static final String CREDIT_FACILITY_REVIEW = "CREDFTYREV";
	public static final String PURPOSE_OF_CREDIT = "POC";
    public static final String TXN_REVERSE = "TXN_REV";
};
