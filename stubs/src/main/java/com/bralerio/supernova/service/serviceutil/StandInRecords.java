// Stand-in for the core-banking serviceutil module: not the real module. Record helpers shared by the stand-in beans.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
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
			if (StubMatch.same(value, read(record, property))) {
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
				if (!StubMatch.matches(read(record, property), condition[1], condition[2], condition[3], false)) {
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

	/** Equality of stored values: numbers by value, dates by time, text trimmed. */
	public static boolean same(Object a, Object b) {
		return StubMatch.same(a, b);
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
