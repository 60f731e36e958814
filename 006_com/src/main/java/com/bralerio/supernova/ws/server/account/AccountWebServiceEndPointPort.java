/*
 * JAX-WS client service that finds a WSDL file next to this class and hands out proxies typed as
 * AccountWebServiceStub. A static block resolves the WSDL URL once. If that fails, it keeps the
 * failure in a field instead of throwing. The constructors that take no URL rethrow that stored
 * failure through __getWsdlLocation, while the constructors given a URL skip the check. The port
 * getters build proxies for a fixed port QName.
 */
package com.bralerio.supernova.ws.server.account;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountWebServiceEndPointPort", targetNamespace = "http://account.server.ws.supernova.bralerio.com/", wsdlLocation = "AccountWebServiceEndPointPort.wsdl")
public class AccountWebServiceEndPointPort extends Service {

	private final static URL ACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	private final static WebServiceException ACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
	/**
	 * Service QName used by every constructor that takes no explicit service name.
	 */
	private final static QName ACCOUNTWEBSERVICEENDPOINTPORT_QNAME = new QName(
			"http://account.server.ws.supernova.bralerio.com/",
			"AccountWebServiceEndPointPort");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			// Resolves the WSDL name against this class's own package directory, so the file must
			// sit beside the class on the classpath.
			url = new URL(AccountWebServiceEndPointPort.class.getResource("."),
					"AccountWebServiceEndPointPort.wsdl");
		} catch (MalformedURLException murl) {
			// Wrapping the error here defers it until a default-location constructor runs, so
			// loading the class does not fail.
			e = new WebServiceException(murl);
		}
		ACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION = url;
		ACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION = e;
	}

	public AccountWebServiceEndPointPort() {
		super(__getWsdlLocation(), ACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
	}

	public AccountWebServiceEndPointPort(WebServiceFeature... features) {
		super(__getWsdlLocation(), ACCOUNTWEBSERVICEENDPOINTPORT_QNAME,
				features);
	}

	public AccountWebServiceEndPointPort(URL wsdlLocation) {
		super(wsdlLocation, ACCOUNTWEBSERVICEENDPOINTPORT_QNAME);
	}

	public AccountWebServiceEndPointPort(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, ACCOUNTWEBSERVICEENDPOINTPORT_QNAME, features);
	}

	/**
	 * A caller-supplied serviceName replaces the built-in service QName.
	 */
	public AccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AccountWebServiceEndPointPort(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns AccountWebServiceStub
	 */
	@WebEndpoint(name = "AccountWebServiceStubPort")
	public AccountWebServiceStub getAccountWebServiceStubPort() {
		// The port QName differs from the service QName, and both getters build the same pair, so
		// the two must stay in step.
		return super
				.getPort(
						new QName(
								"http://account.server.ws.supernova.bralerio.com/",
								"AccountWebServiceStubPort"),
						AccountWebServiceStub.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns AccountWebServiceStub
	 */
	@WebEndpoint(name = "AccountWebServiceStubPort")
	public AccountWebServiceStub getAccountWebServiceStubPort(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://account.server.ws.supernova.bralerio.com/",
								"AccountWebServiceStubPort"),
						AccountWebServiceStub.class, features);
	}

	private static URL __getWsdlLocation() {
		// Every call rethrows the same stored exception instance.
		if (ACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION != null) {
			throw ACCOUNTWEBSERVICEENDPOINTPORT_EXCEPTION;
		}
		return ACCOUNTWEBSERVICEENDPOINTPORT_WSDL_LOCATION;
	}

}
