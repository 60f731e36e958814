package com.bralerio.supernova.util.checkdigit;

/**
 * This formula is used to compute the check number for possible accounts. The
 * calculation is based upon the following rules:
 * <ul>
 * <li>The digits of the account number are multiplied by the weights repeating
 * weight pattern, starting from the leftmost digit.
 * <li>The checkdigit is the reminder of this sum, subtracted from the modulus
 * number (11).
 * <li>If the reminder is 0, the check digit is 0.
 * </ul>
 * 
 * <ul>
 * The account type of this formula is: Loan.
 * </ul>
 * 
 * 
 * 
 */
public class Mod11Formula003CheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    /**
     * The modulus variable for mod11 formula003.
     */
    private static final int MOD = 11;

    /**
     * The weights for mod11 formula003
     */
    private static final int[] WEIGHTS = { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 };

    // Public Methods

    public String getCheckDigitString(final String str) {

        // Weights 2 to 13 applied from the leftmost digit, repeating after twelve digits. Example:
        // 12 gives 1*2 + 2*3 = 8, check digit 11 - 8 = 3.
        return getCheckDigit(str, MOD, WEIGHTS, LEFT_POSITION)+"";
    }
}
