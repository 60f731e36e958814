package com.bralerio.supernova.util.checkdigit;

/**
 * The base class for the check digit algorithm calculation implemented in this
 * framework. <br>
 * 
 * Note: The check digit calculation denoted as "Modulo_Formula" vary from each
 * other. You can find the specific calculation for each formula in it's
 * individual class.
 * 
 * 
 */
public abstract class CheckDigitGenerator {

    // Constants

    /**
     * The default padding character: "0".
     */
    public static final char PAD_CHAR = '0';

    /**
     * Defines the flag that indicate the left position.
     */
    public static final String LEFT_POSITION = "LEFT";

    /**
     * Defines the flag that indicate the right position.
     */
    public static final String RIGHT_POSITION = "RIGHT";

    /**
     * This method computes the check digit of this method. It is abstract
     * because every method implements very different way of calculating the
     * check digit
     * 
     * @param str
     *            account number excluding BORC
     * 
     * @return Returns the check digit in String.
     */
    public abstract String getCheckDigitString(String str);

    /**
     * This method computes the check digit for the weighted Modulo-11 and
     * Modulo-10 formulas.
     * 
     * @param str
     *            string
     * @param mod
     *            modulo
     * @param weight
     *            Array of integer
     * @param position
     *            "LEFT"/"RIGHT"
     * @return Returns the check digit.
     */
    public int getCheckDigit(String str, int mod, int[] weight, String position) {

        int checkDigit = 0;
        StringBuffer tempNumber = new StringBuffer();

        // Letters become their Character.getNumericValue, so A is written as 10 and Z as 35, two
        // digits each; every other character is skipped. Example: A1-2 becomes 1012.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                tempNumber.append(String.valueOf(c));
            } else if (Character.isLetter(c)) {
                int digit = Character.getNumericValue(c);
                tempNumber.append(digit);
            }
        }

        int weightInd = 0;
        int sum = 0;

        // check whether the weightInd is based off to start from
        // Left or right
        if (position.equals(LEFT_POSITION)) {

            // LEFT applies the weights from the first digit, RIGHT from the last; any other
            // position leaves sum at 0 and gives check digit 0. The weight array must not be
            // empty.
            for (int j = 0; j < tempNumber.length(); j++) {
                int prod;
                char c = tempNumber.charAt(j);
                int digit = Character.getNumericValue(c);
                prod = digit * weight[weightInd];
                sum += prod;

                // adjust the indice to range with the size
                weightInd++;
                // Wraps the index so the weights repeat: with 2, 1 the digits get 2, 1, 2, 1 and
                // so on.
                weightInd %= weight.length;

            }
        } else if (position.equals(RIGHT_POSITION)) {
            for (int k = tempNumber.length() - 1; k >= 0; k--) {
                int prod;
                char c = tempNumber.charAt(k);
                int digit = Character.getNumericValue(c);
                prod = digit * weight[weightInd];
                sum += prod;

                // adjust the indice to range with the size
                weightInd++;
                weightInd %= weight.length;
            }
        }

        // check whether the sum is equal to zero or not
        checkDigit = sum % mod;

        // The result is mod minus the remainder, or 0 when the remainder is 0, so it lies between
        // 0 and mod - 1. Example: sum 16 with mod 11 leaves 5, giving 6; with mod 11 a remainder
        // of 1 gives 10.
        if (checkDigit != 0) {
            checkDigit = mod - checkDigit;
        }

        return checkDigit;
    }

}
