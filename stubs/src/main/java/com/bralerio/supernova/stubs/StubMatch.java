// The shared store of the core-banking stand-ins in stubs/: range and operator conditions of the stand-in criteria.
package com.bralerio.supernova.stubs;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

/**
 * Checks of a stored value against the range and operator conditions that criteria carry
 * besides their plain (equality) properties.
 */
public final class StubMatch {

	private StubMatch() {
	}

	/**
	 * True when the value meets "value operator limit" (a WCOString, WCODate or WCONumber constant;
	 * null is equality). A null limit sets no condition, bar the null checks.
	 */
	public static boolean matches(Object value, Object limit, Object operator) {
		return matches(value, limit, operator, false);
	}

	/** As matches(value, limit, operator); with byDay dates compare by day unless both are timestamps. */
	public static boolean matches(Object value, Object limit, Object operator, boolean byDay) {
		return limit == null && !nullCheck(operator) || matches(value, operator, limit, null, byDay);
	}

	/** True where the value lies within the bounds; a null bound is open, a null value fails a set bound. */
	public static boolean inRange(Object value, Object from, Object to) {
		return inRange(value, from, to, false);
	}

	/** True where the value lies within the bounds; with byDay dates compare by day unless both are timestamps. */
	public static boolean inRange(Object value, Object from, Object to, boolean byDay) {
		if (from != null && (value == null || compare(value, from, byDay) < 0)) {
			return false;
		}
		return to == null || (value != null && compare(value, to, byDay) <= 0);
	}

	/**
	 * True when the value meets the condition: the operator is a WCOString, WCODate or WCONumber
	 * constant, null (equality), "BETWEEN" (bound to upper, both inclusive, either may be null) or
	 * "IN" (bound is an array, a collection or one value). With byDay dates compare by day unless
	 * both are timestamps.
	 */
	public static boolean matches(Object value, Object operator, Object bound, Object upper, boolean byDay) {
		if ("BETWEEN".equals(operator) || operator == WCODate.BETWEEN || operator == WCONumber.BETWEEN) {
			return value != null && inRange(value, bound, upper, byDay);
		}
		if ("IN".equals(operator) || operator == WCOString.IN || operator == WCONumber.IN) {
			return contains(bound, value, byDay);
		}
		if (operator == WCOString.NOT_IN || operator == WCONumber.NOT_IN) {
			return !contains(bound, value, byDay);
		}
		if (nullCheck(operator)) {
			return operator == WCOString.IS_NOT_NULL ? value != null : value == null;
		}
		if (value == null) {
			return operator == WCOString.EQUALS_OR_NULL || operator == WCONumber.NOT_EQUAL_TO_OR_NULL
					|| operator == WCODate.LT_OR_EQUAL_OR_NULL || operator == WCODate.GT_OR_EQUAL_OR_NULL
					|| operator == WCODate.LT_OR_NULL || operator == WCONumber.LT_OR_EQUAL_OR_NULL
					|| operator == WCONumber.GT_OR_EQUAL_OR_NULL || bound == null && !(operator instanceof WCOString);
		}
		if (operator == WCOString.EQUALS_OR_NULL) {
			return same(bound, value, byDay);
		}
		if (operator == WCOString.NOT_EQUAL_TO || operator == WCONumber.NOT_EQUAL_TO
				|| operator == WCONumber.NOT_EQUAL_TO_OR_NULL || operator == WCODate.NOT_EQUALS) {
			return !same(bound, value, byDay);
		}
		if (operator instanceof WCOString || bound instanceof String) {
			return text(value.toString(), operator, bound == null ? "" : bound.toString());
		}
		if (bound == null) {
			return true;
		}
		int c = compare(value, bound, byDay);
		if (operator == WCODate.GT || operator == WCONumber.GT) {
			return c > 0;
		}
		if (operator == WCODate.GT_OR_EQUAL || operator == WCODate.GT_OR_EQUAL_OR_NULL || operator == WCONumber.GT_OR_EQUAL
				|| operator == WCONumber.GT_OR_EQUAL_OR_NULL) {
			return c >= 0;
		}
		if (operator == WCODate.LT || operator == WCODate.LT_OR_NULL || operator == WCONumber.LT) {
			return c < 0;
		}
		if (operator == WCODate.LT_OR_EQUAL || operator == WCODate.LT_OR_EQUAL_OR_NULL || operator == WCONumber.LT_OR_EQUAL
				|| operator == WCONumber.LT_OR_EQUAL_OR_NULL) {
			return c <= 0;
		}
		return c == 0;
	}

