/*
 * One-letter cheque activity codes: S for a stopped cheque, L for a lost one.
 */
package com.bralerio.supernova.service.common.constant;

public interface ChequeActivityConstants {

	String STOP_CHEQUE = "S";
	String LOST_CHEQUE = "L";
}
