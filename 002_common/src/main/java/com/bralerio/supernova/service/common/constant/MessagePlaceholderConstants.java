/*
 * String codes naming placeholders for message text; interface fields are implicitly public static
 * final, so each is a compile-time constant.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Message Place Holder Constants
 * 
 */
public interface MessagePlaceholderConstants {
	// Common Place Holders
	String TXN_AMT = "TXNAMT";
	String TXN_ACCT = "TXNACCT";
	String CHQ_NUMBER = "TXN_CHQNO";
	String TXN_DATE = "TXN_DT";
	String VALUE_DATE = "VALUE_DT";
	String TXN_DESC = "TXNDESC";
	String CREDIT_LIMIT = "CRLIM";
	String AVAIL_AMT = "AVAIL_AMT";
	String BU = "BU";
	String TXN_TIME = "TXN_TIME";
}
