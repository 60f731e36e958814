// Stand-in for the core-banking serviceutil module: not the real module. Record helpers shared by the stand-in beans.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.service.common.persistence.WCODate;
import com.bralerio.supernova.service.common.persistence.WCONumber;
import com.bralerio.supernova.service.common.persistence.WCOString;
import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Works on the records that the stand-in beans keep in {@link StubStore}: copies a caller's data
 * object into the stored record type, filters by property and by the operator conditions of the
 * stand-in criteria, and turns results into a {@link DataList}.
 */
public final class StandInRecords {

	private StandInRecords() {
	}

	/**
	 * Copies of the records as a data list (a new list; null gives an empty list). Callers get
	 * copies, so that what they change stays out of the store until they hand it back.
	 */
	@SuppressWarnings("unchecked")
	public static <T> DataList list(List<T> records) {
		DataList.MutableDataList<T> list = new DataList.MutableDataList<T>();
		if (records != null) {
			for (T record : records) {
				list.add(record == null ? null : (T) copy(record, record.getClass()));
			}
		}
		return list;
	}

	/** A copy of the first record, or null. */
	@SuppressWarnings("unchecked")
	public static <T> T first(List<T> records) {
		T record = records == null || records.isEmpty() ? null : records.get(0);
		return record == null ? null : (T) copy(record, record.getClass());
	}

	/** The stored record of the type with the id, or null (also for a null id). */
	public static <T> T byId(Class<T> type, Object id) {
		if (id == null) {
			return null;
		}
		return first(where(StubStore.findAll(type), "id", id));
	}

	/** The records whose property equals the value. */
	public static <T> List<T> where(List<T> records, String property, Object value) {
		List<T> result = new ArrayList<T>();
		for (T record : records) {
			if (same(value, read(record, property))) {
				result.add(record);
			}
		}
		return result;
	}

	/**
	 * Stores the data as a record of the stored type: a stored record with the data's id takes the
	 * data's properties (keeping those the data's type does not have); otherwise a new record is
	 * made from the data and given the next id. The id is written back into the data. Gives a copy
	 * of the stored record.
	 */
	public static <T> T store(Object data, Class<T> storedType) {
		Object id = read(data, "id");
		T existing = null;
		if (id instanceof Number && ((Number) id).longValue() != 0L && ((Number) id).longValue() != Long.MIN_VALUE) {
			List<T> found = where(StubStore.findAll(storedType), "id", id);
			existing = found.isEmpty() ? null : found.get(0);
		}
		T record = copy(existing == null ? data : existing, storedType);
		if (existing != null) {
			StubBeans.copyInto(data, record);
		}
		StubStore.save(record, "id");
		write(data, "id", read(record, "id"));
		return copy(record, storedType);
	}

	/** Deletes the stored record of the type that has the data's id. */
	public static boolean delete(Class<?> storedType, Object data) {
		return data != null && StubStore.remove(storedType, "id", read(data, "id"));
	}

	/** The id of a record as a Long. */
	public static Long id(Object record) {
		Object id = record == null ? null : read(record, "id");
		return id == null ? null : Long.valueOf(((Number) id).longValue());
	}

	/** A new object of the type holding the readable properties of the source that the type can take. */
	public static <T> T copy(Object source, Class<T> type) {
		return StubBeans.copy(source, type);
	}

	/**
	 * The records that meet every condition: {property, operator, value, upper value}. The operator
	 * is a WCOString, WCODate or WCONumber constant, or "BETWEEN" (value to upper value, both
	 * inclusive, either may be null) or "IN" (value is an array or a collection).
	 */
	public static <T> List<T> apply(List<T> records, List<Object[]> conditions) {
		List<T> result = new ArrayList<T>();
		for (T record : records) {
			boolean ok = true;
			for (Object[] condition : conditions) {
				String property = (String) condition[0];
				if (descriptor(record.getClass(), property) == null) {
					continue;
				}
				if (!meets(read(record, property), condition[1], condition[2], condition[3])) {
					ok = false;
					break;
				}
			}
			if (ok) {
				result.add(record);
			}
		}
		return result;
	}

