package com.bralerio.supernova.util.math;

import com.bralerio.supernova.util.error.TechnicalException;
import com.bralerio.supernova.util.logging.LoggingService;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * This class generates a check sum digit based on a seed number, using the Modulus.
 * The number <code>maxDigits</code> 
 * specifies the maximum digits of the seed number and returned number. (including 
 * the check sum digit). Therefore if the seed number excceds maxDigits then a TechnicalException 
 * will be thrown with message <code>Seed number [<i>seedNumber</i>] must not excced [" + 
 * maxDigits + "] digits</code>.
 * 
 * To calculate the Check sum digit the digits of the seed number are taken starting
 * from the rightmost digit.
 * The distinct digits in odd positions are concatenated together and multiplied by 2.
 * The distinct digits in even positions are concatenated and the resultant of the
 * previous step is appended to them.
 * The digits of this value are added together and the check sum digit is the
 * difference between this sum and the next multiple of the modulus.
 * 
 * If checkSumDigitReqdFlag is not "Y" then a digit will not be attached regardless. Returned value 
 * will be rightmost digits maxDigits length is specified.
 * <P>
 * Example Uses:
 * <UL>
 * <LI>
 * accountNumber = ModulusGenerator.appendModulus10(123456789, 12, "Y");
 * accountNumber would be: <em>001234567897</em>
 * </LI>
 * <LI>
 * accountNumber = ModulusGenerator.appendModulus10(2766972747L, 12, "N");
 * accountNumber would be: <em>002766972747</em> 
 * </LI><LI>The left hand zero padding can be overriden by using the non-literal
 * constant value, ZERO_LEN_STRING thus; 
 * <pre>
 * accountNumber = ModulusGenerator.appendModulus10(
 * 		2766972747L, 12, "N").replaceFirst("^\\s*0+", ModulusGenerator.ZERO_LEN_STRING);
 * </pre>
 * accountNumber would be: <em>2766972747</em>
 *</LI>
 * </UL>
 * 
 */
public final class ModulusGenerator {

	private static LoggingService logger = LoggingService.getLogger();;
	/**
     * The maximum number of 0's used for the left padding.
     * maxDigits may not exceed its length.
     */
    public static final String ZERO_PADDING =
     "00000000000000000000000000000000000000000000000000000000";
    
    /**
     * Use ZERO_LEN_STRING for replacement when removing leading
     * zeros from the return string.
     */
    public static final String ZERO_LEN_STRING = "";
    
    /**
     * The modulus value as is used for the operation of all
     * operations as is the the Modulus-10-Double.
     */
    public static final int MODULUS_VALUE_10 = 10;
    
    /**
     * Used as the RADIX, for values 0 to 9; 
     */
    public static final int RADIX = 10;

	private ModulusGenerator() { // don't allow
		// instantiation of a static class.
	}
	
	/**
     * Generates the check sum digit for a seed number and returns the
     * number with the check sum digit attached as the right most digit.
     * This check uses the MODULUS_VALUE_10 for the calculation.
     * @param seedNumber The number on which to calculate the check sum digit.
     * @param maxDigits The maximum that a check sum seed number can be. 
     * @param checkSumDigitReqdFlag The flag to determine if the check sum digit
     * value should be applied to end of seedNumber
     * @return The seedNumber with the check sum digit appended at the rightmost 
     * position, if the checkSumDigitReqdFlag param value equals 'Y.
     * @throws TechnicalException If the seedNumber is larger than maxDigits.
     */
	public static String appendModulus10(
		long seedNumber, 
		int	maxDigits,
		String checkSumDigitReqdFlag) throws TechnicalException {
		
		// Fixes the modulus at 10; the rules and a worked example are in appendModulus.
		return appendModulus(seedNumber, maxDigits, MODULUS_VALUE_10, checkSumDigitReqdFlag);
	}

	/**
	 * Generates the check sum digit for a seed number and returns the
     * number with the check sum digit attached as the right most digit,
     * if the checkSumDigitReqdFlag equals Y, otherwise a zero padded 
     * seed number of length maxDigits is returned.
     * @param seedNumber The number on which to calculate the check sum digit.
     * @param maxDigits The maximum that a check sum seed number can be.
     * @param modulus - The modulus value applied to the check sum calculation for one or two-digit 
     * Modulus 10, MODULUS_VALUE_10
     * @param checkSumDigitReqdFlag The flag to determine if the check sum digit
     * value should be applied to end of seedNumber
     * @return The seedNumber with the check sum digit appended at the rightmost 
     * position, if the checkSumDigitReqdFlag param value equals 'Y.
     * @throws TechnicalException If the seedNumber is larger than maxDigits.  
     */
	private static String appendModulus(
		long seedNumber, int maxDigits, int modulus, String checkSumDigitReqdFlag)
		throws TechnicalException {
		
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: method entry: seedNumber=["	+ seedNumber + "], maxDigits[" + maxDigits + "]"};
			logger.logDebug("METHOD_ENTRY", objArray );
		}
		
		// The padding must cover the full width for the substring calls below, so maxDigits above
		// its length of 56 is rejected.
		if (maxDigits > ZERO_PADDING.length()) {
			throw new TechnicalException("maxDigits [" + maxDigits + "] must not excced length of Zero Padding, [" + ZERO_PADDING.length() + "]");
		}
		// LinkedHashSet drops repeated digits and keeps first-seen order from the right. Example
		// 1212: odd positions give "2", even positions give "1".
		Collection<Character> oddNumSet = new LinkedHashSet<Character>();
		Collection<Character> evenNumSet = new LinkedHashSet<Character>();
		// Positions count from the rightmost digit, which is position 1, so the odd set is never
		// empty.
		String seedNumberStr = "" + seedNumber;
		int i = seedNumberStr.length();
		int j = 1;
		while (i > 0) {
	 		if (j % 2 == 0) {
	 			evenNumSet.add(new Character(seedNumberStr.charAt(i - 1)));
	 		} else {
	 			oddNumSet.add(new Character(seedNumberStr.charAt(i - 1)));
	 		}
	 		i--;
	 		j++;
	 	}
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: Odd/Evens: oddNumSet=["	+ oddNumSet + "], evenNumSet=[" + evenNumSet + "]"};
			logger.logDebug("IN_METHOD", objArray );
		}
		StringBuffer seedNumberBuf = new StringBuffer(seedNumberStr);
		// A seed longer than maxDigits is rejected. One of exactly maxDigits digits passes, but
		// with "Y" its leading digit is dropped by the final cut to maxDigits.
		if (seedNumberStr.length() > maxDigits) {
			throw new TechnicalException("Seed number [" + seedNumber + "] must not excced [" + maxDigits + "] digits");
		}
		seedNumberStr = ZERO_PADDING + seedNumberStr;
		seedNumberStr = seedNumberStr.substring(seedNumberStr.length()
				- maxDigits, seedNumberStr.length());

		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: Zero filled: seedNumber=["+ seedNumberStr + "], length [" + seedNumberStr.length() + "]" };
			logger.logDebug("IN_METHOD", objArray );
		}
		StringBuffer oddNumberBuf = new StringBuffer();
		Iterator itty;
		for (itty = oddNumSet.iterator(); itty.hasNext();) {
			oddNumberBuf.append((Character) itty.next());
		}
		// Worked example for 123456789: odd-position digits 97531 doubled give 195062,
		// even-position digits give 8642, the concatenation is 8642195062, its digit sum is 43,
		// and the check digit is 10 - 3 = 7, giving 1234567897.
		int oddDigitValue = Integer.valueOf(oddNumberBuf.toString());
		oddDigitValue *= 2;
		oddNumberBuf = new StringBuffer("" + oddDigitValue);
		StringBuffer evenNumberBuf = new StringBuffer();
		for (itty = evenNumSet.iterator(); itty.hasNext();) {
			evenNumberBuf.append((Character) itty.next());
		}
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: Odd/Evens: oddNumberBuf=["+ oddNumberBuf + "], evenNumberBuf=[" + evenNumberBuf + "]"};
			logger.logDebug("IN_METHOD", objArray );
		}
		// Only the digit sum is used, so the order of this concatenation does not change the check
		// digit.
		evenNumberBuf.append(oddNumberBuf);
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: Concatenate number (append odd to even) =["+ evenNumberBuf + "]"};
			logger.logDebug("IN_METHOD", objArray );
		}
		char addThis;
		int digitSum = 0;
		for (int digitIndex = 0; digitIndex < evenNumberBuf.length(); digitIndex++) {
			addThis = evenNumberBuf.charAt(digitIndex); 
			digitSum += Character.digit(addThis, RADIX); 
		}
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus10: Sum of Digits =[" + digitSum + "]"};
			logger.logDebug("IN_METHOD", objArray );
		}
		int checkSum = 0;
		int modulusCalculatedValue = digitSum % modulus;
		// A sum already a multiple of the modulus gives 0 rather than the modulus, keeping the
		// check a single digit.
		if(modulusCalculatedValue != 0) {
			checkSum = modulus - modulusCalculatedValue; 
		}
		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: checkSum=["	+ checkSum + "]"};
			logger.logDebug("IN_METHOD", objArray );
		}
		// The match is case-sensitive: only "Y" appends the digit, and "y" or anything else
		// returns the padded seed alone. A null flag throws NullPointerException.
		if (checkSumDigitReqdFlag.equals("Y")) {
			seedNumberBuf.append(checkSum);
		}
		
		// The result is always exactly maxDigits long, left-padded with zeros or cut to its
		// rightmost maxDigits characters.
		String retString = ZERO_PADDING + new String(seedNumberBuf);
		retString = retString.substring(retString.length() - maxDigits, retString.length());

		if (logger.isDebugEnabled()) {
			String[] objArray={"appendModulus: returned Value =[" + retString + "]"};
			logger.logDebug("METHOD_EXIT", objArray );
		}
		// The value is discarded; the call only throws NumberFormatException when the result does
		// not fit a long.
		Long.valueOf(retString);
		return retString;
	}
}
