package com.bralerio.supernova.service.common.constant;

/**
 * ProcessSubCategoryType Constants
 * The constant ProcessSubCategoryType identifies a Process SubCategoryType category.
 * 
 */
public interface ProcessSubCategoryTypeConstants {
	/**
	 * Define ProcessSubCategoryType key constant data
	 */
	public static final String PRODUCT_CAT_BASIC_ACCT_INFO = "BASIC_ACCT_INFO";
 	/**
 	 * CR_INT and DR_INT equal ProductParameterTypeConstants.CREDIT_INTEREST and DEBIT_INTEREST.
 	 * Keep the two interfaces in step.
 	 */
 	public static final String PRODUCT_CAT_CR_INT = "CR_INT";
 	public static final String PRODUCT_CAT_DR_INT = "DR_INT";
 	public static final String PRODUCT_CAT_ACCT_CHRG = "ACCT_CHRG";
 	public static final String PRODUCT_CAT_ACCT_TAX = "ACCT_TAX";
 	
 	
	
};
