// The shared store of the core-banking stand-ins in stubs/: bean helpers the stand-ins use on stored records.
package com.bralerio.supernova.stubs;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Constructor;
import java.util.Collection;

import com.bralerio.supernova.util.DataList.MutableDataList;

/**
 * Copies bean properties between records (a stored record and its list or detail view) and
 * wraps results into the project's data lists.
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
		try {
			PropertyDescriptor[] targetProps = Introspector.getBeanInfo(target.getClass()).getPropertyDescriptors();
			for (PropertyDescriptor from : Introspector.getBeanInfo(source.getClass()).getPropertyDescriptors()) {
				if (from.getReadMethod() == null) {
					continue;
				}
				for (PropertyDescriptor to : targetProps) {
					if (to.getName().equals(from.getName()) && to.getWriteMethod() != null
							&& wrap(to.getPropertyType()).isAssignableFrom(wrap(from.getPropertyType()))) {
						from.getReadMethod().setAccessible(true);
						Object value = from.getReadMethod().invoke(source);
						if (value != null || !to.getPropertyType().isPrimitive()) {
							to.getWriteMethod().setAccessible(true);
							to.getWriteMethod().invoke(target, value);
						}
					}
				}
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The set properties of the bean as text, "name=value" joined by ", ". */
	public static String describe(Object bean) {
		StringBuilder text = new StringBuilder();
		try {
			for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
				if (pd.getReadMethod() == null || pd.getWriteMethod() == null) {
					continue;
				}
				Object value = pd.getReadMethod().invoke(bean);
				boolean unset = value == null || Boolean.FALSE.equals(value)
						|| (value instanceof Number && (((Number) value).doubleValue() == 0d
								|| ((Number) value).longValue() == Long.MIN_VALUE));
				if (!unset) {
					text.append(text.length() == 0 ? "" : ", ").append(pd.getName()).append('=').append(value);
				}
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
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
			try {
				for (PropertyDescriptor pd : Introspector.getBeanInfo(record.getClass()).getPropertyDescriptors()) {
					if ("id".equals(pd.getName()) && pd.getReadMethod() != null) {
						Object value = pd.getReadMethod().invoke(record);
						if (value != null && String.valueOf(value).equals(String.valueOf(id))) {
							return record;
						}
					}
				}
			} catch (IntrospectionException e) {
				throw new IllegalStateException(e);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static Class<?> wrap(Class<?> type) {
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
