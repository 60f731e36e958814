package com.bralerio.supernova.util.checkdigit;

import java.math.BigDecimal;

/**
 * This formula is used to compute the check number for possible RIB accounts.
 * <p>
 * The RIB Key is in fact the remainder of the following number divided by 97.
 * Of course according to requirements, this remainder will have to be
 * subtracted from 97 in order to obtain a check between (01) and (97). The
 * figure checked over is made up of : - (Account number). (CheckDigit in case
 * of Alpha Acc). - (Sort code). - In dollar sign. - In order to get the key :
 * [(1004)+(2553)+(20500) + (2372)] MOD 97 = (02). (Because 2372 is something
 * like 97 * 24 + 2). - The check that the bank identifier has to enter is
 * therefore: 97 - 02 = 95.
 * </p>
 * 
 * Important Note: Will 1004-2553-20500-2372-$ be the one entered in the RIB
 * Key, then in order to obtain the check, I have the option either to add
 * (2372) to the platform or to add (00) to the binding key. In the two case it
 * will work out the same it will be (...-00) right. Also case of alphanumeric
 * account, the check is completed by the bank branch alone, referring itself
 * to the band made up of the sort code, the account number and CALCULATE the
 * check. Only the digits of the input are used; they are multiplied by 100
 * here, so '00' need not be concatenated.
 * 
 * The account type of this formula is: customer, deposit
 * 
 */
public class RIBModulo97KeyGenerator extends CheckDigitGenerator {

    // Constants

    public static final BigDecimal BIGDECIMAL_HUNDRED_VALUE = new BigDecimal("100.0");
    
    /**
     * Modulus value for the RIB key.
     */
    private static final int MOD = 97;

    /**
     * Same value as the inherited PAD_CHAR, which this constant hides.
     */
    public final static char PAD_CHAR = '0';

    // Constructors

    public RIBModulo97KeyGenerator() {
    	super();
    }

    // Public Methods

    public String getCheckDigitString(final String theAccount) {

        StringBuffer tempNumber = new StringBuffer();

        for (int i = 0; i < theAccount.length(); i++) {

            char c = theAccount.charAt(i);

            // Only digits are kept; letters and separators are dropped. With no digits at all, the
            // BigDecimal constructor below rejects the empty string with NumberFormatException.
            if (Character.isDigit(c)) {
                tempNumber.append(String.valueOf(c));
            }
        }

        BigDecimal divisor = new BigDecimal(MOD);

        // Multiplying by 100 is the same as appending 00 to the digits. Example: 1 becomes 100.0.
        BigDecimal tempBigDecimal = new BigDecimal(tempNumber.toString()).multiply(BIGDECIMAL_HUNDRED_VALUE);

        BigDecimal[] arrayBig = tempBigDecimal.divideAndRemainder(divisor);

        // The remainder keeps scale 1, as in 3.0; intValue drops the fraction.
        int requiredChekeDigit = arrayBig[1].intValue();
        // if the remainder is not Zero the subtract it from MOD (97)
        // to get the check digit.
        if (requiredChekeDigit != 0) {
            // Example: 100 mod 97 = 3, so the key is 97 - 3 = 94. Keys run from 00 to 96 and are
            // always two characters.
            requiredChekeDigit = MOD - requiredChekeDigit;
        }

        String requiredChekeDigitStr = requiredChekeDigit + "";

        if (requiredChekeDigitStr.length() == 1) {

            requiredChekeDigitStr = PAD_CHAR + requiredChekeDigitStr;

        }

        if (requiredChekeDigitStr.length() == 0) {	
        	
        	requiredChekeDigitStr = "00";   
        	 
         }

        return requiredChekeDigitStr;

    }
}
