package com.bralerio.supernova.service.common.constant;

/**
 * This interface contains the records Field names bind names to be 
 * used on the database procedure
 */
public interface ReportFilterConstants {
	
	
	String ACCT_ID = "ACCT_ID";
	String ACCT_NO = "ACCT_NO";
	String CUST_ID = "CUST_ID";
	String CUST_NO = "CUST_NO";
	String OBJECT_ID = "OBJECT_ID";
	/**
	 * Date bind names have an I_ prefix, unlike the others, so pass the value exactly.
	 */
	String START_DATE = "I_START_DATE";
	String END_DATE = "I_END_DATE";

}
