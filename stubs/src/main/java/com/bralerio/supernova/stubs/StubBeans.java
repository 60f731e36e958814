// The shared store of the core-banking stand-ins in stubs/: bean helpers the stand-ins use on stored records.
package com.bralerio.supernova.stubs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;

import com.bralerio.supernova.util.DataList.MutableDataList;

/**
 * Copies bean properties between records (a stored record and its list or detail view), converting
 * values where asked, reads bean properties and wraps results into the project's data lists.
 */
public final class StubBeans {

	private StubBeans() {
	}

	/** A new instance of the type holding every property of the source that the type can take. */
	public static <T> T copy(Object source, Class<T> type) {
		if (source == null) {
			return null;
		}
		try {
			Constructor<T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			T target = constructor.newInstance();
			copyInto(source, target);
			return target;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + type.getName(), e);
		}
	}

	/** Copies the readable properties of the source onto the writable properties of the same name and a fitting type. */
	public static void copyInto(Object source, Object target) {
		copyInto(source, target, false);
	}

	/**
	 * Copies every readable property of the source onto the writable property of the same name of
	 * the target. With convert, values are converted between number types, text (flags as Y/N, bytes
	 * as Base64) and dates, and properties that cannot be converted are left as they are; without,
	 * only properties of a fitting type are copied. A null source copies nothing. Returns the target.
	 */
	public static <T> T copyInto(Object source, T target, boolean convert) {
		if (source == null) {
			return target;
		}
		for (PropertyDescriptor from : descriptors(source.getClass())) {
			PropertyDescriptor to = descriptor(target.getClass(), from.getName());
			if (from.getReadMethod() == null || to == null || to.getWriteMethod() == null
					|| !convert && !wrap(to.getPropertyType()).isAssignableFrom(wrap(from.getPropertyType()))) {
				continue;
			}
			Object value = invoke(from.getReadMethod(), source);
			Object written = convert ? convert(value, to.getPropertyType()) : value;
			if (written != null || value == null && !to.getPropertyType().isPrimitive()) {
				invoke(to.getWriteMethod(), target, written);
			}
		}
		return target;
	}

	/** The value as the type (see copyInto with convert), or null where it cannot be converted. */
	public static Object convert(Object value, Class<?> type) {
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
		if ((value instanceof Number || value instanceof String)
				&& (wrap(type) == Long.class || wrap(type) == Integer.class || type == BigDecimal.class)) {
			try {
				return StubStore.convert(value.toString(), type);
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

	/** The set properties of the bean as text, "name=value" joined by ", ". */
	public static String describe(Object bean) {
		StringBuilder text = new StringBuilder();
		for (PropertyDescriptor pd : descriptors(bean.getClass())) {
			if (pd.getReadMethod() == null || pd.getWriteMethod() == null) {
				continue;
			}
			Object value = invoke(pd.getReadMethod(), bean);
			boolean unset = value == null || Boolean.FALSE.equals(value)
					|| (value instanceof Number && (((Number) value).doubleValue() == 0d
							|| ((Number) value).longValue() == Long.MIN_VALUE));
			if (!unset) {
				text.append(text.length() == 0 ? "" : ", ").append(pd.getName()).append('=').append(value);
			}
		}
		return text.toString();
	}

	/** The records as a data list. */
	public static <T> MutableDataList<T> toList(Collection<? extends T> records) {
		MutableDataList<T> list = new MutableDataList<T>();
		list.addAll(records);
		return list;
	}

	/** Copies of the records in the given view type, as a data list. */
	public static <T> MutableDataList<T> toList(Collection<?> records, Class<T> type) {
		MutableDataList<T> list = new MutableDataList<T>();
		for (Object record : records) {
			list.add(type.isInstance(record) ? type.cast(record) : copy(record, type));
		}
		return list;
	}

	/** The stored record of the type whose "id" property equals the id, or null (also for a null id). */
	public static <T> T findById(Class<T> type, Object id) {
		if (id == null) {
			return null;
		}
		for (T record : StubStore.findAll(type)) {
			Object value = read(record, "id");
			if (value != null && String.valueOf(value).equals(String.valueOf(id))) {
				return record;
			}
		}
		return null;
	}

	/** The value of a bean property, or null where the bean has no such readable property. */
	public static Object read(Object bean, String property) {
		PropertyDescriptor pd = descriptor(bean.getClass(), property);
		return pd == null || pd.getReadMethod() == null ? null : invoke(pd.getReadMethod(), bean);
	}

	/** The bean property of the type with the name, or null. */
	public static PropertyDescriptor descriptor(Class<?> type, String property) {
		for (PropertyDescriptor pd : descriptors(type)) {
			if (pd.getName().equals(property)) {
				return pd;
			}
		}
		return null;
	}

	public static PropertyDescriptor[] descriptors(Class<?> type) {
		try {
			return Introspector.getBeanInfo(type).getPropertyDescriptors();
		} catch (IntrospectionException e) {
			throw new IllegalStateException("cannot introspect " + type.getName(), e);
		}
	}

	/** Calls the accessor on the bean. */
	public static Object invoke(Method method, Object bean, Object... args) {
		try {
			method.setAccessible(true);
			return method.invoke(bean, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot call " + method.getName() + " of " + bean.getClass().getName(), e);
		}
	}

	/** The wrapper class of a primitive type; other types as they are. */
	public static Class<?> wrap(Class<?> type) {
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
}
