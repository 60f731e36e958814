package com.bralerio.supernova.ws.server.creditapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 *          This object contains factory methods for each
 *          Java content interface and Java element interface
 *          generated in the com.bralerio.supernova.ws.server.creditapp package.
 *          <p>An ObjectFactory allows you to programatically
 *          construct new instances of the Java representation
 *          for XML content. The Java representation of XML
 *          content can consist of schema derived interfaces
 *          and classes representing the binding of schema
 *          type definitions, element declarations and model
 *          groups.  Factory methods for each of these are
 *          provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateCreditAppl_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditAppl");
    private final static QName _CreateCreditApplGuarantor_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditApplGuarantor");
    /**
     * Request and response elements come in pairs. The response name is the request name plus
     * "Response", and each half has its own constant and its own wrapper method.
     */
    private final static QName _CreateCreditApplGuarantorResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditApplGuarantorResponse");
    private final static QName _CreateCreditApplResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditApplResponse");
    /**
     * createCreditApplication is a separate element from createCreditAppl, with its own class. It
     * is not an alias, so swapping the two constants would wrap a value under the other element's
     * name.
     */
    private final static QName _CreateCreditApplication_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditApplication");
    private final static QName _CreateCreditApplicationResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditApplicationResponse");
    private final static QName _CreateCreditFacilityReview_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditFacilityReview");
    private final static QName _CreateCreditFacilityReviewResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "createCreditFacilityReviewResponse");
    /**
     * The local parts begin in lower case while the Java classes begin in upper case. The element
     * name written to XML comes only from these strings, never from the class name.
     */
    private final static QName _FindCreditApplFacilityDetails_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplFacilityDetails");
    private final static QName _FindCreditApplFacilityDetailsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplFacilityDetailsResponse");
    private final static QName _FindCreditApplGuarantors_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplGuarantors");
    private final static QName _FindCreditApplGuarantorsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplGuarantorsResponse");
    private final static QName _FindCreditApplLimits_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplLimits");
    private final static QName _FindCreditApplLimitsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplLimitsResponse");
    private final static QName _FindCreditApplNotes_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplNotes");
    private final static QName _FindCreditApplNotesResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplNotesResponse");
    /**
     * findCreditApplications and findCreditAppls are likewise two distinct elements with two
     * distinct classes. Each constant must stay paired with its own wrapper method.
     */
    private final static QName _FindCreditApplications_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplications");
    private final static QName _FindCreditApplicationsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplicationsResponse");
    private final static QName _FindCreditAppls_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditAppls");
    private final static QName _FindCreditApplsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCreditApplsResponse");
    /**
     * QName is immutable, so each static instance is built once and shared by every JAXBElement
     * created from it.
     */
    private final static QName _FindCustomInformation_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCustomInformation");
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    private final static QName _FindDefaultTermFrequencyByProduct_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findDefaultTermFrequencyByProduct");
    private final static QName _FindDefaultTermFrequencyByProductResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "findDefaultTermFrequencyByProductResponse");
    private final static QName _GetCreditApplicationPickLists_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "getCreditApplicationPickLists");
    private final static QName _GetCreditApplicationPickListsResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "getCreditApplicationPickListsResponse");
    private final static QName _GetCustomerCollateralLiens_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "getCustomerCollateralLiens");
    private final static QName _GetCustomerCollateralLiensResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "getCustomerCollateralLiensResponse");
    private final static QName _PrepareCreditApplForView_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "prepareCreditApplForView");
    private final static QName _PrepareCreditApplForViewResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "prepareCreditApplForViewResponse");
    private final static QName _SubmitCreditApplication_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "submitCreditApplication");
    private final static QName _SubmitCreditApplicationResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "submitCreditApplicationResponse");
    private final static QName _SubmitCreditFacilityReview_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "submitCreditFacilityReview");
    private final static QName _SubmitCreditFacilityReviewResponse_QNAME = new QName("http://creditapp.server.ws.supernova.bralerio.com/", "submitCreditFacilityReviewResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.creditapp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateCreditAppl }
     *
     */
    public CreateCreditAppl createCreateCreditAppl() {
        // The no-argument factories return a new, empty instance on every call. Nothing is cached,
        // and the factory holds no per-instance state. A bare object like this carries no element
        // name; to marshal it as a root element, wrap it with the same-named overload that takes a
        // value.
        return new CreateCreditAppl();
    }

    /**
     * Create an instance of {@link CreateCreditApplGuarantor }
     *
     */
    public CreateCreditApplGuarantor createCreateCreditApplGuarantor() {
        // Each no-argument factory has a same-named overload further down that takes a value. Java
        // picks between them only by whether an argument is passed, so the two must keep different
        // parameter lists.
        return new CreateCreditApplGuarantor();
    }

    /**
     * Create an instance of {@link CreateCreditApplGuarantorResponse }
     *
     */
    public CreateCreditApplGuarantorResponse createCreateCreditApplGuarantorResponse() {
        // Response objects are created empty like requests. Fields keep their Java defaults until
        // set, and null fields are omitted or written according to the class's own mapping.
        return new CreateCreditApplGuarantorResponse();
    }

    /**
     * Create an instance of {@link CreateCreditApplResponse }
     *
     */
    public CreateCreditApplResponse createCreateCreditApplResponse() {
        return new CreateCreditApplResponse();
    }

    /**
     * Create an instance of {@link CreateCreditApplication }
     *
     */
    public CreateCreditApplication createCreateCreditApplication() {
        // Name collisions between these factory methods are avoided only by the class names being
        // distinct. A new class whose name matches an existing one after the "create" prefix would
        // clash.
        return new CreateCreditApplication();
    }

    /**
     * Create an instance of {@link CreateCreditApplicationResponse }
     *
     */
    public CreateCreditApplicationResponse createCreateCreditApplicationResponse() {
        return new CreateCreditApplicationResponse();
    }

    /**
     * Create an instance of {@link CreateCreditFacilityReview }
     *
     */
    public CreateCreditFacilityReview createCreateCreditFacilityReview() {
        return new CreateCreditFacilityReview();
    }

    /**
     * Create an instance of {@link CreateCreditFacilityReviewResponse }
     *
     */
    public CreateCreditFacilityReviewResponse createCreateCreditFacilityReviewResponse() {
        return new CreateCreditFacilityReviewResponse();
    }

    /**
     * Create an instance of {@link FindCreditApplFacilityDetails }
     *
     */
    public FindCreditApplFacilityDetails createFindCreditApplFacilityDetails() {
        return new FindCreditApplFacilityDetails();
    }

    /**
     * Create an instance of {@link FindCreditApplFacilityDetailsResponse }
     *
     */
    public FindCreditApplFacilityDetailsResponse createFindCreditApplFacilityDetailsResponse() {
        return new FindCreditApplFacilityDetailsResponse();
    }

    /**
     * Create an instance of {@link FindCreditApplGuarantors }
     *
     */
    public FindCreditApplGuarantors createFindCreditApplGuarantors() {
        return new FindCreditApplGuarantors();
    }

    /**
     * Create an instance of {@link FindCreditApplGuarantorsResponse }
     *
     */
    public FindCreditApplGuarantorsResponse createFindCreditApplGuarantorsResponse() {
        return new FindCreditApplGuarantorsResponse();
    }

    /**
     * Create an instance of {@link FindCreditApplLimits }
     *
     */
    public FindCreditApplLimits createFindCreditApplLimits() {
        return new FindCreditApplLimits();
    }

    /**
     * Create an instance of {@link FindCreditApplLimitsResponse }
     *
     */
    public FindCreditApplLimitsResponse createFindCreditApplLimitsResponse() {
        return new FindCreditApplLimitsResponse();
    }

    /**
     * Create an instance of {@link FindCreditApplNotes }
     *
     */
    public FindCreditApplNotes createFindCreditApplNotes() {
        return new FindCreditApplNotes();
    }

    /**
     * Create an instance of {@link FindCreditApplNotesResponse }
     *
     */
    public FindCreditApplNotesResponse createFindCreditApplNotesResponse() {
        return new FindCreditApplNotesResponse();
    }

    /**
     * Create an instance of {@link FindCreditApplications }
     *
     */
    public FindCreditApplications createFindCreditApplications() {
        return new FindCreditApplications();
    }

    /**
     * Create an instance of {@link FindCreditApplicationsResponse }
     *
     */
    public FindCreditApplicationsResponse createFindCreditApplicationsResponse() {
        return new FindCreditApplicationsResponse();
    }

    /**
     * Create an instance of {@link FindCreditAppls }
     *
     */
    public FindCreditAppls createFindCreditAppls() {
        return new FindCreditAppls();
    }

    /**
     * Create an instance of {@link FindCreditApplsResponse }
     *
     */
    public FindCreditApplsResponse createFindCreditApplsResponse() {
        return new FindCreditApplsResponse();
    }

    /**
     * Create an instance of {@link FindCustomInformation }
     *
     */
    public FindCustomInformation createFindCustomInformation() {
        return new FindCustomInformation();
    }

    /**
     * Create an instance of {@link FindCustomInformationResponse }
     *
     */
    public FindCustomInformationResponse createFindCustomInformationResponse() {
        return new FindCustomInformationResponse();
    }

    /**
     * Create an instance of {@link FindDefaultTermFrequencyByProduct }
     *
     */
    public FindDefaultTermFrequencyByProduct createFindDefaultTermFrequencyByProduct() {
        return new FindDefaultTermFrequencyByProduct();
    }

    /**
     * Create an instance of {@link FindDefaultTermFrequencyByProductResponse }
     *
     */
    public FindDefaultTermFrequencyByProductResponse createFindDefaultTermFrequencyByProductResponse() {
        return new FindDefaultTermFrequencyByProductResponse();
    }

    /**
     * Create an instance of {@link GetCreditApplicationPickLists }
     *
     */
    public GetCreditApplicationPickLists createGetCreditApplicationPickLists() {
        // The get... operations follow the same pattern as create... and find.... The prefix
        // "create" on the factory method is added to the class name as it stands, which gives
        // doubled forms like createCreateCreditAppl.
        return new GetCreditApplicationPickLists();
    }

    /**
     * Create an instance of {@link GetCreditApplicationPickListsResponse }
     *
     */
    public GetCreditApplicationPickListsResponse createGetCreditApplicationPickListsResponse() {
        return new GetCreditApplicationPickListsResponse();
    }

    /**
     * Create an instance of {@link GetCustomerCollateralLiens }
     *
     */
    public GetCustomerCollateralLiens createGetCustomerCollateralLiens() {
        return new GetCustomerCollateralLiens();
    }

    /**
     * Create an instance of {@link GetCustomerCollateralLiensResponse }
     *
     */
    public GetCustomerCollateralLiensResponse createGetCustomerCollateralLiensResponse() {
        return new GetCustomerCollateralLiensResponse();
    }
/**
     * Create an instance of {@link PrepareCreditApplForView }
     *
     */
    public PrepareCreditApplForView createPrepareCreditApplForView() {
        // The same no-argument rule applies here: each call yields an independent object, so
        // callers can fill and send several at once without sharing data.
        return new PrepareCreditApplForView();
    }

    /**
     * Create an instance of {@link PrepareCreditApplForViewResponse }
     *
     */
    public PrepareCreditApplForViewResponse createPrepareCreditApplForViewResponse() {
        return new PrepareCreditApplForViewResponse();
    }

    /**
     * Create an instance of {@link SubmitCreditApplication }
     *
     */
    public SubmitCreditApplication createSubmitCreditApplication() {
        return new SubmitCreditApplication();
    }

    /**
     * Create an instance of {@link SubmitCreditApplicationResponse }
     *
     */
    public SubmitCreditApplicationResponse createSubmitCreditApplicationResponse() {
        return new SubmitCreditApplicationResponse();
    }

    /**
     * Create an instance of {@link SubmitCreditFacilityReview }
     *
     */
    public SubmitCreditFacilityReview createSubmitCreditFacilityReview() {
        return new SubmitCreditFacilityReview();
    }

    /**
     * Create an instance of {@link SubmitCreditFacilityReviewResponse }
     *
     */
    public SubmitCreditFacilityReviewResponse createSubmitCreditFacilityReviewResponse() {
        return new SubmitCreditFacilityReviewResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditAppl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditAppl")
    public JAXBElement<CreateCreditAppl> createCreateCreditAppl(CreateCreditAppl value) {
        // The third argument is the scope. JAXBElement treats a null scope as global, marking this
        // as a top-level element of the namespace rather than one local to an enclosing type. The
        // declared type CreateCreditAppl.class must be the value's type, since JAXB uses it to
        // choose the mapping when marshalling. A null value is accepted, and the element then
        // reports isNil() as true.
        return new JAXBElement<CreateCreditAppl>(_CreateCreditAppl_QNAME, CreateCreditAppl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditApplGuarantor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditApplGuarantor")
    public JAXBElement<CreateCreditApplGuarantor> createCreateCreditApplGuarantor(CreateCreditApplGuarantor value) {
        // The @XmlElementDecl on this method is what registers createCreditApplGuarantor with
        // JAXB, found through @XmlRegistry on the class. Without the method or its annotation, a
        // document whose root is this element is reported as unexpected on unmarshalling.
        return new JAXBElement<CreateCreditApplGuarantor>(_CreateCreditApplGuarantor_QNAME, CreateCreditApplGuarantor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditApplGuarantorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditApplGuarantorResponse")
    public JAXBElement<CreateCreditApplGuarantorResponse> createCreateCreditApplGuarantorResponse(CreateCreditApplGuarantorResponse value) {
        // The response wrapper takes the response value as given and adds only the element name
        // and type. Nothing is validated here, so a value with missing fields is still wrapped.
        return new JAXBElement<CreateCreditApplGuarantorResponse>(_CreateCreditApplGuarantorResponse_QNAME, CreateCreditApplGuarantorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditApplResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditApplResponse")
    public JAXBElement<CreateCreditApplResponse> createCreateCreditApplResponse(CreateCreditApplResponse value) {
        // The QName and the class literal must both belong to this one element. For example,
        // passing _CreateCreditApplication_QNAME here would write the element under the
        // createCreditApplication name while the annotation still registers
        // createCreditApplResponse.
        return new JAXBElement<CreateCreditApplResponse>(_CreateCreditApplResponse_QNAME, CreateCreditApplResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditApplication }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditApplication")
    public JAXBElement<CreateCreditApplication> createCreateCreditApplication(CreateCreditApplication value) {
        // This wrapper differs from createCreateCreditAppl(CreateCreditAppl) only in types and
        // QName. Overload resolution picks it by the argument's static type, so passing a
        // CreateCreditAppl never reaches this method.
        return new JAXBElement<CreateCreditApplication>(_CreateCreditApplication_QNAME, CreateCreditApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditApplicationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditApplicationResponse")
    public JAXBElement<CreateCreditApplicationResponse> createCreateCreditApplicationResponse(CreateCreditApplicationResponse value) {
        return new JAXBElement<CreateCreditApplicationResponse>(_CreateCreditApplicationResponse_QNAME, CreateCreditApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditFacilityReview }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditFacilityReview")
    public JAXBElement<CreateCreditFacilityReview> createCreateCreditFacilityReview(CreateCreditFacilityReview value) {
        return new JAXBElement<CreateCreditFacilityReview>(_CreateCreditFacilityReview_QNAME, CreateCreditFacilityReview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCreditFacilityReviewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "createCreditFacilityReviewResponse")
    public JAXBElement<CreateCreditFacilityReviewResponse> createCreateCreditFacilityReviewResponse(CreateCreditFacilityReviewResponse value) {
        return new JAXBElement<CreateCreditFacilityReviewResponse>(_CreateCreditFacilityReviewResponse_QNAME, CreateCreditFacilityReviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplFacilityDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplFacilityDetails")
    public JAXBElement<FindCreditApplFacilityDetails> createFindCreditApplFacilityDetails(FindCreditApplFacilityDetails value) {
        // The find... wrappers follow the same rule: the element name is fixed by the QName
        // constant, and the value decides only the content.
        return new JAXBElement<FindCreditApplFacilityDetails>(_FindCreditApplFacilityDetails_QNAME, FindCreditApplFacilityDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplFacilityDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplFacilityDetailsResponse")
    public JAXBElement<FindCreditApplFacilityDetailsResponse> createFindCreditApplFacilityDetailsResponse(FindCreditApplFacilityDetailsResponse value) {
        return new JAXBElement<FindCreditApplFacilityDetailsResponse>(_FindCreditApplFacilityDetailsResponse_QNAME, FindCreditApplFacilityDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplGuarantors }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplGuarantors")
    public JAXBElement<FindCreditApplGuarantors> createFindCreditApplGuarantors(FindCreditApplGuarantors value) {
        // Calling this with a null value still yields a JAXBElement named
        // findCreditApplGuarantors. Only isNil() reveals that it has no content.
        return new JAXBElement<FindCreditApplGuarantors>(_FindCreditApplGuarantors_QNAME, FindCreditApplGuarantors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplGuarantorsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplGuarantorsResponse")
    public JAXBElement<FindCreditApplGuarantorsResponse> createFindCreditApplGuarantorsResponse(FindCreditApplGuarantorsResponse value) {
        return new JAXBElement<FindCreditApplGuarantorsResponse>(_FindCreditApplGuarantorsResponse_QNAME, FindCreditApplGuarantorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplLimits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplLimits")
    public JAXBElement<FindCreditApplLimits> createFindCreditApplLimits(FindCreditApplLimits value) {
        return new JAXBElement<FindCreditApplLimits>(_FindCreditApplLimits_QNAME, FindCreditApplLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplLimitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplLimitsResponse")
    public JAXBElement<FindCreditApplLimitsResponse> createFindCreditApplLimitsResponse(FindCreditApplLimitsResponse value) {
        return new JAXBElement<FindCreditApplLimitsResponse>(_FindCreditApplLimitsResponse_QNAME, FindCreditApplLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplNotes")
    public JAXBElement<FindCreditApplNotes> createFindCreditApplNotes(FindCreditApplNotes value) {
        return new JAXBElement<FindCreditApplNotes>(_FindCreditApplNotes_QNAME, FindCreditApplNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplNotesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplNotesResponse")
    public JAXBElement<FindCreditApplNotesResponse> createFindCreditApplNotesResponse(FindCreditApplNotesResponse value) {
        return new JAXBElement<FindCreditApplNotesResponse>(_FindCreditApplNotesResponse_QNAME, FindCreditApplNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplications }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplications")
    public JAXBElement<FindCreditApplications> createFindCreditApplications(FindCreditApplications value) {
        // The findCreditApplications wrapper and the findCreditAppls wrapper are separate
        // declarations. Removing either one drops only that element from the context and leaves
        // the other working.
        return new JAXBElement<FindCreditApplications>(_FindCreditApplications_QNAME, FindCreditApplications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplicationsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplicationsResponse")
    public JAXBElement<FindCreditApplicationsResponse> createFindCreditApplicationsResponse(FindCreditApplicationsResponse value) {
        return new JAXBElement<FindCreditApplicationsResponse>(_FindCreditApplicationsResponse_QNAME, FindCreditApplicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditAppls }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditAppls")
    public JAXBElement<FindCreditAppls> createFindCreditAppls(FindCreditAppls value) {
        return new JAXBElement<FindCreditAppls>(_FindCreditAppls_QNAME, FindCreditAppls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCreditApplsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCreditApplsResponse")
    public JAXBElement<FindCreditApplsResponse> createFindCreditApplsResponse(FindCreditApplsResponse value) {
        return new JAXBElement<FindCreditApplsResponse>(_FindCreditApplsResponse_QNAME, FindCreditApplsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCustomInformation")
    public JAXBElement<FindCustomInformation> createFindCustomInformation(FindCustomInformation value) {
        return new JAXBElement<FindCustomInformation>(_FindCustomInformation_QNAME, FindCustomInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCustomInformationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findCustomInformationResponse")
    public JAXBElement<FindCustomInformationResponse> createFindCustomInformationResponse(FindCustomInformationResponse value) {
        return new JAXBElement<FindCustomInformationResponse>(_FindCustomInformationResponse_QNAME, FindCustomInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDefaultTermFrequencyByProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findDefaultTermFrequencyByProduct")
    public JAXBElement<FindDefaultTermFrequencyByProduct> createFindDefaultTermFrequencyByProduct(FindDefaultTermFrequencyByProduct value) {
        // The value is held by the element as the same object the caller passed. Changes made to
        // it after wrapping and before marshalling appear in the output.
        return new JAXBElement<FindDefaultTermFrequencyByProduct>(_FindDefaultTermFrequencyByProduct_QNAME, FindDefaultTermFrequencyByProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDefaultTermFrequencyByProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "findDefaultTermFrequencyByProductResponse")
    public JAXBElement<FindDefaultTermFrequencyByProductResponse> createFindDefaultTermFrequencyByProductResponse(FindDefaultTermFrequencyByProductResponse value) {
        return new JAXBElement<FindDefaultTermFrequencyByProductResponse>(_FindDefaultTermFrequencyByProductResponse_QNAME, FindDefaultTermFrequencyByProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditApplicationPickLists }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "getCreditApplicationPickLists")
    public JAXBElement<GetCreditApplicationPickLists> createGetCreditApplicationPickLists(GetCreditApplicationPickLists value) {
        // The get... wrappers are global elements of the same namespace, declared in the same way
        // as the create... and find... ones.
        return new JAXBElement<GetCreditApplicationPickLists>(_GetCreditApplicationPickLists_QNAME, GetCreditApplicationPickLists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCreditApplicationPickListsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "getCreditApplicationPickListsResponse")
    public JAXBElement<GetCreditApplicationPickListsResponse> createGetCreditApplicationPickListsResponse(GetCreditApplicationPickListsResponse value) {
        return new JAXBElement<GetCreditApplicationPickListsResponse>(_GetCreditApplicationPickListsResponse_QNAME, GetCreditApplicationPickListsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCollateralLiens }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "getCustomerCollateralLiens")
    public JAXBElement<GetCustomerCollateralLiens> createGetCustomerCollateralLiens(GetCustomerCollateralLiens value) {
        return new JAXBElement<GetCustomerCollateralLiens>(_GetCustomerCollateralLiens_QNAME, GetCustomerCollateralLiens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerCollateralLiensResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "getCustomerCollateralLiensResponse")
    public JAXBElement<GetCustomerCollateralLiensResponse> createGetCustomerCollateralLiensResponse(GetCustomerCollateralLiensResponse value) {
        return new JAXBElement<GetCustomerCollateralLiensResponse>(_GetCustomerCollateralLiensResponse_QNAME, GetCustomerCollateralLiensResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareCreditApplForView }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "prepareCreditApplForView")
    public JAXBElement<PrepareCreditApplForView> createPrepareCreditApplForView(PrepareCreditApplForView value) {
        // Null scope again marks a global element. A non-null scope would make JAXB look for the
        // declaration inside that type instead of at the top level of the namespace.
        return new JAXBElement<PrepareCreditApplForView>(_PrepareCreditApplForView_QNAME, PrepareCreditApplForView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareCreditApplForViewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "prepareCreditApplForViewResponse")
    public JAXBElement<PrepareCreditApplForViewResponse> createPrepareCreditApplForViewResponse(PrepareCreditApplForViewResponse value) {
        return new JAXBElement<PrepareCreditApplForViewResponse>(_PrepareCreditApplForViewResponse_QNAME, PrepareCreditApplForViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCreditApplication }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "submitCreditApplication")
    public JAXBElement<SubmitCreditApplication> createSubmitCreditApplication(SubmitCreditApplication value) {
        // Each submit element has its own QName and class. The wrapper does not depend on any
        // other factory method having been called first.
        return new JAXBElement<SubmitCreditApplication>(_SubmitCreditApplication_QNAME, SubmitCreditApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCreditApplicationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "submitCreditApplicationResponse")
    public JAXBElement<SubmitCreditApplicationResponse> createSubmitCreditApplicationResponse(SubmitCreditApplicationResponse value) {
        return new JAXBElement<SubmitCreditApplicationResponse>(_SubmitCreditApplicationResponse_QNAME, SubmitCreditApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCreditFacilityReview }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "submitCreditFacilityReview")
    public JAXBElement<SubmitCreditFacilityReview> createSubmitCreditFacilityReview(SubmitCreditFacilityReview value) {
        return new JAXBElement<SubmitCreditFacilityReview>(_SubmitCreditFacilityReview_QNAME, SubmitCreditFacilityReview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitCreditFacilityReviewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://creditapp.server.ws.supernova.bralerio.com/", name = "submitCreditFacilityReviewResponse")
    public JAXBElement<SubmitCreditFacilityReviewResponse> createSubmitCreditFacilityReviewResponse(SubmitCreditFacilityReviewResponse value) {
        // This is the last declaration in the registry. A new element needs all three pieces kept
        // consistent: a QName constant, a no-argument factory, and an annotated wrapper whose name
        // attribute matches the constant's local part.
        return new JAXBElement<SubmitCreditFacilityReviewResponse>(_SubmitCreditFacilityReviewResponse_QNAME, SubmitCreditFacilityReviewResponse.class, null, value);
    }

}
