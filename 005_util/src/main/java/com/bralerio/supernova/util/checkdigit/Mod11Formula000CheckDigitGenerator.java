package com.bralerio.supernova.util.checkdigit;

/**
 * This formula is used to compute the check number for possible accounts. The
 * calculation is based upon the following rules:
 * <ul>
 * <li>The digits of the account number are multiplied by the weights repeating
 * weight pattern, starting from the rightmost digit.
 * <li>The checkdigit is the reminder of this sum, subtracted from the modulus
 * number (11).
 * <li>If the reminder is 0, the check digit is 0.
 * </ul>
 * 
 * <ul>
 * The account type of this formula is: Customer, Card.
 * </ul>
 * 
 * 
 */
public class Mod11Formula000CheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    private static final int MOD = 11;

    /**
     * Modified values are in reverse order because the actual check digit
     * calculation has to start from the right
     */
    private static final int[] WEIGHTS = { 2, 3, 4, 5, 6, 7, 8 };

    // Public Methods

    public String getCheckDigitString(final String str) {

        // Weights 2 to 8 applied from the rightmost digit. Example: 123 gives 3*2 + 2*3 + 1*4 =
        // 16, 16 mod 11 = 5, check digit 6; a remainder of 1 returns 10.
        return getCheckDigit(str, MOD, WEIGHTS, RIGHT_POSITION)+"";
    }
}
