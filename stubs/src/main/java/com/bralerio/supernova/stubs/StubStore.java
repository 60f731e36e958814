// The shared store of the core-banking stand-ins in stubs/: not a real module, an in-memory store that the stand-ins work on.
package com.bralerio.supernova.stubs;

import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory store of the records that the core-banking stand-ins keep. Records are held per class;
 * a type is seeded on its first access from the classpath resource /stubdata/&lt;SimpleName&gt;.csv
 * (first line: property names; then one record a line; dates as yyyy-MM-dd). As in a database, the
 * store keeps its own copy of a saved record and finders give copies of the stored ones, so what a
 * caller changes on its object afterwards stays out of the store until it saves it again.
 */
public final class StubStore {

	private static final Map<Class<?>, List<Object>> RECORDS = new LinkedHashMap<Class<?>, List<Object>>();

	private static final Map<Class<?>, Long> COUNTERS = new HashMap<Class<?>, Long>();

	private StubStore() {
	}

	/**
	 * Copies of the stored records of the type whose bean properties equal the criteria's set
	 * (non-null, non-zero, non-empty) writable bean properties of the same name; null criteria gives all.
	 */
	public static synchronized <T> List<T> find(Class<T> type, Object criteria) {
		seed(type);
		Map<String, Object> wanted = criteria == null ? new HashMap<String, Object>() : setProperties(criteria);
		List<T> result = new ArrayList<T>();
		for (Map.Entry<Class<?>, List<Object>> entry : RECORDS.entrySet()) {
			if (!type.isAssignableFrom(entry.getKey())) {
				continue;
			}
			for (Object record : entry.getValue()) {
				if (matches(record, wanted)) {
					result.add(type.cast(copy(record)));
				}
			}
		}
		return result;
	}

	/** The first record that find gives, or null. */
	public static synchronized <T> T findOne(Class<T> type, Object criteria) {
		List<T> found = find(type, criteria);
		return found.isEmpty() ? null : found.get(0);
	}

	public static synchronized <T> List<T> findAll(Class<T> type) {
		return find(type, null);
	}

	/**
	 * Stores a copy of the record. Where its id property has no value, the record gets the next
	 * number of its type (converted to the property's type); a stored record with the same id is replaced.
	 */
	public static synchronized <T> T save(T record, String idProperty) {
		Class<?> type = record.getClass();
		List<Object> list = seed(type);
		PropertyDescriptor idDescriptor = StubBeans.descriptor(type, idProperty);
		if (idDescriptor == null) {
			throw new IllegalArgumentException(type.getName() + " has no property " + idProperty);
		}
		Object id = StubBeans.invoke(idDescriptor.getReadMethod(), record);
		if (!isSet(id)) {
			raiseCounter(type, idProperty);
			id = convert(String.valueOf(nextId(type)), idDescriptor.getPropertyType());
			StubBeans.invoke(idDescriptor.getWriteMethod(), record, id);
		} else {
			for (Map.Entry<Class<?>, List<Object>> entry : RECORDS.entrySet()) {
				if (!related(entry.getKey(), type)) {
					continue;
				}
				List<Object> stored = entry.getValue();
				for (int i = 0; i < stored.size(); i++) {
					if (sameValue(id, StubBeans.read(stored.get(i), idProperty))) {
						stored.remove(i);
						i--;
					}
				}
			}
			raiseCounter(type, idProperty);
		}
		list.add(copy(record));
		return record;
	}

	/** Deletes the stored records of the type whose id property equals the id. */
	public static synchronized boolean remove(Class<?> type, String idProperty, Object id) {
		seed(type);
		boolean removed = false;
		for (Map.Entry<Class<?>, List<Object>> entry : RECORDS.entrySet()) {
			if (!type.isAssignableFrom(entry.getKey())) {
				continue;
			}
			List<Object> list = entry.getValue();
			for (int i = 0; i < list.size(); i++) {
				if (sameValue(id, StubBeans.read(list.get(i), idProperty))) {
					list.remove(i);
					i--;
					removed = true;
				}
			}
		}
		return removed;
	}

	/** The next number for this type (above every stored "id"). */
	public static synchronized long nextId(Class<?> type) {
		seed(type);
		Long last = COUNTERS.get(type);
		long next = (last == null ? 0L : last.longValue()) + 1L;
		COUNTERS.put(type, Long.valueOf(next));
		return next;
	}

