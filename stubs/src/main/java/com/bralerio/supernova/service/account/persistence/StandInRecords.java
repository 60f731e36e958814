// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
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
}
