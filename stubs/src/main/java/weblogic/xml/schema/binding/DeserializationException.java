// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Thrown when XML cannot be read into a value.
 */
public class DeserializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public DeserializationException(String message) {
		super(message);
	}
}
