package com.bralerio.supernova.service.common.constant;

/**
 * The Processing Code Constants
 * This constant have been defined for reference and for initial release
 * ISO8583 m/key Processing Code is utilized for every transaction.
 * The code here has been created for the purpose of refence and reversal (online transaction).
 */
public interface ProcessingCodeConstant {
 /**
  * Held as strings so the leading zero stays part of the six digits. As an int literal, 020050
  * would be read as octal.
  */
 static final String ONLINE_BILL_PAYMENT_CODE = "020050";
 static final String ONLINE_PURCHASE_CODE = "020000";
 static final String ONLINE_XFER_WITHDRAW_CODE = "020040";
}
