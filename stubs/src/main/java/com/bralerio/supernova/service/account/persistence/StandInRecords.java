// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.util.DataList;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * Helpers of the stand-in beans of the account modules: the finder conditions that are not plain
 * equality (a value with one of the WCONumber, WCODate or WCOString operators, a range, a value
 * list; the stand-in store applies the equality conditions itself), the module's list type, and
 * the copy of one record's properties into a view of another type.
 */
public final class StandInRecords {

	private StandInRecords() {
	}

	/**
	 * True when the record value meets the condition "value operator bound". A null bound (no
	 * condition set) accepts every value; a null operator is equality. Business dates compare by day.
	 */
	public static boolean test(Object value, Object bound, Object operator) {
		return StubMatch.matches(value, bound, operator, true);
	}

	/**
	 * True when the value meets every condition of the list: { value, operator } or
	 * { from, BETWEEN, to }, as the criteria classes record them.
	 */
	public static boolean meets(Object value, List<Object[]> conditions) {
		if (conditions == null) {
			return true;
		}
		for (Object[] condition : conditions) {
			boolean met = condition.length > 2 ? between(value, condition[0], condition[2])
					: test(value, condition[0], condition[1]);
			if (!met) {
				return false;
			}
		}
		return true;
	}

	/** True when the value lies within the range; a null end leaves that side open. */
	public static boolean between(Object value, Object from, Object to) {
		return StubMatch.inRange(value, from, to, true);
	}

	/** True when no value list is set, or the value is one of the list (NOT_IN: none of it). */
	public static boolean in(Object value, Object[] values, Object operator) {
		return values == null || StubMatch.matches(value,
				operator == WCONumber.NOT_IN || operator == WCOString.NOT_IN ? operator : "IN", values, null, true);
	}

	public static boolean in(Object value, Object[] values) {
		return in(value, values, null);
	}

	public static boolean in(Object value, Collection<?> values) {
		return values == null || in(value, values.toArray(), null);
	}

	/** The records as the module's list type. */
	public static <T> DataList<T> toList(List<T> records) {
		return StubBeans.toList(records);
	}

	/**
	 * Copies every readable property of the source into the writable property of the same name of
	 * the target, converting between number types, text and dates; properties that cannot be
	 * converted are left as they are. Returns the target.
	 */
	public static <T> T copy(Object source, T target) {
		return StubBeans.copyInto(source, target, true);
	}

	/** Null counts as zero in the stand-in's balance arithmetic. */
	public static BigDecimal amount(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}
}
