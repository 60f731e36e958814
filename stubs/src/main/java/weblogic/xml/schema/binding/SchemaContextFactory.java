// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Builds {@link SchemaContext} values.
 */
public class SchemaContextFactory {

	public static SchemaContextFactory newInstance() {
		return new SchemaContextFactory();
	}

	public SchemaContext createSchemaContext(String javaType) {
		return new SchemaContext(javaType);
	}
}
