// Stand-in for the WebLogic server API: not the real class.
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Base of the generated client services: holds the WSDL location and the service's names, and hands
 * out its ports by name.
 */
public class ServiceImpl implements Service {

	private final String wsdlLocation;
	private final String serviceInterfaceName;
	private final String serviceName;
	private WebServiceContext context;

	public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
		this.wsdlLocation = wsdlLocation;
		this.serviceInterfaceName = serviceInterfaceName;
		this.serviceName = serviceName;
	}

	protected Port _getPort(String portName) {
		return new Port(portName);
	}

	/**
	 * Sets the credentials on the given stub, which is to be a {@link Stub}.
	 */
	protected void _setUser(String username, String password, Object stub) {
		((Stub) stub)._setProperty(Stub.USERNAME_PROPERTY, username);
		((Stub) stub)._setProperty(Stub.PASSWORD_PROPERTY, password);
	}

	/**
	 * This service's context, made on the first call.
	 */
	public WebServiceContext context() {
		if (context == null) {
			context = new WebServiceContext();
		}
		return context;
	}

	/**
	 * The context made by an earlier {@link #context()} call.
	 */
	public WebServiceContext joinContext() throws ContextNotFoundException {
		if (context == null) {
			throw new ContextNotFoundException("no context for service " + serviceName);
		}
		return context;
	}

	public QName getServiceName() {
		return new QName(serviceName);
	}

	/**
	 * The WSDL location as a URL, or else as a resource of the class path; null if neither.
	 */
	public URL getWSDLDocumentLocation() {
		try {
			return new URL(wsdlLocation);
		} catch (MalformedURLException e) {
			return getClass().getClassLoader().getResource(wsdlLocation);
		}
	}

	/**
	 * Always throws UnsupportedOperationException, unlike a JAX-RPC Service, which gives back a
	 * stub for the port that implements the endpoint interface.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		throw unsupported("getPort");
	}

	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		throw unsupported("getPort");
	}

	public Call[] getCalls(QName portName) throws ServiceException {
		throw unsupported("getCalls");
	}

	public Call createCall(QName portName) throws ServiceException {
		throw unsupported("createCall");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw unsupported("createCall");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw unsupported("createCall");
	}

	/**
	 * Always throws UnsupportedOperationException, unlike a JAX-RPC Service, whose createCall()
	 * gives a dynamic-invocation Call that is bound to no operation and that the caller then
	 * configures.
	 */
	public Call createCall() throws ServiceException {
		throw unsupported("createCall");
	}

	public Iterator getPorts() throws ServiceException {
		throw unsupported("getPorts");
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw unsupported("getTypeMappingRegistry");
	}

	public HandlerRegistry getHandlerRegistry() {
		throw unsupported("getHandlerRegistry");
	}

	private UnsupportedOperationException unsupported(String method) {
		return new UnsupportedOperationException(method + " needs the WSDL model of the WebLogic runtime");
	}
}
