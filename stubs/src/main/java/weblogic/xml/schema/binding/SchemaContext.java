// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Names the Java class into which an XML type is to be read.
 */
public class SchemaContext {

	private final String javaType;

	SchemaContext(String javaType) {
		this.javaType = javaType;
	}
}
