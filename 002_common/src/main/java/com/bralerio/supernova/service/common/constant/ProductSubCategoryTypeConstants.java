package com.bralerio.supernova.service.common.constant;

/**
 * ProductSubCategoryType Constants
 * The constant ProductSubCategoryType identifies a ProductSubCategoryType category.
 * 
 */
public interface ProductSubCategoryTypeConstants {
	/**
	 * Define ProductSubCategoryType key constant data
	 */
	public static final String PRODUCT_SUB_CAT_SAVINGS = "SAV";
 	/**
 	 * Codes differ in length (SAV, CURR, MUSH, CFS), so compare whole strings, not prefixes.
 	 */
 	public static final String PRODUCT_SUB_CAT_CURRENT = "CURR";
 	public static final String PRODUCT_SUB_CAT_MUSH = "MUSH";
 	public static final String PRODUCT_SUB_CAT_CREDIT_FACILITY="CFS";
	
};
