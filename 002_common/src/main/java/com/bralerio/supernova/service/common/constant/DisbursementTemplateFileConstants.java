package com.bralerio.supernova.service.common.constant;

/**
 * This interface defines the column indexes of the disbursement template file.
 */
public interface DisbursementTemplateFileConstants {
	
	//indexes of the starting columns in file
	short CUSTOMER_NO = 0;
	short CUSTOMER_NAME = 1;
	short DISBURSEMENT_ACCOUNT = 2;
	short PRODUCT = 3;
	short TENOR = 4;
	short CURRENCY = 5;
	short AMOUNT = 6;
	/**
	 * SIX shares index 6 with AMOUNT. Indexes are zero-based, so that is the seventh column.
	 */
	short SIX = 6;
	short SEVEN = 7;
}
