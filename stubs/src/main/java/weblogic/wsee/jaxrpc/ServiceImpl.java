// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.jaxrpc;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Base of the generated JAX-RPC client services: holds the WSDL location, the service name and the
 * transport settings, and hands out the service's ports by name.
 */
public class ServiceImpl implements Service {

	private final String wsdlLocation;
	private final QName serviceName;
	private final String internalDD;
	private WebServiceContext context;
	private String targetNamespace;

	/**
	 * The transport settings given to the constructor or set later by the generated service.
	 */
	protected TransportInfo transportInfo;

	public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo transportInfo)
			throws ServiceException {
		this.wsdlLocation = wsdlLocation;
		this.serviceName = serviceName;
		this.internalDD = internalDD;
		this.transportInfo = transportInfo;
	}

	/**
	 * The port of this service with the given local name, in the service's namespace.
	 */
	protected WsdlPort _getPort(String portName) throws ServiceException {
		return new WsdlPort(new QName(serviceName.getNamespaceURI(), portName));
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
		return serviceName;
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
	 * The address the ports send their calls to: the WSDL location less its "?WSDL".
	 */
	String getEndpointAddress() {
		return wsdlLocation.replaceFirst("(?i)\\?wsdl$", "");
	}

	/**
	 * The targetNamespace of the WSDL at this service's location, which names the served
	 * operations; read on the first call.
	 */
	synchronized String getTargetNamespace() throws Exception {
		if (targetNamespace == null) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			try (InputStream in = getWSDLDocumentLocation().openStream()) {
				targetNamespace = factory.newDocumentBuilder().parse(in).getDocumentElement().getAttribute("targetNamespace");
			}
		}
		return targetNamespace;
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
