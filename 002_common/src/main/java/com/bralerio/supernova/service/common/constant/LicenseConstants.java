/*
 * Constants for license handling: a file mode, a field separator, a date pattern, small integers
 * and header codes.
 */
package com.bralerio.supernova.service.common.constant;

/**
 * Defines the license constants
 * 
 *
 */
public interface LicenseConstants {

	public static final String FILE_READONLY = "r";
	public static final String TOKENIZER = "!!!";
	/**
	 * In SimpleDateFormat terms this is a two-digit day, MM for month (mm would mean minutes) and
	 * a four-digit year.
	 */
	public static final String DATE_FORMAT ="dd/MM/yyyy";
	public static final String COUNTDAYS ="COUNTDAYS";

	//General
	public static final int ZERO = 0;
	public static final int ONE = 1;

	//Data Sizes
	public static final int THREE = 3;

	//Header Codes
	public static final String HEADER_A01 = "A01";
	/**
	 * The A and C header codes are three characters long, matching THREE, while B and D are one
	 * character.
	 */
	public static final String HEADER_A02 = "A02";
	public static final String HEADER_A03 = "A03";
	public static final String HEADER_A04 = "A04";
	public static final String HEADER_A05 = "A05";
	public static final String HEADER_A06 = "A06";
	public static final String HEADER_C01 = "C01";
	public static final String HEADER_C02 = "C02";
	public static final String HEADER_B = "B";
	public static final String HEADER_D = "D";
}
