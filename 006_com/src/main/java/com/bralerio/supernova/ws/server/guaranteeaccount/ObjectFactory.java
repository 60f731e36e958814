/*
 * Registry that JAXB uses to build and name the request and response wrappers of the guarantee
 * account operations. For each of the fourteen wrapper classes, seven requests and seven
 * responses, it holds one qualified element name, one no-argument factory and one method that
 * wraps an instance in a JAXBElement under that name. The service interface lists this class in
 * its XmlSeeAlso, which is how JAXB finds these element declarations when it builds its context.
 * The interface's RequestWrapper and ResponseWrapper annotations name the wrapper classes that are
 * created here.
 */
package com.bralerio.supernova.ws.server.guaranteeaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that JAXB scans its methods for factories and XmlElementDecl
 * declarations. It keeps no state beyond the constant names, so a single instance can be shared.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the wrappers, all in the service namespace. The operation name is the
     * local part, with Response appended for replies, as in findOgDetails and
     * findOgDetailsResponse. Each constant is used by the matching create method that takes a
     * value, and it must stay equal to that method's XmlElementDecl namespace and name, or
     * marshalled elements will not match what JAXB expects on unmarshalling.
     */
    private final static QName _CreateOgIssue_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "createOgIssue");
    private final static QName _CreateOgIssueResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "createOgIssueResponse");
    private final static QName _FindGuaranteesIssued_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesIssued");
    private final static QName _FindGuaranteesIssuedResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesIssuedResponse");
    private final static QName _FindGuaranteesReceived_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesReceived");
    private final static QName _FindGuaranteesReceivedResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findGuaranteesReceivedResponse");
    private final static QName _FindIgDetails_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findIgDetails");
    private final static QName _FindIgDetailsResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findIgDetailsResponse");
    private final static QName _FindIgHistorys_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findIgHistorys");
    private final static QName _FindIgHistorysResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findIgHistorysResponse");
    private final static QName _FindOgDetails_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findOgDetails");
    private final static QName _FindOgDetailsResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findOgDetailsResponse");
    private final static QName _FindOgHistorys_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findOgHistorys");
    private final static QName _FindOgHistorysResponse_QNAME = new QName("http://guaranteeaccount.server.ws.supernova.bralerio.com/", "findOgHistorysResponse");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories, one per wrapper class, each return a new empty instance for JAXB
     * or a caller to fill in. Nothing is cached, so two calls never return the same object.
     */
    public CreateOgIssue createCreateOgIssue() {
        return new CreateOgIssue();
    }

    public CreateOgIssueResponse createCreateOgIssueResponse() {
        return new CreateOgIssueResponse();
    }

    public FindGuaranteesIssued createFindGuaranteesIssued() {
        return new FindGuaranteesIssued();
    }

    public FindGuaranteesIssuedResponse createFindGuaranteesIssuedResponse() {
        return new FindGuaranteesIssuedResponse();
    }

    public FindGuaranteesReceived createFindGuaranteesReceived() {
        return new FindGuaranteesReceived();
    }

    public FindGuaranteesReceivedResponse createFindGuaranteesReceivedResponse() {
        return new FindGuaranteesReceivedResponse();
    }

    public FindIgDetails createFindIgDetails() {
        return new FindIgDetails();
    }

    public FindIgDetailsResponse createFindIgDetailsResponse() {
        return new FindIgDetailsResponse();
    }

    public FindIgHistorys createFindIgHistorys() {
        return new FindIgHistorys();
    }

    public FindIgHistorysResponse createFindIgHistorysResponse() {
        return new FindIgHistorysResponse();
    }

    public FindOgDetails createFindOgDetails() {
        return new FindOgDetails();
    }

    public FindOgDetailsResponse createFindOgDetailsResponse() {
        return new FindOgDetailsResponse();
    }

    public FindOgHistorys createFindOgHistorys() {
        return new FindOgHistorys();
    }

    public FindOgHistorysResponse createFindOgHistorysResponse() {
        return new FindOgHistorysResponse();
    }

    /**
     * Each element declaration pairs a wrapper class with its global element name, so that an
     * instance can be written as a root element. These methods overload the no-argument factories
     * above by taking the value to wrap, and the annotation is what marks them as declarations
     * rather than plain factories.
     */
    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "createOgIssue")
    public JAXBElement<CreateOgIssue> createCreateOgIssue(CreateOgIssue value) {
        // The arguments are the element name, the declared type, a null scope and the value. The
        // null scope makes the element global rather than local to some class. A null value gives
        // an element for which JAXBElement reports isNil.
        return new JAXBElement<CreateOgIssue>(_CreateOgIssue_QNAME, CreateOgIssue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "createOgIssueResponse")
    public JAXBElement<CreateOgIssueResponse> createCreateOgIssueResponse(CreateOgIssueResponse value) {
        return new JAXBElement<CreateOgIssueResponse>(_CreateOgIssueResponse_QNAME, CreateOgIssueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findGuaranteesIssued")
    public JAXBElement<FindGuaranteesIssued> createFindGuaranteesIssued(FindGuaranteesIssued value) {
        return new JAXBElement<FindGuaranteesIssued>(_FindGuaranteesIssued_QNAME, FindGuaranteesIssued.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findGuaranteesIssuedResponse")
    public JAXBElement<FindGuaranteesIssuedResponse> createFindGuaranteesIssuedResponse(FindGuaranteesIssuedResponse value) {
        return new JAXBElement<FindGuaranteesIssuedResponse>(_FindGuaranteesIssuedResponse_QNAME, FindGuaranteesIssuedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findGuaranteesReceived")
    public JAXBElement<FindGuaranteesReceived> createFindGuaranteesReceived(FindGuaranteesReceived value) {
        return new JAXBElement<FindGuaranteesReceived>(_FindGuaranteesReceived_QNAME, FindGuaranteesReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findGuaranteesReceivedResponse")
    public JAXBElement<FindGuaranteesReceivedResponse> createFindGuaranteesReceivedResponse(FindGuaranteesReceivedResponse value) {
        return new JAXBElement<FindGuaranteesReceivedResponse>(_FindGuaranteesReceivedResponse_QNAME, FindGuaranteesReceivedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findIgDetails")
    public JAXBElement<FindIgDetails> createFindIgDetails(FindIgDetails value) {
        return new JAXBElement<FindIgDetails>(_FindIgDetails_QNAME, FindIgDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findIgDetailsResponse")
    public JAXBElement<FindIgDetailsResponse> createFindIgDetailsResponse(FindIgDetailsResponse value) {
        return new JAXBElement<FindIgDetailsResponse>(_FindIgDetailsResponse_QNAME, FindIgDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findIgHistorys")
    public JAXBElement<FindIgHistorys> createFindIgHistorys(FindIgHistorys value) {
        return new JAXBElement<FindIgHistorys>(_FindIgHistorys_QNAME, FindIgHistorys.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findIgHistorysResponse")
    public JAXBElement<FindIgHistorysResponse> createFindIgHistorysResponse(FindIgHistorysResponse value) {
        return new JAXBElement<FindIgHistorysResponse>(_FindIgHistorysResponse_QNAME, FindIgHistorysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findOgDetails")
    public JAXBElement<FindOgDetails> createFindOgDetails(FindOgDetails value) {
        return new JAXBElement<FindOgDetails>(_FindOgDetails_QNAME, FindOgDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findOgDetailsResponse")
    public JAXBElement<FindOgDetailsResponse> createFindOgDetailsResponse(FindOgDetailsResponse value) {
        return new JAXBElement<FindOgDetailsResponse>(_FindOgDetailsResponse_QNAME, FindOgDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findOgHistorys")
    public JAXBElement<FindOgHistorys> createFindOgHistorys(FindOgHistorys value) {
        return new JAXBElement<FindOgHistorys>(_FindOgHistorys_QNAME, FindOgHistorys.class, null, value);
    }

    /**
     * This is the last declaration pair, for the findOgHistorys reply. A new operation needs its
     * own QName constant, a no-argument factory and a declaration in each direction, all following
     * the same pattern.
     */
    @XmlElementDecl(namespace = "http://guaranteeaccount.server.ws.supernova.bralerio.com/", name = "findOgHistorysResponse")
    public JAXBElement<FindOgHistorysResponse> createFindOgHistorysResponse(FindOgHistorysResponse value) {
        return new JAXBElement<FindOgHistorysResponse>(_FindOgHistorysResponse_QNAME, FindOgHistorysResponse.class, null, value);
    }

}
