/*
 * Converts a positive long to its digit string in any radix from 2 to 36 by repeated division,
 * taking digit characters from DIGITS. Radixes out of that range and numbers of zero or below are
 * logged with an error code and then thrown as TechnicalException.
 */
package com.bralerio.supernova.util.math;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

/**
 * Utility to perform basic mathematical calculations for other common modules.
 *  
 */
public final class BaseNCalculator {

    /**
     * The possible values we can parse.
     */
    private static final char[] DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
        'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
        'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'
    };


    /**
     * Minimum RADIX
     */
    private static final int BASE_2 = 2;

    /**
     * Maximum RADIX.
     */
    private static final int BASE_36 = 36;
    
    /**
     * Constructor to block calls.
     */
    private BaseNCalculator() { //block calls
    }

	private static LoggingService logger = LoggingService.getLogger();

	/**
	 * The result has no sign and no leading zeros; for example 255 in base 16 gives "FF".
	 */
	public static String convertDecimalNumberToBaseN(long decNumber, int base) {
        if (logger.isDebugEnabled()) {
            String[] params = {"Number to convert=[" + decNumber
                    + "], base=[" + base + "]"};
            logger.logDebug("METHOD_ENTRY", params);
        }

        if (base < BASE_2 || base > BASE_36) { // bounds checking
            String[] params = {String.valueOf(base)};
            logger.logError("UTIL_1001", params, null);
            throw new TechnicalException(" Radix should be between "
                    + BASE_2 + " and " + BASE_36 + ".");
        }
        
        if (decNumber <= 0) { // bounds checking
            String[] params = {String.valueOf(decNumber)};
            logger.logError("UTIL_1002", params, null);
            throw new TechnicalException(" The number to be converted should"
                    + " be greater than 0.");
        }

        long radix = base;
        long remainder = 0;
        String baseEquivalent = "";
        long decimalValue = decNumber;
        // Each pass prepends the lowest remaining digit: 10 in base 2 leaves remainders 0, 1, 0
        // and quotients 5, 2, 1, building "010".
        while (decimalValue >= radix) {
            remainder = decimalValue % radix;
            baseEquivalent = DIGITS[
                Integer.parseInt(Long.toString(remainder))] + baseEquivalent;
            decimalValue /= radix;
        }

        // The value started positive and the loop only divides while it is at least the radix, so
        // it is now between 1 and radix-1 and becomes the leading digit, which turns "010" into
        // "1010".
        if (decimalValue > 0) {
            baseEquivalent = DIGITS[Integer.parseInt(Long.toString(
                decimalValue))] + baseEquivalent;
        }

        if (logger.isDebugEnabled()) {
            String[] params = {"returned Value =[" + baseEquivalent + "]"};
            logger.logDebug("METHOD_EXIT", params);
        }
        return baseEquivalent;
    }
}
