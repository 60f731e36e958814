// Stand-in for the WebLogic server API: not the real class.
package weblogic.webservice.core.rpc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

import weblogic.webservice.Port;

/**
 * Base of the generated client stubs: holds the port and the stub's properties.
 */
public class StubImpl implements Stub {

	private final Port port;
	private final Class serviceEndpointInterface;
	private final Map properties = new HashMap();

	public StubImpl(Port port, Class serviceEndpointInterface) {
		this.port = port;
		this.serviceEndpointInterface = serviceEndpointInterface;
	}

	public void _setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object _getProperty(String name) {
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}

	/**
	 * The argument as it is to be passed to {@link #_invoke}; a bean is passed as is.
	 */
	protected Object _wrap(Object arg) {
		return arg;
	}

	/**
	 * Sending the call is the WebLogic runtime's work, which this stand-in does not do.
	 */
	protected Object _invoke(String operationName, Map args) throws Throwable {
		throw new UnsupportedOperationException("cannot invoke " + operationName + " on port "
				+ port.getName() + ": sending SOAP calls is part of the WebLogic runtime");
	}
}
