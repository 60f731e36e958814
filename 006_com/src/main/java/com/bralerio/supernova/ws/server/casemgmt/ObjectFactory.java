/*
 * Gives JAXB a way to build each request and response wrapper of the case management web service,
 * and maps each wrapper's XML element name to its Java class. Every operation has a pair of
 * classes, one for the request and one ending in Response, and each class has two factory methods.
 * The no-argument method returns an empty instance. The overload annotated with XmlElementDecl
 * wraps a filled instance in a JAXBElement under a fixed qualified name. Those names are held in
 * static constants built once when the class loads and read by the wrapping methods; nothing else
 * is stored, so the methods may be called in any order.
 */
package com.bralerio.supernova.ws.server.casemgmt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class as a place JAXB scans for factory methods and element declarations.
 * A JAXBContext built over this package or this class learns the element names below through the
 * XmlElementDecl methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same namespace URI with one local name. The URI and local name must
     * match the namespace and name in the XmlElementDecl of the method that uses the constant.
     * Otherwise an element marshalled from that JAXBElement would carry a name other than the one
     * JAXB declared for reading.
     */
    private final static QName _Cases_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "cases");
    /**
     * A response name is the operation name with Response appended, so the cases operation pairs
     * cases with casesResponse. The same pattern holds for all fifteen pairs, which gives thirty
     * constants.
     */
    private final static QName _CasesResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "casesResponse");
    private final static QName _CreateCase_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "createCase");
    private final static QName _CreateCaseResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "createCaseResponse");
    private final static QName _FindCaseTypeList_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "findCaseTypeList");
    private final static QName _FindCaseTypeListResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "findCaseTypeListResponse");
    private final static QName _FindCases_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "findCases");
    private final static QName _FindCasesResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "findCasesResponse");
    private final static QName _GetCaseDetails_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCaseDetails");
    private final static QName _GetCaseDetailsResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCaseDetailsResponse");
    private final static QName _GetCaseNotes_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCaseNotes");
    private final static QName _GetCaseNotesResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCaseNotesResponse");
    private final static QName _GetCases_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCases");
    private final static QName _GetCasesResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getCasesResponse");
    private final static QName _GetListOfMessages_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getListOfMessages");
    private final static QName _GetListOfMessagesResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "getListOfMessagesResponse");
    /**
     * The local name keeps the operation's camel case exactly. QName comparison is case sensitive,
     * so prepareCustomerCaseForCreate and PrepareCustomerCaseForCreate would be two different
     * elements.
     */
    private final static QName _PrepareCustomerCaseForCreate_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "prepareCustomerCaseForCreate");
    private final static QName _PrepareCustomerCaseForCreateResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "prepareCustomerCaseForCreateResponse");
    private final static QName _ReadMessage_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "readMessage");
    private final static QName _ReadMessageResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "readMessageResponse");
    private final static QName _RemoveMessage_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "removeMessage");
    private final static QName _RemoveMessageResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "removeMessageResponse");
    private final static QName _ReopenCase_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "reopenCase");
    private final static QName _ReopenCaseResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "reopenCaseResponse");
    /**
     * Like every other constant, this is static and final, so all wrapping calls share one QName
     * instance rather than building a new one per message.
     */
    private final static QName _SendMessage_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "sendMessage");
    private final static QName _SendMessageResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "sendMessageResponse");
    private final static QName _SubmitNewCaseApproval_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "submitNewCaseApproval");
    private final static QName _SubmitNewCaseApprovalResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "submitNewCaseApprovalResponse");
    private final static QName _ViewCase_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "viewCase");
    private final static QName _ViewCaseResponse_QNAME = new QName("http://casemgmt.server.ws.supernova.bralerio.com/", "viewCaseResponse");

    /**
     * Each no-argument factory returns a fresh instance whose fields keep their Java defaults, so
     * object references start as null. JAXB can use these methods while unmarshalling, and callers
     * use them to build a request before filling in its fields.
     */
    public Cases createCases() {
        // A new object is created on every call and none is cached, so two requests built from the
        // factory never share state.
        return new Cases();
    }

    public CasesResponse createCasesResponse() {
        return new CasesResponse();
    }

    /**
     * The doubled word comes from the create prefix being put in front of the class name
     * CreateCase. The overload further down with the same name takes a CreateCase argument and
     * returns a wrapped element instead.
     */
    public CreateCase createCreateCase() {
        return new CreateCase();
    }

    public CreateCaseResponse createCreateCaseResponse() {
        return new CreateCaseResponse();
    }

    public FindCaseTypeList createFindCaseTypeList() {
        return new FindCaseTypeList();
    }

    public FindCaseTypeListResponse createFindCaseTypeListResponse() {
        return new FindCaseTypeListResponse();
    }

    public FindCases createFindCases() {
        return new FindCases();
    }

    public FindCasesResponse createFindCasesResponse() {
        return new FindCasesResponse();
    }

    public GetCaseDetails createGetCaseDetails() {
        return new GetCaseDetails();
    }

    public GetCaseDetailsResponse createGetCaseDetailsResponse() {
        return new GetCaseDetailsResponse();
    }

    public GetCaseNotes createGetCaseNotes() {
        return new GetCaseNotes();
    }

    public GetCaseNotesResponse createGetCaseNotesResponse() {
        return new GetCaseNotesResponse();
    }

    public GetCases createGetCases() {
        return new GetCases();
    }

    public GetCasesResponse createGetCasesResponse() {
        return new GetCasesResponse();
    }

    public GetListOfMessages createGetListOfMessages() {
        return new GetListOfMessages();
    }

    public GetListOfMessagesResponse createGetListOfMessagesResponse() {
        return new GetListOfMessagesResponse();
    }

    /**
     * Built the same way as the others. The returned request's arg0 field, a CaseRequestData, is
     * null until it is set.
     */
    public PrepareCustomerCaseForCreate createPrepareCustomerCaseForCreate() {
        return new PrepareCustomerCaseForCreate();
    }

    public PrepareCustomerCaseForCreateResponse createPrepareCustomerCaseForCreateResponse() {
        return new PrepareCustomerCaseForCreateResponse();
    }

    /**
     * ReadMessage and RemoveMessage both hold a single MessageReadRequest, so the two objects
     * these factories return have the same shape.
     */
    public ReadMessage createReadMessage() {
        return new ReadMessage();
    }

    public ReadMessageResponse createReadMessageResponse() {
        return new ReadMessageResponse();
    }

    public RemoveMessage createRemoveMessage() {
        return new RemoveMessage();
    }

    public RemoveMessageResponse createRemoveMessageResponse() {
        return new RemoveMessageResponse();
    }

    public ReopenCase createReopenCase() {
        return new ReopenCase();
    }

    public ReopenCaseResponse createReopenCaseResponse() {
        return new ReopenCaseResponse();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    public SubmitNewCaseApproval createSubmitNewCaseApproval() {
        return new SubmitNewCaseApproval();
    }

    public SubmitNewCaseApprovalResponse createSubmitNewCaseApprovalResponse() {
        return new SubmitNewCaseApprovalResponse();
    }

    /**
     * ViewCase follows the same pattern: a blank instance with nothing set.
     */
    public ViewCase createViewCase() {
        return new ViewCase();
    }

    /**
     * Closes the run of no-argument factories; one of them exists for each of the thirty classes
     * named by the constants.
     */
    public ViewCaseResponse createViewCaseResponse() {
        return new ViewCaseResponse();
    }

    /**
     * The annotation repeats the namespace and local name stored in the cases constant. From this
     * declaration JAXB knows that an element named cases in that namespace maps to the Cases class
     * and is produced by this method.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "cases")
    public JAXBElement<Cases> createCases(Cases value) {
        // The third argument is the scope; null makes the element global rather than local to
        // another type. The value is stored as given. A null value yields a JAXBElement that
        // reports itself as nil.
        return new JAXBElement<Cases>(_Cases_QNAME, Cases.class, null, value);
    }

    /**
     * Overload resolution picks between the two createCasesResponse methods by argument count:
     * none returns a bare object, one returns that object wrapped.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "casesResponse")
    public JAXBElement<CasesResponse> createCasesResponse(CasesResponse value) {
        return new JAXBElement<CasesResponse>(_CasesResponse_QNAME, CasesResponse.class, null, value);
    }

    /**
     * For example, createCreateCase(x) returns a JAXBElement named createCase in the service
     * namespace, with declared type CreateCase.class and value x. Marshalling it writes a
     * createCase element whose content comes from x.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "createCase")
    public JAXBElement<CreateCase> createCreateCase(CreateCase value) {
        // Passing CreateCase.class as the declared type lets JAXB marshal x by that class's
        // mapping without any type hint in the output.
        return new JAXBElement<CreateCase>(_CreateCase_QNAME, CreateCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "createCaseResponse")
    public JAXBElement<CreateCaseResponse> createCreateCaseResponse(CreateCaseResponse value) {
        return new JAXBElement<CreateCaseResponse>(_CreateCaseResponse_QNAME, CreateCaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "findCaseTypeList")
    public JAXBElement<FindCaseTypeList> createFindCaseTypeList(FindCaseTypeList value) {
        return new JAXBElement<FindCaseTypeList>(_FindCaseTypeList_QNAME, FindCaseTypeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "findCaseTypeListResponse")
    public JAXBElement<FindCaseTypeListResponse> createFindCaseTypeListResponse(FindCaseTypeListResponse value) {
        return new JAXBElement<FindCaseTypeListResponse>(_FindCaseTypeListResponse_QNAME, FindCaseTypeListResponse.class, null, value);
    }

    /**
     * findCases and findCaseTypeList share the find prefix but are separate elements with separate
     * constants and classes; only the local name tells them apart.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "findCases")
    public JAXBElement<FindCases> createFindCases(FindCases value) {
        return new JAXBElement<FindCases>(_FindCases_QNAME, FindCases.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "findCasesResponse")
    public JAXBElement<FindCasesResponse> createFindCasesResponse(FindCasesResponse value) {
        return new JAXBElement<FindCasesResponse>(_FindCasesResponse_QNAME, FindCasesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCaseDetails")
    public JAXBElement<GetCaseDetails> createGetCaseDetails(GetCaseDetails value) {
        return new JAXBElement<GetCaseDetails>(_GetCaseDetails_QNAME, GetCaseDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCaseDetailsResponse")
    public JAXBElement<GetCaseDetailsResponse> createGetCaseDetailsResponse(GetCaseDetailsResponse value) {
        return new JAXBElement<GetCaseDetailsResponse>(_GetCaseDetailsResponse_QNAME, GetCaseDetailsResponse.class, null, value);
    }

    /**
     * The element name and the class come from the same operation, getCaseNotes, just as in every
     * other declaration here.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCaseNotes")
    public JAXBElement<GetCaseNotes> createGetCaseNotes(GetCaseNotes value) {
        return new JAXBElement<GetCaseNotes>(_GetCaseNotes_QNAME, GetCaseNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCaseNotesResponse")
    public JAXBElement<GetCaseNotesResponse> createGetCaseNotesResponse(GetCaseNotesResponse value) {
        return new JAXBElement<GetCaseNotesResponse>(_GetCaseNotesResponse_QNAME, GetCaseNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCases")
    public JAXBElement<GetCases> createGetCases(GetCases value) {
        return new JAXBElement<GetCases>(_GetCases_QNAME, GetCases.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getCasesResponse")
    public JAXBElement<GetCasesResponse> createGetCasesResponse(GetCasesResponse value) {
        return new JAXBElement<GetCasesResponse>(_GetCasesResponse_QNAME, GetCasesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getListOfMessages")
    public JAXBElement<GetListOfMessages> createGetListOfMessages(GetListOfMessages value) {
        return new JAXBElement<GetListOfMessages>(_GetListOfMessages_QNAME, GetListOfMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "getListOfMessagesResponse")
    public JAXBElement<GetListOfMessagesResponse> createGetListOfMessagesResponse(GetListOfMessagesResponse value) {
        return new JAXBElement<GetListOfMessagesResponse>(_GetListOfMessagesResponse_QNAME, GetListOfMessagesResponse.class, null, value);
    }

    /**
     * PrepareCustomerCaseForCreate and ReopenCase both carry one CaseRequestData. Only the element
     * name, prepareCustomerCaseForCreate versus reopenCase, tells the two requests apart on the
     * wire.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "prepareCustomerCaseForCreate")
    public JAXBElement<PrepareCustomerCaseForCreate> createPrepareCustomerCaseForCreate(PrepareCustomerCaseForCreate value) {
        return new JAXBElement<PrepareCustomerCaseForCreate>(_PrepareCustomerCaseForCreate_QNAME, PrepareCustomerCaseForCreate.class, null, value);
    }

    /**
     * Its value holds a CaseOutputData under a child element named return, as the response class
     * maps it.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "prepareCustomerCaseForCreateResponse")
    public JAXBElement<PrepareCustomerCaseForCreateResponse> createPrepareCustomerCaseForCreateResponse(PrepareCustomerCaseForCreateResponse value) {
        return new JAXBElement<PrepareCustomerCaseForCreateResponse>(_PrepareCustomerCaseForCreateResponse_QNAME, PrepareCustomerCaseForCreateResponse.class, null, value);
    }

    /**
     * ReadMessage and RemoveMessage carry the same MessageReadRequest type, so the element name,
     * readMessage versus removeMessage, is what separates the two operations.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "readMessage")
    public JAXBElement<ReadMessage> createReadMessage(ReadMessage value) {
        return new JAXBElement<ReadMessage>(_ReadMessage_QNAME, ReadMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "readMessageResponse")
    public JAXBElement<ReadMessageResponse> createReadMessageResponse(ReadMessageResponse value) {
        return new JAXBElement<ReadMessageResponse>(_ReadMessageResponse_QNAME, ReadMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "removeMessage")
    public JAXBElement<RemoveMessage> createRemoveMessage(RemoveMessage value) {
        // Uses the removeMessage constant and not the readMessage one. Swapping the two would
        // still compile, because the value types are different classes, but the request would be
        // written under the other operation's name.
        return new JAXBElement<RemoveMessage>(_RemoveMessage_QNAME, RemoveMessage.class, null, value);
    }

    /**
     * RemoveMessageResponse declares no fields, so the element this method wraps has no child
     * content.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "removeMessageResponse")
    public JAXBElement<RemoveMessageResponse> createRemoveMessageResponse(RemoveMessageResponse value) {
        return new JAXBElement<RemoveMessageResponse>(_RemoveMessageResponse_QNAME, RemoveMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "reopenCase")
    public JAXBElement<ReopenCase> createReopenCase(ReopenCase value) {
        return new JAXBElement<ReopenCase>(_ReopenCase_QNAME, ReopenCase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "reopenCaseResponse")
    public JAXBElement<ReopenCaseResponse> createReopenCaseResponse(ReopenCaseResponse value) {
        return new JAXBElement<ReopenCaseResponse>(_ReopenCaseResponse_QNAME, ReopenCaseResponse.class, null, value);
    }

    /**
     * sendMessage follows the same request and response pattern as the message operations above
     * it.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    /**
     * The approval request and its response are declared the same way: one constant, one
     * annotation and one wrapping method each.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "submitNewCaseApproval")
    public JAXBElement<SubmitNewCaseApproval> createSubmitNewCaseApproval(SubmitNewCaseApproval value) {
        return new JAXBElement<SubmitNewCaseApproval>(_SubmitNewCaseApproval_QNAME, SubmitNewCaseApproval.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "submitNewCaseApprovalResponse")
    public JAXBElement<SubmitNewCaseApprovalResponse> createSubmitNewCaseApprovalResponse(SubmitNewCaseApprovalResponse value) {
        return new JAXBElement<SubmitNewCaseApprovalResponse>(_SubmitNewCaseApprovalResponse_QNAME, SubmitNewCaseApprovalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "viewCase")
    public JAXBElement<ViewCase> createViewCase(ViewCase value) {
        return new JAXBElement<ViewCase>(_ViewCase_QNAME, ViewCase.class, null, value);
    }

    /**
     * The last declaration. The fifteen operations each have a request and a response here, thirty
     * element declarations in total.
     */
    @XmlElementDecl(namespace = "http://casemgmt.server.ws.supernova.bralerio.com/", name = "viewCaseResponse")
    public JAXBElement<ViewCaseResponse> createViewCaseResponse(ViewCaseResponse value) {
        // Like every wrapping method here, it builds a new JAXBElement on each call and keeps no
        // reference to it.
        return new JAXBElement<ViewCaseResponse>(_ViewCaseResponse_QNAME, ViewCaseResponse.class, null, value);
    }

}
