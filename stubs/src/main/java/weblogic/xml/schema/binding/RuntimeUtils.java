// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.Arrays;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Helpers called by the codecs and by the generated value classes.
 */
public final class RuntimeUtils {

	private RuntimeUtils() {
	}

	/**
	 * Writes obj with the serializer registered for its class.
	 */
	public static void invoke_serializer(Object obj, Class javaType, XMLName name, XMLOutputStream out,
			SerializationContext context) throws SerializationException {
		// In this stub lookup_serializer always throws UnsupportedOperationException, so serialize
		// is never reached; in WebLogic the serializer found for javaType writes obj to out.
		lookup_serializer(javaType, null, context).serialize(obj, name, out, context);
	}

	/**
	 * The serializers are registered in the WebLogic runtime's type mapping, which this stand-in
	 * does not hold.
	 */
	public static Serializer lookup_serializer(Class javaType, ClassContext classContext,
			SerializationContext context) throws SerializationException {
		throw new UnsupportedOperationException("no serializer for " + javaType
				+ ": the type mapping registry is part of the WebLogic runtime");
	}

	/**
	 * The deserializers are registered in the WebLogic runtime's type mapping, which this stand-in
	 * does not hold.
	 */
	public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext,
			DeserializationContext context) throws DeserializationException {
		throw new UnsupportedOperationException("no deserializer for " + xmlType
				+ ": the type mapping registry is part of the WebLogic runtime");
	}

	/**
	 * Equal when both are null, or both are equal values; arrays are compared element by element,
	 * nested arrays included.
	 */
	public static boolean compareObjects(Object a, Object b) {
		return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
	}

	public static int arrayHashCode(Object array) {
		return Arrays.deepHashCode(new Object[] {array});
	}

	/**
	 * Lists the items of an array (of objects or primitives) in brackets; "null" for null.
	 */
	public static String arrayToString(Object array) {
		if (array == null || !array.getClass().isArray()) {
			return String.valueOf(array);
		}
		StringBuffer buf = new StringBuffer("[");
		int length = Array.getLength(array);
		for (int i = 0; i < length; i++) {
			if (i > 0) {
				buf.append(", ");
			}
			buf.append(arrayToString(Array.get(array, i)));
		}
		return buf.append(']').toString();
	}
}
