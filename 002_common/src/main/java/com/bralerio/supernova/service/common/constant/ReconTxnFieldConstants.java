/*
 * Holds the string keys that name the fields of a transaction record. As interface fields, they
 * are implicitly public, static and final.
 */
package com.bralerio.supernova.service.common.constant;

public interface ReconTxnFieldConstants {
	
	 String STATUS = "status";	 
	 String ACCOUNT_NO = "acctNo";
	 String TXN_AMT = "txnAmt";
	 String BRANCH = "branch"; 
	 /**
	  * The value "tranCode" does not follow this constant's name, so code that matches keys must
	  * use the value itself.
	  */
	 String TXN_CD = "tranCode"; 
	 /**
	  * The debit/credit indicator is keyed by the plural "debits".
	  */
	 String DEBIT_CREDIT = "debits";
	 String REFERENCE = "reference";
	 String DETAILS = "details";
	 String VALUE_DT = "valueDt";
	 String POST_DT = "postDt";
	 /**
	  * There are twenty user-field keys, listed from 20 down to 1. Each value is "userFld"
	  * followed by its number.
	  */
	 String USERFLD20 = "userFld20";
	 String USERFLD19 = "userFld19";
	 String USERFLD18 = "userFld18";
	 String USERFLD17 = "userFld17";
	 String USERFLD16 = "userFld16";
	 String USERFLD15 = "userFld15";
	 String USERFLD14 = "userFld14";
	 String USERFLD13 = "userFld13";
	 String USERFLD12 = "userFld12";
	 String USERFLD11 = "userFld11";
	 String USERFLD10 = "userFld10";
	 String USERFLD9 = "userFld9";
	 String USERFLD8 = "userFld8";
	 String USERFLD7 = "userFld7";
	 String USERFLD6 = "userFld6";
	 String USERFLD5 = "userFld5";
	 String USERFLD4 = "userFld4";
	 String USERFLD3 = "userFld3";
	 String USERFLD2 = "userFld2";
	 String USERFLD1 = "userFld1";


}
