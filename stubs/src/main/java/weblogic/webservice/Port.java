// Stand-in for the WebLogic server API: not the real class.
package weblogic.webservice;

/**
 * A port of a client service, by name.
 */
public class Port {

	private final String name;

	public Port(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
