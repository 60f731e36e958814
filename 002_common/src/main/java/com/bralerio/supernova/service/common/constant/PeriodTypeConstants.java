package com.bralerio.supernova.service.common.constant;

/**
 * Product PeriodType Constants
 * The constant PeriodType identifies a PeriodType category.
 * 
 */
public interface PeriodTypeConstants {
	/**
	 * PeriodType Code
	 */
	public static final String DAY = "D";
    /**
     * Compare whole strings: D is a day, while DOQ, DOW, DOF and DOM also start with D.
     */
    public static final String WEEK = "W";
    public static final String MONTH = "M";
    /**
     * Q is the quarter period and DOQ a day within a quarter; the two are not interchangeable.
     */
    public static final String QUARTER = "Q";
    public static final String HALF_YEAR = "H";
    public static final String HOUR = "HOUR";
    public static final String MINUTE = "MIN";
    public static final String YEAR = "Y";
    public static final String MATURITY = "MTY";
    public static final String END_OF_MONTH = "EOM";
    public static final String DAY_OF_QUARTER = "DOQ";
    public static final String END_OF_QUARTER = "EOQ";
    public static final String END_OF_HALF_YEAR = "EOHY";
    public static final String END_OF_YEAR = "EOY";
    public static final String WEEK_OF_MONTH = "WOM";
    public static final String WEEK_OF_YEAR = "WOY";
    public static final String PERPETUAL = "PEPL";
    public static final String DAY_OF_WEEK = "DOW";
    public static final String DAY_OF_FORTNIGHT = "DOF";
    public static final String DAY_OF_MONTH="DOM";
    
    //Calender period type
    public static final String CAL_PD_DATE = "CPD";
    /**
     * CPED is not CPD with a suffix, so compare each calendar code exactly.
     */
    public static final String CAL_PD_END_DATE = "CPED";
    public static final String LAST_DAY_CAL_PD = "ECPD";
    public static final String LAST_DAY_CAL_QUARTER = "ECQD";
    public static final String LAST_DAY_CAL_YEAR = "ECYD";
	
	/**
	 * PeriodConstants on the number of days in week
	 */
	public static int DAYS_IN_WEEK = 7;
	
	/**
	 * The no of weeks in a month
	 */
	public static int WEEKS_IN_MONTH = 6;
	/**
	 * The no of weeks in a year
	 */
	public static int WEEKS_IN_YEAR = 54;
	
	/**
	 * The no of days in a month
	 */
	public static int DAYS_IN_MONTH = 31;

	/**
	 * The no of months in a quarter
	 */
	public static int MONTHS_IN_A_QUARTER = 3;

	/**
	 * The no of months in a Half Year
	 */
	public static int MONTHS_IN_HALFYEAR = 6;
	
	/**
	 * The no of months in a year
	 */
	public static int MONTHS_IN_YEAR = 12;
	

	
	/*
	 * The numeric value of each day of the week.
	 * The value of these constants is identical to the constants used in Calender.
	 */
	public static int SUNDAY = 1;
	public static int MONDAY = 2;
	public static int TUESDAY = 3;
	public static int WEDNESDAY = 4;
	public static int THURSDAY = 5;
	public static int FRIDAY = 6;
	/**
	 * The range is 1 to 7. SATURDAY + ONE gives 8, which is no weekday, so a next-day step must
	 * wrap to SUNDAY.
	 */
	public static int SATURDAY = 7;
	
	// To be used in combination with SUNDAY - SATURDAY constants to generate 
	// adjacent dates
	public static int ONE = 1;
};
