/*
 * Maps the lcaccount web-service messages to and from XML through JAXB. Each of the nine operation
 * requests and nine responses has a static QName, a no-argument factory that returns a new empty
 * bean, and an overload that wraps a given bean in a JAXBElement under that QName. The
 * @XmlElementDecl annotations on the overloads tell JAXB which root element name belongs to which
 * bean class. Unmarshalling an incoming element then yields the matching type, and marshalling a
 * wrapped bean writes the right element name. The class has no instance state, and only the
 * wrapping methods read the shared, immutable QName constants.
 */
package com.bralerio.supernova.ws.server.lcaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AmendImportLcIssue_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "amendImportLcIssue");
    private static final QName _AmendImportLcIssueResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "amendImportLcIssueResponse");
    private static final QName _CreateImportLcCancellation_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "createImportLcCancellation");
    private static final QName _CreateImportLcCancellationResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "createImportLcCancellationResponse");
    private static final QName _CreateImportLcIssue_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "createImportLcIssue");
    private static final QName _CreateImportLcIssueResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "createImportLcIssueResponse");
    /**
     * Local names are matched exactly on the wire, so spellings such as findExportLcHistorys must
     * be kept as they are when editing these constants.
     */
    private static final QName _FindExportLcHistorys_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcHistorys");
    private static final QName _FindExportLcHistorysResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcHistorysResponse");
    private static final QName _FindExportLcReceived_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcReceived");
    private static final QName _FindExportLcReceivedDetails_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcReceivedDetails");
    private static final QName _FindExportLcReceivedDetailsResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcReceivedDetailsResponse");
    private static final QName _FindExportLcReceivedResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findExportLcReceivedResponse");
    /**
     * Unlike its neighbours, this name uses upper-case LCs. The case matters, because
     * findImportLcsIssued would be a different XML element.
     */
    private static final QName _FindImportLCsIssued_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLCsIssued");
    private static final QName _FindImportLCsIssuedResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLCsIssuedResponse");
    private static final QName _FindImportLcHistorys_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLcHistorys");
    private static final QName _FindImportLcHistorysResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLcHistorysResponse");
    private static final QName _FindImportLcIssuedDetails_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLcIssuedDetails");
    private static final QName _FindImportLcIssuedDetailsResponse_QNAME = new QName("http://lcaccount.server.ws.supernova.bralerio.com/", "findImportLcIssuedDetailsResponse");

    /**
     * Each no-argument factory builds a new, empty bean on every call and caches nothing. Callers
     * can therefore fill in the returned object without sharing it with anyone else.
     */
    public AmendImportLcIssue createAmendImportLcIssue() {
        return new AmendImportLcIssue();
    }

    public AmendImportLcIssueResponse createAmendImportLcIssueResponse() {
        return new AmendImportLcIssueResponse();
    }

    /**
     * The factories come in request and response pairs per operation, in the same order as the
     * QName constants. This order makes it easy to check that every message type has both its
     * methods.
     */
    public CreateImportLcCancellation createCreateImportLcCancellation() {
        return new CreateImportLcCancellation();
    }

    public CreateImportLcCancellationResponse createCreateImportLcCancellationResponse() {
        return new CreateImportLcCancellationResponse();
    }

    public CreateImportLcIssue createCreateImportLcIssue() {
        return new CreateImportLcIssue();
    }

    public CreateImportLcIssueResponse createCreateImportLcIssueResponse() {
        return new CreateImportLcIssueResponse();
    }

    public FindExportLcHistorys createFindExportLcHistorys() {
        return new FindExportLcHistorys();
    }

    public FindExportLcHistorysResponse createFindExportLcHistorysResponse() {
        return new FindExportLcHistorysResponse();
    }

    public FindExportLcReceived createFindExportLcReceived() {
        return new FindExportLcReceived();
    }

    public FindExportLcReceivedDetails createFindExportLcReceivedDetails() {
        return new FindExportLcReceivedDetails();
    }

    public FindExportLcReceivedDetailsResponse createFindExportLcReceivedDetailsResponse() {
        return new FindExportLcReceivedDetailsResponse();
    }

    public FindExportLcReceivedResponse createFindExportLcReceivedResponse() {
        return new FindExportLcReceivedResponse();
    }

    public FindImportLCsIssued createFindImportLCsIssued() {
        return new FindImportLCsIssued();
    }

    public FindImportLCsIssuedResponse createFindImportLCsIssuedResponse() {
        return new FindImportLCsIssuedResponse();
    }

    public FindImportLcHistorys createFindImportLcHistorys() {
        return new FindImportLcHistorys();
    }

    public FindImportLcHistorysResponse createFindImportLcHistorysResponse() {
        return new FindImportLcHistorysResponse();
    }

    public FindImportLcIssuedDetails createFindImportLcIssuedDetails() {
        return new FindImportLcIssuedDetails();
    }

    public FindImportLcIssuedDetailsResponse createFindImportLcIssuedDetailsResponse() {
        return new FindImportLcIssuedDetailsResponse();
    }

    /**
     * Each wrapping overload shares its name with a no-argument factory and is chosen by its
     * argument: createAmendImportLcIssue() builds the bean, and createAmendImportLcIssue(bean)
     * wraps it. The JAXBElement gets the QName, the declared class and a null scope. A null scope
     * marks it as a global element rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "amendImportLcIssue")
    public JAXBElement<AmendImportLcIssue> createAmendImportLcIssue(AmendImportLcIssue value) {
        return new JAXBElement<AmendImportLcIssue>(_AmendImportLcIssue_QNAME, AmendImportLcIssue.class, null, value);
    }

    /**
     * Wrapping an AmendImportLcIssueResponse here gives an XML root named
     * amendImportLcIssueResponse in the service namespace. That name is how the response is told
     * apart from the request element.
     */
    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "amendImportLcIssueResponse")
    public JAXBElement<AmendImportLcIssueResponse> createAmendImportLcIssueResponse(AmendImportLcIssueResponse value) {
        return new JAXBElement<AmendImportLcIssueResponse>(_AmendImportLcIssueResponse_QNAME, AmendImportLcIssueResponse.class, null, value);
    }

    /**
     * The class literal passed to JAXBElement must be the same class as the generic parameter,
     * because JAXB uses it as the declared type when marshalling. If a method is copied and the
     * literal is left unchanged, the element and its content would no longer match.
     */
    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "createImportLcCancellation")
    public JAXBElement<CreateImportLcCancellation> createCreateImportLcCancellation(CreateImportLcCancellation value) {
        return new JAXBElement<CreateImportLcCancellation>(_CreateImportLcCancellation_QNAME, CreateImportLcCancellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "createImportLcCancellationResponse")
    public JAXBElement<CreateImportLcCancellationResponse> createCreateImportLcCancellationResponse(CreateImportLcCancellationResponse value) {
        return new JAXBElement<CreateImportLcCancellationResponse>(_CreateImportLcCancellationResponse_QNAME, CreateImportLcCancellationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "createImportLcIssue")
    public JAXBElement<CreateImportLcIssue> createCreateImportLcIssue(CreateImportLcIssue value) {
        return new JAXBElement<CreateImportLcIssue>(_CreateImportLcIssue_QNAME, CreateImportLcIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "createImportLcIssueResponse")
    public JAXBElement<CreateImportLcIssueResponse> createCreateImportLcIssueResponse(CreateImportLcIssueResponse value) {
        return new JAXBElement<CreateImportLcIssueResponse>(_CreateImportLcIssueResponse_QNAME, CreateImportLcIssueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcHistorys")
    public JAXBElement<FindExportLcHistorys> createFindExportLcHistorys(FindExportLcHistorys value) {
        return new JAXBElement<FindExportLcHistorys>(_FindExportLcHistorys_QNAME, FindExportLcHistorys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcHistorysResponse")
    public JAXBElement<FindExportLcHistorysResponse> createFindExportLcHistorysResponse(FindExportLcHistorysResponse value) {
        return new JAXBElement<FindExportLcHistorysResponse>(_FindExportLcHistorysResponse_QNAME, FindExportLcHistorysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcReceived")
    public JAXBElement<FindExportLcReceived> createFindExportLcReceived(FindExportLcReceived value) {
        return new JAXBElement<FindExportLcReceived>(_FindExportLcReceived_QNAME, FindExportLcReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcReceivedDetails")
    public JAXBElement<FindExportLcReceivedDetails> createFindExportLcReceivedDetails(FindExportLcReceivedDetails value) {
        return new JAXBElement<FindExportLcReceivedDetails>(_FindExportLcReceivedDetails_QNAME, FindExportLcReceivedDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcReceivedDetailsResponse")
    public JAXBElement<FindExportLcReceivedDetailsResponse> createFindExportLcReceivedDetailsResponse(FindExportLcReceivedDetailsResponse value) {
        return new JAXBElement<FindExportLcReceivedDetailsResponse>(_FindExportLcReceivedDetailsResponse_QNAME, FindExportLcReceivedDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findExportLcReceivedResponse")
    public JAXBElement<FindExportLcReceivedResponse> createFindExportLcReceivedResponse(FindExportLcReceivedResponse value) {
        return new JAXBElement<FindExportLcReceivedResponse>(_FindExportLcReceivedResponse_QNAME, FindExportLcReceivedResponse.class, null, value);
    }

    /**
     * Both the annotation's name and the QName constant spell findImportLCsIssued with upper-case
     * LCs. Changing only one of them would make marshalling and unmarshalling disagree.
     */
    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLCsIssued")
    public JAXBElement<FindImportLCsIssued> createFindImportLCsIssued(FindImportLCsIssued value) {
        return new JAXBElement<FindImportLCsIssued>(_FindImportLCsIssued_QNAME, FindImportLCsIssued.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLCsIssuedResponse")
    public JAXBElement<FindImportLCsIssuedResponse> createFindImportLCsIssuedResponse(FindImportLCsIssuedResponse value) {
        return new JAXBElement<FindImportLCsIssuedResponse>(_FindImportLCsIssuedResponse_QNAME, FindImportLCsIssuedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLcHistorys")
    public JAXBElement<FindImportLcHistorys> createFindImportLcHistorys(FindImportLcHistorys value) {
        return new JAXBElement<FindImportLcHistorys>(_FindImportLcHistorys_QNAME, FindImportLcHistorys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLcHistorysResponse")
    public JAXBElement<FindImportLcHistorysResponse> createFindImportLcHistorysResponse(FindImportLcHistorysResponse value) {
        return new JAXBElement<FindImportLcHistorysResponse>(_FindImportLcHistorysResponse_QNAME, FindImportLcHistorysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLcIssuedDetails")
    public JAXBElement<FindImportLcIssuedDetails> createFindImportLcIssuedDetails(FindImportLcIssuedDetails value) {
        return new JAXBElement<FindImportLcIssuedDetails>(_FindImportLcIssuedDetails_QNAME, FindImportLcIssuedDetails.class, null, value);
    }

    /**
     * This method completes the set of eighteen wrapping factories, one for each QName constant. A
     * QName without a wrapping factory here would never be used.
     */
    @XmlElementDecl(namespace = "http://lcaccount.server.ws.supernova.bralerio.com/", name = "findImportLcIssuedDetailsResponse")
    public JAXBElement<FindImportLcIssuedDetailsResponse> createFindImportLcIssuedDetailsResponse(FindImportLcIssuedDetailsResponse value) {
        return new JAXBElement<FindImportLcIssuedDetailsResponse>(_FindImportLcIssuedDetailsResponse_QNAME, FindImportLcIssuedDetailsResponse.class, null, value);
    }

}
