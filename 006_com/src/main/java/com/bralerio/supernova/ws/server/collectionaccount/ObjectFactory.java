package com.bralerio.supernova.ws.server.collectionaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.collectionaccount package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateExportCollection_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "createExportCollection");
    private final static QName _CreateExportCollectionCancellation_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "createExportCollectionCancellation");
    private final static QName _CreateExportCollectionCancellationResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "createExportCollectionCancellationResponse");
    private final static QName _CreateExportCollectionResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "createExportCollectionResponse");
    private final static QName _FindExportCollectionAccountHistory_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionAccountHistory");
    private final static QName _FindExportCollectionAccountHistoryResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionAccountHistoryResponse");
    private final static QName _FindExportCollectionsCreated_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionsCreated");
    private final static QName _FindExportCollectionsCreatedDetails_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionsCreatedDetails");
    private final static QName _FindExportCollectionsCreatedDetailsResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionsCreatedDetailsResponse");
    private final static QName _FindExportCollectionsCreatedResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findExportCollectionsCreatedResponse");
    private final static QName _FindImportCollectionHistorys_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionHistorys");
    private final static QName _FindImportCollectionHistorysResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionHistorysResponse");
    private final static QName _FindImportCollectionReceived_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionReceived");
    private final static QName _FindImportCollectionReceivedResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionReceivedResponse");
    private final static QName _FindImportCollectionsReceived_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionsReceived");
    private final static QName _FindImportCollectionsReceivedResponse_QNAME = new QName("http://collectionaccount.server.ws.supernova.bralerio.com/", "findImportCollectionsReceivedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.collectionaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateExportCollection }
     * 
     */
    public CreateExportCollection createCreateExportCollection() {
        return new CreateExportCollection();
    }

    /**
     * Create an instance of {@link CreateExportCollectionCancellation }
     * 
     */
    public CreateExportCollectionCancellation createCreateExportCollectionCancellation() {
        return new CreateExportCollectionCancellation();
    }

    /**
     * Create an instance of {@link CreateExportCollectionCancellationResponse }
     * 
     */
    public CreateExportCollectionCancellationResponse createCreateExportCollectionCancellationResponse() {
        return new CreateExportCollectionCancellationResponse();
    }

    /**
     * Create an instance of {@link CreateExportCollectionResponse }
     * 
     */
    public CreateExportCollectionResponse createCreateExportCollectionResponse() {
        return new CreateExportCollectionResponse();
    }

    /**
     * Create an instance of {@link FindExportCollectionAccountHistory }
     * 
     */
    public FindExportCollectionAccountHistory createFindExportCollectionAccountHistory() {
        return new FindExportCollectionAccountHistory();
    }

    /**
     * Create an instance of {@link FindExportCollectionAccountHistoryResponse }
     * 
     */
    public FindExportCollectionAccountHistoryResponse createFindExportCollectionAccountHistoryResponse() {
        return new FindExportCollectionAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link FindExportCollectionsCreated }
     * 
     */
    public FindExportCollectionsCreated createFindExportCollectionsCreated() {
        return new FindExportCollectionsCreated();
    }

    /**
     * Create an instance of {@link FindExportCollectionsCreatedDetails }
     * 
     */
    public FindExportCollectionsCreatedDetails createFindExportCollectionsCreatedDetails() {
        return new FindExportCollectionsCreatedDetails();
    }

    /**
     * Create an instance of {@link FindExportCollectionsCreatedDetailsResponse }
     * 
     */
    public FindExportCollectionsCreatedDetailsResponse createFindExportCollectionsCreatedDetailsResponse() {
        return new FindExportCollectionsCreatedDetailsResponse();
    }

    /**
     * Create an instance of {@link FindExportCollectionsCreatedResponse }
     * 
     */
    public FindExportCollectionsCreatedResponse createFindExportCollectionsCreatedResponse() {
        // The list inside starts null; getReturn creates it on first use, so callers can add
        // entries without setting a list.
        return new FindExportCollectionsCreatedResponse();
    }

    /**
     * Create an instance of {@link FindImportCollectionHistorys }
     * 
     */
    public FindImportCollectionHistorys createFindImportCollectionHistorys() {
        // arg0 starts null; set it before marshalling, or the element is omitted.
        return new FindImportCollectionHistorys();
    }

    /**
     * Create an instance of {@link FindImportCollectionHistorysResponse }
     * 
     */
    public FindImportCollectionHistorysResponse createFindImportCollectionHistorysResponse() {
        // The list inside starts null until getReturn is first called.
        return new FindImportCollectionHistorysResponse();
    }

    /**
     * Create an instance of {@link FindImportCollectionReceived }
     * 
     */
    public FindImportCollectionReceived createFindImportCollectionReceived() {
        // arg0 starts null; an unset request marshals without its arg0 element.
        return new FindImportCollectionReceived();
    }

    /**
     * Create an instance of {@link FindImportCollectionReceivedResponse }
     * 
     */
    public FindImportCollectionReceivedResponse createFindImportCollectionReceivedResponse() {
        // The single return value starts null and stays null until setReturn is called.
        return new FindImportCollectionReceivedResponse();
    }

    /**
     * Create an instance of {@link FindImportCollectionsReceived }
     * 
     */
    public FindImportCollectionsReceived createFindImportCollectionsReceived() {
        // arg0 starts null, like the other request wrappers in this package.
        return new FindImportCollectionsReceived();
    }

    /**
     * Create an instance of {@link FindImportCollectionsReceivedResponse }
     * 
     */
    public FindImportCollectionsReceivedResponse createFindImportCollectionsReceivedResponse() {
        // The list inside starts null until getReturn is first called.
        return new FindImportCollectionsReceivedResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExportCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "createExportCollection")
    public JAXBElement<CreateExportCollection> createCreateExportCollection(CreateExportCollection value) {
        // A null scope declares a global element. The QName passed here must be the constant whose
        // local name matches this method's @XmlElementDecl.
        return new JAXBElement<CreateExportCollection>(_CreateExportCollection_QNAME, CreateExportCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExportCollectionCancellation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "createExportCollectionCancellation")
    public JAXBElement<CreateExportCollectionCancellation> createCreateExportCollectionCancellation(CreateExportCollectionCancellation value) {
        // Wraps a cancellation request as the global element of that name; value is passed through
        // unchecked.
        return new JAXBElement<CreateExportCollectionCancellation>(_CreateExportCollectionCancellation_QNAME, CreateExportCollectionCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExportCollectionCancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "createExportCollectionCancellationResponse")
    public JAXBElement<CreateExportCollectionCancellationResponse> createCreateExportCollectionCancellationResponse(CreateExportCollectionCancellationResponse value) {
        // The declared type given here is what JAXB uses to choose the binding when this element
        // is read back.
        return new JAXBElement<CreateExportCollectionCancellationResponse>(_CreateExportCollectionCancellationResponse_QNAME, CreateExportCollectionCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateExportCollectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "createExportCollectionResponse")
    public JAXBElement<CreateExportCollectionResponse> createCreateExportCollectionResponse(CreateExportCollectionResponse value) {
        // Pairs the response class with its own QName; reusing the request QName would marshal the
        // response under the request's element name.
        return new JAXBElement<CreateExportCollectionResponse>(_CreateExportCollectionResponse_QNAME, CreateExportCollectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionAccountHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionAccountHistory")
    public JAXBElement<FindExportCollectionAccountHistory> createFindExportCollectionAccountHistory(FindExportCollectionAccountHistory value) {
        // Global element for the account history lookup request; scope stays null like every other
        // declaration here.
        return new JAXBElement<FindExportCollectionAccountHistory>(_FindExportCollectionAccountHistory_QNAME, FindExportCollectionAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionAccountHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionAccountHistoryResponse")
    public JAXBElement<FindExportCollectionAccountHistoryResponse> createFindExportCollectionAccountHistoryResponse(FindExportCollectionAccountHistoryResponse value) {
        // The response wrapper uses the constant ending in Response; the request and response
        // names differ only by that suffix.
        return new JAXBElement<FindExportCollectionAccountHistoryResponse>(_FindExportCollectionAccountHistoryResponse_QNAME, FindExportCollectionAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionsCreated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionsCreated")
    public JAXBElement<FindExportCollectionsCreated> createFindExportCollectionsCreated(FindExportCollectionsCreated value) {
        // Wraps the created-collections request; the value may be null and is not checked.
        return new JAXBElement<FindExportCollectionsCreated>(_FindExportCollectionsCreated_QNAME, FindExportCollectionsCreated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionsCreatedDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionsCreatedDetails")
    public JAXBElement<FindExportCollectionsCreatedDetails> createFindExportCollectionsCreatedDetails(FindExportCollectionsCreatedDetails value) {
        // The details request has its own element and QName, separate from the plain
        // created-collections request.
        return new JAXBElement<FindExportCollectionsCreatedDetails>(_FindExportCollectionsCreatedDetails_QNAME, FindExportCollectionsCreatedDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionsCreatedDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionsCreatedDetailsResponse")
    public JAXBElement<FindExportCollectionsCreatedDetailsResponse> createFindExportCollectionsCreatedDetailsResponse(FindExportCollectionsCreatedDetailsResponse value) {
        // Global element for the details response, declared in the same namespace as all the
        // others.
        return new JAXBElement<FindExportCollectionsCreatedDetailsResponse>(_FindExportCollectionsCreatedDetailsResponse_QNAME, FindExportCollectionsCreatedDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindExportCollectionsCreatedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findExportCollectionsCreatedResponse")
    public JAXBElement<FindExportCollectionsCreatedResponse> createFindExportCollectionsCreatedResponse(FindExportCollectionsCreatedResponse value) {
        // The list-valued response is wrapped as is; the list inside is created only when
        // getReturn is called.
        return new JAXBElement<FindExportCollectionsCreatedResponse>(_FindExportCollectionsCreatedResponse_QNAME, FindExportCollectionsCreatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionHistorys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionHistorys")
    public JAXBElement<FindImportCollectionHistorys> createFindImportCollectionHistorys(FindImportCollectionHistorys value) {
        // Its arg0 is an ImportCollectionRequestData, the same request type used by the two
        // received lookups.
        return new JAXBElement<FindImportCollectionHistorys>(_FindImportCollectionHistorys_QNAME, FindImportCollectionHistorys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionHistorysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionHistorysResponse")
    public JAXBElement<FindImportCollectionHistorysResponse> createFindImportCollectionHistorysResponse(FindImportCollectionHistorysResponse value) {
        // The history response carries a nillable list, so nil entries inside it survive
        // marshalling as nil elements.
        return new JAXBElement<FindImportCollectionHistorysResponse>(_FindImportCollectionHistorysResponse_QNAME, FindImportCollectionHistorysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionReceived")
    public JAXBElement<FindImportCollectionReceived> createFindImportCollectionReceived(FindImportCollectionReceived value) {
        // The single received lookup uses its own element name, distinct from the plural received
        // lookup below.
        return new JAXBElement<FindImportCollectionReceived>(_FindImportCollectionReceived_QNAME, FindImportCollectionReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionReceivedResponse")
    public JAXBElement<FindImportCollectionReceivedResponse> createFindImportCollectionReceivedResponse(FindImportCollectionReceivedResponse value) {
        // The response holds one non-nillable value; a null value inside the wrapper is simply
        // left out.
        return new JAXBElement<FindImportCollectionReceivedResponse>(_FindImportCollectionReceivedResponse_QNAME, FindImportCollectionReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionsReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionsReceived")
    public JAXBElement<FindImportCollectionsReceived> createFindImportCollectionsReceived(FindImportCollectionsReceived value) {
        // The plural received lookup; the element name differs from the singular one only by the
        // "s" after "Collection".
        return new JAXBElement<FindImportCollectionsReceived>(_FindImportCollectionsReceived_QNAME, FindImportCollectionsReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindImportCollectionsReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://collectionaccount.server.ws.supernova.bralerio.com/", name = "findImportCollectionsReceivedResponse")
    public JAXBElement<FindImportCollectionsReceivedResponse> createFindImportCollectionsReceivedResponse(FindImportCollectionsReceivedResponse value) {
        // Wraps the list-valued received response; its list is empty rather than null once
        // getReturn has been called.
        return new JAXBElement<FindImportCollectionsReceivedResponse>(_FindImportCollectionsReceivedResponse_QNAME, FindImportCollectionsReceivedResponse.class, null, value);
    }

}
