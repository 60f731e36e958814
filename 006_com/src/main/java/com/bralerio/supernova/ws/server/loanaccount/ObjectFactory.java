package com.bralerio.supernova.ws.server.loanaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bralerio.supernova.ws.server.loanaccount package. 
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

    private final static QName _CreateAndActivateLoanAccount_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createAndActivateLoanAccount");
    /**
     * Each response element's local name is the request name with "Response" added. Each operation
     * therefore needs one constant for the request and one for the response, and they must be kept
     * in step.
     */
    private final static QName _CreateAndActivateLoanAccountResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createAndActivateLoanAccountResponse");
    /**
     * This is the local element name for the group disbursement request. The case must stay
     * exactly as shown, because XML names are case-sensitive.
     */
    private final static QName _CreateAndSubmitGroupDisbursement_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createAndSubmitGroupDisbursement");
    /**
     * This is the reply element paired with the disbursement request on the line above.
     */
    private final static QName _CreateAndSubmitGroupDisbursementResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createAndSubmitGroupDisbursementResponse");
    /**
     * This is the request element for creating a group loan. The beneficiary constants that follow
     * are separate elements, not children of this one.
     */
    private final static QName _CreateGroupLoan_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createGroupLoan");
    /**
     * This is the request element for adding a single beneficiary to a group loan.
     */
    private final static QName _CreateGroupLoanBeneficiary_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createGroupLoanBeneficiary");
    /**
     * This is the reply element paired with the beneficiary creation request.
     */
    private final static QName _CreateGroupLoanBeneficiaryResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createGroupLoanBeneficiaryResponse");
    /**
     * This is the reply to createGroupLoan. It is listed after the beneficiary names because the
     * constants are in alphabetical order, not grouped by operation.
     */
    private final static QName _CreateGroupLoanResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "createGroupLoanResponse");
    /**
     * The "Ln" abbreviation is part of the wire name and has to stay as written. Spelling it out
     * would change the element the service expects.
     */
    private final static QName _DownloadGroupLnBeneficiariesTemplate_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "downloadGroupLnBeneficiariesTemplate");
    /**
     * This is the reply element paired with the template download request.
     */
    private final static QName _DownloadGroupLnBeneficiariesTemplateResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "downloadGroupLnBeneficiariesTemplateResponse");
    /**
     * This is the request element for looking up a group loan.
     */
    private final static QName _FindGroupLoan_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findGroupLoan");
    /**
     * This is the reply element paired with findGroupLoan.
     */
    private final static QName _FindGroupLoanResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findGroupLoanResponse");
    /**
     * This is the request element for reading the balance of a loan account.
     */
    private final static QName _FindLoanAccountBalanceInfo_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findLoanAccountBalanceInfo");
    /**
     * This is the reply element paired with the balance request.
     */
    private final static QName _FindLoanAccountBalanceInfoResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findLoanAccountBalanceInfoResponse");
    /**
     * This is the request element for reading the history of a loan account.
     */
    private final static QName _FindLoanAccountHistory_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findLoanAccountHistory");
    /**
     * This is the reply element paired with the history request.
     */
    private final static QName _FindLoanAccountHistoryResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "findLoanAccountHistoryResponse");
    /**
     * This is the request element for listing the beneficiaries of a group loan.
     */
    private final static QName _GetGroupLoanBeneficiaries_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getGroupLoanBeneficiaries");
    /**
     * This is the reply element paired with the beneficiaries listing request.
     */
    private final static QName _GetGroupLoanBeneficiariesResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getGroupLoanBeneficiariesResponse");
    /**
     * This is the request element for the disbursement event summary.
     */
    private final static QName _GetLoanDisbursementEventSummary_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getLoanDisbursementEventSummary");
    /**
     * This is the reply element paired with the disbursement summary request.
     */
    private final static QName _GetLoanDisbursementEventSummaryResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getLoanDisbursementEventSummaryResponse");
    /**
     * This is the request element for the repayment event summary.
     */
    private final static QName _GetLoanRepaymentEventSummary_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getLoanRepaymentEventSummary");
    /**
     * This is the reply element paired with the repayment summary request.
     */
    private final static QName _GetLoanRepaymentEventSummaryResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "getLoanRepaymentEventSummaryResponse");
    /**
     * This is the request element for submitting a loan account.
     */
    private final static QName _SubmitLoanAccount_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "submitLoanAccount");
    /**
     * This is the reply element paired with submitLoanAccount.
     */
    private final static QName _SubmitLoanAccountResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "submitLoanAccountResponse");
    /**
     * This is the request element for updating a group loan.
     */
    private final static QName _UpdateGroupLoan_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "updateGroupLoan");
    /**
     * This is the request element for updating a single beneficiary of a group loan.
     */
    private final static QName _UpdateGroupLoanBeneficiary_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "updateGroupLoanBeneficiary");
    /**
     * This is the reply element paired with the beneficiary update request.
     */
    private final static QName _UpdateGroupLoanBeneficiaryResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "updateGroupLoanBeneficiaryResponse");
    /**
     * This is the reply element paired with updateGroupLoan.
     */
    private final static QName _UpdateGroupLoanResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "updateGroupLoanResponse");
    /**
     * This is the request element for uploading beneficiaries in bulk. It uses the same "Ln"
     * spelling as the template download.
     */
    private final static QName _UploadGroupLnBeneficiaries_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "uploadGroupLnBeneficiaries");
    /**
     * This is the reply element paired with the beneficiary upload request.
     */
    private final static QName _UploadGroupLnBeneficiariesResponse_QNAME = new QName("http://loanaccount.server.ws.supernova.bralerio.com/", "uploadGroupLnBeneficiariesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bralerio.supernova.ws.server.loanaccount
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateAndActivateLoanAccount }
     * 
     */
    public CreateAndActivateLoanAccount createCreateAndActivateLoanAccount() {
        // This returns a fresh instance with no fields set. The same method name is overloaded
        // further down with a parameter, and that overload wraps a value in its XML element. Both
        // overloads must be kept when either one is renamed.
        return new CreateAndActivateLoanAccount();
    }

    /**
     * Create an instance of {@link CreateAndActivateLoanAccountResponse }
     * 
     */
    public CreateAndActivateLoanAccountResponse createCreateAndActivateLoanAccountResponse() {
        // Each call returns a new object, so callers can fill it in without affecting other
        // responses.
        return new CreateAndActivateLoanAccountResponse();
    }

    /**
     * Create an instance of {@link CreateAndSubmitGroupDisbursement }
     * 
     */
    public CreateAndSubmitGroupDisbursement createCreateAndSubmitGroupDisbursement() {
        // The bare object carries no element name. It has to be wrapped by the overload that takes
        // a parameter before it can be marshalled as a root element.
        return new CreateAndSubmitGroupDisbursement();
    }

    /**
     * Create an instance of {@link CreateAndSubmitGroupDisbursementResponse }
     * 
     */
    public CreateAndSubmitGroupDisbursementResponse createCreateAndSubmitGroupDisbursementResponse() {
        return new CreateAndSubmitGroupDisbursementResponse();
    }

    /**
     * Create an instance of {@link CreateGroupLoan }
     * 
     */
    public CreateGroupLoan createCreateGroupLoan() {
        // This is a plain constructor call with no defaults applied. Any field the service
        // requires must be set by the caller.
        return new CreateGroupLoan();
    }

    /**
     * Create an instance of {@link CreateGroupLoanBeneficiary }
     * 
     */
    public CreateGroupLoanBeneficiary createCreateGroupLoanBeneficiary() {
        return new CreateGroupLoanBeneficiary();
    }

    /**
     * Create an instance of {@link CreateGroupLoanBeneficiaryResponse }
     * 
     */
    public CreateGroupLoanBeneficiaryResponse createCreateGroupLoanBeneficiaryResponse() {
        return new CreateGroupLoanBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link CreateGroupLoanResponse }
     * 
     */
    public CreateGroupLoanResponse createCreateGroupLoanResponse() {
        return new CreateGroupLoanResponse();
    }

    /**
     * Create an instance of {@link DownloadGroupLnBeneficiariesTemplate }
     * 
     */
    public DownloadGroupLnBeneficiariesTemplate createDownloadGroupLnBeneficiariesTemplate() {
        return new DownloadGroupLnBeneficiariesTemplate();
    }

    /**
     * Create an instance of {@link DownloadGroupLnBeneficiariesTemplateResponse }
     * 
     */
    public DownloadGroupLnBeneficiariesTemplateResponse createDownloadGroupLnBeneficiariesTemplateResponse() {
        return new DownloadGroupLnBeneficiariesTemplateResponse();
    }

    /**
     * Create an instance of {@link FindGroupLoan }
     * 
     */
    public FindGroupLoan createFindGroupLoan() {
        return new FindGroupLoan();
    }

    /**
     * Create an instance of {@link FindGroupLoanResponse }
     * 
     */
    public FindGroupLoanResponse createFindGroupLoanResponse() {
        return new FindGroupLoanResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountBalanceInfo }
     * 
     */
    public FindLoanAccountBalanceInfo createFindLoanAccountBalanceInfo() {
        return new FindLoanAccountBalanceInfo();
    }

    /**
     * Create an instance of {@link FindLoanAccountBalanceInfoResponse }
     * 
     */
    public FindLoanAccountBalanceInfoResponse createFindLoanAccountBalanceInfoResponse() {
        return new FindLoanAccountBalanceInfoResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountHistory }
     * 
     */
    public FindLoanAccountHistory createFindLoanAccountHistory() {
        return new FindLoanAccountHistory();
    }

    /**
     * Create an instance of {@link FindLoanAccountHistoryResponse }
     * 
     */
    public FindLoanAccountHistoryResponse createFindLoanAccountHistoryResponse() {
        return new FindLoanAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link GetGroupLoanBeneficiaries }
     * 
     */
    public GetGroupLoanBeneficiaries createGetGroupLoanBeneficiaries() {
        return new GetGroupLoanBeneficiaries();
    }

    /**
     * Create an instance of {@link GetGroupLoanBeneficiariesResponse }
     * 
     */
    public GetGroupLoanBeneficiariesResponse createGetGroupLoanBeneficiariesResponse() {
        return new GetGroupLoanBeneficiariesResponse();
    }

    /**
     * Create an instance of {@link GetLoanDisbursementEventSummary }
     * 
     */
    public GetLoanDisbursementEventSummary createGetLoanDisbursementEventSummary() {
        return new GetLoanDisbursementEventSummary();
    }

    /**
     * Create an instance of {@link GetLoanDisbursementEventSummaryResponse }
     * 
     */
    public GetLoanDisbursementEventSummaryResponse createGetLoanDisbursementEventSummaryResponse() {
        return new GetLoanDisbursementEventSummaryResponse();
    }

    /**
     * Create an instance of {@link GetLoanRepaymentEventSummary }
     * 
     */
    public GetLoanRepaymentEventSummary createGetLoanRepaymentEventSummary() {
        return new GetLoanRepaymentEventSummary();
    }

    /**
     * Create an instance of {@link GetLoanRepaymentEventSummaryResponse }
     * 
     */
    public GetLoanRepaymentEventSummaryResponse createGetLoanRepaymentEventSummaryResponse() {
        return new GetLoanRepaymentEventSummaryResponse();
    }

    /**
     * Create an instance of {@link SubmitLoanAccount }
     * 
     */
    public SubmitLoanAccount createSubmitLoanAccount() {
        return new SubmitLoanAccount();
    }

    /**
     * Create an instance of {@link SubmitLoanAccountResponse }
     * 
     */
    public SubmitLoanAccountResponse createSubmitLoanAccountResponse() {
        return new SubmitLoanAccountResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupLoan }
     * 
     */
    public UpdateGroupLoan createUpdateGroupLoan() {
        return new UpdateGroupLoan();
    }

    /**
     * Create an instance of {@link UpdateGroupLoanBeneficiary }
     * 
     */
    public UpdateGroupLoanBeneficiary createUpdateGroupLoanBeneficiary() {
        return new UpdateGroupLoanBeneficiary();
    }

    /**
     * Create an instance of {@link UpdateGroupLoanBeneficiaryResponse }
     * 
     */
    public UpdateGroupLoanBeneficiaryResponse createUpdateGroupLoanBeneficiaryResponse() {
        return new UpdateGroupLoanBeneficiaryResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupLoanResponse }
     * 
     */
    public UpdateGroupLoanResponse createUpdateGroupLoanResponse() {
        return new UpdateGroupLoanResponse();
    }

    /**
     * Create an instance of {@link UploadGroupLnBeneficiaries }
     * 
     */
    public UploadGroupLnBeneficiaries createUploadGroupLnBeneficiaries() {
        return new UploadGroupLnBeneficiaries();
    }

    /**
     * Create an instance of {@link UploadGroupLnBeneficiariesResponse }
     * 
     */
    public UploadGroupLnBeneficiariesResponse createUploadGroupLnBeneficiariesResponse() {
        return new UploadGroupLnBeneficiariesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndActivateLoanAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createAndActivateLoanAccount")
    public JAXBElement<CreateAndActivateLoanAccount> createCreateAndActivateLoanAccount(CreateAndActivateLoanAccount value) {
        // The null scope makes JAXBElement fall back to GlobalScope, which matches the
        // @XmlElementDecl above because that declaration sets no scope and so defaults to a global
        // element. A null value is also accepted, and the element then reports isNil() as true. A
        // new JAXBElement is built on every call because it is mutable through setValue and
        // setNil, so one instance must not be shared between messages.
        return new JAXBElement<CreateAndActivateLoanAccount>(_CreateAndActivateLoanAccount_QNAME, CreateAndActivateLoanAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndActivateLoanAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createAndActivateLoanAccountResponse")
    public JAXBElement<CreateAndActivateLoanAccountResponse> createCreateAndActivateLoanAccountResponse(CreateAndActivateLoanAccountResponse value) {
        // The class literal is the declared type. When a subclass instance is passed as the value,
        // the marshaller writes an xsi:type attribute so the receiver can tell the two apart.
        return new JAXBElement<CreateAndActivateLoanAccountResponse>(_CreateAndActivateLoanAccountResponse_QNAME, CreateAndActivateLoanAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitGroupDisbursement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupDisbursement")
    public JAXBElement<CreateAndSubmitGroupDisbursement> createCreateAndSubmitGroupDisbursement(CreateAndSubmitGroupDisbursement value) {
        // The QName passed here is the disbursement request name. If a different constant were
        // passed, the value would be written under another operation's element.
        return new JAXBElement<CreateAndSubmitGroupDisbursement>(_CreateAndSubmitGroupDisbursement_QNAME, CreateAndSubmitGroupDisbursement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitGroupDisbursementResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupDisbursementResponse")
    public JAXBElement<CreateAndSubmitGroupDisbursementResponse> createCreateAndSubmitGroupDisbursementResponse(CreateAndSubmitGroupDisbursementResponse value) {
        // The response value is wrapped under its own response name, not the request name.
        return new JAXBElement<CreateAndSubmitGroupDisbursementResponse>(_CreateAndSubmitGroupDisbursementResponse_QNAME, CreateAndSubmitGroupDisbursementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupLoan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createGroupLoan")
    public JAXBElement<CreateGroupLoan> createCreateGroupLoan(CreateGroupLoan value) {
        // This wrapper is what lets a CreateGroupLoan object be marshalled as a root element of
        // the loan account namespace.
        return new JAXBElement<CreateGroupLoan>(_CreateGroupLoan_QNAME, CreateGroupLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupLoanBeneficiary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createGroupLoanBeneficiary")
    public JAXBElement<CreateGroupLoanBeneficiary> createCreateGroupLoanBeneficiary(CreateGroupLoanBeneficiary value) {
        // The scope is null here for the same reason as the first wrapper. The element is global,
        // so it can appear as a message body on its own.
        return new JAXBElement<CreateGroupLoanBeneficiary>(_CreateGroupLoanBeneficiary_QNAME, CreateGroupLoanBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupLoanBeneficiaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createGroupLoanBeneficiaryResponse")
    public JAXBElement<CreateGroupLoanBeneficiaryResponse> createCreateGroupLoanBeneficiaryResponse(CreateGroupLoanBeneficiaryResponse value) {
        return new JAXBElement<CreateGroupLoanBeneficiaryResponse>(_CreateGroupLoanBeneficiaryResponse_QNAME, CreateGroupLoanBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupLoanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "createGroupLoanResponse")
    public JAXBElement<CreateGroupLoanResponse> createCreateGroupLoanResponse(CreateGroupLoanResponse value) {
        return new JAXBElement<CreateGroupLoanResponse>(_CreateGroupLoanResponse_QNAME, CreateGroupLoanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadGroupLnBeneficiariesTemplate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "downloadGroupLnBeneficiariesTemplate")
    public JAXBElement<DownloadGroupLnBeneficiariesTemplate> createDownloadGroupLnBeneficiariesTemplate(DownloadGroupLnBeneficiariesTemplate value) {
        // Passing a null value still produces an element under the template request name, and that
        // element is marked nil.
        return new JAXBElement<DownloadGroupLnBeneficiariesTemplate>(_DownloadGroupLnBeneficiariesTemplate_QNAME, DownloadGroupLnBeneficiariesTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadGroupLnBeneficiariesTemplateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "downloadGroupLnBeneficiariesTemplateResponse")
    public JAXBElement<DownloadGroupLnBeneficiariesTemplateResponse> createDownloadGroupLnBeneficiariesTemplateResponse(DownloadGroupLnBeneficiariesTemplateResponse value) {
        return new JAXBElement<DownloadGroupLnBeneficiariesTemplateResponse>(_DownloadGroupLnBeneficiariesTemplateResponse_QNAME, DownloadGroupLnBeneficiariesTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupLoan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findGroupLoan")
    public JAXBElement<FindGroupLoan> createFindGroupLoan(FindGroupLoan value) {
        // The QName, the declared type and the @XmlElementDecl name must all refer to
        // findGroupLoan, or unmarshalling will bind the element to the wrong class.
        return new JAXBElement<FindGroupLoan>(_FindGroupLoan_QNAME, FindGroupLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindGroupLoanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findGroupLoanResponse")
    public JAXBElement<FindGroupLoanResponse> createFindGroupLoanResponse(FindGroupLoanResponse value) {
        return new JAXBElement<FindGroupLoanResponse>(_FindGroupLoanResponse_QNAME, FindGroupLoanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBalanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findLoanAccountBalanceInfo")
    public JAXBElement<FindLoanAccountBalanceInfo> createFindLoanAccountBalanceInfo(FindLoanAccountBalanceInfo value) {
        // This wraps a balance request under its element name. The constant it uses is shared and
        // immutable, so reusing it across calls has no effect between messages.
        return new JAXBElement<FindLoanAccountBalanceInfo>(_FindLoanAccountBalanceInfo_QNAME, FindLoanAccountBalanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountBalanceInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findLoanAccountBalanceInfoResponse")
    public JAXBElement<FindLoanAccountBalanceInfoResponse> createFindLoanAccountBalanceInfoResponse(FindLoanAccountBalanceInfoResponse value) {
        return new JAXBElement<FindLoanAccountBalanceInfoResponse>(_FindLoanAccountBalanceInfoResponse_QNAME, FindLoanAccountBalanceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountHistory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findLoanAccountHistory")
    public JAXBElement<FindLoanAccountHistory> createFindLoanAccountHistory(FindLoanAccountHistory value) {
        // This has the same shape as every other wrapper: the request name, its own class, global
        // scope and the caller's value.
        return new JAXBElement<FindLoanAccountHistory>(_FindLoanAccountHistory_QNAME, FindLoanAccountHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoanAccountHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "findLoanAccountHistoryResponse")
    public JAXBElement<FindLoanAccountHistoryResponse> createFindLoanAccountHistoryResponse(FindLoanAccountHistoryResponse value) {
        return new JAXBElement<FindLoanAccountHistoryResponse>(_FindLoanAccountHistoryResponse_QNAME, FindLoanAccountHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupLoanBeneficiaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getGroupLoanBeneficiaries")
    public JAXBElement<GetGroupLoanBeneficiaries> createGetGroupLoanBeneficiaries(GetGroupLoanBeneficiaries value) {
        return new JAXBElement<GetGroupLoanBeneficiaries>(_GetGroupLoanBeneficiaries_QNAME, GetGroupLoanBeneficiaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupLoanBeneficiariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getGroupLoanBeneficiariesResponse")
    public JAXBElement<GetGroupLoanBeneficiariesResponse> createGetGroupLoanBeneficiariesResponse(GetGroupLoanBeneficiariesResponse value) {
        return new JAXBElement<GetGroupLoanBeneficiariesResponse>(_GetGroupLoanBeneficiariesResponse_QNAME, GetGroupLoanBeneficiariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanDisbursementEventSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getLoanDisbursementEventSummary")
    public JAXBElement<GetLoanDisbursementEventSummary> createGetLoanDisbursementEventSummary(GetLoanDisbursementEventSummary value) {
        return new JAXBElement<GetLoanDisbursementEventSummary>(_GetLoanDisbursementEventSummary_QNAME, GetLoanDisbursementEventSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanDisbursementEventSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getLoanDisbursementEventSummaryResponse")
    public JAXBElement<GetLoanDisbursementEventSummaryResponse> createGetLoanDisbursementEventSummaryResponse(GetLoanDisbursementEventSummaryResponse value) {
        return new JAXBElement<GetLoanDisbursementEventSummaryResponse>(_GetLoanDisbursementEventSummaryResponse_QNAME, GetLoanDisbursementEventSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanRepaymentEventSummary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getLoanRepaymentEventSummary")
    public JAXBElement<GetLoanRepaymentEventSummary> createGetLoanRepaymentEventSummary(GetLoanRepaymentEventSummary value) {
        return new JAXBElement<GetLoanRepaymentEventSummary>(_GetLoanRepaymentEventSummary_QNAME, GetLoanRepaymentEventSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLoanRepaymentEventSummaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "getLoanRepaymentEventSummaryResponse")
    public JAXBElement<GetLoanRepaymentEventSummaryResponse> createGetLoanRepaymentEventSummaryResponse(GetLoanRepaymentEventSummaryResponse value) {
        return new JAXBElement<GetLoanRepaymentEventSummaryResponse>(_GetLoanRepaymentEventSummaryResponse_QNAME, GetLoanRepaymentEventSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitLoanAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "submitLoanAccount")
    public JAXBElement<SubmitLoanAccount> createSubmitLoanAccount(SubmitLoanAccount value) {
        // The submit request is wrapped under submitLoanAccount. Renaming the element means
        // changing the constant and the @XmlElementDecl name together.
        return new JAXBElement<SubmitLoanAccount>(_SubmitLoanAccount_QNAME, SubmitLoanAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitLoanAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "submitLoanAccountResponse")
    public JAXBElement<SubmitLoanAccountResponse> createSubmitLoanAccountResponse(SubmitLoanAccountResponse value) {
        return new JAXBElement<SubmitLoanAccountResponse>(_SubmitLoanAccountResponse_QNAME, SubmitLoanAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupLoan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "updateGroupLoan")
    public JAXBElement<UpdateGroupLoan> createUpdateGroupLoan(UpdateGroupLoan value) {
        return new JAXBElement<UpdateGroupLoan>(_UpdateGroupLoan_QNAME, UpdateGroupLoan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupLoanBeneficiary }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "updateGroupLoanBeneficiary")
    public JAXBElement<UpdateGroupLoanBeneficiary> createUpdateGroupLoanBeneficiary(UpdateGroupLoanBeneficiary value) {
        return new JAXBElement<UpdateGroupLoanBeneficiary>(_UpdateGroupLoanBeneficiary_QNAME, UpdateGroupLoanBeneficiary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupLoanBeneficiaryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "updateGroupLoanBeneficiaryResponse")
    public JAXBElement<UpdateGroupLoanBeneficiaryResponse> createUpdateGroupLoanBeneficiaryResponse(UpdateGroupLoanBeneficiaryResponse value) {
        return new JAXBElement<UpdateGroupLoanBeneficiaryResponse>(_UpdateGroupLoanBeneficiaryResponse_QNAME, UpdateGroupLoanBeneficiaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupLoanResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "updateGroupLoanResponse")
    public JAXBElement<UpdateGroupLoanResponse> createUpdateGroupLoanResponse(UpdateGroupLoanResponse value) {
        return new JAXBElement<UpdateGroupLoanResponse>(_UpdateGroupLoanResponse_QNAME, UpdateGroupLoanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupLnBeneficiaries }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "uploadGroupLnBeneficiaries")
    public JAXBElement<UploadGroupLnBeneficiaries> createUploadGroupLnBeneficiaries(UploadGroupLnBeneficiaries value) {
        // The upload request keeps the "Ln" spelling in both the constant and the annotation.
        // Those two must stay identical.
        return new JAXBElement<UploadGroupLnBeneficiaries>(_UploadGroupLnBeneficiaries_QNAME, UploadGroupLnBeneficiaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupLnBeneficiariesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://loanaccount.server.ws.supernova.bralerio.com/", name = "uploadGroupLnBeneficiariesResponse")
    public JAXBElement<UploadGroupLnBeneficiariesResponse> createUploadGroupLnBeneficiariesResponse(UploadGroupLnBeneficiariesResponse value) {
        // This is the last wrapper. Any new operation needs a constant, a no-argument factory and
        // one of these wrappers for both its request and its response.
        return new JAXBElement<UploadGroupLnBeneficiariesResponse>(_UploadGroupLnBeneficiariesResponse_QNAME, UploadGroupLnBeneficiariesResponse.class, null, value);
    }

}
