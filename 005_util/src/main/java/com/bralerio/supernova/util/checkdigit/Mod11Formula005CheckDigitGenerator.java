package com.bralerio.supernova.util.checkdigit;

/**
 * This formula is used to compute the check digit for possible accounts. The
 * calculation is based upon the following rules:
 * 
 * <ul>
 * <li>The digits of the account number are multiplied by the powers of 2. which
 * grows from 2 to the right.
 * <li>The checkdigit is the reminder of this sum, subtracted from the modulus
 * number. (11 - reminder)
 * <li>If the reminder is 0, the check digit is 0.
 * </ul>
 * 
 * <ul>
 * The account type of this formula is: Deposit(for alpha accounts only).
 * </ul>
 * 
 * 
 * 
 * 
 */
public class Mod11Formula005CheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    /**
     * The modulus variable for mod11 formula005.
     */
    private static final int MOD = 11;

    public String getCheckDigitString(final String str) {

        int checkDigit = 0;

        StringBuffer tempNumber = new StringBuffer();

        // Letters become two digits, A as 10, and each of those digits takes its own weight.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                tempNumber.append(String.valueOf(c));
            } else if (Character.isLetter(c)) {
                int digit = Character.getNumericValue(c);
                tempNumber.append(digit);
            }
        }

        // Weights are 2, 4, 8 and so on, doubling per digit from the left. Example: 12 gives 1*2 +
        // 2*4 = 10, 10 mod 11 = 10, check digit 1.
        int weightValue = 2 ;
        int sum = 0;

        for (int j = 0; j < tempNumber.length(); j++) {
            int prod;
            char c = tempNumber.charAt(j);
            int digit = Character.getNumericValue(c);
            prod = digit * weightValue;
            sum += prod;

            // the next digit gets the next power of 2
            weightValue = weightValue * 2;
        }

        // check whether the sum is equal to zero or not
        checkDigit = sum % MOD;

        // A remainder of 1 returns 10, a two-character result.
        if (checkDigit != 0) {
            checkDigit = MOD - checkDigit;
        }

        return checkDigit + "";

    }
}
