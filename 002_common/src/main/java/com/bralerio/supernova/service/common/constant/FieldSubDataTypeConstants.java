/*
 * Sub-data-type values stored as readable labels with spaces and a hyphen rather than short codes,
 * so any comparison needs the exact label text.
 */
package com.bralerio.supernova.service.common.constant;

public interface FieldSubDataTypeConstants {

	public static final String CRNCY_LIST = "Currency List";	
	public static final String LOCAL_CURRENCY = "Local Currency";	
	public static final String ABSOLUTE_AMT = "Absolute Amount";	
	public static final String DEBIT = "Debit";
	public static final String CREDIT = "Credit";
	public static final String BU_LIST = "Business Unit List";
	public static final String HEAD_OFFICE = "Head-Office";
}
