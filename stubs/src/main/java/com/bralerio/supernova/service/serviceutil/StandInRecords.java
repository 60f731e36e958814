// Stand-in for the core-banking serviceutil module: not the real module. Record helpers shared by the stand-in beans.
package com.bralerio.supernova.service.serviceutil;

import com.bralerio.supernova.stubs.StubBeans;
import com.bralerio.supernova.stubs.StubMatch;
import com.bralerio.supernova.stubs.StubStore;
import com.bralerio.supernova.util.DataList;

import java.beans.PropertyDescriptor;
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
				if (StubBeans.descriptor(record.getClass(), property) == null) {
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
		return StubBeans.read(bean, property);
	}

	/** Sets a bean property where the bean has it and the value fits. */
	public static void write(Object bean, String property, Object value) {
		PropertyDescriptor pd = StubBeans.descriptor(bean.getClass(), property);
		if (pd == null || pd.getWriteMethod() == null) {
			return;
		}
		Class<?> type = StubBeans.wrap(pd.getPropertyType());
		if (value instanceof Number && !type.isInstance(value)
				&& (type == Long.class || type == Integer.class || type == BigDecimal.class)) {
			value = StubBeans.convert(value, type);
		}
		if (value == null ? pd.getPropertyType().isPrimitive() : !type.isInstance(value)) {
			return;
		}
		StubBeans.invoke(pd.getWriteMethod(), bean, value);
	}
}
