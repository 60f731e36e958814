/*
 * String codes for value-date options; each code's text equals its constant's name, so PROC_DT
 * holds "PROC_DT".
 */
package com.bralerio.supernova.service.common.constant;

public interface LoanDisbrsmntValueDateOptionConstant {
	public static final String PROC_DT = "PROC_DT";
	public static final String EVNT_DUE_DT = "EVNT_DUE_DT";
	public static final String LN_START_DT = "LN_START_DT";
	public static final String GRP_DISBRSMNT_DT = "GRP_DISBRSMNT_DT";
}
