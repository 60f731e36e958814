package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the account operations and the factory methods that
 * wrap request and response objects in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI is matched exactly, trailing slash included, because QName equality
     * compares both the namespace and the local part. Changing a single character here or in an
     * annotation means incoming elements with that name are no longer matched to their type. QName
     * is immutable, so one static instance can be shared by every call and thread.
     */
    private final static QName _AccountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblockResponse");
    private final static QName _AddAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationship");
    private final static QName _AddAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationshipResponse");
    /**
     * Local names are case-sensitive and are kept exactly as the element names spell them, so
     * "amountblock" and "Amountblock" are different names. The spelling of the Java class does not
     * change what goes on the wire.
     */
    private final static QName _Amountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblock");
    private final static QName _AmountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblockResponse");
    private final static QName _Amountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblock");
    private final static QName _AmountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblockResponse");
    private final static QName _ApplicantBiometricEnrolment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolment");
    private final static QName _ApplicantBiometricEnrolmentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolmentResponse");
    /**
     * This local name is all lower case after the first letter, unlike most other operations here.
     * It must be kept as it is; a camel-case "balanceEnquiry" would be a different element.
     */
    private final static QName _Balanceenquiry_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiry");
    private final static QName _BalanceenquiryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "balanceenquiryResponse");
    private final static QName _CreateAndSubmitAccountReview_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createAndSubmitAccountReview");
    private final static QName _CreateAndSubmitAccountReviewResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createAndSubmitAccountReviewResponse");
    private final static QName _CreateApplicantAddress_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddress");
    private final static QName _CreateApplicantAddressResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantAddressResponse");
    private final static QName _CreateApplicantContactInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformation");
    private final static QName _CreateApplicantContactInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantContactInformationResponse");
    private final static QName _CreateApplicantDocument_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocument");
    private final static QName _CreateApplicantDocumentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantDocumentResponse");
    private final static QName _CreateApplicantEmploymentInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfo");
    private final static QName _CreateApplicantEmploymentInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantEmploymentInfoResponse");
    private final static QName _CreateApplicantIdentification_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentification");
    private final static QName _CreateApplicantIdentificationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantIdentificationResponse");
    private final static QName _CreateApplicantImage_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImage");
    private final static QName _CreateApplicantImageResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicantImageResponse");
    private final static QName _CreateApplicationSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlan");
    private final static QName _CreateApplicationSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createApplicationSavingsPlanResponse");
    private final static QName _CreateChequeBookOrder_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrder");
    private final static QName _CreateChequeBookOrderResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeBookOrderResponse");

    /**
     * The namespace and name in this annotation must equal the QName the method passes to
     * JAXBElement. The JAXB context reads the annotation to map an incoming element to the
     * parameter type, while the QName decides the tag written on output. If the two drift apart, a
     * message can marshal under a name that will not unmarshal back to the same type.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblockResponse")
    public JAXBElement<AccountunblockResponse> createAccountunblockResponse(AccountunblockResponse value) {
        // The null third argument gives the element global scope, so it can stand on its own as a
        // message body rather than only inside one enclosing type. The declared type is the
        // parameter class. If a subclass instance is passed, the marshaller adds xsi:type to
        // record the runtime class. A null value is passed through unchecked and yields an element
        // whose isNil() is true. Every call builds a new wrapper, so callers never share one
        // element.
        return new JAXBElement<AccountunblockResponse>(_AccountunblockResponse_QNAME, AccountunblockResponse.class, null, value);
    }

    /**
     * Each operation has a request element and a matching element with the "Response" suffix. Both
     * need a constant and a factory method, or one direction of the exchange cannot be wrapped.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationship")
    public JAXBElement<AddAccountRelationship> createAddAccountRelationship(AddAccountRelationship value) {
        return new JAXBElement<AddAccountRelationship>(_AddAccountRelationship_QNAME, AddAccountRelationship.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "addAccountRelationshipResponse")
    public JAXBElement<AddAccountRelationshipResponse> createAddAccountRelationshipResponse(AddAccountRelationshipResponse value) {
        return new JAXBElement<AddAccountRelationshipResponse>(_AddAccountRelationshipResponse_QNAME, AddAccountRelationshipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblock")
    public JAXBElement<Amountblock> createAmountblock(Amountblock value) {
        return new JAXBElement<Amountblock>(_Amountblock_QNAME, Amountblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountblockResponse")
    public JAXBElement<AmountblockResponse> createAmountblockResponse(AmountblockResponse value) {
        return new JAXBElement<AmountblockResponse>(_AmountblockResponse_QNAME, AmountblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblock")
    public JAXBElement<Amountunblock> createAmountunblock(Amountunblock value) {
        return new JAXBElement<Amountunblock>(_Amountunblock_QNAME, Amountunblock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "amountunblockResponse")
    public JAXBElement<AmountunblockResponse> createAmountunblockResponse(AmountunblockResponse value) {
        return new JAXBElement<AmountunblockResponse>(_AmountunblockResponse_QNAME, AmountunblockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolment")
    public JAXBElement<ApplicantBiometricEnrolment> createApplicantBiometricEnrolment(ApplicantBiometricEnrolment value) {
        return new JAXBElement<ApplicantBiometricEnrolment>(_ApplicantBiometricEnrolment_QNAME, ApplicantBiometricEnrolment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "applicantBiometricEnrolmentResponse")
    public JAXBElement<ApplicantBiometricEnrolmentResponse> createApplicantBiometricEnrolmentResponse(ApplicantBiometricEnrolmentResponse value) {
        return new JAXBElement<ApplicantBiometricEnrolmentResponse>(_ApplicantBiometricEnrolmentResponse_QNAME, ApplicantBiometricEnrolmentResponse.class, null, value);
    }

    /**
     * Factory method names are the element name with its first letter raised and "create" put in
     * front. That is why operations whose names already begin with "create" get methods named
     * createCreate.... JAXB finds these methods through the annotation, not through the method
     * name.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiry")
    public JAXBElement<Balanceenquiry> createBalanceenquiry(Balanceenquiry value) {
        return new JAXBElement<Balanceenquiry>(_Balanceenquiry_QNAME, Balanceenquiry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "balanceenquiryResponse")
    public JAXBElement<BalanceenquiryResponse> createBalanceenquiryResponse(BalanceenquiryResponse value) {
        return new JAXBElement<BalanceenquiryResponse>(_BalanceenquiryResponse_QNAME, BalanceenquiryResponse.class, null, value);
    }

    /**
     * The methods follow the alphabetical order of the element names, not a grouping by feature.
     * Where this order puts a request and its response next to each other, that comes from the
     * sort. The position of a method in the class has no effect on binding.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createAndSubmitAccountReview")
    public JAXBElement<CreateAndSubmitAccountReview> createCreateAndSubmitAccountReview(CreateAndSubmitAccountReview value) {
        return new JAXBElement<CreateAndSubmitAccountReview>(_CreateAndSubmitAccountReview_QNAME, CreateAndSubmitAccountReview.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createAndSubmitAccountReviewResponse")
    public JAXBElement<CreateAndSubmitAccountReviewResponse> createCreateAndSubmitAccountReviewResponse(CreateAndSubmitAccountReviewResponse value) {
        return new JAXBElement<CreateAndSubmitAccountReviewResponse>(_CreateAndSubmitAccountReviewResponse_QNAME, CreateAndSubmitAccountReviewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddress")
    public JAXBElement<CreateApplicantAddress> createCreateApplicantAddress(CreateApplicantAddress value) {
        return new JAXBElement<CreateApplicantAddress>(_CreateApplicantAddress_QNAME, CreateApplicantAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantAddressResponse")
    public JAXBElement<CreateApplicantAddressResponse> createCreateApplicantAddressResponse(CreateApplicantAddressResponse value) {
        return new JAXBElement<CreateApplicantAddressResponse>(_CreateApplicantAddressResponse_QNAME, CreateApplicantAddressResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformation")
    public JAXBElement<CreateApplicantContactInformation> createCreateApplicantContactInformation(CreateApplicantContactInformation value) {
        return new JAXBElement<CreateApplicantContactInformation>(_CreateApplicantContactInformation_QNAME, CreateApplicantContactInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantContactInformationResponse")
    public JAXBElement<CreateApplicantContactInformationResponse> createCreateApplicantContactInformationResponse(CreateApplicantContactInformationResponse value) {
        return new JAXBElement<CreateApplicantContactInformationResponse>(_CreateApplicantContactInformationResponse_QNAME, CreateApplicantContactInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocument")
    public JAXBElement<CreateApplicantDocument> createCreateApplicantDocument(CreateApplicantDocument value) {
        return new JAXBElement<CreateApplicantDocument>(_CreateApplicantDocument_QNAME, CreateApplicantDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantDocumentResponse")
    public JAXBElement<CreateApplicantDocumentResponse> createCreateApplicantDocumentResponse(CreateApplicantDocumentResponse value) {
        return new JAXBElement<CreateApplicantDocumentResponse>(_CreateApplicantDocumentResponse_QNAME, CreateApplicantDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfo")
    public JAXBElement<CreateApplicantEmploymentInfo> createCreateApplicantEmploymentInfo(CreateApplicantEmploymentInfo value) {
        return new JAXBElement<CreateApplicantEmploymentInfo>(_CreateApplicantEmploymentInfo_QNAME, CreateApplicantEmploymentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantEmploymentInfoResponse")
    public JAXBElement<CreateApplicantEmploymentInfoResponse> createCreateApplicantEmploymentInfoResponse(CreateApplicantEmploymentInfoResponse value) {
        return new JAXBElement<CreateApplicantEmploymentInfoResponse>(_CreateApplicantEmploymentInfoResponse_QNAME, CreateApplicantEmploymentInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentification")
    public JAXBElement<CreateApplicantIdentification> createCreateApplicantIdentification(CreateApplicantIdentification value) {
        return new JAXBElement<CreateApplicantIdentification>(_CreateApplicantIdentification_QNAME, CreateApplicantIdentification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantIdentificationResponse")
    public JAXBElement<CreateApplicantIdentificationResponse> createCreateApplicantIdentificationResponse(CreateApplicantIdentificationResponse value) {
        return new JAXBElement<CreateApplicantIdentificationResponse>(_CreateApplicantIdentificationResponse_QNAME, CreateApplicantIdentificationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImage")
    public JAXBElement<CreateApplicantImage> createCreateApplicantImage(CreateApplicantImage value) {
        return new JAXBElement<CreateApplicantImage>(_CreateApplicantImage_QNAME, CreateApplicantImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicantImageResponse")
    public JAXBElement<CreateApplicantImageResponse> createCreateApplicantImageResponse(CreateApplicantImageResponse value) {
        return new JAXBElement<CreateApplicantImageResponse>(_CreateApplicantImageResponse_QNAME, CreateApplicantImageResponse.class, null, value);
    }

    /**
     * "createApplicationSavingsPlan" and "createDepositAccountSavingsPlan" are separate elements
     * with separate types. They are not interchangeable, even though the names share a suffix.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlan")
    public JAXBElement<CreateApplicationSavingsPlan> createCreateApplicationSavingsPlan(CreateApplicationSavingsPlan value) {
        return new JAXBElement<CreateApplicationSavingsPlan>(_CreateApplicationSavingsPlan_QNAME, CreateApplicationSavingsPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createApplicationSavingsPlanResponse")
    public JAXBElement<CreateApplicationSavingsPlanResponse> createCreateApplicationSavingsPlanResponse(CreateApplicationSavingsPlanResponse value) {
        return new JAXBElement<CreateApplicationSavingsPlanResponse>(_CreateApplicationSavingsPlanResponse_QNAME, CreateApplicationSavingsPlanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrder")
    public JAXBElement<CreateChequeBookOrder> createCreateChequeBookOrder(CreateChequeBookOrder value) {
        return new JAXBElement<CreateChequeBookOrder>(_CreateChequeBookOrder_QNAME, CreateChequeBookOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeBookOrderResponse")
    public JAXBElement<CreateChequeBookOrderResponse> createCreateChequeBookOrderResponse(CreateChequeBookOrderResponse value) {
        return new JAXBElement<CreateChequeBookOrderResponse>(_CreateChequeBookOrderResponse_QNAME, CreateChequeBookOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmation")
    public JAXBElement<CreateChequeConfirmation> createCreateChequeConfirmation(CreateChequeConfirmation value) {
        return new JAXBElement<CreateChequeConfirmation>(_CreateChequeConfirmation_QNAME, CreateChequeConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createChequeConfirmationResponse")
    public JAXBElement<CreateChequeConfirmationResponse> createCreateChequeConfirmationResponse(CreateChequeConfirmationResponse value) {
        return new JAXBElement<CreateChequeConfirmationResponse>(_CreateChequeConfirmationResponse_QNAME, CreateChequeConfirmationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformation")
    public JAXBElement<CreateCustomInformation> createCreateCustomInformation(CreateCustomInformation value) {
        return new JAXBElement<CreateCustomInformation>(_CreateCustomInformation_QNAME, CreateCustomInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createCustomInformationResponse")
    public JAXBElement<CreateCustomInformationResponse> createCreateCustomInformationResponse(CreateCustomInformationResponse value) {
        return new JAXBElement<CreateCustomInformationResponse>(_CreateCustomInformationResponse_QNAME, CreateCustomInformationResponse.class, null, value);
    }

    /**
     * "DP" stays in capitals in both the local name and the type name. The element is
     * "createDPAccount", and any change of case there breaks the match with the other side of the
     * exchange.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccount")
    public JAXBElement<CreateDPAccount> createCreateDPAccount(CreateDPAccount value) {
        return new JAXBElement<CreateDPAccount>(_CreateDPAccount_QNAME, CreateDPAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDPAccountResponse")
    public JAXBElement<CreateDPAccountResponse> createCreateDPAccountResponse(CreateDPAccountResponse value) {
        return new JAXBElement<CreateDPAccountResponse>(_CreateDPAccountResponse_QNAME, CreateDPAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccount")
    public JAXBElement<CreateDepositAccount> createCreateDepositAccount(CreateDepositAccount value) {
        return new JAXBElement<CreateDepositAccount>(_CreateDepositAccount_QNAME, CreateDepositAccount.class, null, value);
    }

    /**
     * This request sorts between "createDepositAccount" and its response, so a request and its
     * response are not always next to each other. When adding an element, give it its own constant
     * and method. Do not assume the neighbouring pair belongs to it.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplication")
    public JAXBElement<CreateDepositAccountApplication> createCreateDepositAccountApplication(CreateDepositAccountApplication value) {
        return new JAXBElement<CreateDepositAccountApplication>(_CreateDepositAccountApplication_QNAME, CreateDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountApplicationResponse")
    public JAXBElement<CreateDepositAccountApplicationResponse> createCreateDepositAccountApplicationResponse(CreateDepositAccountApplicationResponse value) {
        return new JAXBElement<CreateDepositAccountApplicationResponse>(_CreateDepositAccountApplicationResponse_QNAME, CreateDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountResponse")
    public JAXBElement<CreateDepositAccountResponse> createCreateDepositAccountResponse(CreateDepositAccountResponse value) {
        return new JAXBElement<CreateDepositAccountResponse>(_CreateDepositAccountResponse_QNAME, CreateDepositAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlan")
    public JAXBElement<CreateDepositAccountSavingsPlan> createCreateDepositAccountSavingsPlan(CreateDepositAccountSavingsPlan value) {
        return new JAXBElement<CreateDepositAccountSavingsPlan>(_CreateDepositAccountSavingsPlan_QNAME, CreateDepositAccountSavingsPlan.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createDepositAccountSavingsPlanResponse")
    public JAXBElement<CreateDepositAccountSavingsPlanResponse> createCreateDepositAccountSavingsPlanResponse(CreateDepositAccountSavingsPlanResponse value) {
        return new JAXBElement<CreateDepositAccountSavingsPlanResponse>(_CreateDepositAccountSavingsPlanResponse_QNAME, CreateDepositAccountSavingsPlanResponse.class, null, value);
    }

    /**
     * Whenever an element is added, the constant, the annotation and the JAXBElement type argument
     * must all name the same element and class. Otherwise the element is either ignored on input
     * or written under the wrong name.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservation")
    public JAXBElement<CreateFundReservation> createCreateFundReservation(CreateFundReservation value) {
        return new JAXBElement<CreateFundReservation>(_CreateFundReservation_QNAME, CreateFundReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "createFundReservationResponse")
    public JAXBElement<CreateFundReservationResponse> createCreateFundReservationResponse(CreateFundReservationResponse value) {
        return new JAXBElement<CreateFundReservationResponse>(_CreateFundReservationResponse_QNAME, CreateFundReservationResponse.class, null, value);
    }

}
