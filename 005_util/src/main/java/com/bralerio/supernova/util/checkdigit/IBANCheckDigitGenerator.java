package com.bralerio.supernova.util.checkdigit;

import java.math.BigDecimal;

/**
 * This formula is used to compute the check number for IBAN formula. Note: The
 * account no entered for this check digit calc is in BORC + account nos
 * 
 * 
 */
public class IBANCheckDigitGenerator extends CheckDigitGenerator {

    // Constants

    /**
     * The default MOD value for IBAN Check Digit Generation Algorithm: 97.
     */
    private static final int MOD = 97;

    private static final int FOUR = 4;

    private static final String IBAN_CONSTANT = "00";

    /**
     * Computes the two-digit IBAN check digits, padded with a leading zero
     * when needed.
     */

    public String getCheckDigitString(final String str) {

        // Intialize the Sting to hold the input String
        String tempStr = "";

        // Keeps only letters and digits, so separators such as spaces or dashes are dropped.
        for (int a = 0; a < str.length(); a++) {
            char c = str.charAt(a);
            // Allow to take only if the char is a
            // alpha(Letter) or digit.
            if (Character.isDigit(c) || Character.isLetter(c)) {
                tempStr = tempStr + c;
            }
        }

        // concatanate the tempStr with appropriate value as per
        // the IBAN Formula
        tempStr = tempStr + IBAN_CONSTANT;

        // initialize the Sting Buffer Object
        StringBuffer tempStrBuffer = new StringBuffer();
        // first Four chars are taken and added to last
        if (tempStr.length() > FOUR) {
            // Moves the first four characters to the end. Example: AB123456 plus 00 becomes
            // 345600AB12.
            tempStrBuffer.append(tempStr.substring(FOUR, tempStr.length()));
            tempStrBuffer.append(tempStr.substring(0, FOUR));
        } else {
            // Four characters or fewer are used as they stand; empty input becomes 00 and yields
            // check digits 98.
            tempStrBuffer.append(tempStr);
        }

        // if the char is a Digit it is simply added else the alphabete are
        // converted to it's numeric value
        StringBuffer tempNumber = new StringBuffer();
        for (int i = 0; i < tempStrBuffer.length(); i++) {

            char c = tempStrBuffer.charAt(i);

            if (Character.isDigit(c)) {
                tempNumber.append(String.valueOf(c));
            } else if (Character.isLetter(c)) {
                // Letters become two digits each, A as 10 up to Z as 35.
                int digit = Character.getNumericValue(c);

                tempNumber.append(digit);
            }
        }

        /** The check digit calculation begins from here */
        BigDecimal divisor = new BigDecimal(MOD);
        // BigDecimal holds the whole digit string, so its length is not limited by int or long.
        BigDecimal tempBigDecimal = new BigDecimal(tempNumber.toString());
        BigDecimal[] arrayBig = tempBigDecimal.divideAndRemainder(divisor);
        int requiredChekeDigit = arrayBig[1].intValue();
        // subtract the remainder from MOD + 1 (98)
        // to get the check digit.
        // Example: remainder 95 gives 98 - 95 = 3, padded below to 03. The result is always
        // two characters, from 02 to 98.
        requiredChekeDigit = MOD + 1 - requiredChekeDigit;

        String requiredChekeDigitStr = requiredChekeDigit + "";

        // pad zero at the Left if the check digit is single digit
        if (requiredChekeDigitStr.length() == 1) {

            requiredChekeDigitStr = PAD_CHAR + requiredChekeDigitStr;
        }

        return requiredChekeDigitStr;
    }
}