	/** Raises the counter of the type above every id of its own and of its related types' records. */
	private static void raiseCounter(Class<?> type, String idProperty) {
		Long last = COUNTERS.get(type);
		long max = last == null ? 0L : last.longValue();
		for (Map.Entry<Class<?>, List<Object>> entry : RECORDS.entrySet()) {
			if (!related(entry.getKey(), type)) {
				continue;
			}
			Long counter = COUNTERS.get(entry.getKey());
			if (counter != null && counter.longValue() > max) {
				max = counter.longValue();
			}
			for (Object record : entry.getValue()) {
				Object value = StubBeans.read(record, idProperty);
				if (value != null) {
					try {
						long number = new BigDecimal(value.toString().trim()).longValue();
						if (number > max && number != Long.MIN_VALUE) {
							max = number;
						}
					} catch (NumberFormatException e) {
						// a non-numeric id does not count
					}
				}
			}
		}
		COUNTERS.put(type, Long.valueOf(max));
	}

	/** Records of a class and of its sub or super classes share their ids. */
	private static boolean related(Class<?> a, Class<?> b) {
		return a.isAssignableFrom(b) || b.isAssignableFrom(a);
	}

	private static List<Object> seed(Class<?> type) {
		List<Object> list = RECORDS.get(type);
		if (list != null) {
			return list;
		}
		list = new ArrayList<Object>();
		RECORDS.put(type, list);
		InputStream in = StubStore.class.getResourceAsStream("/stubdata/" + type.getSimpleName() + ".csv");
		if (in != null) {
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				try {
					String line = reader.readLine();
					if (line != null) {
						List<String> header = split(line);
						while ((line = reader.readLine()) != null) {
							if (line.trim().length() > 0) {
								list.add(fromCsv(type, header, split(line)));
							}
						}
					}
				} finally {
					reader.close();
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read stub data of " + type.getName(), e);
			}
		}
		if (StubBeans.descriptor(type, "id") != null) {
			raiseCounter(type, "id");
		}
		return list;
	}

