package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the account service's XML elements. Maps each operation and
 * response element name to its qualified name in the account namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each constant is built once when the class loads and keeps the same value. QName equality
     * compares only the namespace URI and the local part; the prefix is ignored. So these two
     * strings alone decide which XML element a name matches. The namespace literal is spelled out
     * again on every line below. If the namespace changes, every occurrence must change together,
     * because one stale copy would put that element in a different namespace.
     */
    private final static QName _AccountInquiryInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfo");
    /**
     * A response element's local name is the request's local name followed by "Response". For
     * example, "accountInquiryInfo" pairs with "accountInquiryInfoResponse". A renamed operation
     * needs both names of its pair renamed, or the reply stops matching the request's element.
     */
    private final static QName _AccountInquiryInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountInquiryInfoResponse");
    /**
     * Local names are case-sensitive and must be kept exactly as written. "accountblock" here is
     * all lowercase after "account", while "findAccountBlock" further down has a capital B.
     * Normalising either spelling would create a different element name that no longer matches
     * documents using the current one.
     */
    private final static QName _Accountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblock");
    /**
     * The field names do not follow the local names' casing. "_AccountblockResponse_QNAME" maps to
     * "accountblockResponse", and only the second string takes part in matching.
     */
    private final static QName _AccountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountblockResponse");
    private final static QName _Accountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblock");
    private final static QName _AccountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "accountunblockResponse");
    private final static QName _AddAccountRelationship_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationship");
    private final static QName _AddAccountRelationshipResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "addAccountRelationshipResponse");
    /**
     * "amountblock" and "amountunblock" differ from "accountblock" and "accountunblock" by one
     * word only. Each is a separate element, so copying a line to add a similar operation needs
     * care with the local part.
     */
    private final static QName _Amountblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblock");
    private final static QName _AmountblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountblockResponse");
    private final static QName _Amountunblock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblock");
    private final static QName _AmountunblockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "amountunblockResponse");
    private final static QName _ApplicantBiometricEnrolment_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolment");
    private final static QName _ApplicantBiometricEnrolmentResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "applicantBiometricEnrolmentResponse");
    /**
     * "balanceenquiry" is a single lowercase word with no capital E. It is a different element
     * from "findAccountBalance" and its variants below.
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
    private final static QName _CreateChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmation");
    private final static QName _CreateChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createChequeConfirmationResponse");
    private final static QName _CreateCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformation");
    private final static QName _CreateCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createCustomInformationResponse");
    /**
     * Constants are sorted by local name using character codes, so uppercase letters come before
     * lowercase. "createDPAccount" sorts ahead of "createDepositAccount" because 'P' (0x50) is
     * below 'e' (0x65). Because of this ordering, a request and its response are not always
     * adjacent.
     */
    private final static QName _CreateDPAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccount");
    private final static QName _CreateDPAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDPAccountResponse");
    /**
     * "createDepositAccount" has its response two lines further down. The two
     * "createDepositAccountApplication" names sit in between, because "Application" sorts before
     * "Response". An added constant placed by that ordering will usually land between an existing
     * pair.
     */
    private final static QName _CreateDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccount");
    private final static QName _CreateDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplication");
    private final static QName _CreateDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountApplicationResponse");
    private final static QName _CreateDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountResponse");
    private final static QName _CreateDepositAccountSavingsPlan_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlan");
    private final static QName _CreateDepositAccountSavingsPlanResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createDepositAccountSavingsPlanResponse");
    private final static QName _CreateFundReservation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservation");
    private final static QName _CreateFundReservationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createFundReservationResponse");
    private final static QName _CreateManualChequeConfirmation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmation");
    private final static QName _CreateManualChequeConfirmationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createManualChequeConfirmationResponse");
    private final static QName _CreateStopChequeInstruction_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstruction");
    private final static QName _CreateStopChequeInstructionResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createStopChequeInstructionResponse");
    private final static QName _CreateTermAccountLiquidation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidation");
    private final static QName _CreateTermAccountLiquidationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermAccountLiquidationResponse");
    private final static QName _CreateTermDepositAccount_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccount");
    private final static QName _CreateTermDepositAccountResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositAccountResponse");
    private final static QName _CreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplication");
    private final static QName _CreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositApplicationResponse");
    private final static QName _CreateTermDepositRolloverRequest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequest");
    private final static QName _CreateTermDepositRolloverRequestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "createTermDepositRolloverRequestResponse");
    /**
     * The "do" prefix is part of the element name. "doCreateTermDepositApplication" and
     * "createTermDepositApplication" are two distinct elements with separate responses, so neither
     * may be folded into the other.
     */
    private final static QName _DoCreateCreditApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplication");
    private final static QName _DoCreateCreditApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateCreditApplicationResponse");
    /**
     * "doCreateDepositAccountAppln" keeps the shortened "Appln" rather than "Application". It is
     * distinct from "createDepositAccountApplication" above, and the abbreviation must stay as
     * written for the name to match.
     */
    private final static QName _DoCreateDepositAccountAppln_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountAppln");
    /**
     * "doCreateDepositAccountApplnForUSSD" is its own element with its own response. Its pair
     * sorts between "doCreateDepositAccountAppln" and that element's response, since 'F' sorts
     * before 'R'.
     */
    private final static QName _DoCreateDepositAccountApplnForUSSD_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSD");
    private final static QName _DoCreateDepositAccountApplnForUSSDResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnForUSSDResponse");
    private final static QName _DoCreateDepositAccountApplnResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateDepositAccountApplnResponse");
    private final static QName _DoCreateTermDepositApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplication");
    private final static QName _DoCreateTermDepositApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "doCreateTermDepositApplicationResponse");
    /**
     * "findAccountBalance" and "findAccountBalanceForExternalChannel" are separate operations,
     * each with its own response element. By the same ordering, the longer name and its response
     * come before "findAccountBalanceResponse".
     */
    private final static QName _FindAccountBalance_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalance");
    private final static QName _FindAccountBalanceForExternalChannel_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannel");
    private final static QName _FindAccountBalanceForExternalChannelResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceForExternalChannelResponse");
    private final static QName _FindAccountBalanceResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBalanceResponse");
    /**
     * "findAccountBlock" and "findAccountBlockDetails" are separate operations whose names share a
     * prefix. "findAccountBlockResponse" belongs to the shorter name and follows the whole
     * "Details" pair.
     */
    private final static QName _FindAccountBlock_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlock");
    private final static QName _FindAccountBlockDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetails");
    private final static QName _FindAccountBlockDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockDetailsResponse");
    private final static QName _FindAccountBlockResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountBlockResponse");
    private final static QName _FindAccountByCustomerPhoneNumber_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumber");
    private final static QName _FindAccountByCustomerPhoneNumberResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountByCustomerPhoneNumberResponse");
    private final static QName _FindAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetails");
    private final static QName _FindAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountDetailsResponse");
    private final static QName _FindAccountNotesInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformation");
    private final static QName _FindAccountNotesInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountNotesInformationResponse");
    private final static QName _FindAccountRisks_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisks");
    private final static QName _FindAccountRisksResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountRisksResponse");
    private final static QName _FindAccountSignatories_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatories");
    private final static QName _FindAccountSignatoriesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSignatoriesResponse");
    /**
     * The plural "findAccountSummaries" and the singular "findAccountSummary" are different
     * elements. One trailing letter changes which operation, and which response, a document is
     * bound to.
     */
    private final static QName _FindAccountSummaries_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaries");
    private final static QName _FindAccountSummariesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummariesResponse");
    private final static QName _FindAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummary");
    private final static QName _FindAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaryResponse");
    private final static QName _FindAllAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccounts");
    private final static QName _FindAllAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccountsResponse");
    private final static QName _FindChequeBookOrders_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrders");
    private final static QName _FindChequeBookOrdersResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrdersResponse");
    private final static QName _FindChequeStatus_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatus");
    private final static QName _FindChequeStatusResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatusResponse");
    private final static QName _FindClearingCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingCheques");
    private final static QName _FindClearingChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingChequesResponse");
    /**
     * "findCustDetailsForDepositAcctAppl" uses shortened words throughout. The string must match
     * the element name character for character, so it is kept exactly as it stands.
     */
    private final static QName _FindCustDetailsForDepositAcctAppl_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctAppl");
    private final static QName _FindCustDetailsForDepositAcctApplResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctApplResponse");
    private final static QName _FindCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformation");
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    /**
     * "findCustomerAccountSummary" is distinct from "findAccountSummary" above. The added
     * "Customer" segment makes it a separate element with its own response.
     */
    private final static QName _FindCustomerAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummary");
    private final static QName _FindCustomerAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummaryResponse");
    private final static QName _FindCustomerFundReservations_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservations");
    private final static QName _FindCustomerFundReservationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservationsResponse");
    private final static QName _FindDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplication");
    private final static QName _FindDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplicationResponse");
    private final static QName _FindDepositAccountBalanceInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfo");
    private final static QName _FindDepositAccountBalanceInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfoResponse");
    /**
     * "findDepositAccountHistory" and "findDepositAccountHistoryDetails" follow the same pattern
     * as the block lookups. The shorter name's response is placed after the "Details" pair.
     */
    private final static QName _FindDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistory");
    private final static QName _FindDepositAccountHistoryDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetails");
    private final static QName _FindDepositAccountHistoryDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetailsResponse");
    private final static QName _FindDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryResponse");
    private final static QName _FindDepositAccountStatements_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatements");
    private final static QName _FindDepositAccountStatementsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatementsResponse");
    private final static QName _FindDocumentAssociation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociation");
    private final static QName _FindDocumentAssociationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociationResponse");
    /**
     * "findGlAccounts" capitalises only the G of "Gl". Writing "GL" would produce a different
     * element name.
     */
    private final static QName _FindGlAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccounts");
    private final static QName _FindGlAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findGlAccountsResponse");
    /**
     * The loan lookups below share the prefix "findLoanAccount" and differ only in the last word.
     * Each last word gives a separate request and response element.
     */
    private final static QName _FindLoanAccountBasicInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformation");
    private final static QName _FindLoanAccountBasicInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountBasicInformationResponse");
    private final static QName _FindLoanAccountDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetails");
    private final static QName _FindLoanAccountDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDetailsResponse");
    private final static QName _FindLoanAccountDisbursement_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursement");
    private final static QName _FindLoanAccountDisbursementResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountDisbursementResponse");
    private final static QName _FindLoanAccountInterest_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterest");
    private final static QName _FindLoanAccountInterestResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountInterestResponse");
    private final static QName _FindLoanAccountRepaymentSchedule_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findLoanAccountRepaymentSchedule");

}
