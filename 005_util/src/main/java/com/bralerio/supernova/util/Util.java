/*
 * Static helpers whose only shared state is THREAD_STATE. They test strings for blankness, turn
 * Y/N flags into booleans and back, and convert dates, with every day count taken in the JVM
 * default time zone. Date arithmetic goes to CalculationUtil after any java.util.Date becomes a
 * java.sql.Date, and a failed parse comes back as the unchecked TechnicalException.
 */
package com.bralerio.supernova.util;

import com.bralerio.supernova.service.common.CalculationUtil;
import com.bralerio.supernova.util.error.TechnicalException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * General helper methods used throughout the application: blank checks, flag conversion, date
 * arithmetic and conversion, and a field-by-field toString for data objects.
 */
public final class Util {

	/**
	 * State of the calling thread. SmallListManager reads it as the thread's Locale; when it is
	 * unset (null) the default locale is used.
	 */
	public static final ThreadLocal<Object> THREAD_STATE = new ThreadLocal<Object>();

	/**
	 * Stored form of a true and a false flag.
	 */
	private static final String FLAG_TRUE = "Y";
	/**
	 * Written by convertBooleanToString, while convertStringToBoolean tests only for FLAG_TRUE, so
	 * the two round-trip.
	 */
	private static final String FLAG_FALSE = "N";

	//	to prevent instantiation
	private Util() {

	}

	/**
	 * True when the value is null, empty or made of white space only.
	 */
	public static boolean isNullOrBlank(String value) {
		// trim drops every character up to U+0020, so a value made only of tabs and line breaks,
		// such as "\t\n", also counts as blank.
		return value == null || value.trim().length() == 0;
	}

	/**
	 * Lists the object's class and the name and value of each of its fields, including the
	 * inherited ones; e.g. "ConfigProperty[name=x,value=1]". A null object gives "null", and a
	 * collection or map gives its elements as its own toString lists them. The JDK's own classes
	 * are closed to reflection: such an object gives its own toString, and the fields a class
	 * inherits from one of them are left out.
	 */
	public static String toString(Object obj) {
		// Application classes sit in the unnamed module of the class path; a class from a named
		// module would refuse reflective field access, so it falls back to its own toString.
		if (obj == null || obj instanceof Collection || obj instanceof Map
				|| obj.getClass().getModule().isNamed()) {
			return String.valueOf(obj);
		}
		// The anonymous subclass skips superclasses in named modules while the builder climbs the
		// hierarchy; SHORT_PREFIX_STYLE prints the simple class name without its package.
		return new ReflectionToStringBuilder(obj, ToStringStyle.SHORT_PREFIX_STYLE) {
			protected void appendFieldsIn(Class clazz) {
				if (!clazz.getModule().isNamed()) {
					super.appendFieldsIn(clazz);
				}
			}
		}.toString();
	}

	/**
	 * "Y" (case ignored) gives true; anything else, null included, gives false.
	 */
	public static boolean convertStringToBoolean(String value) {
		// Called on the constant, so a null value gives false instead of a NullPointerException;
		// "y" gives true, and "YES" gives false.
		return FLAG_TRUE.equalsIgnoreCase(value);
	}

	/**
	 * The stored form of a flag: "Y" for true, "N" for false. The inverse of
	 * convertStringToBoolean.
	 */
	public static String convertBooleanToString(boolean value) {
		return value ? FLAG_TRUE : FLAG_FALSE;
	}

	/**
	 * The number of calendar days from date2 to date1 in the default time zone, the time of day
	 * being ignored: positive when date1 is the later day, 0 on the same day, negative when it is
	 * the earlier one. E.g. (10 May, 7 May) gives 3.
	 */
	public static long getDateDifference(Date date1, Date date2) {
		// Both dates become LocalDates first, so a gap of only hours still counts whole days: 10
		// May 00:30 against 9 May 23:30 gives 1. A null date throws NullPointerException.
		return ChronoUnit.DAYS.between(toLocalDate(date2), toLocalDate(date1));
	}

	/**
	 * The same for two calendars.
	 */
	public static long getDateDifference(Calendar date1, Calendar date2) {
		return getDateDifference(date1.getTime(), date2.getTime());
	}

	/**
	 * The current time.
	 */
	public static Timestamp getCurrentUTCTimestamp() {
		// A Timestamp holds milliseconds since the epoch and carries no zone; only its toString
		// shows the value in the JVM default zone.
		return new Timestamp(System.currentTimeMillis());
	}

	/**
	 * Parses the value with the given SimpleDateFormat pattern, e.g. ("dd-MM-yyyy", "07-05-2010").
	 * Parsing is strict; a value that does not match the pattern throws TechnicalException. A null
	 * value gives null.
	 */
	public static java.sql.Date getDate(String pattern, String value) {
		if (value == null) {
			return null;
		}
		// SimpleDateFormat is not thread-safe, so a new one is built on each call instead of being
		// shared.
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		// Non-lenient, so an impossible day such as "31-02-2010" throws instead of rolling over
		// into March.
		formatter.setLenient(false);
		try {
			// With a date-only pattern, the result is midnight of that day in the default time
			// zone.
			return new java.sql.Date(formatter.parse(value).getTime());
		} catch (ParseException ex) {
			throw new TechnicalException(ex);
		}
	}

	/**
	 * The date noOfDays days after the given one (before it when noOfDays is negative), as
	 * CalculationUtil.getNextDate(Date, int) gives it; the time of day is kept.
	 */
	public static java.sql.Date getNextDate(Date date, int noOfDays) {
		return CalculationUtil.getNextDate(convertJavaUtilDateToSQLDate(date), noOfDays);
	}

	/**
	 * The next date of a cycle: the frequency codes and the meaning of value are those of
	 * CalculationUtil.getNextDate (D, W, M, Q, H, Y, EOM, EOQ, EOY, DOM).
	 */
	public static java.sql.Date getNextCycleDate(Date date, String frequencyCode, Number value) {
		// longValue drops any fraction, so a value of 2.7 counts as 2; a null value stays null.
		Long number = (value == null) ? null : Long.valueOf(value.longValue());
		return CalculationUtil.getNextDate(convertJavaUtilDateToSQLDate(date), frequencyCode, number);
	}

	/**
	 * The timestamp in the JDBC escape format yyyy-mm-dd hh:mm:ss.fffffffff.
	 */
	public static String getTimestampAsString(Timestamp timestamp) {
		return timestamp.toString();
	}

	/**
	 * The same instant as a java.util.Date; null gives null.
	 */
	public static Date convertSQLDateToJavaUtilDate(java.sql.Date date) {
		// Returns a new object each time, so changing the result leaves the argument unchanged.
		return (date == null) ? null : new Date(date.getTime());
	}

	/**
	 * The same instant as a java.sql.Date; null gives null.
	 */
	public static java.sql.Date convertJavaUtilDateToSQLDate(Date date) {
		return (date == null) ? null : new java.sql.Date(date.getTime());
	}

	/**
	 * The day is read in the JVM default zone, so the same instant can fall on different days on
	 * servers set to different zones.
	 */
	private static LocalDate toLocalDate(Date date) {
		// getTime rather than toInstant, which java.sql.Date does not support.
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
