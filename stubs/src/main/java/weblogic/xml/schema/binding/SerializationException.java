// Stand-in for the WebLogic server API: not the real class.
package weblogic.xml.schema.binding;

/**
 * Thrown when a value cannot be written as XML.
 */
public class SerializationException extends Exception {

	private static final long serialVersionUID = 1L;

	public SerializationException(String message) {
		super(message);
	}
}