	/** A new record of the same class holding the record's field values. */
	private static Object copy(Object record) {
		try {
			Constructor<?> constructor = record.getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			Object copy = constructor.newInstance();
			for (Class<?> type = record.getClass(); type != Object.class; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					if (!Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(copy, field.get(record));
					}
				}
			}
			return copy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot copy " + record.getClass().getName(), e);
		}
	}

	private static Object fromCsv(Class<?> type, List<String> header, List<String> values) {
		Object record;
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			record = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + type.getName(), e);
		}
		for (int i = 0; i < header.size() && i < values.size(); i++) {
			String value = values.get(i);
			if (value.length() == 0) {
				continue;
			}
			PropertyDescriptor pd = StubBeans.descriptor(type, header.get(i).trim());
			if (pd == null || pd.getWriteMethod() == null) {
				throw new IllegalStateException(type.getName() + " has no writable property " + header.get(i));
			}
			StubBeans.invoke(pd.getWriteMethod(), record, convert(value, pd.getPropertyType()));
		}
		return record;
	}

	private static List<String> split(String line) {
		List<String> fields = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (quoted) {
				if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
					field.append('"');
					i++;
				} else if (c == '"') {
					quoted = false;
				} else {
					field.append(c);
				}
			} else if (c == '"') {
				quoted = true;
			} else if (c == ',') {
				fields.add(field.toString());
				field.setLength(0);
			} else {
				field.append(c);
			}
		}
		fields.add(field.toString());
		return fields;
	}

	/** Converts a text value to the given property type. */
	static Object convert(String text, Class<?> target) {
		String value = text.trim();
		if (target == String.class || target == Object.class) {
			return text;
		}
		if (target == long.class || target == Long.class) {
			return Long.valueOf(new BigDecimal(value).longValue());
		}
		if (target == int.class || target == Integer.class) {
			return Integer.valueOf(new BigDecimal(value).intValue());
		}
		if (target == short.class || target == Short.class) {
			return Short.valueOf(value);
		}
		if (target == byte.class || target == Byte.class) {
			return Byte.valueOf(value);
		}
		if (target == double.class || target == Double.class) {
			return Double.valueOf(value);
		}
		if (target == float.class || target == Float.class) {
			return Float.valueOf(value);
		}
		if (target == boolean.class || target == Boolean.class) {
			return Boolean.valueOf("true".equalsIgnoreCase(value) || "Y".equalsIgnoreCase(value));
		}
		if (target == char.class || target == Character.class) {
			return Character.valueOf(value.charAt(0));
		}
		if (target == BigDecimal.class) {
			return new BigDecimal(value);
		}
		if (target == BigInteger.class) {
			return new BigInteger(value);
		}
		if (Date.class.isAssignableFrom(target) || target == Calendar.class) {
			Date date = parseDate(value);
			if (target == java.sql.Timestamp.class) {
				return new java.sql.Timestamp(date.getTime());
			}
			if (target == java.sql.Date.class) {
				return new java.sql.Date(date.getTime());
			}
			if (target == Calendar.class) {
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(date);
				return calendar;
			}
			return date;
		}
		throw new IllegalArgumentException("no conversion of stub data to " + target.getName());
	}

	private static Date parseDate(String value) {
		String pattern = value.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
		try {
			return new SimpleDateFormat(pattern).parse(value);
		} catch (ParseException e) {
			throw new IllegalArgumentException("bad date in stub data: " + value, e);
		}
	}

	private static Map<String, Object> setProperties(Object criteria) {
		Map<String, Object> wanted = new HashMap<String, Object>();
		for (PropertyDescriptor pd : StubBeans.descriptors(criteria.getClass())) {
			if (pd.getReadMethod() == null || pd.getWriteMethod() == null) {
				continue;
			}
			Object value = StubBeans.invoke(pd.getReadMethod(), criteria);
			if (isSet(value)) {
				wanted.put(pd.getName(), value);
			}
		}
		return wanted;
	}

	private static boolean matches(Object record, Map<String, Object> wanted) {
		for (Map.Entry<String, Object> entry : wanted.entrySet()) {
			PropertyDescriptor pd = StubBeans.descriptor(record.getClass(), entry.getKey());
			if (pd == null || pd.getReadMethod() == null) {
				continue;
			}
			if (!sameValue(entry.getValue(), StubBeans.invoke(pd.getReadMethod(), record))) {
				return false;
			}
		}
		return true;
	}

	/** Null, zero, false, empty text and the BaseData "null" values count as not set. */
	private static boolean isSet(Object value) {
		if (value == null) {
			return false;
		}
		if (value instanceof String) {
			return ((String) value).length() > 0;
		}
		if (value instanceof Boolean) {
			return ((Boolean) value).booleanValue();
		}
		if (value instanceof Long) {
			long number = ((Long) value).longValue();
			return number != 0L && number != Long.MIN_VALUE;
		}
		if (value instanceof Integer) {
			int number = ((Integer) value).intValue();
			return number != 0 && number != Integer.MIN_VALUE;
		}
		if (value instanceof Double) {
			double number = ((Double) value).doubleValue();
			return number != 0d && number != Double.MIN_VALUE;
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).signum() != 0;
		}
		if (value instanceof Number) {
			return ((Number) value).doubleValue() != 0d;
		}
		if (value instanceof Character) {
			return ((Character) value).charValue() != 0;
		}
		if (value instanceof java.util.Collection) {
			return !((java.util.Collection<?>) value).isEmpty();
		}
		return true;
	}

	private static boolean sameValue(Object a, Object b) {
		if (a == null || b == null) {
			return a == b;
		}
		if (a instanceof Number && b instanceof Number) {
			try {
				return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
			} catch (NumberFormatException e) {
				return a.equals(b);
			}
		}
		if (a instanceof Date && b instanceof Date) {
			return ((Date) a).getTime() == ((Date) b).getTime();
		}
		if (a instanceof Calendar && b instanceof Calendar) {
			return ((Calendar) a).getTimeInMillis() == ((Calendar) b).getTimeInMillis();
		}
		if ((a instanceof Number || a instanceof String) && (b instanceof Number || b instanceof String)) {
			if (a instanceof Number || b instanceof Number) {
				try {
					return new BigDecimal(a.toString().trim()).compareTo(new BigDecimal(b.toString().trim())) == 0;
				} catch (NumberFormatException e) {
					// not a number: compared as text below
				}
			}
			return a.toString().trim().equals(b.toString().trim());
		}
		if (a instanceof Boolean && b instanceof String || a instanceof String && b instanceof Boolean) {
			String text = (a instanceof String ? a : b).toString();
			boolean flag = ((Boolean) (a instanceof Boolean ? a : b)).booleanValue();
			return flag == ("Y".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text));
		}
		return a.equals(b);
	}
}
