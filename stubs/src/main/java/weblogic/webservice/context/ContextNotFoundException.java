// Stand-in for the WebLogic server API: not the real class.
package weblogic.webservice.context;

/**
 * Thrown when there is no context to join.
 */
public class ContextNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContextNotFoundException(String message) {
		super(message);
	}
}
