/*
 * Seven string codes naming the segment types an account number scheme can be built from.
 */
package com.bralerio.supernova.service.common.constant;

public interface AccountNumberSchemeSegmentTypeConstants {
	
	String BUSINESS_UNIT_NUMBER = "BU_NO";
	String CUSTOMER_NUMBER = "CUST_NO";
	String CURRENCY_NUMBER = "CRNCY_NO";
	String SERIAL_NUMBER = "SER_NO";
	String YEAR = "YEAR";
	String CHECK_DIGIT = "CHK_DIGIT";
	String PRODUCT_CODE="PROD_CD";

}
