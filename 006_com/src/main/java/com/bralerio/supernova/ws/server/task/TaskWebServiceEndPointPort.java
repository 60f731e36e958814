/*
 * JAX-WS client service that finds the task WSDL beside this class and hands out typed
 * TaskWebServiceStub proxies for the TaskWebServiceStubPort port. A static block resolves the WSDL
 * URL once. If that fails, the exception is kept and rethrown only when a constructor without an
 * explicit URL runs. The getters ask the Service base class for a proxy bound to that port name.
 */
package com.bralerio.supernova.ws.server.task;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client service for the task web service.
 * 
 */
@WebServiceClient(name = "TaskWebServiceEndPointPort", targetNamespace = "http://task.server.ws.supernova.bralerio.com/", wsdlLocation = "TaskWebServiceEndPointPort.wsdl")
public class TaskWebServiceEndPointPort extends Service {

	private final static URL TASKWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	private final static WebServiceException TASKWEBSERVICEENDPOINTPORT_EXCEPTION;
	private final static QName TASKWEBSERVICEENDPOINTPORT_QNAME = new QName("http://task.server.ws.supernova.bralerio.com/",
			"TaskWebServiceEndPointPort");
	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// Resolves the WSDL file name against the package directory this class was loaded
			// from, so the file must sit beside the class.
			url = new URL(TaskWebServiceEndPointPort.class.getResource("."), "TaskWebServiceEndPointPort.wsdl");
		} catch (MalformedURLException murl) {
			// The failure is stored rather than thrown, so class loading still succeeds and the
			// error surfaces later from __getWsdlLocation.
			e = new WebServiceException(murl);
		}
		TASKWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
		TASKWEBSERVICEENDPOINTPORT_EXCEPTION = e;
	}

	public TaskWebServiceEndPointPort() {
		super(__getWsdlLocation(), TASKWEBSERVICEENDPOINTPORT_QNAME);
	}

	public TaskWebServiceEndPointPort(WebServiceFeature... features) {
		super(__getWsdlLocation(), TASKWEBSERVICEENDPOINTPORT_QNAME, features);
	}

	/**
	 * Constructors that take a URL skip the stored exception, so they still work when the bundled
	 * WSDL could not be resolved.
	 */
	public TaskWebServiceEndPointPort(URL wsdlLocation) {
		super(wsdlLocation, TASKWEBSERVICEENDPOINTPORT_QNAME);
	}

	public TaskWebServiceEndPointPort(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, TASKWEBSERVICEENDPOINTPORT_QNAME, features);
	}

	public TaskWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TaskWebServiceEndPointPort(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns TaskWebServiceStub
	 */
	@WebEndpoint(name = "TaskWebServiceStubPort")
	public TaskWebServiceStub getTaskWebServiceStubPort() {
		// This QName must name a port in the loaded WSDL for the proxy to be created.
		return super.getPort(new QName("http://task.server.ws.supernova.bralerio.com/", "TaskWebServiceStubPort"), TaskWebServiceStub.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns TaskWebServiceStub
	 */
	@WebEndpoint(name = "TaskWebServiceStubPort")
	public TaskWebServiceStub getTaskWebServiceStubPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://task.server.ws.supernova.bralerio.com/", "TaskWebServiceStubPort"),
				TaskWebServiceStub.class, features);
	}

	/**
	 * Used by both constructors that take no URL; it rethrows the same saved exception on every
	 * call, otherwise it returns the resolved URL.
	 */
	private static URL __getWsdlLocation() {
		if (TASKWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
			throw TASKWEBSERVICEENDPOINTPORT_EXCEPTION;
		}
		return TASKWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	}

}
