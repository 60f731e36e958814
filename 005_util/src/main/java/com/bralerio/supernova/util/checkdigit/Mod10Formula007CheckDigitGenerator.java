package com.bralerio.supernova.util.checkdigit;

/**
 * This formula is used to compute the check digit for possible accounts. The
 * calculation is based upon the following rules:
 * 
 * <ul>
 * <li>The digits of the account number are multiplied by the weights repeating
 * weight pattern, followed by the digit on the left of it after the
 * multiplication.
 * <li>The checkdigit is the reminder of this sum, subtracted from the modulus
 * number (10).
 * <li>If the reminder is 0, the check digit is 0.
 * </ul>
 * 
 * 
 */
public class Mod10Formula007CheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    /**
     * The basiss for obtaining the modular value for mod10 formula7 is 10.
     */
    private static final int MOD = 10;

    /**
     * The weights for calculation, applied repeatedly from the left.
     */
    private static final int[] WEIGHTS = { 7, 3, 1 };

    // Public Methods

    public String getCheckDigitString(final String str) {

        // calculate the remainder and then
        // subtact the remainder from the base (10) to get the check digit(mode10
        // formula7 based)

        return getCheckDigit(str, MOD, WEIGHTS, LEFT_POSITION)+"";
    }

}
