package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap account-service request and response objects in JAXB elements,
 * together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetDepositAccountApplicationPrintDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getDepositAccountApplicationPrintDetailsResponse");
    /**
     * Each operation has a request element named after the operation and a response element with
     * the suffix "Response". Both constants of a pair, and both factory methods, are kept together
     * so that either direction of a call can be wrapped.
     */
    private static final QName _GetLoanEvents_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEvents");
    private static final QName _GetLoanEventsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getLoanEventsResponse");
    private static final QName _ModifyAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationship");
    private static final QName _ModifyAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyAccountRelationshipResponse");
    private static final QName _ModifyApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddress");
    private static final QName _ModifyApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantAddressResponse");
    private static final QName _ModifyApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformation");
    private static final QName _ModifyApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantContactInformationResponse");
    private static final QName _ModifyApplicantEmployment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmployment");
    private static final QName _ModifyApplicantEmploymentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantEmploymentResponse");
    private static final QName _ModifyApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentification");
    private static final QName _ModifyApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantIdentificationResponse");
    private static final QName _ModifyApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImage");
    private static final QName _ModifyApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyApplicantImageResponse");
    private static final QName _ModifyDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccount");
    /**
     * The constants follow the alphabetical order of their local names, which is why
     * modifyDepositAccountApplication sits between modifyDepositAccount and
     * modifyDepositAccountResponse. The order has no effect on binding. It only keeps each pair
     * easy to find.
     */
    private static final QName _ModifyDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplication");
    private static final QName _ModifyDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountApplicationResponse");
    private static final QName _ModifyDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyDepositAccountResponse");
    /**
     * Local names are case-sensitive, so "TD" must keep exactly the capitals used in the element
     * name. A lower-case spelling would be a different element and would not match incoming
     * messages.
     */
    private static final QName _ModifyTDInterestSettlementAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccount");
    private static final QName _ModifyTDInterestSettlementAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDInterestSettlementAccountResponse");
    /**
     * This name is used by both the rollover-terms request and its response constant below.
     * Renaming one without the other breaks the request/response naming rule that the other
     * operations follow.
     */
    private static final QName _ModifyTDRolloverTerms_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTerms");
    private static final QName _ModifyTDRolloverTermsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "modifyTDRolloverTermsResponse");
    private static final QName _PrepareDepositAccountStatement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatement");
    private static final QName _PrepareDepositAccountStatementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "prepareDepositAccountStatementResponse");
    private static final QName _RemoveFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservation");
    private static final QName _RemoveFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "removeFundReservationResponse");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositAccountApplicationPrintDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetailsResponse")
    public JAXBElement<GetDepositAccountApplicationPrintDetailsResponse> createGetDepositAccountApplicationPrintDetailsResponse(GetDepositAccountApplicationPrintDetailsResponse value) {
        // A null scope makes JAXBElement record GlobalScope, which is also the default scope of
        // @XmlElementDecl. The wrapper and the registered declaration therefore describe the same
        // top-level element. A non-null scope here would describe a local element that no
        // annotation in this class declares.
        return new JAXBElement<GetDepositAccountApplicationPrintDetailsResponse>(_GetDepositAccountApplicationPrintDetailsResponse_QNAME, GetDepositAccountApplicationPrintDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanEvents }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEvents")
    public JAXBElement<GetLoanEvents> createGetLoanEvents(GetLoanEvents value) {
        // If value is null, the wrapper's isNil() reports true. On marshalling, the element is
        // then written as nil rather than left out. Callers that mean "no request body" need to
        // skip the element themselves.
        return new JAXBElement<GetLoanEvents>(_GetLoanEvents_QNAME, GetLoanEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanEventsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getLoanEventsResponse")
    public JAXBElement<GetLoanEventsResponse> createGetLoanEventsResponse(GetLoanEventsResponse value) {
        // Each call builds a new wrapper, and nothing is cached between calls. Two wrappers around
        // the same value are separate objects that share one QName constant. Sharing the constant
        // is possible because QName is immutable.
        return new JAXBElement<GetLoanEventsResponse>(_GetLoanEventsResponse_QNAME, GetLoanEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountRelationship }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationship")
    public JAXBElement<ModifyAccountRelationship> createModifyAccountRelationship(ModifyAccountRelationship value) {
        // The same QName object can be passed to every wrapper for this element. There is no need
        // to build a new QName per call, and building one per call would give the same equality
        // result anyway.
        return new JAXBElement<ModifyAccountRelationship>(_ModifyAccountRelationship_QNAME, ModifyAccountRelationship.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyAccountRelationshipResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyAccountRelationshipResponse")
    public JAXBElement<ModifyAccountRelationshipResponse> createModifyAccountRelationshipResponse(ModifyAccountRelationshipResponse value) {
        // The type parameter, the class literal and the QName constant on this line must all refer
        // to the same element. The annotation binds the name, and the class literal is the
        // declared type the marshaller checks. A mismatch from copying a neighbouring method would
        // still compile, but it would tie the element to the wrong class.
        return new JAXBElement<ModifyAccountRelationshipResponse>(_ModifyAccountRelationshipResponse_QNAME, ModifyAccountRelationshipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddress")
    public JAXBElement<ModifyApplicantAddress> createModifyApplicantAddress(ModifyApplicantAddress value) {
        // Request and response classes for an operation are separate types, even when their
        // content is similar. Each needs its own declaration so the unmarshaller can tell which
        // direction a message is.
        return new JAXBElement<ModifyApplicantAddress>(_ModifyApplicantAddress_QNAME, ModifyApplicantAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantAddressResponse")
    public JAXBElement<ModifyApplicantAddressResponse> createModifyApplicantAddressResponse(ModifyApplicantAddressResponse value) {
        return new JAXBElement<ModifyApplicantAddressResponse>(_ModifyApplicantAddressResponse_QNAME, ModifyApplicantAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantContactInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformation")
    public JAXBElement<ModifyApplicantContactInformation> createModifyApplicantContactInformation(ModifyApplicantContactInformation value) {
        // Only the annotation registers the element. The method name follows the "create" plus
        // element-name pattern used throughout, but JAXB finds the declaration through
        // @XmlElementDecl on a method of an @XmlRegistry class.
        return new JAXBElement<ModifyApplicantContactInformation>(_ModifyApplicantContactInformation_QNAME, ModifyApplicantContactInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantContactInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantContactInformationResponse")
    public JAXBElement<ModifyApplicantContactInformationResponse> createModifyApplicantContactInformationResponse(ModifyApplicantContactInformationResponse value) {
        return new JAXBElement<ModifyApplicantContactInformationResponse>(_ModifyApplicantContactInformationResponse_QNAME, ModifyApplicantContactInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantEmployment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmployment")
    public JAXBElement<ModifyApplicantEmployment> createModifyApplicantEmployment(ModifyApplicantEmployment value) {
        return new JAXBElement<ModifyApplicantEmployment>(_ModifyApplicantEmployment_QNAME, ModifyApplicantEmployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantEmploymentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantEmploymentResponse")
    public JAXBElement<ModifyApplicantEmploymentResponse> createModifyApplicantEmploymentResponse(ModifyApplicantEmploymentResponse value) {
        return new JAXBElement<ModifyApplicantEmploymentResponse>(_ModifyApplicantEmploymentResponse_QNAME, ModifyApplicantEmploymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantIdentification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentification")
    public JAXBElement<ModifyApplicantIdentification> createModifyApplicantIdentification(ModifyApplicantIdentification value) {
        // The element name here begins with a lower-case letter while the Java class begins with
        // an upper-case one. The QName must use the element spelling, not the class spelling.
        return new JAXBElement<ModifyApplicantIdentification>(_ModifyApplicantIdentification_QNAME, ModifyApplicantIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantIdentificationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantIdentificationResponse")
    public JAXBElement<ModifyApplicantIdentificationResponse> createModifyApplicantIdentificationResponse(ModifyApplicantIdentificationResponse value) {
        return new JAXBElement<ModifyApplicantIdentificationResponse>(_ModifyApplicantIdentificationResponse_QNAME, ModifyApplicantIdentificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantImage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImage")
    public JAXBElement<ModifyApplicantImage> createModifyApplicantImage(ModifyApplicantImage value) {
        // The image request is wrapped like every other request. Whatever the payload holds
        // travels inside value, and this method adds only the element name and declared type.
        return new JAXBElement<ModifyApplicantImage>(_ModifyApplicantImage_QNAME, ModifyApplicantImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyApplicantImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyApplicantImageResponse")
    public JAXBElement<ModifyApplicantImageResponse> createModifyApplicantImageResponse(ModifyApplicantImageResponse value) {
        return new JAXBElement<ModifyApplicantImageResponse>(_ModifyApplicantImageResponse_QNAME, ModifyApplicantImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccount")
    public JAXBElement<ModifyDepositAccount> createModifyDepositAccount(ModifyDepositAccount value) {
        // modifyDepositAccount and modifyDepositAccountApplication are distinct elements with
        // distinct classes. Using one constant in the other's method would send a message the
        // receiving side maps to the wrong operation.
        return new JAXBElement<ModifyDepositAccount>(_ModifyDepositAccount_QNAME, ModifyDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplication")
    public JAXBElement<ModifyDepositAccountApplication> createModifyDepositAccountApplication(ModifyDepositAccountApplication value) {
        // Both the annotation and the constant for this method must carry
        // "modifyDepositAccountApplication", not the shorter "modifyDepositAccount" used just
        // above.
        return new JAXBElement<ModifyDepositAccountApplication>(_ModifyDepositAccountApplication_QNAME, ModifyDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountApplicationResponse")
    public JAXBElement<ModifyDepositAccountApplicationResponse> createModifyDepositAccountApplicationResponse(ModifyDepositAccountApplicationResponse value) {
        return new JAXBElement<ModifyDepositAccountApplicationResponse>(_ModifyDepositAccountApplicationResponse_QNAME, ModifyDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyDepositAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyDepositAccountResponse")
    public JAXBElement<ModifyDepositAccountResponse> createModifyDepositAccountResponse(ModifyDepositAccountResponse value) {
        return new JAXBElement<ModifyDepositAccountResponse>(_ModifyDepositAccountResponse_QNAME, ModifyDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDInterestSettlementAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccount")
    public JAXBElement<ModifyTDInterestSettlementAccount> createModifyTDInterestSettlementAccount(ModifyTDInterestSettlementAccount value) {
        return new JAXBElement<ModifyTDInterestSettlementAccount>(_ModifyTDInterestSettlementAccount_QNAME, ModifyTDInterestSettlementAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDInterestSettlementAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDInterestSettlementAccountResponse")
    public JAXBElement<ModifyTDInterestSettlementAccountResponse> createModifyTDInterestSettlementAccountResponse(ModifyTDInterestSettlementAccountResponse value) {
        return new JAXBElement<ModifyTDInterestSettlementAccountResponse>(_ModifyTDInterestSettlementAccountResponse_QNAME, ModifyTDInterestSettlementAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDRolloverTerms }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTerms")
    public JAXBElement<ModifyTDRolloverTerms> createModifyTDRolloverTerms(ModifyTDRolloverTerms value) {
        return new JAXBElement<ModifyTDRolloverTerms>(_ModifyTDRolloverTerms_QNAME, ModifyTDRolloverTerms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTDRolloverTermsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "modifyTDRolloverTermsResponse")
    public JAXBElement<ModifyTDRolloverTermsResponse> createModifyTDRolloverTermsResponse(ModifyTDRolloverTermsResponse value) {
        return new JAXBElement<ModifyTDRolloverTermsResponse>(_ModifyTDRolloverTermsResponse_QNAME, ModifyTDRolloverTermsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareDepositAccountStatement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatement")
    public JAXBElement<PrepareDepositAccountStatement> createPrepareDepositAccountStatement(PrepareDepositAccountStatement value) {
        // The statement request follows the same rules as the modify operations. The name must
        // match the annotation, the scope must stay global, and the class literal must match the
        // type parameter.
        return new JAXBElement<PrepareDepositAccountStatement>(_PrepareDepositAccountStatement_QNAME, PrepareDepositAccountStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareDepositAccountStatementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "prepareDepositAccountStatementResponse")
    public JAXBElement<PrepareDepositAccountStatementResponse> createPrepareDepositAccountStatementResponse(PrepareDepositAccountStatementResponse value) {
        return new JAXBElement<PrepareDepositAccountStatementResponse>(_PrepareDepositAccountStatementResponse_QNAME, PrepareDepositAccountStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFundReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservation")
    public JAXBElement<RemoveFundReservation> createRemoveFundReservation(RemoveFundReservation value) {
        // The constant used here carries the local name removeFundReservation. The response method
        // below must use the constant with the "Response" suffix, not this one.
        return new JAXBElement<RemoveFundReservation>(_RemoveFundReservation_QNAME, RemoveFundReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFundReservationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "removeFundReservationResponse")
    public JAXBElement<RemoveFundReservationResponse> createRemoveFundReservationResponse(RemoveFundReservationResponse value) {
        return new JAXBElement<RemoveFundReservationResponse>(_RemoveFundReservationResponse_QNAME, RemoveFundReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopCheque }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopCheque")
    public JAXBElement<StopCheque> createStopCheque(StopCheque value) {
        // The constant passed here must hold the local name stopCheque in the shared namespace,
        // matching the annotation above this method.
        return new JAXBElement<StopCheque>(_StopCheque_QNAME, StopCheque.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopChequeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "stopChequeResponse")
    public JAXBElement<StopChequeResponse> createStopChequeResponse(StopChequeResponse value) {
        return new JAXBElement<StopChequeResponse>(_StopChequeResponse_QNAME, StopChequeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDPAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccount")
    public JAXBElement<SubmitDPAccount> createSubmitDPAccount(SubmitDPAccount value) {
        // "DP" is kept as it appears in the element name. The QName constant and the annotation
        // must spell it with the same capitals.
        return new JAXBElement<SubmitDPAccount>(_SubmitDPAccount_QNAME, SubmitDPAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDPAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDPAccountResponse")
    public JAXBElement<SubmitDPAccountResponse> createSubmitDPAccountResponse(SubmitDPAccountResponse value) {
        return new JAXBElement<SubmitDPAccountResponse>(_SubmitDPAccountResponse_QNAME, SubmitDPAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDepositAccountApplication }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplication")
    public JAXBElement<SubmitDepositAccountApplication> createSubmitDepositAccountApplication(SubmitDepositAccountApplication value) {
        return new JAXBElement<SubmitDepositAccountApplication>(_SubmitDepositAccountApplication_QNAME, SubmitDepositAccountApplication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitDepositAccountApplicationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitDepositAccountApplicationResponse")
    public JAXBElement<SubmitDepositAccountApplicationResponse> createSubmitDepositAccountApplicationResponse(SubmitDepositAccountApplicationResponse value) {
        return new JAXBElement<SubmitDepositAccountApplicationResponse>(_SubmitDepositAccountApplicationResponse_QNAME, SubmitDepositAccountApplicationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTDAccountForApproval }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApproval")
    public JAXBElement<SubmitTDAccountForApproval> createSubmitTDAccountForApproval(SubmitTDAccountForApproval value) {
        // The request and response for submitTDAccountForApproval differ only by the "Response"
        // suffix. Both spellings must match their annotations exactly.
        return new JAXBElement<SubmitTDAccountForApproval>(_SubmitTDAccountForApproval_QNAME, SubmitTDAccountForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTDAccountForApprovalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "submitTDAccountForApprovalResponse")
    public JAXBElement<SubmitTDAccountForApprovalResponse> createSubmitTDAccountForApprovalResponse(SubmitTDAccountForApprovalResponse value) {
        return new JAXBElement<SubmitTDAccountForApprovalResponse>(_SubmitTDAccountForApprovalResponse_QNAME, SubmitTDAccountForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyBiometricInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformation")
    public JAXBElement<VerifyBiometricInformation> createVerifyBiometricInformation(VerifyBiometricInformation value) {
        // The constant used here must name verifyBiometricInformation, and the one in the next
        // method must name verifyBiometricInformationResponse. Swapping them would register each
        // class under the other element.
        return new JAXBElement<VerifyBiometricInformation>(_VerifyBiometricInformation_QNAME, VerifyBiometricInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyBiometricInformationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "verifyBiometricInformationResponse")
    public JAXBElement<VerifyBiometricInformationResponse> createVerifyBiometricInformationResponse(VerifyBiometricInformationResponse value) {
        return new JAXBElement<VerifyBiometricInformationResponse>(_VerifyBiometricInformationResponse_QNAME, VerifyBiometricInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewClearingChequeDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetails")
    public JAXBElement<ViewClearingChequeDetails> createViewClearingChequeDetails(ViewClearingChequeDetails value) {
        // The view operations follow the same pairing. The request element is named after the
        // operation, and the response element adds "Response".
        return new JAXBElement<ViewClearingChequeDetails>(_ViewClearingChequeDetails_QNAME, ViewClearingChequeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewClearingChequeDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewClearingChequeDetailsResponse")
    public JAXBElement<ViewClearingChequeDetailsResponse> createViewClearingChequeDetailsResponse(ViewClearingChequeDetailsResponse value) {
        return new JAXBElement<ViewClearingChequeDetailsResponse>(_ViewClearingChequeDetailsResponse_QNAME, ViewClearingChequeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDepositAccountApplWorkItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItem")
    public JAXBElement<ViewDepositAccountApplWorkItem> createViewDepositAccountApplWorkItem(ViewDepositAccountApplWorkItem value) {
        // "Appl" is part of the element name as written, and the constant, annotation and class
        // must all keep that exact form.
        return new JAXBElement<ViewDepositAccountApplWorkItem>(_ViewDepositAccountApplWorkItem_QNAME, ViewDepositAccountApplWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewDepositAccountApplWorkItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "viewDepositAccountApplWorkItemResponse")
    public JAXBElement<ViewDepositAccountApplWorkItemResponse> createViewDepositAccountApplWorkItemResponse(ViewDepositAccountApplWorkItemResponse value) {
        return new JAXBElement<ViewDepositAccountApplWorkItemResponse>(_ViewDepositAccountApplWorkItemResponse_QNAME, ViewDepositAccountApplWorkItemResponse.class, null, value);
    }
}
