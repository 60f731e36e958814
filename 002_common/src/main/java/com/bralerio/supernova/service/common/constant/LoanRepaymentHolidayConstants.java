/*
 * Scope codes in sets separated by blank lines: account, group and business-unit scope, CTR
 * variants, location, product or bankwide level, and loan type.
 */
package com.bralerio.supernova.service.common.constant;

public interface LoanRepaymentHolidayConstants {
	
	public static final String SINGLE_ACCOUNT = "SING_ACCT";
	public static final String SINGLE_GROUP = "SING_GRP";
	public static final String MULTIPLE_GROUP = "MULT_GRP";
	
	/**
	 * The CTR codes add "_CTR" to SING_GRP and MULT_GRP, so they are distinct values.
	 */
	public static final String SINGLE_GROUP_CTR = "SING_GRP_CTR";
	public static final String MULTIPLE_GROUP_CTR = "MULT_GRP_CTR";
	
	public static final String SINGLE_BUSINESS_UNIT = "SING_BU";
	public static final String MULTIPLE_BUSINESS_UNIT = "MULT_BU";
	
	
	public static final String CITY = "CITY";
	public static final String STATE = "STATE";
	public static final String PRODUCT = "PROD";
	public static final String BANKWIDE = "BANK";
	
	
	public static final String GROUP_LOAN = "GRP_LN";
	public static final String NONGROUP_LOAN = "NGRP_LN";
	public static final String ALL_LOAN = "ALL_LN";

}
