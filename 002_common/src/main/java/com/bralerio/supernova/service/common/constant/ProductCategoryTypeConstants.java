/*
 * Product category codes for deposits, loans and term deposits, trade-finance products such as
 * guarantees, letters of credit, collections, forfaiting and factoring, and several sub-category
 * codes; none is longer than ten characters.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * ProductCategoryType Constants
 * The constant ProductCategoryType identifies a ProductCategoryType category.
 * 
 */
public interface ProductCategoryTypeConstants {
	/**
	 * Define ProductCategoryType key constant data
	 */
 	public static final String PRODUCT_CAT_DEPOSIT = "DP";
 	/**
 	 * With the DP code above, LN and TDEP equal MigrationConstants' DEPOSIT_PRODUCT_CAT,
 	 * LOAN_PRODUCT_CAT and TERM_DEP_PRODUCT_CAT, so codes from either set compare equal.
 	 */
 	public static final String PRODUCT_CAT_LOAN = "LN";
	public static final String PRODUCT_CAT_TERM_DEPOSIT = "TDEP";
	public static final String PRODUCT_CAT_OUT_GUARANTEE = "OUTGUAR";
	public static final String PRODUCT_CAT_INWARD_GUARANTEE = "INGUAR";
	public static final String PRODUCT_CAT_IMPORT_LC = "ILC";
	public static final String PRODUCT_CAT_EXPORT_LC = "ELC";
	public static final String PRODUCT_CAT_EXPORT_LC_XFER = "ELCXFER";
	public static final String PRODUCT_CAT_SHIP_GUAR = "SHIPGUAR";
	public static final String PRODUCT_CAT_AVALISATION = "AVALISATN";
	public static final String PRODUCT_CAT_EXPLC_PAY_RESERVE = "ELCPAYRESV";
	public static final String PRODUCT_CAT_OTHER = "OTHER";
	public static final String PRODUCT_CAT_OPEN_ACCT = "OPEN_ACCT";
	public static final String PRODUCT_CAT_IMPORT_COLLECTION = "IMPCLCTN";
	public static final String PRODUCT_CAT_EXPORT_COLLECTION = "EXPCLCTN";
	public static final String PRODUCT_CAT_TRUST_RECEIPT = "TRUSTRCPT";
	public static final String PRODUCT_CAT_DISCOUNTING = "DISCOUNT";
	/**
	 * Sub-category codes, each ending in DIST, for discounts on collections, letters of credit and
	 * other items.
	 */
	public static final String PRODUCT_SUB_CAT_IMPORT_COLLECTION_DISCOUNT = "ICLCTNDIST";
	public static final String PRODUCT_SUB_CAT_EXPORT_COLLECTION_DISCOUNT = "ECLCTNDIST";
	public static final String PRODUCT_SUB_CAT_IMPORT_LC_DISCOUNT = "ILCDIST";
	public static final String PRODUCT_SUB_CAT_EXPORT_LC_DISCOUNT = "ELCDIST";
	public static final String PRODUCT_SUB_CAT_OTHER_DISCOUNT = "OTHERDIST";
	public static final String PRODUCT_CAT_PURCHASE_ORDER = "PUR_ORDER";
	/**
	 * One code covering both deposits and term deposits, distinct from DP and TDEP, so a check for
	 * "DP" does not match it.
	 */
	public static final String PRODUCT_CAT_BOTH_DP_AND_TDEP = "DP_TDEP";
	public static final String PRODUCT_CAT_FOREIGN_OUT_PAYMENT = "FOP";
	public static final String PRODUCT_CAT_LC_REIMBURSMENT = "LCREIMBURS";
	/**
	 * Loan sub-category code despite its place among categories.
	 */
	public static final String PRODUCT_LN_SUB_CAT_MUDARABAH = "MUDH";
	/**
	 * Value is PRIFORFAIT, not FORFAITING, and pairs with SECFORFAIT below.
	 */
	public static final String PRODUCT_CAT_FORFAITING = "PRIFORFAIT";
	public static final String PRODUCT_CAT_SEC_FORFAITING = "SECFORFAIT";
	public static final String PRODUCT_CAT_FACTORING = "FACTORING";
	public static final String PRODUCT_CAT_SAFE_DEPOSIT = "SAFE_DP";
	/**
	 * ISB_ variants of the DP, LN and TDEP codes; plain "DP" does not equal "ISB_DP".
	 */
	public static final String PRODUCT_CAT_ISB_DP = "ISB_DP";
	public static final String PRODUCT_CAT_ISB_LN = "ISB_LN";
	public static final String PRODUCT_CAT_ISB_TDEP = "ISB_TDEP";
	
	
};
