package com.bralerio.supernova.util.checkdigit;

/**
 * This formula is used to compute the check number for possible accounts with
 * mod-10 - formula 1. The calculation is based upon the following rules:
 * <ul>
 * <li>The digits of the account number are multiplied by the weights repeating
 * weight pattern, followed by summing the products.
 * <li>The checkdigit is the remainder of this sum, subtracted from the modulus
 * number (10).
 * <li>If the remainder is 0, the check digit is 0.
 * </ul>
 * 
 * 
 */
public class Mod10Formula1CheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    /**
     * The default MOD value for Mod10Formula1CheckDigit Generation Algorithm:
     * 10.
     */
    private static final int MOD = 10;

    /**
     * The alternating weights, applied from the left.
     */
    private static final int[] WEIGHTS = { 2, 1 };

    // Public methods

    public String getCheckDigitString(final String str) {

        // Weights 2, 1 applied from the left, products summed without reducing. Example: 12 gives
        // 1*2 + 2*1 = 4, remainder 4, check digit 10 - 4 = 6.
        return getCheckDigit(str, MOD, WEIGHTS, LEFT_POSITION)+ "";

    }

}
