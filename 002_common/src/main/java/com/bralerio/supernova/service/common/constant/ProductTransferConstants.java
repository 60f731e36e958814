package com.bralerio.supernova.service.common.constant;

public interface ProductTransferConstants {
	/**
	 * Each value is the constant name without the PRODUCT_ prefix.
	 */
	static final String PRODUCT_CURR_ACCT_INTEREST = "CURR_ACCT_INTEREST";	// Current Account Interest
	static final String PRODUCT_DEST_PROD_INTEREST = "DEST_PROD_INTEREST";	// Destination Product Interest
	
}
