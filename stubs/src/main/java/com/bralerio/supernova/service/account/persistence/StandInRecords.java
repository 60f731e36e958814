// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.util.DataList;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
	 * condition set) accepts every value; a null operator is equality.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static boolean test(Object value, Object bound, Object operator) {
		if (bound == null && !isNullCheck(operator)) {
			return true;
		}
		if (operator == WCONumber.IS_NULL || operator == WCOString.IS_NULL) {
			return value == null;
		}
		if (operator == WCOString.IS_NOT_NULL) {
			return value != null;
		}
		boolean orNull = operator == WCONumber.LT_OR_EQUAL_OR_NULL || operator == WCONumber.GT_OR_EQUAL_OR_NULL
				|| operator == WCONumber.NOT_EQUAL_TO_OR_NULL || operator == WCODate.LT_OR_EQUAL_OR_NULL
				|| operator == WCODate.GT_OR_EQUAL_OR_NULL || operator == WCODate.LT_OR_NULL
				|| operator == WCOString.EQUALS_OR_NULL;
		if (value == null) {
			return orNull;
		}
		if (bound instanceof String) {
			return testText(value.toString(), (String) bound, operator);
		}
		int c = compare(value, bound);
		if (operator == null || operator == WCONumber.EQUALS || operator == WCODate.EQUALS) {
			return c == 0;
		}
		if (operator == WCONumber.NOT_EQUAL_TO || operator == WCONumber.NOT_EQUAL_TO_OR_NULL
				|| operator == WCODate.NOT_EQUALS) {
			return c != 0;
		}
		if (operator == WCONumber.GT || operator == WCODate.GT) {
			return c > 0;
		}
		if (operator == WCONumber.GT_OR_EQUAL || operator == WCONumber.GT_OR_EQUAL_OR_NULL
				|| operator == WCODate.GT_OR_EQUAL || operator == WCODate.GT_OR_EQUAL_OR_NULL) {
			return c >= 0;
		}
		if (operator == WCONumber.LT || operator == WCODate.LT || operator == WCODate.LT_OR_NULL) {
			return c < 0;
		}
		if (operator == WCONumber.LT_OR_EQUAL || operator == WCONumber.LT_OR_EQUAL_OR_NULL
				|| operator == WCODate.LT_OR_EQUAL || operator == WCODate.LT_OR_EQUAL_OR_NULL) {
			return c <= 0;
		}
		// BETWEEN with a single value: the lower bound
		return c >= 0;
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
		if (from == null && to == null) {
			return true;
		}
		if (value == null) {
			return false;
		}
		return (from == null || compare(value, from) >= 0) && (to == null || compare(value, to) <= 0);
	}

	/** True when no value list is set, or the value is one of the list (NOT_IN: none of it). */
	public static boolean in(Object value, Object[] values, Object operator) {
		if (values == null) {
			return true;
		}
		boolean found = false;
		for (Object candidate : values) {
			if (candidate != null && value != null && compare(value, candidate) == 0) {
				found = true;
				break;
			}
		}
		return operator == WCONumber.NOT_IN || operator == WCOString.NOT_IN ? !found : found;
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
		if (source == null) {
			return target;
		}
		try {
			Map<String, PropertyDescriptor> targets = new HashMap<String, PropertyDescriptor>();
			for (PropertyDescriptor pd : Introspector.getBeanInfo(target.getClass()).getPropertyDescriptors()) {
				if (pd.getWriteMethod() != null) {
					targets.put(pd.getName(), pd);
				}
			}
			for (PropertyDescriptor pd : Introspector.getBeanInfo(source.getClass()).getPropertyDescriptors()) {
				PropertyDescriptor to = targets.get(pd.getName());
				if (pd.getReadMethod() == null || to == null) {
					continue;
				}
				Object value = pd.getReadMethod().invoke(source);
				Object converted = convert(value, to.getPropertyType());
				if (converted != null || (value == null && !to.getPropertyType().isPrimitive())) {
					to.getWriteMethod().invoke(target, converted);
				}
			}
			return target;
		} catch (IntrospectionException e) {
			throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
		}
	}

	private static Object convert(Object value, Class<?> type) {
		if (value == null) {
			return null;
		}
		if (type.isInstance(value)) {
			return value;
		}
		if (type == byte[].class && value instanceof String) {
			try {
				return Base64.getDecoder().decode((String) value);
			} catch (IllegalArgumentException e) {
				return ((String) value).getBytes(StandardCharsets.UTF_8);
			}
		}
		if (type == String.class && value instanceof byte[]) {
			return Base64.getEncoder().encodeToString((byte[]) value);
		}
		if (type == String.class) {
			return value instanceof Boolean ? (((Boolean) value).booleanValue() ? "Y" : "N") : value.toString();
		}
		if (value instanceof Number || value instanceof String) {
			String text = value.toString().trim();
			try {
				if (type == Long.class || type == long.class) {
					return Long.valueOf(new BigDecimal(text).longValue());
				}
				if (type == Integer.class || type == int.class) {
					return Integer.valueOf(new BigDecimal(text).intValue());
				}
				if (type == BigDecimal.class) {
					return new BigDecimal(text);
				}
			} catch (NumberFormatException e) {
				return null;
			}
		}
		if (type == Boolean.class || type == boolean.class) {
			return Boolean.valueOf("Y".equals(value) || "true".equals(value.toString()));
		}
		if (value instanceof Date && type == java.sql.Date.class) {
			return new java.sql.Date(((Date) value).getTime());
		}
		if (value instanceof Date && type == Timestamp.class) {
			return new Timestamp(((Date) value).getTime());
		}
		return null;
	}

	/** Null counts as zero in the stand-in's balance arithmetic. */
	public static BigDecimal amount(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}

	private static boolean isNullCheck(Object operator) {
		return operator == WCONumber.IS_NULL || operator == WCOString.IS_NULL || operator == WCOString.IS_NOT_NULL;
	}

	private static boolean testText(String value, String bound, Object operator) {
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
			return value.matches(bound.replace(".", "\\.").replace("%", ".*").replace("_", "."));
		}
		if (operator == WCOString.NOT_EQUAL_TO) {
			return !value.equals(bound);
		}
		return value.equals(bound);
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

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static int compare(Object a, Object b) {
		if ((a instanceof Number || b instanceof Number) && isNumber(a) && isNumber(b)) {
			return new BigDecimal(a.toString().trim()).compareTo(new BigDecimal(b.toString().trim()));
		}
		if (a instanceof Date && b instanceof Date) {
			if (a instanceof Timestamp && b instanceof Timestamp) {
				return ((Timestamp) a).compareTo((Timestamp) b);
			}
			// business dates compare by day
			return new java.sql.Date(((Date) a).getTime()).toLocalDate()
					.compareTo(new java.sql.Date(((Date) b).getTime()).toLocalDate());
		}
		if (a instanceof Comparable && a.getClass().isInstance(b)) {
			return ((Comparable) a).compareTo(b);
		}
		return a.toString().trim().compareTo(b.toString().trim());
	}
}
