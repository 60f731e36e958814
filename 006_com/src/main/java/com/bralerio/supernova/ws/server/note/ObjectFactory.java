package com.bralerio.supernova.ws.server.note;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.note package.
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
	 * These are the global element names of the wrapper classes. Each must equal the localName in
	 * the matching RequestWrapper or ResponseWrapper on NoteWebServiceStub, and the name in the
	 * XmlElementDecl below.
	 */
	private final static QName _FindAlerts_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"findAlerts");
	private final static QName _FindAlertsResponse_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"findAlertsResponse");
	private final static QName _FindCustomerAlerts_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"findCustomerAlerts");
	private final static QName _FindCustomerAlertsResponse_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"findCustomerAlertsResponse");
	private final static QName _ViewUserAlertsDetails_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"viewUserAlertsDetails");
	private final static QName _ViewUserAlertsDetailsResponse_QNAME = new QName(
			"http://note.server.ws.supernova.bralerio.com/",
			"viewUserAlertsDetailsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.bralerio.supernova.ws.server.note
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindAlerts }
	 * 
	 */
	public FindAlerts createFindAlerts() {
		// The wrapper classes carry no XmlRootElement. An instance made here therefore cannot be
		// marshalled alone as a document root. Wrap it with the matching JAXBElement method below
		// to give it its element name.
		return new FindAlerts();
	}

	/**
	 * Create an instance of {@link FindAlertsResponse }
	 * 
	 */
	public FindAlertsResponse createFindAlertsResponse() {
		return new FindAlertsResponse();
	}

	/**
	 * Create an instance of {@link FindCustomerAlerts }
	 * 
	 */
	public FindCustomerAlerts createFindCustomerAlerts() {
		return new FindCustomerAlerts();
	}

	/**
	 * Create an instance of {@link FindCustomerAlertsResponse }
	 * 
	 */
	public FindCustomerAlertsResponse createFindCustomerAlertsResponse() {
		return new FindCustomerAlertsResponse();
	}

	/**
	 * Create an instance of {@link ViewUserAlertsDetails }
	 * 
	 */
	public ViewUserAlertsDetails createViewUserAlertsDetails() {
		return new ViewUserAlertsDetails();
	}

	/**
	 * Create an instance of {@link ViewUserAlertsDetailsResponse }
	 * 
	 */
	public ViewUserAlertsDetailsResponse createViewUserAlertsDetailsResponse() {
		return new ViewUserAlertsDetailsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAlerts }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "findAlerts")
	public JAXBElement<FindAlerts> createFindAlerts(FindAlerts value) {
		// A null scope marks a global element declaration, matching the XmlElementDecl above. The
		// value is not checked, so a null value gives an element without content. The other
		// JAXBElement methods below follow the same pattern.
		return new JAXBElement<FindAlerts>(_FindAlerts_QNAME, FindAlerts.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAlertsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "findAlertsResponse")
	public JAXBElement<FindAlertsResponse> createFindAlertsResponse(
			FindAlertsResponse value) {
		return new JAXBElement<FindAlertsResponse>(_FindAlertsResponse_QNAME,
				FindAlertsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCustomerAlerts }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "findCustomerAlerts")
	public JAXBElement<FindCustomerAlerts> createFindCustomerAlerts(
			FindCustomerAlerts value) {
		return new JAXBElement<FindCustomerAlerts>(_FindCustomerAlerts_QNAME,
				FindCustomerAlerts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCustomerAlertsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "findCustomerAlertsResponse")
	public JAXBElement<FindCustomerAlertsResponse> createFindCustomerAlertsResponse(
			FindCustomerAlertsResponse value) {
		return new JAXBElement<FindCustomerAlertsResponse>(
				_FindCustomerAlertsResponse_QNAME,
				FindCustomerAlertsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewUserAlertsDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "viewUserAlertsDetails")
	public JAXBElement<ViewUserAlertsDetails> createViewUserAlertsDetails(
			ViewUserAlertsDetails value) {
		return new JAXBElement<ViewUserAlertsDetails>(
				_ViewUserAlertsDetails_QNAME, ViewUserAlertsDetails.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ViewUserAlertsDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://note.server.ws.supernova.bralerio.com/", name = "viewUserAlertsDetailsResponse")
	public JAXBElement<ViewUserAlertsDetailsResponse> createViewUserAlertsDetailsResponse(
			ViewUserAlertsDetailsResponse value) {
		// The declared type passed here must be the value's class. Otherwise JAXB writes type
		// information that the service may not expect.
		return new JAXBElement<ViewUserAlertsDetailsResponse>(
				_ViewUserAlertsDetailsResponse_QNAME,
				ViewUserAlertsDetailsResponse.class, null, value);
	}

}
