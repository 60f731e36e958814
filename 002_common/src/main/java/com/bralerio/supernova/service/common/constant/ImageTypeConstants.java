package com.bralerio.supernova.service.common.constant;

/***
 * Defines the possible values for the image type in the party holder table for image storage
 *
 */
public interface ImageTypeConstants {

	//Photo
	public static final String PHO="PHO";
	//Signature
	public static final String SIG="SIG";
	//Bio Images
	public static final String BAM="BAM";
	//Employer Logo
	public static final String EMR="EMR";
	//Tax Card Logo
	public static final String TAX="TAX";
	//Electricity Bill
	public static final String UTL="UTL";
	//Passport
	public static final String PAS="PAS";
	//Driving License
	public static final String LIC="LIC";
	//Financial Statement
	public static final String FIN="FIN";
}
