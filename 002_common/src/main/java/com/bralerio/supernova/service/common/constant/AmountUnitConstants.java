package com.bralerio.supernova.service.common.constant;

/**
 * An interface that holds all the constants used for amount units resolution
 */
public interface AmountUnitConstants {
	
	/**
	 * Values are short codes that differ from the names, e.g. THOUSANDS is TH.
	 */
	String STANDARD = "STD";
	String NO_DECIMAL = "NO_DEC";
	String HUNDREDS = "HUN";
	String THOUSANDS = "TH";
	String MILLIONS = "MIL";

}