	private static boolean nullCheck(Object operator) {
		return operator == WCONumber.IS_NULL || operator == WCOString.IS_NULL || operator == WCOString.IS_NOT_NULL;
	}

	private static boolean text(String value, Object operator, String bound) {
		if (operator == WCOString.UPPER_EQUALS || operator == WCOString.UPPER_LIKE || operator == WCOString.UPPER_WILDCARD
				|| operator == WCOString.UPPER_WILCARD_LEFT || operator == WCOString.UPPER_WILDCARD_RIGHT
				|| operator == WCOString.LOWER_LIKE || operator == WCOString.LOWER_WILDCARD
				|| operator == WCOString.LOWER_WILCARD_LEFT || operator == WCOString.LOWER_WILDCARD_RIGHT) {
			value = value.toUpperCase();
			bound = bound.toUpperCase();
		}
		if (operator == WCOString.WILDCARD || operator == WCOString.UPPER_WILDCARD || operator == WCOString.LOWER_WILDCARD) {
			return value.contains(bound);
		}
		if (operator == WCOString.WILDCARD_LEFT || operator == WCOString.UPPER_WILCARD_LEFT
				|| operator == WCOString.LOWER_WILCARD_LEFT) {
			return value.endsWith(bound);
		}
		if (operator == WCOString.WILDCARD_RIGHT || operator == WCOString.UPPER_WILDCARD_RIGHT
				|| operator == WCOString.LOWER_WILDCARD_RIGHT) {
			return value.startsWith(bound);
		}
		if (operator == WCOString.LIKE || operator == WCOString.UPPER_LIKE || operator == WCOString.LOWER_LIKE) {
			return like(value, bound);
		}
		return value.equals(bound);
	}

	/** SQL LIKE: % any text, _ one character. */
	public static boolean like(String value, String pattern) {
		// The pattern becomes a regex in which % is .* and _ is ., and every other character is
		// quoted, so regex signs count as plain text. The whole value has to match, as in SQL.
		// This differs from SQL LIKE in two ways: there is no ESCAPE character, so a literal % or
		// _ can never be matched, and the regex has no DOTALL flag, so neither sign matches a line
		// break, while SQL LIKE's % and _ match any character.
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			if (c == '%') {
				regex.append(".*");
			} else if (c == '_') {
				regex.append('.');
			} else {
				regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
			}
		}
		return value.matches(regex.toString());
	}

	private static boolean contains(Object values, Object value, boolean byDay) {
		if (values == null) {
			return false;
		}
		if (values instanceof Collection) {
			values = ((Collection<?>) values).toArray();
		}
		if (!values.getClass().isArray()) {
			return same(values, value, byDay);
		}
		for (int i = 0; i < Array.getLength(values); i++) {
			if (same(Array.get(values, i), value, byDay)) {
				return true;
			}
		}
		return false;
	}

	/** Equality of stored values: numbers by value, dates by time, text trimmed. */
	public static boolean same(Object a, Object b) {
		return same(a, b, false);
	}

	private static boolean same(Object a, Object b, boolean byDay) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof Number && b instanceof Number || a instanceof Date && b instanceof Date) {
			return compare(a, b, byDay) == 0;
		}
		if ((a instanceof Number || a instanceof String) && (b instanceof Number || b instanceof String)) {
			return a.toString().trim().equals(b.toString().trim());
		}
		return a.equals(b);
	}

	/** Orders numbers (also as text), dates, calendars and text. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b, boolean byDay) {
		if ((a instanceof Number || b instanceof Number) && isNumber(a) && isNumber(b)) {
			return new BigDecimal(a.toString().trim()).compareTo(new BigDecimal(b.toString().trim()));
		}
		if (a instanceof Date && b instanceof Date) {
			if (byDay && !(a instanceof Timestamp && b instanceof Timestamp)) {
				return new java.sql.Date(((Date) a).getTime()).toLocalDate()
						.compareTo(new java.sql.Date(((Date) b).getTime()).toLocalDate());
			}
			return a instanceof Timestamp && b instanceof Timestamp ? ((Timestamp) a).compareTo((Timestamp) b)
					: Long.compare(((Date) a).getTime(), ((Date) b).getTime());
		}
		if (a instanceof Calendar && b instanceof Calendar) {
			return ((Calendar) a).compareTo((Calendar) b);
		}
		if (a instanceof Comparable && a.getClass().isInstance(b)) {
			return ((Comparable) a).compareTo(b);
		}
		return a.toString().trim().compareTo(b.toString().trim());
	}

	private static boolean isNumber(Object value) {
		if (value instanceof Number) {
			return true;
		}
		try {
			new BigDecimal(value.toString().trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
