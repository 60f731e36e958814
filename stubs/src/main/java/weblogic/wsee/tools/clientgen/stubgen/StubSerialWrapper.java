// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.Serializable;
import java.util.Map;

/**
 * What a client stub is serialized as: the service interface name, the port name and the stub's
 * properties.
 */
public class StubSerialWrapper implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String serviceName;
	private final String portName;
	private final Map properties;

	public StubSerialWrapper(String serviceName, String portName, Map properties) {
		this.serviceName = serviceName;
		this.portName = portName;
		this.properties = properties;
	}
}
