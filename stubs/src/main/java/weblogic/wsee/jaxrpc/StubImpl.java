// Stand-in for the WebLogic server API: not the real class.
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Base of the generated JAX-RPC client stubs: holds the port, the service and the stub's
 * properties.
 */
public class StubImpl implements Stub {

	private static final String SOAP_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final Map<Class, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class, JAXBContext>();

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
	 * Sends the call as one RPC/literal SOAP 1.1 request to the service's address: the operation
	 * in the WSDL's namespace, holding each argument as arg0, arg1, ... marshalled with JAXB. The
	 * answer's return part is read into the return type of the interface's method of the same
	 * name; a SOAP fault is thrown as SOAPFaultException. Asynchronous calls are not sent.
	 */
	protected Object _invoke(String operationName, Object[] args) throws Throwable {
		// The WebLogic runtime sends asynchronous calls, but this stub throws instead. It does so
		// only when the property holds the String "true", so a Boolean value does not trigger it.
		if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
			throw new UnsupportedOperationException("cannot invoke " + operationName + " asynchronously on port "
					+ port.getName() + ": asynchronous calls are part of the WebLogic runtime");
		}
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document request = factory.newDocumentBuilder().newDocument();
		Element envelope = (Element) request.appendChild(request.createElementNS(SOAP_ENVELOPE, "soapenv:Envelope"));
		Element body = (Element) envelope.appendChild(request.createElementNS(SOAP_ENVELOPE, "soapenv:Body"));
		Element operation = (Element) body.appendChild(request.createElementNS(service.getTargetNamespace(), "op:" + operationName));
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null) {
				Class type = args[i].getClass();
				context(type).createMarshaller().marshal(new JAXBElement(new QName("arg" + i), type, args[i]), operation);
			}
		}

		HttpURLConnection connection = (HttpURLConnection) new URL(service.getEndpointAddress()).openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		connection.setRequestProperty("SOAPAction", "\"\"");
		HttpTransportInfo transportInfo = (HttpTransportInfo) properties.get("weblogic.wsee.connection.transportinfo");
		if (transportInfo != null && transportInfo.getUsername() != null) {
			String credentials = new String(transportInfo.getUsername(), StandardCharsets.UTF_8) + ":"
					+ new String(transportInfo.getPassword(), StandardCharsets.UTF_8);
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		}
		try (OutputStream out = connection.getOutputStream()) {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(out));
		}
		InputStream in;
		try {
			in = connection.getInputStream();
		} catch (IOException transportFailure) {
			// A SOAP 1.1 fault comes with status 500; anything else is the transport's failure.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_INTERNAL_ERROR || connection.getErrorStream() == null) {
				throw transportFailure;
			}
			in = connection.getErrorStream();
		}
		Document answer;
		try (InputStream stream = in) {
			answer = factory.newDocumentBuilder().parse(stream);
		}

		Element fault = (Element) answer.getElementsByTagNameNS(SOAP_ENVELOPE, "Fault").item(0);
		if (fault != null) {
			String code = childText(fault, "faultcode");
			String prefix = code.contains(":") ? code.substring(0, code.indexOf(':')) : null;
			throw new SOAPFaultException(new QName(fault.lookupNamespaceURI(prefix), code.substring(code.indexOf(':') + 1)),
					childText(fault, "faultstring"), childText(fault, "faultactor"), null);
		}
		Class returnType = returnType(operationName);
		Element answerBody = (Element) answer.getElementsByTagNameNS(SOAP_ENVELOPE, "Body").item(0);
		Element result = child(child(answerBody, null), "return");
		if (returnType == void.class || result == null) {
			return null;
		}
		if (!returnType.getName().endsWith("_Literal")) {
			return unmarshal(result, returnType);
		}
		// An array holder has no JAXB binding: its one array property takes the part's items.
		for (Method setter : returnType.getMethods()) {
			Class[] parameters = setter.getParameterTypes();
			if (setter.getName().startsWith("set") && parameters.length == 1 && parameters[0].isArray()) {
				List items = new ArrayList();
				for (Node node = result.getFirstChild(); node != null; node = node.getNextSibling()) {
					if (node instanceof Element && "item".equals(node.getLocalName())) {
						items.add(unmarshal(node, parameters[0].getComponentType()));
					}
				}
				Object holder = returnType.getConstructor().newInstance();
				setter.invoke(holder, new Object[] { items.toArray((Object[]) Array.newInstance(parameters[0].getComponentType(), items.size())) });
				return holder;
			}
		}
		throw new IllegalStateException(returnType.getName() + " has no array property");
	}

	private Class returnType(String operationName) {
		for (Method method : serviceEndpointInterface.getMethods()) {
			if (method.getName().equals(operationName)) {
				return method.getReturnType();
			}
		}
		throw new IllegalArgumentException(serviceEndpointInterface.getName() + " has no operation " + operationName);
	}

	private static JAXBContext context(Class type) throws JAXBException {
		JAXBContext context = CONTEXTS.get(type);
		if (context == null) {
			context = JAXBContext.newInstance(type);
			CONTEXTS.put(type, context);
		}
		return context;
	}

	private static Object unmarshal(Node node, Class type) throws JAXBException {
		return context(type).createUnmarshaller().unmarshal(node, type).getValue();
	}

	/**
	 * The first child element with the given local name, or the first child element if the name
	 * is null.
	 */
	private static Element child(Element parent, String localName) {
		if (parent == null) {
			return null;
		}
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && (localName == null || localName.equals(node.getLocalName()))) {
				return (Element) node;
			}
		}
		return null;
	}

	private static String childText(Element parent, String localName) {
		Element child = child(parent, localName);
		return child == null ? null : child.getTextContent();
	}

	/**
	 * The fault's code, string and actor, one line.
	 */
	protected String _soapFault2String(SOAPFaultException fault) {
		return "SOAP Fault: code=" + fault.getFaultCode() + " string=" + fault.getFaultString()
				+ " actor=" + fault.getFaultActor();
	}
}
