/*
 * Key names under which a transaction's amount, code, accounts, currencies, narrative,
 * debit/credit flag, references, dates, tracking number and channel are stored and looked up.
 */
package com.bralerio.supernova.service.common.constant;

public interface TxnContentHandlerConstants {
	String AMOUNT = "amount";
	String TXN_CODE = "txnCode";
	String CHEQUE_NO = "chequeNo";
	String ACCOUNT = "account";
	String ACC_BUCD = "accBUCd";
	String ACCT_CRNCY = "accCcyCd";
	String TXN_CRNCY = "txnCcyCd";
	String NARRATIVE = "txnDesc";
	String DR_CR = "drcrFlag";
	String REASON_CODE = "reasonCd";
	String TXN_REF = "txnRef";
	String VALUE_DT = "valueDate";
	String TXN_DT = "txnDate";
	String TRACKING_NO = "imgTrackNo";
	String CHANNEL_CODE = "channelCd";	
}
