// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * How the elements of a bean are grouped in its schema type.
 */
public final class ModelGroupCompositor {

	/** The elements appear once each, in property order. */
	public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor("sequence");

	private final String name;

	private ModelGroupCompositor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
