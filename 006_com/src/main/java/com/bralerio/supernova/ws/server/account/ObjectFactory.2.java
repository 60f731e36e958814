package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountInquiryInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfo");
    /**
     * Local names are case sensitive and begin lower case, while the Java classes begin upper
     * case. Deriving a name from the class name would therefore give a different element. For
     * example, AccountInquiryInfoResponse maps to "accountInquiryInfoResponse", not
     * "AccountInquiryInfoResponse".
     */
    private final static QName _AccountInquiryInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfoResponse");
    /**
     * The local name is all lower case even though the Java class is Accountblock. The element
     * name on the wire is what has to match, so its casing must stay as it is. "accountblock" and
     * "accountBlock" are different names to XML.
     */
    private final static QName _Accountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblock");
    /**
     * This pairs with the request element one line up. The two differ only by the "Response"
     * suffix, and each has its own Java type, so neither can be decoded as the other.
     */
    private final static QName _AccountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblockResponse");
    /**
     * The same lower-case form applies here. This constant is used only by createAccountunblock,
     * and no response QName is declared alongside it in this class.
     */
    private final static QName _Accountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblock");

    /**
     * Create an instance of {@link DoCreateDepositAccountAppln }
     * 
     */
    public DoCreateDepositAccountAppln createDoCreateDepositAccountAppln() {
        // Each factory method returns a fresh instance on every call, and nothing is cached or
        // shared. The class has no instance fields, so one ObjectFactory can serve any number of
        // callers. Methods come in request and response pairs, and both halves must stay so each
        // side can be built.
        return new DoCreateDepositAccountAppln();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSD }
     * 
     */
    public DoCreateDepositAccountApplnForUSSD createDoCreateDepositAccountApplnForUSSD() {
        // The ForUSSD variant is a separate type from DoCreateDepositAccountAppln with its own
        // factory. Removing either one removes only that type from the context.
        return new DoCreateDepositAccountApplnForUSSD();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnForUSSDResponse }
     * 
     */
    public DoCreateDepositAccountApplnForUSSDResponse createDoCreateDepositAccountApplnForUSSDResponse() {
        return new DoCreateDepositAccountApplnForUSSDResponse();
    }

    /**
     * Create an instance of {@link DoCreateDepositAccountApplnResponse }
     * 
     */
    public DoCreateDepositAccountApplnResponse createDoCreateDepositAccountApplnResponse() {
        // The response type is listed after the ForUSSD pair because the methods are sorted by
        // name rather than grouped by operation. New methods should keep that order so pairs stay
        // easy to find.
        return new DoCreateDepositAccountApplnResponse();
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplication }
     * 
     */
    public DoCreateTermDepositApplication createDoCreateTermDepositApplication() {
        return new DoCreateTermDepositApplication();
    }

    /**
     * Create an instance of {@link DoCreateTermDepositApplicationResponse }
     * 
     */
    public DoCreateTermDepositApplicationResponse createDoCreateTermDepositApplicationResponse() {
        return new DoCreateTermDepositApplicationResponse();
    }

    /**
     * Create an instance of {@link FindAccountBalance }
     * 
     */
    public FindAccountBalance createFindAccountBalance() {
        return new FindAccountBalance();
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannel }
     * 
     */
    public FindAccountBalanceForExternalChannel createFindAccountBalanceForExternalChannel() {
        return new FindAccountBalanceForExternalChannel();
    }

    /**
     * Create an instance of {@link FindAccountBalanceForExternalChannelResponse }
     * 
     */
    public FindAccountBalanceForExternalChannelResponse createFindAccountBalanceForExternalChannelResponse() {
        return new FindAccountBalanceForExternalChannelResponse();
    }

    /**
     * Create an instance of {@link FindAccountBalanceResponse }
     * 
     */
    public FindAccountBalanceResponse createFindAccountBalanceResponse() {
        return new FindAccountBalanceResponse();
    }

    /**
     * Create an instance of {@link FindAccountBlock }
     * 
     */
    public FindAccountBlock createFindAccountBlock() {
        return new FindAccountBlock();
    }

    /**
     * Create an instance of {@link FindAccountBlockDetails }
     * 
     */
    public FindAccountBlockDetails createFindAccountBlockDetails() {
        // FindAccountBlockDetails is a separate type from FindAccountBlock above. Each has its own
        // response, so there are four types and four methods here.
        return new FindAccountBlockDetails();
    }

    /**
     * Create an instance of {@link FindAccountBlockDetailsResponse }
     * 
     */
    public FindAccountBlockDetailsResponse createFindAccountBlockDetailsResponse() {
        return new FindAccountBlockDetailsResponse();
    }

    /**
     * Create an instance of {@link FindAccountBlockResponse }
     * 
     */
    public FindAccountBlockResponse createFindAccountBlockResponse() {
        return new FindAccountBlockResponse();
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumber }
     * 
     */
    public FindAccountByCustomerPhoneNumber createFindAccountByCustomerPhoneNumber() {
        return new FindAccountByCustomerPhoneNumber();
    }

    /**
     * Create an instance of {@link FindAccountByCustomerPhoneNumberResponse }
     * 
     */
    public FindAccountByCustomerPhoneNumberResponse createFindAccountByCustomerPhoneNumberResponse() {
        return new FindAccountByCustomerPhoneNumberResponse();
    }

    /**
     * Create an instance of {@link FindAccountDetails }
     * 
     */
    public FindAccountDetails createFindAccountDetails() {
        return new FindAccountDetails();
    }

    /**
     * Create an instance of {@link FindAccountDetailsResponse }
     * 
     */
    public FindAccountDetailsResponse createFindAccountDetailsResponse() {
        return new FindAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindAccountNotesInformation }
     * 
     */
    public FindAccountNotesInformation createFindAccountNotesInformation() {
        return new FindAccountNotesInformation();
    }

    /**
     * Create an instance of {@link FindAccountNotesInformationResponse }
     * 
     */
    public FindAccountNotesInformationResponse createFindAccountNotesInformationResponse() {
        return new FindAccountNotesInformationResponse();
    }

    /**
     * Create an instance of {@link FindAccountRisks }
     * 
     */
    public FindAccountRisks createFindAccountRisks() {
        return new FindAccountRisks();
    }

    /**
     * Create an instance of {@link FindAccountRisksResponse }
     * 
     */
    public FindAccountRisksResponse createFindAccountRisksResponse() {
        return new FindAccountRisksResponse();
    }

    /**
     * Create an instance of {@link FindAccountSignatories }
     * 
     */
    public FindAccountSignatories createFindAccountSignatories() {
        return new FindAccountSignatories();
    }

    /**
     * Create an instance of {@link FindAccountSignatoriesResponse }
     * 
     */
    public FindAccountSignatoriesResponse createFindAccountSignatoriesResponse() {
        return new FindAccountSignatoriesResponse();
    }

    /**
     * Create an instance of {@link FindAccountSummaries }
     * 
     */
    public FindAccountSummaries createFindAccountSummaries() {
        return new FindAccountSummaries();
    }

    /**
     * Create an instance of {@link FindAccountSummariesResponse }
     * 
     */
    public FindAccountSummariesResponse createFindAccountSummariesResponse() {
        return new FindAccountSummariesResponse();
    }

    /**
     * Create an instance of {@link FindAccountSummary }
     * 
     */
    public FindAccountSummary createFindAccountSummary() {
        return new FindAccountSummary();
    }

    /**
     * Create an instance of {@link FindAccountSummaryResponse }
     * 
     */
    public FindAccountSummaryResponse createFindAccountSummaryResponse() {
        return new FindAccountSummaryResponse();
    }

    /**
     * Create an instance of {@link FindAllAccounts }
     * 
     */
    public FindAllAccounts createFindAllAccounts() {
        return new FindAllAccounts();
    }

    /**
     * Create an instance of {@link FindAllAccountsResponse }
     * 
     */
    public FindAllAccountsResponse createFindAllAccountsResponse() {
        return new FindAllAccountsResponse();
    }

    /**
     * Create an instance of {@link FindChequeBookOrders }
     * 
     */
    public FindChequeBookOrders createFindChequeBookOrders() {
        return new FindChequeBookOrders();
    }

    /**
     * Create an instance of {@link FindChequeBookOrdersResponse }
     * 
     */
    public FindChequeBookOrdersResponse createFindChequeBookOrdersResponse() {
        return new FindChequeBookOrdersResponse();
    }

    /**
     * Create an instance of {@link FindChequeStatus }
     * 
     */
    public FindChequeStatus createFindChequeStatus() {
        return new FindChequeStatus();
    }

    /**
     * Create an instance of {@link FindChequeStatusResponse }
     * 
     */
    public FindChequeStatusResponse createFindChequeStatusResponse() {
        return new FindChequeStatusResponse();
    }

    /**
     * Create an instance of {@link FindClearingCheques }
     * 
     */
    public FindClearingCheques createFindClearingCheques() {
        return new FindClearingCheques();
    }

    /**
     * Create an instance of {@link FindClearingChequesResponse }
     * 
     */
    public FindClearingChequesResponse createFindClearingChequesResponse() {
        return new FindClearingChequesResponse();
    }

    /**
     * Create an instance of {@link FindCustDetailsForDepositAcctAppl }
     * 
     */
    public FindCustDetailsForDepositAcctAppl createFindCustDetailsForDepositAcctAppl() {
        // The abbreviated name is used exactly as the class is named. Method names follow the
        // pattern create plus the class name.
        return new FindCustDetailsForDepositAcctAppl();
    }

    /**
     * Create an instance of {@link FindCustDetailsForDepositAcctApplResponse }
     * 
     */
    public FindCustDetailsForDepositAcctApplResponse createFindCustDetailsForDepositAcctApplResponse() {
        return new FindCustDetailsForDepositAcctApplResponse();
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
     * Create an instance of {@link FindCustomerAccountSummary }
     * 
     */
    public FindCustomerAccountSummary createFindCustomerAccountSummary() {
        return new FindCustomerAccountSummary();
    }

    /**
     * Create an instance of {@link FindCustomerAccountSummaryResponse }
     * 
     */
    public FindCustomerAccountSummaryResponse createFindCustomerAccountSummaryResponse() {
        return new FindCustomerAccountSummaryResponse();
    }

    /**
     * Create an instance of {@link FindCustomerFundReservations }
     * 
     */
    public FindCustomerFundReservations createFindCustomerFundReservations() {
        return new FindCustomerFundReservations();
    }

    /**
     * Create an instance of {@link FindCustomerFundReservationsResponse }
     * 
     */
    public FindCustomerFundReservationsResponse createFindCustomerFundReservationsResponse() {
        return new FindCustomerFundReservationsResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountApplication }
     * 
     */
    public FindDepositAccountApplication createFindDepositAccountApplication() {
        return new FindDepositAccountApplication();
    }

    /**
     * Create an instance of {@link FindDepositAccountApplicationResponse }
     * 
     */
    public FindDepositAccountApplicationResponse createFindDepositAccountApplicationResponse() {
        return new FindDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountBalanceInfo }
     * 
     */
    public FindDepositAccountBalanceInfo createFindDepositAccountBalanceInfo() {
        return new FindDepositAccountBalanceInfo();
    }

    /**
     * Create an instance of {@link FindDepositAccountBalanceInfoResponse }
     * 
     */
    public FindDepositAccountBalanceInfoResponse createFindDepositAccountBalanceInfoResponse() {
        return new FindDepositAccountBalanceInfoResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistory }
     * 
     */
    public FindDepositAccountHistory createFindDepositAccountHistory() {
        return new FindDepositAccountHistory();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryDetails }
     * 
     */
    public FindDepositAccountHistoryDetails createFindDepositAccountHistoryDetails() {
        // FindDepositAccountHistoryDetails and FindDepositAccountHistory are distinct types.
        // Because of the name ordering, the Details pair sits between the plain request and its
        // response.
        return new FindDepositAccountHistoryDetails();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryDetailsResponse }
     * 
     */
    public FindDepositAccountHistoryDetailsResponse createFindDepositAccountHistoryDetailsResponse() {
        return new FindDepositAccountHistoryDetailsResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountHistoryResponse }
     * 
     */
    public FindDepositAccountHistoryResponse createFindDepositAccountHistoryResponse() {
        return new FindDepositAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link FindDepositAccountStatements }
     * 
     */
    public FindDepositAccountStatements createFindDepositAccountStatements() {
        return new FindDepositAccountStatements();
    }

    /**
     * Create an instance of {@link FindDepositAccountStatementsResponse }
     * 
     */
    public FindDepositAccountStatementsResponse createFindDepositAccountStatementsResponse() {
        return new FindDepositAccountStatementsResponse();
    }

    /**
     * Create an instance of {@link FindDocumentAssociation }
     * 
     */
    public FindDocumentAssociation createFindDocumentAssociation() {
        return new FindDocumentAssociation();
    }

    /**
     * Create an instance of {@link FindDocumentAssociationResponse }
     * 
     */
    public FindDocumentAssociationResponse createFindDocumentAssociationResponse() {
        return new FindDocumentAssociationResponse();
    }

    /**
     * Create an instance of {@link FindGlAccounts }
     * 
     */
    public FindGlAccounts createFindGlAccounts() {
        return new FindGlAccounts();
    }

    /**
     * Create an instance of {@link FindGlAccountsResponse }
     * 
     */
    public FindGlAccountsResponse createFindGlAccountsResponse() {
        return new FindGlAccountsResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountBasicInformation }
     * 
     */
    public FindLoanAccountBasicInformation createFindLoanAccountBasicInformation() {
        return new FindLoanAccountBasicInformation();
    }

    /**
     * Create an instance of {@link FindLoanAccountBasicInformationResponse }
     * 
     */
    public FindLoanAccountBasicInformationResponse createFindLoanAccountBasicInformationResponse() {
        return new FindLoanAccountBasicInformationResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountDetails }
     * 
     */
    public FindLoanAccountDetails createFindLoanAccountDetails() {
        return new FindLoanAccountDetails();
    }

    /**
     * Create an instance of {@link FindLoanAccountDetailsResponse }
     * 
     */
    public FindLoanAccountDetailsResponse createFindLoanAccountDetailsResponse() {
        return new FindLoanAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountDisbursement }
     * 
     */
    public FindLoanAccountDisbursement createFindLoanAccountDisbursement() {
        return new FindLoanAccountDisbursement();
    }

    /**
     * Create an instance of {@link FindLoanAccountDisbursementResponse }
     * 
     */
    public FindLoanAccountDisbursementResponse createFindLoanAccountDisbursementResponse() {
        return new FindLoanAccountDisbursementResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountInterest }
     * 
     */
    public FindLoanAccountInterest createFindLoanAccountInterest() {
        return new FindLoanAccountInterest();
    }

    /**
     * Create an instance of {@link FindLoanAccountInterestResponse }
     * 
     */
    public FindLoanAccountInterestResponse createFindLoanAccountInterestResponse() {
        return new FindLoanAccountInterestResponse();
    }

    /**
     * Create an instance of {@link FindLoanAccountRepaymentSchedule }
     * 
     */
    public FindLoanAccountRepaymentSchedule createFindLoanAccountRepaymentSchedule() {
        return new FindLoanAccountRepaymentSchedule();
    }

    /**
     * Create an instance of {@link FindLoanAccountRepaymentScheduleResponse }
     * 
     */
    public FindLoanAccountRepaymentScheduleResponse createFindLoanAccountRepaymentScheduleResponse() {
        return new FindLoanAccountRepaymentScheduleResponse();
    }

    /**
     * Create an instance of {@link FindStopCheques }
     * 
     */
    public FindStopCheques createFindStopCheques() {
        return new FindStopCheques();
    }

    /**
     * Create an instance of {@link FindStopChequesResponse }
     * 
     */
    public FindStopChequesResponse createFindStopChequesResponse() {
        return new FindStopChequesResponse();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountDetails }
     * 
     */
    public FindTermDepositAccountDetails createFindTermDepositAccountDetails() {
        return new FindTermDepositAccountDetails();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountDetailsResponse }
     * 
     */
    public FindTermDepositAccountDetailsResponse createFindTermDepositAccountDetailsResponse() {
        return new FindTermDepositAccountDetailsResponse();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountHistory }
     * 
     */
    public FindTermDepositAccountHistory createFindTermDepositAccountHistory() {
        return new FindTermDepositAccountHistory();
    }

    /**
     * Create an instance of {@link FindTermDepositAccountHistoryResponse }
     * 
     */
    public FindTermDepositAccountHistoryResponse createFindTermDepositAccountHistoryResponse() {
        return new FindTermDepositAccountHistoryResponse();
    }

    /**
     * Create an instance of {@link GenerateDepositSchedule }
     * 
     */
    public GenerateDepositSchedule createGenerateDepositSchedule() {
        return new GenerateDepositSchedule();
    }

    /**
     * Create an instance of {@link GenerateDepositScheduleResponse }
     * 
     */
    public GenerateDepositScheduleResponse createGenerateDepositScheduleResponse() {
        return new GenerateDepositScheduleResponse();
    }

    /**
     * Create an instance of {@link GetAccountSignatories }
     * 
     */
    public GetAccountSignatories createGetAccountSignatories() {
        return new GetAccountSignatories();
    }

    /**
     * Create an instance of {@link GetAccountSignatoriesResponse }
     * 
     */
    public GetAccountSignatoriesResponse createGetAccountSignatoriesResponse() {
        return new GetAccountSignatoriesResponse();
    }

    /**
     * Create an instance of {@link GetApplicantAddressPickList }
     * 
     */
    public GetApplicantAddressPickList createGetApplicantAddressPickList() {
        return new GetApplicantAddressPickList();
    }

    /**
     * Create an instance of {@link GetApplicantAddressPickListResponse }
     * 
     */
    public GetApplicantAddressPickListResponse createGetApplicantAddressPickListResponse() {
        return new GetApplicantAddressPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantAddresses }
     * 
     */
    public GetApplicantAddresses createGetApplicantAddresses() {
        return new GetApplicantAddresses();
    }

    /**
     * Create an instance of {@link GetApplicantAddressesResponse }
     * 
     */
    public GetApplicantAddressesResponse createGetApplicantAddressesResponse() {
        return new GetApplicantAddressesResponse();
    }

    /**
     * Create an instance of {@link GetApplicantContactInfoList }
     * 
     */
    public GetApplicantContactInfoList createGetApplicantContactInfoList() {
        return new GetApplicantContactInfoList();
    }

    /**
     * Create an instance of {@link GetApplicantContactInfoListResponse }
     * 
     */
    public GetApplicantContactInfoListResponse createGetApplicantContactInfoListResponse() {
        return new GetApplicantContactInfoListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentPickList }
     * 
     */
    public GetApplicantDocumentPickList createGetApplicantDocumentPickList() {
        return new GetApplicantDocumentPickList();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentPickListResponse }
     * 
     */
    public GetApplicantDocumentPickListResponse createGetApplicantDocumentPickListResponse() {
        return new GetApplicantDocumentPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantDocuments }
     * 
     */
    public GetApplicantDocuments createGetApplicantDocuments() {
        return new GetApplicantDocuments();
    }

    /**
     * Create an instance of {@link GetApplicantDocumentsResponse }
     * 
     */
    public GetApplicantDocumentsResponse createGetApplicantDocumentsResponse() {
        return new GetApplicantDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentList }
     * 
     */
    public GetApplicantEmploymentList createGetApplicantEmploymentList() {
        return new GetApplicantEmploymentList();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentListResponse }
     * 
     */
    public GetApplicantEmploymentListResponse createGetApplicantEmploymentListResponse() {
        return new GetApplicantEmploymentListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentPickList }
     * 
     */
    public GetApplicantEmploymentPickList createGetApplicantEmploymentPickList() {
        return new GetApplicantEmploymentPickList();
    }

    /**
     * Create an instance of {@link GetApplicantEmploymentPickListResponse }
     * 
     */
    public GetApplicantEmploymentPickListResponse createGetApplicantEmploymentPickListResponse() {
        return new GetApplicantEmploymentPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationPickList }
     * 
     */
    public GetApplicantIdentificationPickList createGetApplicantIdentificationPickList() {
        return new GetApplicantIdentificationPickList();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationPickListResponse }
     * 
     */
    public GetApplicantIdentificationPickListResponse createGetApplicantIdentificationPickListResponse() {
        return new GetApplicantIdentificationPickListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantIdentifications }
     * 
     */
    public GetApplicantIdentifications createGetApplicantIdentifications() {
        return new GetApplicantIdentifications();
    }

    /**
     * Create an instance of {@link GetApplicantIdentificationsResponse }
     * 
     */
    public GetApplicantIdentificationsResponse createGetApplicantIdentificationsResponse() {
        return new GetApplicantIdentificationsResponse();
    }

    /**
     * Create an instance of {@link GetApplicantImageList }
     * 
     */
    public GetApplicantImageList createGetApplicantImageList() {
        return new GetApplicantImageList();
    }

    /**
     * Create an instance of {@link GetApplicantImageListResponse }
     * 
     */
    public GetApplicantImageListResponse createGetApplicantImageListResponse() {
        return new GetApplicantImageListResponse();
    }

    /**
     * Create an instance of {@link GetApplicantImagePickList }
     * 
     */
    public GetApplicantImagePickList createGetApplicantImagePickList() {
        return new GetApplicantImagePickList();
    }

    /**
     * Create an instance of {@link GetApplicantImagePickListResponse }
     * 
     */
    public GetApplicantImagePickListResponse createGetApplicantImagePickListResponse() {
        return new GetApplicantImagePickListResponse();
    }

    /**
     * Create an instance of {@link GetChequeDetails }
     * 
     */
    public GetChequeDetails createGetChequeDetails() {
        return new GetChequeDetails();
    }

    /**
     * Create an instance of {@link GetChequeDetailsResponse }
     * 
     */
    public GetChequeDetailsResponse createGetChequeDetailsResponse() {
        return new GetChequeDetailsResponse();
    }

    /**
     * Create an instance of {@link GetContactModePickList }
     * 
     */
    public GetContactModePickList createGetContactModePickList() {
        return new GetContactModePickList();
    }

    /**
     * Create an instance of {@link GetContactModePickListResponse }
     * 
     */
    public GetContactModePickListResponse createGetContactModePickListResponse() {
        return new GetContactModePickListResponse();
    }

    /**
     * Create an instance of {@link GetDPAccountApplicationPickList }
     * 
     */
    public GetDPAccountApplicationPickList createGetDPAccountApplicationPickList() {
        // The class name keeps its upper-case DP, and the method name copies it unchanged.
        return new GetDPAccountApplicationPickList();
    }

    /**
     * Create an instance of {@link GetDPAccountApplicationPickListResponse }
     * 
     */
    public GetDPAccountApplicationPickListResponse createGetDPAccountApplicationPickListResponse() {
        return new GetDPAccountApplicationPickListResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryMethods }
     * 
     */
    public GetDeliveryMethods createGetDeliveryMethods() {
        return new GetDeliveryMethods();
    }

    /**
     * Create an instance of {@link GetDeliveryMethodsResponse }
     * 
     */
    public GetDeliveryMethodsResponse createGetDeliveryMethodsResponse() {
        return new GetDeliveryMethodsResponse();
    }

    /**
     * Create an instance of {@link GetDepositAccountApplicationPrintDetails }
     * 
     */
    public GetDepositAccountApplicationPrintDetails createGetDepositAccountApplicationPrintDetails() {
        return new GetDepositAccountApplicationPrintDetails();
    }

    /**
     * Create an instance of {@link GetDepositAccountApplicationPrintDetailsResponse }
     * 
     */
    public GetDepositAccountApplicationPrintDetailsResponse createGetDepositAccountApplicationPrintDetailsResponse() {
        return new GetDepositAccountApplicationPrintDetailsResponse();
    }

    /**
     * Create an instance of {@link GetLoanEvents }
     * 
     */
    public GetLoanEvents createGetLoanEvents() {
        return new GetLoanEvents();
    }

    /**
     * Create an instance of {@link GetLoanEventsResponse }
     * 
     */
    public GetLoanEventsResponse createGetLoanEventsResponse() {
        return new GetLoanEventsResponse();
    }

    /**
     * Create an instance of {@link ModifyAccountRelationship }
     * 
     */
    public ModifyAccountRelationship createModifyAccountRelationship() {
        return new ModifyAccountRelationship();
    }

    /**
     * Create an instance of {@link ModifyAccountRelationshipResponse }
     * 
     */
    public ModifyAccountRelationshipResponse createModifyAccountRelationshipResponse() {
        return new ModifyAccountRelationshipResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantAddress }
     * 
     */
    public ModifyApplicantAddress createModifyApplicantAddress() {
        return new ModifyApplicantAddress();
    }

    /**
     * Create an instance of {@link ModifyApplicantAddressResponse }
     * 
     */
    public ModifyApplicantAddressResponse createModifyApplicantAddressResponse() {
        return new ModifyApplicantAddressResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantContactInformation }
     * 
     */
    public ModifyApplicantContactInformation createModifyApplicantContactInformation() {
        return new ModifyApplicantContactInformation();
    }

    /**
     * Create an instance of {@link ModifyApplicantContactInformationResponse }
     * 
     */
    public ModifyApplicantContactInformationResponse createModifyApplicantContactInformationResponse() {
        return new ModifyApplicantContactInformationResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantEmployment }
     * 
     */
    public ModifyApplicantEmployment createModifyApplicantEmployment() {
        return new ModifyApplicantEmployment();
    }

    /**
     * Create an instance of {@link ModifyApplicantEmploymentResponse }
     * 
     */
    public ModifyApplicantEmploymentResponse createModifyApplicantEmploymentResponse() {
        return new ModifyApplicantEmploymentResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantIdentification }
     * 
     */
    public ModifyApplicantIdentification createModifyApplicantIdentification() {
        return new ModifyApplicantIdentification();
    }

    /**
     * Create an instance of {@link ModifyApplicantIdentificationResponse }
     * 
     */
    public ModifyApplicantIdentificationResponse createModifyApplicantIdentificationResponse() {
        return new ModifyApplicantIdentificationResponse();
    }

    /**
     * Create an instance of {@link ModifyApplicantImage }
     * 
     */
    public ModifyApplicantImage createModifyApplicantImage() {
        return new ModifyApplicantImage();
    }

    /**
     * Create an instance of {@link ModifyApplicantImageResponse }
     * 
     */
    public ModifyApplicantImageResponse createModifyApplicantImageResponse() {
        return new ModifyApplicantImageResponse();
    }

    /**
     * Create an instance of {@link ModifyDepositAccount }
     * 
     */
    public ModifyDepositAccount createModifyDepositAccount() {
        // ModifyDepositAccount and ModifyDepositAccountApplication are different types. Their
        // responses likewise appear out of pair order because of the name sorting.
        return new ModifyDepositAccount();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountApplication }
     * 
     */
    public ModifyDepositAccountApplication createModifyDepositAccountApplication() {
        return new ModifyDepositAccountApplication();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountApplicationResponse }
     * 
     */
    public ModifyDepositAccountApplicationResponse createModifyDepositAccountApplicationResponse() {
        return new ModifyDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link ModifyDepositAccountResponse }
     * 
     */
    public ModifyDepositAccountResponse createModifyDepositAccountResponse() {
        return new ModifyDepositAccountResponse();
    }

    /**
     * Create an instance of {@link ModifyTDInterestSettlementAccount }
     * 
     */
    public ModifyTDInterestSettlementAccount createModifyTDInterestSettlementAccount() {
        // The TD prefix is kept as in the class name. ModifyTDInterestSettlementAccount and
        // ModifyTDRolloverTerms each have their own response.
        return new ModifyTDInterestSettlementAccount();
    }

    /**
     * Create an instance of {@link ModifyTDInterestSettlementAccountResponse }
     * 
     */
    public ModifyTDInterestSettlementAccountResponse createModifyTDInterestSettlementAccountResponse() {
        return new ModifyTDInterestSettlementAccountResponse();
    }

    /**
     * Create an instance of {@link ModifyTDRolloverTerms }
     * 
     */
    public ModifyTDRolloverTerms createModifyTDRolloverTerms() {
        return new ModifyTDRolloverTerms();
    }

    /**
     * Create an instance of {@link ModifyTDRolloverTermsResponse }
     * 
     */
    public ModifyTDRolloverTermsResponse createModifyTDRolloverTermsResponse() {
        return new ModifyTDRolloverTermsResponse();
    }

    /**
     * Create an instance of {@link PrepareDepositAccountStatement }
     * 
     */
    public PrepareDepositAccountStatement createPrepareDepositAccountStatement() {
        return new PrepareDepositAccountStatement();
    }

    /**
     * Create an instance of {@link PrepareDepositAccountStatementResponse }
     * 
     */
    public PrepareDepositAccountStatementResponse createPrepareDepositAccountStatementResponse() {
        return new PrepareDepositAccountStatementResponse();
    }

    /**
     * Create an instance of {@link RemoveFundReservation }
     * 
     */
    public RemoveFundReservation createRemoveFundReservation() {
        return new RemoveFundReservation();
    }

    /**
     * Create an instance of {@link RemoveFundReservationResponse }
     * 
     */
    public RemoveFundReservationResponse createRemoveFundReservationResponse() {
        return new RemoveFundReservationResponse();
    }

    /**
     * Create an instance of {@link StopCheque }
     * 
     */
    public StopCheque createStopCheque() {
        return new StopCheque();
    }

    /**
     * Create an instance of {@link StopChequeResponse }
     * 
     */
    public StopChequeResponse createStopChequeResponse() {
        return new StopChequeResponse();
    }

    /**
     * Create an instance of {@link SubmitDPAccount }
     * 
     */
    public SubmitDPAccount createSubmitDPAccount() {
        // SubmitDPAccount is a separate type from SubmitDepositAccountApplication and
        // SubmitTDAccountForApproval, each with its own response factory.
        return new SubmitDPAccount();
    }

    /**
     * Create an instance of {@link SubmitDPAccountResponse }
     * 
     */
    public SubmitDPAccountResponse createSubmitDPAccountResponse() {
        return new SubmitDPAccountResponse();
    }

    /**
     * Create an instance of {@link SubmitDepositAccountApplication }
     * 
     */
    public SubmitDepositAccountApplication createSubmitDepositAccountApplication() {
        return new SubmitDepositAccountApplication();
    }

    /**
     * Create an instance of {@link SubmitDepositAccountApplicationResponse }
     * 
     */
    public SubmitDepositAccountApplicationResponse createSubmitDepositAccountApplicationResponse() {
        return new SubmitDepositAccountApplicationResponse();
    }

    /**
     * Create an instance of {@link SubmitTDAccountForApproval }
     * 
     */
    public SubmitTDAccountForApproval createSubmitTDAccountForApproval() {
        return new SubmitTDAccountForApproval();
    }

    /**
     * Create an instance of {@link SubmitTDAccountForApprovalResponse }
     * 
     */
    public SubmitTDAccountForApprovalResponse createSubmitTDAccountForApprovalResponse() {
        return new SubmitTDAccountForApprovalResponse();
    }

    /**
     * Create an instance of {@link VerifyBiometricInformation }
     * 
     */
    public VerifyBiometricInformation createVerifyBiometricInformation() {
        return new VerifyBiometricInformation();
    }

    /**
     * Create an instance of {@link VerifyBiometricInformationResponse }
     * 
     */
    public VerifyBiometricInformationResponse createVerifyBiometricInformationResponse() {
        return new VerifyBiometricInformationResponse();
    }

    /**
     * Create an instance of {@link ViewClearingChequeDetails }
     * 
     */
    public ViewClearingChequeDetails createViewClearingChequeDetails() {
        return new ViewClearingChequeDetails();
    }

    /**
     * Create an instance of {@link ViewClearingChequeDetailsResponse }
     * 
     */
    public ViewClearingChequeDetailsResponse createViewClearingChequeDetailsResponse() {
        return new ViewClearingChequeDetailsResponse();
    }

    /**
     * Create an instance of {@link ViewDepositAccountApplWorkItem }
     * 
     */
    public ViewDepositAccountApplWorkItem createViewDepositAccountApplWorkItem() {
        // This is the last no-argument factory. The JAXBElement factories follow, and unlike the
        // methods above they take the value to wrap.
        return new ViewDepositAccountApplWorkItem();
    }

    /**
     * Create an instance of {@link ViewDepositAccountApplWorkItemResponse }
     * 
     */
    public ViewDepositAccountApplWorkItemResponse createViewDepositAccountApplWorkItemResponse() {
        return new ViewDepositAccountApplWorkItemResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfo")
    public JAXBElement<AccountInquiryInfo> createAccountInquiryInfo(AccountInquiryInfo value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to some enclosing type. That matches the top-level @XmlElementDecl above, and the
        // other four element methods follow the same rule. The QName and class passed here must
        // match the annotation's namespace, name and parameter type. If they differ, marshalled
        // output would use a different element name from the one JAXB unmarshals. A null value is
        // accepted, and the resulting JAXBElement then reports itself as nil.
        return new JAXBElement<AccountInquiryInfo>(_AccountInquiryInfo_QNAME, AccountInquiryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountInquiryInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountInquiryInfoResponse")
    public JAXBElement<AccountInquiryInfoResponse> createAccountInquiryInfoResponse(AccountInquiryInfoResponse value) {
        // The QName, the class and the annotation name all carry the same "Response" suffix.
        // Changing one of the three without the other two would split the mapping.
        return new JAXBElement<AccountInquiryInfoResponse>(_AccountInquiryInfoResponse_QNAME, AccountInquiryInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accountblock }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Accountblock }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblock")
    public JAXBElement<Accountblock> createAccountblock(Accountblock value) {
        // The element is wrapped in a JAXBElement because the name comes from this declaration
        // rather than from the class. Marshalling a bare Accountblock would not carry the
        // "accountblock" name by itself.
        return new JAXBElement<Accountblock>(_Accountblock_QNAME, Accountblock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountblockResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccountblockResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountblockResponse")
    public JAXBElement<AccountblockResponse> createAccountblockResponse(AccountblockResponse value) {
        // The structure matches createAccountblock, with the response QName and class in their
        // place.
        return new JAXBElement<AccountblockResponse>(_AccountblockResponse_QNAME, AccountblockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Accountunblock }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Accountunblock }{@code >}
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "accountunblock")
    public JAXBElement<Accountunblock> createAccountunblock(Accountunblock value) {
        // This is the last element declaration. Every other type in this class is only
        // instantiated here and gets no element name from this class.
        return new JAXBElement<Accountunblock>(_Accountunblock_QNAME, Accountunblock.class, null, value);
    }

}
