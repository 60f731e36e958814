package com.bralerio.supernova.service.common;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.common.data.RateTenor;
import com.bralerio.supernova.service.common.data.RateTier;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Calendar;

/**
 * This class represents utility methods for financial and other mathematical computation.
 * <p>
 */
public final class CalculationUtil {

    private static final int BASE_10 = 10;
    /**
     * 25 basis points multiplied by this give 0.25.
     */
    private static final BigDecimal ONE_BASIS_POINT_RATE = new BigDecimal("0.01"); //1 / 100

    /**
     * Private constructor for utility class.
     */
    private CalculationUtil() {

    }

    /**
     * Returns the next date.
     * 
     * @param startDate usually today's date
     * @param frequencyCode can be D, W, H, M, Q, Y, EOM, EOY, EOQ, DOM
     * @param value the number of the particular frequency code to calculate to, can be null if frequencyCode is one of the EOM, EOY ,EOQ for DOM, null will be of type
     *        {@link java.lang.Long}
     * @return the calculated date
     */
    public static Date getNextDate(Date startDate, String frequencyCode, Long value) {
        // Uses the default time zone. The time of day in startDate is kept in the result.
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.setTimeInMillis(startDate.getTime());

        int number = 0;
        // A null value counts as 0, so D, W, M, Q, H and Y then return the start date unchanged.
        // EOM, EOY and EOQ ignore value entirely.
        if (value != null) {
            number = value.intValue();
        }

        // calculate the date based on the frequencyCode
        if ("D".equals(frequencyCode)) {
            cal.add(Calendar.DATE, number);

        } else if ("W".equals(frequencyCode)) {
            cal.add(Calendar.DATE, number * 7);

        } else if ("M".equals(frequencyCode)) {
            cal.add(Calendar.MONTH, number);

        } else if ("Q".equals(frequencyCode)) {
            cal.add(Calendar.MONTH, 3 * number);

        } else if ("H".equals(frequencyCode)) {
            cal.add(Calendar.MONTH, 6 * number);

        } else if ("Y".equals(frequencyCode)) {
            cal.add(Calendar.YEAR, number);

        } else if ("EOM".equals(frequencyCode)) {
            cal.add(Calendar.MONTH, 1);
            // Adding a month first clamps 31 January to the end of February. Setting the maximum
            // then gives the last day of the next month, so 15 March becomes 30 April.
            cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));

        } else if ("EOY".equals(frequencyCode)) {
            cal.add(Calendar.YEAR, 1);
            // Always the last day of the following year: 10 May becomes 31 December of the next
            // year.
            cal.set(Calendar.DAY_OF_YEAR, cal.getActualMaximum(Calendar.DAY_OF_YEAR));

        } else if ("EOQ".equals(frequencyCode)) {
            // 1. Get one based month
            // 2. Divide the month by 3 and round up to get the quarter (3 if August)
            // 3. Increment the quarter (4 if August)
            // 4. Multiply the quarter by 3 to get new month
            // 5. Calculate the difference between the output and the input
            // to determine the number of months to add
            int quater = (int) Math.ceil((cal.get(Calendar.MONTH) + 1) / 3.0f);
            // Always the end of the next quarter, never the current one. From 15 March, quarter 1
            // becomes 2 and 6 - 3 = 3 months are added, giving 30 June.
            ++quater;
            int nomonths = (quater * 3) - (cal.get(Calendar.MONTH) + 1);
            cal.add(Calendar.MONTH, nomonths);
            cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));

        } else if ("DOM".equals(frequencyCode)) {

            // calculate whether the date you are calculating from has already passed
            // if passed then get the date of the next month
            if (number > cal.get(Calendar.DAY_OF_MONTH) && cal.getActualMaximum(Calendar.DAY_OF_MONTH) >= number) {
                // Taken only when the target day is still ahead and exists in this month. A target
                // equal to today's day moves on to next month.
                cal.set(Calendar.DAY_OF_MONTH, number);
            } else {
                // Move date to next month
                cal.add(Calendar.MONTH, 1);
                // Get last date for next month
                int lastDate = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
                if (number > lastDate) {
                    // The target day does not exist in next month, so move one month further. From
                    // 31 January with 31, February is skipped and the result is 31 March.
                    cal.add(Calendar.MONTH, 1);
                    cal.set(Calendar.DAY_OF_MONTH, number);
                } else {
                    cal.set(Calendar.DAY_OF_MONTH, number);
                }
            }
        } else {
            final String reason = "Unknown frequency code " + frequencyCode;
            // Any other code, including null, is rejected.
            throw new IllegalArgumentException(reason);
        }

        return new Date(cal.getTimeInMillis());
    }

    /**
     * Return the next date.
     * 
     * @param currentDate previous date
     * @param noOfDays number of days
     * @return next date
     */
    public static Date getNextDate(Date currentDate, int noOfDays) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);
        cal.setLenient(true);
        // A negative noOfDays moves backwards; month and year boundaries roll over.
        cal.add(Calendar.DATE, noOfDays);

        return new java.sql.Date(cal.getTimeInMillis());
    }

    /**
     * Validates rate tier given precision.
     * <p/>
     * Specified precision is the number of decimal places used for comparison.
     * 
     * @param rateTiers Rate tiers.
     * @param precision precision of <code>RateTier</code>
     * @return Returns <code>true</code> if rate tier is valid, return <code>false</code> otherwise.
     * @see RateTier#getPrecision()
     */
    public static boolean validateRateTier(final RateTier[] rateTiers, int precision) {

        // One unit in the last decimal place, e.g. 0.01 for precision 2, truncated to that scale
        // so it compares exactly.
        double factor = 1D / Math.pow(BASE_10, precision);
        BigDecimal bigFactor1 = BigDecimal.valueOf(factor);
        BigDecimal bigFactor2 = bigFactor1.setScale(precision, BigDecimal.ROUND_DOWN);

        BigDecimal start = BusinessData.BIGDECIMAL_ZERO_VALUE.setScale(precision, BigDecimal.ROUND_DOWN);
        
        boolean result = true;
        int z;
        int arraySize = rateTiers.length;
        BigDecimal[] fromAmounts = new BigDecimal[arraySize];
        BigDecimal[] toAmounts = new BigDecimal[arraySize];

        for (z = 0; z < arraySize; z++) {
            // Amounts are truncated, not rounded: at precision 2, 99.999 counts as 99.99.
            fromAmounts[z] = rateTiers[z].getFromValue().setScale(precision, BigDecimal.ROUND_DOWN);
            if (rateTiers[z].getToValue() != null) {
                toAmounts[z] = rateTiers[z].getToValue().setScale(precision, BigDecimal.ROUND_DOWN);
            }
        }

        // Tiers must start at zero and the last tier must have no to value. An empty array fails
        // with ArrayIndexOutOfBoundsException.
        if (fromAmounts[0].compareTo(start) != 0 || toAmounts[arraySize - 1] != null) {
            return  result = false;
        }

        for (int i = 0; i < arraySize - 1; i++) {

            if (toAmounts[i] == null) {
                return result = false;
            }
            BigDecimal toAmt = toAmounts[i].setScale(precision, BigDecimal.ROUND_DOWN);
            BigDecimal fromAmt = fromAmounts[i].setScale(precision, BigDecimal.ROUND_DOWN);

            if (toAmt.compareTo(fromAmt) <= 0) {
                return result = false;
            }

            BigDecimal nextFromAmt = fromAmounts[i + 1].setScale(precision, BigDecimal.ROUND_DOWN);
            BigDecimal diff1 = nextFromAmt.subtract(toAmt);

            BigDecimal diff2 = diff1.setScale(precision, BigDecimal.ROUND_DOWN);

            // Each tier must start exactly one unit above the previous tier's end. At precision 2,
            // 0.00–100.00 followed by 100.01–open is valid; starting at 100.02 leaves a gap and
            // fails.
            if (bigFactor2.compareTo(diff2) != 0) {
                return result = false;
            }
        }
        return result;
    }

    /**
     * Validates rate tier using the precision of the first tier.
     * 
     * @return Returns <code>true</code> if rate tier is valid, return <code>false</code> otherwise.
     * @see RateTier#getPrecision()
     */
    public static boolean validateRateTier(final RateTier[] rateTiers) {
        // Uses the first tier's precision for all tiers; an empty array fails here.
        int precision = rateTiers[0].getPrecision();
        return validateRateTier(rateTiers, precision);
    }

    /**
     * Calculates a percentage of a value. 
     * 
     * @param amount the value to take the percentage of.
     * @param percentage the percentage to be calculated.
     * @return the calculated value.
     */
    public static BigDecimal calcPercentage(final BigDecimal amount, final BigDecimal percentage) {

        // No rounding is done; the scale grows by two, so 200 and 15 give 30.00.
        return amount.multiply(percentage).movePointLeft(2);
    }
    
    /**
     * Calculates the margin rate for a number of basis points.
     * <p>
     * This is bases on the formula: rate = basis points * 0.01.
     * 
     * @param basisPoints The value in basis point.
     * @return BigDecimal
     */
    public static BigDecimal calcMarginRateForBasisPoints(final BigDecimal basisPoints) {
        return basisPoints.multiply(ONE_BASIS_POINT_RATE);
    }
    
    /**
     * Validates rate tenors within array.
     * <p>
     * @param rateTenors an aray of <code>RateTenor</code>'s.
     * @return returns <code>true</code> if rate tenor is valid, return <code>false</code> otherwise
     */
    public static boolean validateRateTenor(final RateTenor[] rateTenors) {

        Long start = BusinessData.LONG_ZERO_VALUE;

        boolean result = true;
        int z;
        int arraySize = rateTenors.length;
        Long[] fromDays = new Long[arraySize];
        Long[] toDays = new Long[arraySize];

        for (z = 0; z < arraySize; z++) {
            fromDays[z] = rateTenors[z].getFromDay();
            if (rateTenors[z].getToDay() != null) {
                toDays[z] = rateTenors[z].getToDay();
            }
        }

        // Tenors must start at day 0 and the last tenor must have no to day.
        if (fromDays[0].compareTo(start) != 0 || toDays[arraySize - 1] != null) {
            return  result = false;
        }

        for (int i = 0; i < arraySize - 1; i++) {

           Long toDay = toDays[i];
           Long fromDay = fromDays[i];

            if (toDay == null || toDay.compareTo(fromDay) <= 0) {
                return result = false;
            }

            Long nextFromDay = fromDays[i + 1];
            Long diff1 = nextFromDay - toDay;

            // Each tenor must start the day after the previous one ends: 0–30 followed by 31–open
            // is valid, while 32 fails.
            if (BusinessData.LONG_ONE_VALUE.compareTo(diff1) != 0 ) {
                return result = false;
            }
        }
        return result;
    }

}
