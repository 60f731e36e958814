package com.bralerio.supernova.service.common.constant;

/**
 * Constant for Migration
 * The constants are used by Neptune Pro to replicate specific business requirements
 * requiring a code & literal pair.
 * 
 */
public interface MigrationConstants {
	
	//Migration Status
	public static final String STATUS_PENDING = "P";
	public static final String STATUS_REJECTED = "R";
	public static final String STATUS_SUCCESS = "S";

	//for entityMigrationStatusLog
	public static final String COMMENT_UNSUCCESS = "Entity Migration Was Unsuccessful";
	public static final String COMMENT_SUCCESS = "Entity Migration Was successful";

	//for external transaction
	public static final String DEBIT = "DR";
	public static final String CREDIT = "CR";
	/**
	 * DP, LN and TDEP equal the deposit, loan and term deposit codes in
	 * ProductCategoryTypeConstants. Change them together, or category checks across the two
	 * interfaces stop agreeing.
	 */
	public static final String DEPOSIT_PRODUCT_CAT = "DP";
	public static final String LOAN_PRODUCT_CAT = "LN";
	public static final String TERM_DEP_PRODUCT_CAT = "TDEP";
	
};
