package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types for the account web service in JAXB
 * elements, along with the qualified names those wrappers use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindStopCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopCheques");
    private final static QName _FindStopChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findStopChequesResponse");
    /**
     * QName is immutable, so one static instance serves every call to the factory method that uses
     * it and is never rebuilt per element.
     */
    private final static QName _FindTermDepositAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetails");
    private final static QName _FindTermDepositAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountDetailsResponse");
    private final static QName _FindTermDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistory");
    private final static QName _FindTermDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findTermDepositAccountHistoryResponse");
    /**
     * Request and response names come in pairs: each request local name has a counterpart with the
     * suffix Response, and each side of a pair keeps its own distinct QName.
     */
    private final static QName _GenerateDepositSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositSchedule");
    private final static QName _GenerateDepositScheduleResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "generateDepositScheduleResponse");
    private final static QName _GetAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatories");
    private final static QName _GetAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getAccountSignatoriesResponse");
    private final static QName _GetApplicantAddressPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickList");
    private final static QName _GetApplicantAddressPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressPickListResponse");
    /**
     * The plural getApplicantAddresses and the singular stem in getApplicantAddressPickList are
     * both part of the element names and must be kept exactly as spelled.
     */
    private final static QName _GetApplicantAddresses_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddresses");
    private final static QName _GetApplicantAddressesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantAddressesResponse");
    private final static QName _GetApplicantContactInfoList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoList");
    private final static QName _GetApplicantContactInfoListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantContactInfoListResponse");
    private final static QName _GetApplicantDocumentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickList");
    private final static QName _GetApplicantDocumentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentPickListResponse");
    private final static QName _GetApplicantDocuments_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocuments");
    private final static QName _GetApplicantDocumentsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantDocumentsResponse");
    private final static QName _GetApplicantEmploymentList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentList");
    private final static QName _GetApplicantEmploymentListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentListResponse");
    private final static QName _GetApplicantEmploymentPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickList");
    private final static QName _GetApplicantEmploymentPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantEmploymentPickListResponse");
    private final static QName _GetApplicantIdentificationPickList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickList");
    private final static QName _GetApplicantIdentificationPickListResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentificationPickListResponse");
    private final static QName _GetApplicantIdentifications_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantIdentifications");
    private final static QName _GetApplicantImageList_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "getApplicantImageList");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopCheques }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopCheques")
    public JAXBElement<FindStopCheques> createFindStopCheques(FindStopCheques value) {
        // The null third argument is the scope; JAXBElement treats null as the global scope, which
        // matches a top-level element declared through @XmlElementDecl without a scope attribute.
        return new JAXBElement<FindStopCheques>(_FindStopCheques_QNAME, FindStopCheques.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindStopChequesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findStopChequesResponse")
    public JAXBElement<FindStopChequesResponse> createFindStopChequesResponse(FindStopChequesResponse value) {
        // A null value is accepted here; the resulting element reports isNil() as true and is
        // written with xsi:nil instead of being left out.
        return new JAXBElement<FindStopChequesResponse>(_FindStopChequesResponse_QNAME, FindStopChequesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetails")
    public JAXBElement<FindTermDepositAccountDetails> createFindTermDepositAccountDetails(FindTermDepositAccountDetails value) {
        // Each method must pair its own QName constant with its own class, so copying a
        // neighbouring method and keeping its constant would make the term-deposit details request
        // marshal under another element's name.
        return new JAXBElement<FindTermDepositAccountDetails>(_FindTermDepositAccountDetails_QNAME, FindTermDepositAccountDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountDetailsResponse")
    public JAXBElement<FindTermDepositAccountDetailsResponse> createFindTermDepositAccountDetailsResponse(FindTermDepositAccountDetailsResponse value) {
        // The QName and the @XmlElementDecl name must change together. The annotation maps the
        // element name to this type when unmarshalling, while the QName names the element when
        // marshalling, so a mismatch breaks the round trip.
        return new JAXBElement<FindTermDepositAccountDetailsResponse>(_FindTermDepositAccountDetailsResponse_QNAME, FindTermDepositAccountDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistory")
    public JAXBElement<FindTermDepositAccountHistory> createFindTermDepositAccountHistory(FindTermDepositAccountHistory value) {
        // A new JAXBElement is built on each call, so setting nil or replacing the value on one
        // wrapper leaves every other wrapper unchanged.
        return new JAXBElement<FindTermDepositAccountHistory>(_FindTermDepositAccountHistory_QNAME, FindTermDepositAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTermDepositAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findTermDepositAccountHistoryResponse")
    public JAXBElement<FindTermDepositAccountHistoryResponse> createFindTermDepositAccountHistoryResponse(FindTermDepositAccountHistoryResponse value) {
        return new JAXBElement<FindTermDepositAccountHistoryResponse>(_FindTermDepositAccountHistoryResponse_QNAME, FindTermDepositAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDepositSchedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositSchedule")
    public JAXBElement<GenerateDepositSchedule> createGenerateDepositSchedule(GenerateDepositSchedule value) {
        // The declared type controls xsi:type. When the value's runtime class is exactly
        // GenerateDepositSchedule no xsi:type is written, and a subclass instance still marshals,
        // but with xsi:type added.
        return new JAXBElement<GenerateDepositSchedule>(_GenerateDepositSchedule_QNAME, GenerateDepositSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateDepositScheduleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "generateDepositScheduleResponse")
    public JAXBElement<GenerateDepositScheduleResponse> createGenerateDepositScheduleResponse(GenerateDepositScheduleResponse value) {
        // The constructor's type parameter ties the class literal to the value's type, so passing
        // a class that does not match the generic argument fails at compile time rather than at
        // run time.
        return new JAXBElement<GenerateDepositScheduleResponse>(_GenerateDepositScheduleResponse_QNAME, GenerateDepositScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSignatories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatories")
    public JAXBElement<GetAccountSignatories> createGetAccountSignatories(GetAccountSignatories value) {
        return new JAXBElement<GetAccountSignatories>(_GetAccountSignatories_QNAME, GetAccountSignatories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountSignatoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getAccountSignatoriesResponse")
    public JAXBElement<GetAccountSignatoriesResponse> createGetAccountSignatoriesResponse(GetAccountSignatoriesResponse value) {
        return new JAXBElement<GetAccountSignatoriesResponse>(_GetAccountSignatoriesResponse_QNAME, GetAccountSignatoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickList")
    public JAXBElement<GetApplicantAddressPickList> createGetApplicantAddressPickList(GetApplicantAddressPickList value) {
        // Pick-list requests and their full-list counterparts, such as getApplicantAddressPickList
        // and getApplicantAddresses, are separate elements with separate types, and neither
        // wrapper accepts the other's class.
        return new JAXBElement<GetApplicantAddressPickList>(_GetApplicantAddressPickList_QNAME, GetApplicantAddressPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressPickListResponse")
    public JAXBElement<GetApplicantAddressPickListResponse> createGetApplicantAddressPickListResponse(GetApplicantAddressPickListResponse value) {
        return new JAXBElement<GetApplicantAddressPickListResponse>(_GetApplicantAddressPickListResponse_QNAME, GetApplicantAddressPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddresses }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddresses")
    public JAXBElement<GetApplicantAddresses> createGetApplicantAddresses(GetApplicantAddresses value) {
        return new JAXBElement<GetApplicantAddresses>(_GetApplicantAddresses_QNAME, GetApplicantAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantAddressesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantAddressesResponse")
    public JAXBElement<GetApplicantAddressesResponse> createGetApplicantAddressesResponse(GetApplicantAddressesResponse value) {
        return new JAXBElement<GetApplicantAddressesResponse>(_GetApplicantAddressesResponse_QNAME, GetApplicantAddressesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantContactInfoList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoList")
    public JAXBElement<GetApplicantContactInfoList> createGetApplicantContactInfoList(GetApplicantContactInfoList value) {
        return new JAXBElement<GetApplicantContactInfoList>(_GetApplicantContactInfoList_QNAME, GetApplicantContactInfoList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantContactInfoListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantContactInfoListResponse")
    public JAXBElement<GetApplicantContactInfoListResponse> createGetApplicantContactInfoListResponse(GetApplicantContactInfoListResponse value) {
        return new JAXBElement<GetApplicantContactInfoListResponse>(_GetApplicantContactInfoListResponse_QNAME, GetApplicantContactInfoListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickList")
    public JAXBElement<GetApplicantDocumentPickList> createGetApplicantDocumentPickList(GetApplicantDocumentPickList value) {
        return new JAXBElement<GetApplicantDocumentPickList>(_GetApplicantDocumentPickList_QNAME, GetApplicantDocumentPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentPickListResponse")
    public JAXBElement<GetApplicantDocumentPickListResponse> createGetApplicantDocumentPickListResponse(GetApplicantDocumentPickListResponse value) {
        return new JAXBElement<GetApplicantDocumentPickListResponse>(_GetApplicantDocumentPickListResponse_QNAME, GetApplicantDocumentPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocuments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocuments")
    public JAXBElement<GetApplicantDocuments> createGetApplicantDocuments(GetApplicantDocuments value) {
        return new JAXBElement<GetApplicantDocuments>(_GetApplicantDocuments_QNAME, GetApplicantDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantDocumentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantDocumentsResponse")
    public JAXBElement<GetApplicantDocumentsResponse> createGetApplicantDocumentsResponse(GetApplicantDocumentsResponse value) {
        return new JAXBElement<GetApplicantDocumentsResponse>(_GetApplicantDocumentsResponse_QNAME, GetApplicantDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentList")
    public JAXBElement<GetApplicantEmploymentList> createGetApplicantEmploymentList(GetApplicantEmploymentList value) {
        return new JAXBElement<GetApplicantEmploymentList>(_GetApplicantEmploymentList_QNAME, GetApplicantEmploymentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentListResponse")
    public JAXBElement<GetApplicantEmploymentListResponse> createGetApplicantEmploymentListResponse(GetApplicantEmploymentListResponse value) {
        return new JAXBElement<GetApplicantEmploymentListResponse>(_GetApplicantEmploymentListResponse_QNAME, GetApplicantEmploymentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickList")
    public JAXBElement<GetApplicantEmploymentPickList> createGetApplicantEmploymentPickList(GetApplicantEmploymentPickList value) {
        return new JAXBElement<GetApplicantEmploymentPickList>(_GetApplicantEmploymentPickList_QNAME, GetApplicantEmploymentPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantEmploymentPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantEmploymentPickListResponse")
    public JAXBElement<GetApplicantEmploymentPickListResponse> createGetApplicantEmploymentPickListResponse(GetApplicantEmploymentPickListResponse value) {
        // The factory does no validation: the value is wrapped exactly as given, whether or not
        // its fields are set.
        return new JAXBElement<GetApplicantEmploymentPickListResponse>(_GetApplicantEmploymentPickListResponse_QNAME, GetApplicantEmploymentPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickList")
    public JAXBElement<GetApplicantIdentificationPickList> createGetApplicantIdentificationPickList(GetApplicantIdentificationPickList value) {
        return new JAXBElement<GetApplicantIdentificationPickList>(_GetApplicantIdentificationPickList_QNAME, GetApplicantIdentificationPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationPickListResponse")
    public JAXBElement<GetApplicantIdentificationPickListResponse> createGetApplicantIdentificationPickListResponse(GetApplicantIdentificationPickListResponse value) {
        return new JAXBElement<GetApplicantIdentificationPickListResponse>(_GetApplicantIdentificationPickListResponse_QNAME, GetApplicantIdentificationPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentifications }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentifications")
    public JAXBElement<GetApplicantIdentifications> createGetApplicantIdentifications(GetApplicantIdentifications value) {
        return new JAXBElement<GetApplicantIdentifications>(_GetApplicantIdentifications_QNAME, GetApplicantIdentifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantIdentificationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantIdentificationsResponse")
    public JAXBElement<GetApplicantIdentificationsResponse> createGetApplicantIdentificationsResponse(GetApplicantIdentificationsResponse value) {
        return new JAXBElement<GetApplicantIdentificationsResponse>(_GetApplicantIdentificationsResponse_QNAME, GetApplicantIdentificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImageList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageList")
    public JAXBElement<GetApplicantImageList> createGetApplicantImageList(GetApplicantImageList value) {
        return new JAXBElement<GetApplicantImageList>(_GetApplicantImageList_QNAME, GetApplicantImageList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImageListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImageListResponse")
    public JAXBElement<GetApplicantImageListResponse> createGetApplicantImageListResponse(GetApplicantImageListResponse value) {
        return new JAXBElement<GetApplicantImageListResponse>(_GetApplicantImageListResponse_QNAME, GetApplicantImageListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImagePickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickList")
    public JAXBElement<GetApplicantImagePickList> createGetApplicantImagePickList(GetApplicantImagePickList value) {
        return new JAXBElement<GetApplicantImagePickList>(_GetApplicantImagePickList_QNAME, GetApplicantImagePickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicantImagePickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getApplicantImagePickListResponse")
    public JAXBElement<GetApplicantImagePickListResponse> createGetApplicantImagePickListResponse(GetApplicantImagePickListResponse value) {
        return new JAXBElement<GetApplicantImagePickListResponse>(_GetApplicantImagePickListResponse_QNAME, GetApplicantImagePickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetails")
    public JAXBElement<GetChequeDetails> createGetChequeDetails(GetChequeDetails value) {
        return new JAXBElement<GetChequeDetails>(_GetChequeDetails_QNAME, GetChequeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChequeDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getChequeDetailsResponse")
    public JAXBElement<GetChequeDetailsResponse> createGetChequeDetailsResponse(GetChequeDetailsResponse value) {
        return new JAXBElement<GetChequeDetailsResponse>(_GetChequeDetailsResponse_QNAME, GetChequeDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactModePickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickList")
    public JAXBElement<GetContactModePickList> createGetContactModePickList(GetContactModePickList value) {
        return new JAXBElement<GetContactModePickList>(_GetContactModePickList_QNAME, GetContactModePickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactModePickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getContactModePickListResponse")
    public JAXBElement<GetContactModePickListResponse> createGetContactModePickListResponse(GetContactModePickListResponse value) {
        return new JAXBElement<GetContactModePickListResponse>(_GetContactModePickListResponse_QNAME, GetContactModePickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDPAccountApplicationPickList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickList")
    public JAXBElement<GetDPAccountApplicationPickList> createGetDPAccountApplicationPickList(GetDPAccountApplicationPickList value) {
        // The DP prefix in getDPAccountApplicationPickList is part of the element name, and its
        // capitalisation must match the name attribute exactly.
        return new JAXBElement<GetDPAccountApplicationPickList>(_GetDPAccountApplicationPickList_QNAME, GetDPAccountApplicationPickList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDPAccountApplicationPickListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDPAccountApplicationPickListResponse")
    public JAXBElement<GetDPAccountApplicationPickListResponse> createGetDPAccountApplicationPickListResponse(GetDPAccountApplicationPickListResponse value) {
        return new JAXBElement<GetDPAccountApplicationPickListResponse>(_GetDPAccountApplicationPickListResponse_QNAME, GetDPAccountApplicationPickListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryMethods }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethods")
    public JAXBElement<GetDeliveryMethods> createGetDeliveryMethods(GetDeliveryMethods value) {
        return new JAXBElement<GetDeliveryMethods>(_GetDeliveryMethods_QNAME, GetDeliveryMethods.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeliveryMethodsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDeliveryMethodsResponse")
    public JAXBElement<GetDeliveryMethodsResponse> createGetDeliveryMethodsResponse(GetDeliveryMethodsResponse value) {
        return new JAXBElement<GetDeliveryMethodsResponse>(_GetDeliveryMethodsResponse_QNAME, GetDeliveryMethodsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepositAccountApplicationPrintDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "getDepositAccountApplicationPrintDetails")
    public JAXBElement<GetDepositAccountApplicationPrintDetails> createGetDepositAccountApplicationPrintDetails(GetDepositAccountApplicationPrintDetails value) {
        // Adding an operation takes three coordinated additions: a QName constant in the shared
        // namespace, an @XmlElementDecl with the same namespace and name, and a factory method
        // that builds its JAXBElement from that constant and the matching class.
        return new JAXBElement<GetDepositAccountApplicationPrintDetails>(_GetDepositAccountApplicationPrintDetails_QNAME, GetDepositAccountApplicationPrintDetails.class, null, value);
    }

}
