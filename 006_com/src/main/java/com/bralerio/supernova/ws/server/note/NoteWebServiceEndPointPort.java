/*
 * Builds JAX-WS client proxies for the note service. A static initializer resolves the bundled
 * WSDL beside this class's package and keeps either the URL or the failure. The no-argument and
 * features-only constructors fetch that location through __getWsdlLocation, which rethrows the
 * failure, while the other constructors take a caller-supplied URL and skip it.
 * getNoteWebServiceStubPort then returns a NoteWebServiceStub proxy bound to the named port.
 */
package com.bralerio.supernova.ws.server.note;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NoteWebServiceEndPointPort", targetNamespace = "http://note.server.ws.supernova.bralerio.com/", wsdlLocation = "NoteWebServiceEndPointPort.wsdl")
public class NoteWebServiceEndPointPort extends Service {

	private final static URL NOTEWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	/**
	 * Exactly one of this and the URL above is non-null once the class has been initialized.
	 */
	private final static WebServiceException NOTEWEBSERVICEENDPOINTPORT_EXCEPTION;

	private final static QName NOTEWEBSERVICEENDPOINTPORT_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"NoteWebServiceEndPointPort");
	static {
		WebServiceException exception = null;
		URL url = null;
		try {
			// Resolves the file name against this package's directory on the classpath. If
			// getResource returns null, the bare file name has no protocol, so the URL constructor
			// throws MalformedURLException.
			url = new URL(NoteWebServiceEndPointPort.class
					.getResource("."), "NoteWebServiceEndPointPort.wsdl");
		} catch (MalformedURLException e) {
			// The exception is stored rather than thrown, so a bad location does not stop the
			// class from loading; only the constructors that need the default location see it.
			exception = new WebServiceException(e);
		}
		// Locals are used because a static final field must be assigned exactly once, which
		// assignments inside both try and catch could not guarantee.
		NOTEWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
		NOTEWEBSERVICEENDPOINTPORT_EXCEPTION = exception;
	}

	public NoteWebServiceEndPointPort(URL wsdlLocation) {
		super(wsdlLocation, NOTEWEBSERVICEENDPOINTPORT_QNAME);
	}

	public NoteWebServiceEndPointPort(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, NOTEWEBSERVICEENDPOINTPORT_QNAME, features);
	}

	public NoteWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NoteWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	public NoteWebServiceEndPointPort() {
		super(__getWsdlLocation(), NOTEWEBSERVICEENDPOINTPORT_QNAME);
	}

	public NoteWebServiceEndPointPort(WebServiceFeature... features) {
		super(__getWsdlLocation(), NOTEWEBSERVICEENDPOINTPORT_QNAME, features);
	}

	/**
	 * 
	 * @return returns NoteWebServiceStub
	 */
	@WebEndpoint(name = "NoteWebServiceStubPort")
	public NoteWebServiceStub getNoteWebServiceStubPort() {
		// The namespace and local part must name a port declared in the WSDL, or getPort cannot
		// bind the proxy.
		return super.getPort(new QName(
				"http://note.server.ws.supernova.bralerio.com/",
				"NoteWebServiceStubPort"),
				NoteWebServiceStub.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns NoteWebServiceStub
	 */
	@WebEndpoint(name = "NoteWebServiceStubPort")
	public NoteWebServiceStub getNoteWebServiceStubPort(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://note.server.ws.supernova.bralerio.com/",
				"NoteWebServiceStubPort"),
				NoteWebServiceStub.class, features);
	}

	/**
	 * Returns the bundled WSDL location, rethrowing the failure from resolving
	 * it if there was one.
	 */
	private static URL __getWsdlLocation() {
		// The failure is raised lazily and unchecked, since WebServiceException is a runtime
		// exception.
		if (NOTEWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
			throw NOTEWEBSERVICEENDPOINTPORT_EXCEPTION;
		}
		return NOTEWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	}

}
