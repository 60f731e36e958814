package com.bralerio.supernova.service.common.constant;

/**
 * An interface of constants used for Auditing
 *
 */
public interface AuditEntityTypeConstants {
   //Account Category Types
	long CUSTOMER_ACCOUNT_TYPE=501;
	/**
	 * No two ids in this interface are equal, so one number never belongs to two categories.
	 */
	long DEPOSIT_ACCOUNT_TYPE=511;
	long LOAN_ACCOUNT_TYPE=987;
	long TERM_ACCOUNT_TYPE=1114;
	
	//Product Category Types
	
	long BASE_PRODUCT_TYPE=301;
	long DEPOSIT_PRODUCT_TYPE=1017;
	long LOAN_PRODUCT_TYPE=997;
	long TERM_PRODUCT_TYPE=1113;
	
	//Customer Category Types
	
	long BASE_CUSTOMER_TYPE=800;
	long PERSONAL_CUST_CAT_TYPE=1378;
	long NONPERSONAL_CUST_CAT_TYPE=1323;

	
	//Event Category Type

	long SYSTEM_EVT_CAT_TYPE = 866;
	long TXN_EVT_CAT_TYPE = 856;
	long WF_EVT_CAT_TYPE = 206;
	long XAPI_EVT_CAT_TYPE = 1104;


}
