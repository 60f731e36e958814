// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.jaxrpc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.wsdl.WsdlPort;

/**
 * Base of the generated JAX-RPC client stubs: holds the port, the service and the stub's
 * properties.
 */
public class StubImpl implements Stub {

	private final WsdlPort port;
	private final Class serviceEndpointInterface;
	private final ServiceImpl service;
	private final Map properties = new HashMap();

	public StubImpl(WsdlPort port, Class serviceEndpointInterface, ServiceImpl service) throws ServiceException {
		this.port = port;
		this.serviceEndpointInterface = serviceEndpointInterface;
		this.service = service;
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

	public void _removeProperty(String name) {
		properties.remove(name);
	}

	/**
	 * A copy of the properties set on this stub.
	 */
	protected Map _getUserProperties() {
		return new HashMap(properties);
	}

	/**
	 * The local name of this stub's port.
	 */
	protected String _getPortName() {
		return port.getName().getLocalPart();
	}

	/**
	 * Sending the call is the WebLogic runtime's work, which this stand-in does not do.
	 */
	protected Object _invoke(String operationName, Object[] args) throws Throwable {
		throw new UnsupportedOperationException("cannot invoke " + operationName + " on port "
				+ port.getName() + ": sending SOAP calls is part of the WebLogic runtime");
	}

	/**
	 * The fault's code, string and actor, one line.
	 */
	protected String _soapFault2String(SOAPFaultException fault) {
		return "SOAP Fault: code=" + fault.getFaultCode() + " string=" + fault.getFaultString()
				+ " actor=" + fault.getFaultActor();
	}
}
