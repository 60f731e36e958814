package com.bralerio.supernova.service.common.constant;

/**
 * The Process Sub-Category Constants.
 */
public interface ProcessSubCategoryConstants {

	/** The Process Sub-Category: Personal. */
	static final String PROCESS_SUB_CATEGORY_PERSONAL = "PERSONAL";
	
	/** The Process Sub-Category: Customer. */
	static final String PROCESS_SUB_CATEGORY_CUSTOMER = "CUSTOMER";
	
	/** The Process Sub-Category: Bank. */
	static final String PROCESS_SUB_CATEGORY_BANK = "BANK";
	
	/** The Process Sub-Category: Identity. */
	static final String PROCESS_SUB_CATEGORY_IDENTITY = "IDENTITY";
	
	/** The Process Sub-Category: Address. */
	static final String PROCESS_SUB_CATEGORY_ADDRESS = "ADDRESS";
	
	/** The Process Sub-Category: Transfer. */
	static final String PROCESS_SUB_CATEGORY_TRANSFER = "TRANSFER";
	
	/** The Process Sub-Category: Charge. */
	static final String PROCESS_SUB_CATEGORY_CHARGE = "CHARGE";
	
	/** The Process Sub-Category: Contact Information. */
	static final String PROCESS_SUB_CATEGORY_CONTACT_INFO = "CONT_INFO";
	



}