	private static boolean meets(Object actual, Object operator, Object value, Object upper) {
		if ("BETWEEN".equals(operator) || operator == WCODate.BETWEEN || operator == WCONumber.BETWEEN) {
			return actual != null && (value == null || compare(actual, value) >= 0)
					&& (upper == null || compare(actual, upper) <= 0);
		}
		if ("IN".equals(operator) || operator == WCOString.IN || operator == WCONumber.IN) {
			return contains(value, actual);
		}
		if (operator == WCOString.NOT_IN || operator == WCONumber.NOT_IN) {
			return !contains(value, actual);
		}
		if (operator == WCOString.IS_NULL || operator == WCONumber.IS_NULL) {
			return actual == null;
		}
		if (operator == WCOString.IS_NOT_NULL) {
			return actual != null;
		}
		if (operator == WCOString.EQUALS_OR_NULL) {
			return actual == null || same(value, actual);
		}
		if (operator == WCONumber.NOT_EQUAL_TO_OR_NULL) {
			return actual == null || !same(value, actual);
		}
		if (operator == WCOString.NOT_EQUAL_TO || operator == WCONumber.NOT_EQUAL_TO || operator == WCODate.NOT_EQUALS) {
			return !same(value, actual);
		}
		if (operator instanceof WCOString) {
			return text(actual, (WCOString) operator, value == null ? "" : value.toString());
		}
		if (value == null) {
			return true;
		}
		if (actual == null) {
			return operator == WCODate.LT_OR_EQUAL_OR_NULL || operator == WCODate.GT_OR_EQUAL_OR_NULL
					|| operator == WCODate.LT_OR_NULL || operator == WCONumber.LT_OR_EQUAL_OR_NULL
					|| operator == WCONumber.GT_OR_EQUAL_OR_NULL;
		}
		int c = compare(actual, value);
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

	private static boolean text(Object actual, WCOString operator, String value) {
		if (actual == null) {
			return false;
		}
		String a = actual.toString();
		String v = value;
		boolean upper = operator == WCOString.UPPER_EQUALS || operator == WCOString.UPPER_LIKE || operator == WCOString.UPPER_WILDCARD
				|| operator == WCOString.UPPER_WILCARD_LEFT || operator == WCOString.UPPER_WILDCARD_RIGHT;
		boolean lower = operator == WCOString.LOWER_LIKE || operator == WCOString.LOWER_WILDCARD
				|| operator == WCOString.LOWER_WILCARD_LEFT || operator == WCOString.LOWER_WILDCARD_RIGHT;
		if (upper || lower) {
			a = a.toUpperCase();
			v = v.toUpperCase();
		}
		if (operator == WCOString.EQUALS || operator == WCOString.UPPER_EQUALS) {
			return a.equals(v);
		}
		if (operator == WCOString.WILDCARD || operator == WCOString.UPPER_WILDCARD || operator == WCOString.LOWER_WILDCARD) {
			return a.contains(v);
		}
		if (operator == WCOString.WILDCARD_LEFT || operator == WCOString.UPPER_WILCARD_LEFT || operator == WCOString.LOWER_WILCARD_LEFT) {
			return a.endsWith(v);
		}
		if (operator == WCOString.WILDCARD_RIGHT || operator == WCOString.UPPER_WILDCARD_RIGHT
				|| operator == WCOString.LOWER_WILDCARD_RIGHT) {
			return a.startsWith(v);
		}
		return like(a, v);
	}

	/** SQL LIKE: % any text, _ one character. */
	public static boolean like(String value, String pattern) {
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

	private static boolean contains(Object values, Object actual) {
		if (values == null) {
			return false;
		}
		if (values.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(values); i++) {
				if (same(Array.get(values, i), actual)) {
					return true;
				}
			}
			return false;
		}
		if (values instanceof Collection) {
			for (Object value : (Collection<?>) values) {
				if (same(value, actual)) {
					return true;
				}
			}
			return false;
		}
		return same(values, actual);
	}

	/** Orders numbers, dates, calendars and text. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static int compare(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
		}
		if (a instanceof Date && b instanceof Date) {
			return Long.compare(((Date) a).getTime(), ((Date) b).getTime());
		}
		if (a instanceof Calendar && b instanceof Calendar) {
			return ((Calendar) a).compareTo((Calendar) b);
		}
		if (a instanceof Comparable && a.getClass().isInstance(b)) {
			return ((Comparable) a).compareTo(b);
		}
		return a.toString().compareTo(b.toString());
	}

	/** Equality of stored values: numbers by value, dates by time, text trimmed. */
	public static boolean same(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof Number && b instanceof Number || a instanceof Date && b instanceof Date) {
			return compare(a, b) == 0;
		}
		if ((a instanceof Number || a instanceof String) && (b instanceof Number || b instanceof String)) {
			return a.toString().trim().equals(b.toString().trim());
		}
		return a.equals(b);
	}

	/** The value of a bean property, or null where the bean has no such property. */
	public static Object read(Object bean, String property) {
		PropertyDescriptor pd = descriptor(bean.getClass(), property);
		return pd == null || pd.getReadMethod() == null ? null : invoke(pd.getReadMethod(), bean);
	}

	/** Sets a bean property where the bean has it and the value fits. */
	public static void write(Object bean, String property, Object value) {
		PropertyDescriptor pd = descriptor(bean.getClass(), property);
		if (pd == null || pd.getWriteMethod() == null) {
			return;
		}
		Class<?> type = pd.getPropertyType();
		if (value instanceof Number && !box(type).isInstance(value)) {
			Number number = (Number) value;
			if (box(type) == Long.class) {
				value = Long.valueOf(number.longValue());
			} else if (box(type) == Integer.class) {
				value = Integer.valueOf(number.intValue());
			} else if (type == BigDecimal.class) {
				value = new BigDecimal(number.toString());
			}
		}
		if (value == null ? type.isPrimitive() : !box(type).isInstance(value)) {
			return;
		}
		invoke(pd.getWriteMethod(), bean, value);
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		if (type == float.class) {
			return Float.class;
		}
		if (type == short.class) {
			return Short.class;
		}
		if (type == byte.class) {
			return Byte.class;
		}
		return Character.class;
	}

	private static Object invoke(Method method, Object bean, Object... args) {
		try {
			method.setAccessible(true);
			return method.invoke(bean, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot call " + method.getName() + " of " + bean.getClass().getName(), e);
		}
	}

	private static PropertyDescriptor[] descriptors(Class<?> type) {
		try {
			return Introspector.getBeanInfo(type).getPropertyDescriptors();
		} catch (IntrospectionException e) {
			throw new IllegalStateException("cannot introspect " + type.getName(), e);
		}
	}

	private static PropertyDescriptor descriptor(Class<?> type, String property) {
		for (PropertyDescriptor pd : descriptors(type)) {
			if (pd.getName().equals(property)) {
				return pd;
			}
		}
		return null;
	}
}
