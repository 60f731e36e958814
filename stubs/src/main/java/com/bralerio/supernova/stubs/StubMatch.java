// The shared store of the core-banking stand-ins in stubs/: range and operator conditions of the stand-in criteria.
package com.bralerio.supernova.stubs;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Checks of a stored value against the range and operator conditions that criteria carry
 * besides their plain (equality) properties.
 */
public final class StubMatch {

	private StubMatch() {
	}

	/** True where the value lies within the bounds; a null bound is open, a null value fails a set bound. */
	public static boolean inRange(Object value, Object from, Object to) {
		if (from != null && (value == null || compare(value, from) < 0)) {
			return false;
		}
		return to == null || (value != null && compare(value, to) <= 0);
	}

	public static boolean matches(Date value, Date limit, WCODate operator) {
		if (limit == null || operator == null || operator == WCODate.BETWEEN) {
			return true;
		}
		if (value == null) {
			return operator == WCODate.LT_OR_EQUAL_OR_NULL || operator == WCODate.GT_OR_EQUAL_OR_NULL
					|| operator == WCODate.LT_OR_NULL;
		}
		int c = compare(value, limit);
		if (operator == WCODate.EQUALS) {
			return c == 0;
		}
		if (operator == WCODate.NOT_EQUALS) {
			return c != 0;
		}
		if (operator == WCODate.GT) {
			return c > 0;
		}
		if (operator == WCODate.GT_OR_EQUAL || operator == WCODate.GT_OR_EQUAL_OR_NULL) {
			return c >= 0;
		}
		if (operator == WCODate.LT || operator == WCODate.LT_OR_NULL) {
			return c < 0;
		}
		return c <= 0;
	}

	public static boolean matches(BigDecimal value, BigDecimal limit, WCONumber operator) {
		if (operator == WCONumber.IS_NULL) {
			return value == null;
		}
		if (limit == null || operator == null || operator == WCONumber.BETWEEN || operator == WCONumber.IN
				|| operator == WCONumber.NOT_IN) {
			return true;
		}
		if (value == null) {
			return operator == WCONumber.LT_OR_EQUAL_OR_NULL || operator == WCONumber.GT_OR_EQUAL_OR_NULL
					|| operator == WCONumber.NOT_EQUAL_TO_OR_NULL;
		}
		int c = value.compareTo(limit);
		if (operator == WCONumber.EQUALS) {
			return c == 0;
		}
		if (operator == WCONumber.NOT_EQUAL_TO || operator == WCONumber.NOT_EQUAL_TO_OR_NULL) {
			return c != 0;
		}
		if (operator == WCONumber.GT) {
			return c > 0;
		}
		if (operator == WCONumber.GT_OR_EQUAL || operator == WCONumber.GT_OR_EQUAL_OR_NULL) {
			return c >= 0;
		}
		if (operator == WCONumber.LT) {
			return c < 0;
		}
		return c <= 0;
	}

	public static boolean matches(String value, String limit, WCOString operator) {
		if (operator == WCOString.IS_NULL) {
			return value == null;
		}
		if (operator == WCOString.IS_NOT_NULL) {
			return value != null;
		}
		if (limit == null || operator == null || operator == WCOString.IN || operator == WCOString.NOT_IN) {
			return true;
		}
		if (value == null) {
			return operator == WCOString.EQUALS_OR_NULL;
		}
		if (operator == WCOString.EQUALS || operator == WCOString.EQUALS_OR_NULL) {
			return value.equals(limit);
		}
		if (operator == WCOString.NOT_EQUAL_TO) {
			return !value.equals(limit);
		}
		if (operator == WCOString.UPPER_EQUALS) {
			return value.equalsIgnoreCase(limit);
		}
		String v = value;
		String l = limit.replace("%", "");
		if (operator != WCOString.LIKE && operator != WCOString.WILDCARD && operator != WCOString.WILDCARD_LEFT
				&& operator != WCOString.WILDCARD_RIGHT) {
			v = v.toUpperCase();
			l = l.toUpperCase();
		}
		if (operator == WCOString.WILDCARD_LEFT || operator == WCOString.UPPER_WILCARD_LEFT
				|| operator == WCOString.LOWER_WILCARD_LEFT) {
			return v.endsWith(l);
		}
		if (operator == WCOString.WILDCARD_RIGHT || operator == WCOString.UPPER_WILDCARD_RIGHT
				|| operator == WCOString.LOWER_WILDCARD_RIGHT) {
			return v.startsWith(l);
		}
		return v.contains(l);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object value, Object bound) {
		if (value instanceof Date && bound instanceof Date) {
			return Long.compare(((Date) value).getTime(), ((Date) bound).getTime());
		}
		if (value instanceof Number && bound instanceof Number) {
			return new BigDecimal(value.toString()).compareTo(new BigDecimal(bound.toString()));
		}
		return ((Comparable) value).compareTo(bound);
	}
}
