package com.bralerio.supernova.ws.server.bank;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.bank package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must equal the findBics request wrapper's localName and namespace in BankWebServiceStub.
	 */
	private final static QName _FindBics_QNAME = new QName(
			"http://bank.server.ws.supernova.bralerio.com/",
			"findBics");
	/**
	 * Must equal the findBicsResponse wrapper's localName and namespace in BankWebServiceStub.
	 */
	private final static QName _FindBicsResponse_QNAME = new QName(
			"http://bank.server.ws.supernova.bralerio.com/",
			"findBicsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.bank
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindBics }
	 * 
	 */
	public FindBics createFindBics() {
		// arg0 starts out null.
		return new FindBics();
	}

	/**
	 * Create an instance of {@link FindBicsResponse }
	 * 
	 */
	public FindBicsResponse createFindBicsResponse() {
		// The return list is created on first getReturn() call.
		return new FindBicsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBics }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bank.server.ws.supernova.bralerio.com/", name = "findBics")
	public JAXBElement<FindBics> createFindBics(FindBics value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<FindBics>(_FindBics_QNAME, FindBics.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bank.server.ws.supernova.bralerio.com/", name = "findBicsResponse")
	public JAXBElement<FindBicsResponse> createFindBicsResponse(FindBicsResponse value) {
		// A null scope makes this a global element declaration, matching the response QName above.
		return new JAXBElement<FindBicsResponse>(_FindBicsResponse_QNAME,
                FindBicsResponse.class, null, value);
	}

}
