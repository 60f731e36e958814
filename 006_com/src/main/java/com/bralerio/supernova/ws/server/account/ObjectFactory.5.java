package com.bralerio.supernova.ws.server.account;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with one root element name. QName equality
     * compares the namespace URI and the local part as plain strings, so the trailing slash in the
     * namespace matters. The same URI without the slash names a different element and would not
     * match incoming messages. QName is immutable, so one instance, created once when the class
     * loads, is shared by every call and thread without copying.
     */
    private static final QName _FindAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAccountSummaryResponse");
    private final static QName _FindAllAccounts_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccounts");
    private final static QName _FindAllAccountsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findAllAccountsResponse");
    private final static QName _FindChequeBookOrders_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrders");
    private final static QName _FindChequeBookOrdersResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeBookOrdersResponse");
    private final static QName _FindChequeStatus_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatus");
    private final static QName _FindChequeStatusResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findChequeStatusResponse");
    private final static QName _FindClearingCheques_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingCheques");
    private final static QName _FindClearingChequesResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findClearingChequesResponse");
    private final static QName _FindCustDetailsForDepositAcctAppl_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctAppl");
    private final static QName _FindCustDetailsForDepositAcctApplResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustDetailsForDepositAcctApplResponse");
    private final static QName _FindCustomInformation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformation");
    private final static QName _FindCustomInformationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomInformationResponse");
    private final static QName _FindCustomerAccountSummary_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummary");
    private final static QName _FindCustomerAccountSummaryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerAccountSummaryResponse");
    private final static QName _FindCustomerFundReservations_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservations");
    private final static QName _FindCustomerFundReservationsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findCustomerFundReservationsResponse");
    private final static QName _FindDepositAccountApplication_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplication");
    private final static QName _FindDepositAccountApplicationResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountApplicationResponse");
    private final static QName _FindDepositAccountBalanceInfo_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfo");
    private final static QName _FindDepositAccountBalanceInfoResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountBalanceInfoResponse");
    private final static QName _FindDepositAccountHistory_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistory");
    private final static QName _FindDepositAccountHistoryDetails_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetails");
    private final static QName _FindDepositAccountHistoryDetailsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryDetailsResponse");
    private final static QName _FindDepositAccountHistoryResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountHistoryResponse");
    private final static QName _FindDepositAccountStatements_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatements");
    private final static QName _FindDepositAccountStatementsResponse_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDepositAccountStatementsResponse");
    /**
     * This uses "static final" where its neighbours use "final static". The modifier order has no
     * effect on the field.
     */
    private static final QName _FindDocumentAssociation_QNAME = new QName("http://account.server.ws.supernova.bralerio.com/", "findDocumentAssociation");

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findAccountSummaryResponse")
    public JAXBElement<FindAccountSummaryResponse> createFindAccountSummaryResponse(FindAccountSummaryResponse value) {
        // The null third argument gives the element global scope, matching a top-level element
        // declaration rather than one local to an enclosing type. The value may itself be null.
        // JAXBElement then reports isNil() as true, and marshalling writes an empty element
        // carrying xsi:nil="true" instead of omitting it.
        return new JAXBElement<FindAccountSummaryResponse>(_FindAccountSummaryResponse_QNAME, FindAccountSummaryResponse.class, null, value);
    }

    /**
     * Attribute order inside the annotation is free. Name-first here and namespace-first in the
     * methods above and below declare exactly the same element.
     */
    @XmlElementDecl(name = "findAllAccounts", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindAllAccounts> createFindAllAccounts(FindAllAccounts value) {
        // The class literal fixes the declared type independently of the value. A null value, or a
        // subclass instance, still yields a wrapper whose getDeclaredType() is
        // FindAllAccounts.class, and the context relies on that when choosing the element name.
        return new JAXBElement<FindAllAccounts>(_FindAllAccounts_QNAME, FindAllAccounts.class, null, value);
    }

    /**
     * Element names in this factory come in pairs, a name and the same name with "Response"
     * appended. Each member of a pair has its own constant, annotation and method, so adding or
     * renaming an element means touching all three for that name only.
     */
    @XmlElementDecl(name = "findAllAccountsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindAllAccountsResponse> createFindAllAccountsResponse(FindAllAccountsResponse value) {
        return new JAXBElement<FindAllAccountsResponse>(_FindAllAccountsResponse_QNAME, FindAllAccountsResponse.class, null, value);
    }

    @XmlElementDecl(name = "findChequeBookOrders", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeBookOrders> createFindChequeBookOrders(FindChequeBookOrders value) {
        return new JAXBElement<FindChequeBookOrders>(_FindChequeBookOrders_QNAME, FindChequeBookOrders.class, null, value);
    }

    @XmlElementDecl(name = "findChequeBookOrdersResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeBookOrdersResponse> createFindChequeBookOrdersResponse(FindChequeBookOrdersResponse value) {
        return new JAXBElement<FindChequeBookOrdersResponse>(_FindChequeBookOrdersResponse_QNAME, FindChequeBookOrdersResponse.class, null, value);
    }

    @XmlElementDecl(name = "findChequeStatus", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeStatus> createFindChequeStatus(FindChequeStatus value) {
        return new JAXBElement<FindChequeStatus>(_FindChequeStatus_QNAME, FindChequeStatus.class, null, value);
    }

    @XmlElementDecl(name = "findChequeStatusResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindChequeStatusResponse> createFindChequeStatusResponse(FindChequeStatusResponse value) {
        return new JAXBElement<FindChequeStatusResponse>(_FindChequeStatusResponse_QNAME, FindChequeStatusResponse.class, null, value);
    }

    @XmlElementDecl(name = "findClearingCheques", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindClearingCheques> createFindClearingCheques(FindClearingCheques value) {
        return new JAXBElement<FindClearingCheques>(_FindClearingCheques_QNAME, FindClearingCheques.class, null, value);
    }

    @XmlElementDecl(name = "findClearingChequesResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindClearingChequesResponse> createFindClearingChequesResponse(FindClearingChequesResponse value) {
        return new JAXBElement<FindClearingChequesResponse>(_FindClearingChequesResponse_QNAME, FindClearingChequesResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustDetailsForDepositAcctAppl", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustDetailsForDepositAcctAppl> createFindCustDetailsForDepositAcctAppl(FindCustDetailsForDepositAcctAppl value) {
        return new JAXBElement<FindCustDetailsForDepositAcctAppl>(_FindCustDetailsForDepositAcctAppl_QNAME, FindCustDetailsForDepositAcctAppl.class, null, value);
    }

    @XmlElementDecl(name = "findCustDetailsForDepositAcctApplResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustDetailsForDepositAcctApplResponse> createFindCustDetailsForDepositAcctApplResponse(FindCustDetailsForDepositAcctApplResponse value) {
        return new JAXBElement<FindCustDetailsForDepositAcctApplResponse>(_FindCustDetailsForDepositAcctApplResponse_QNAME, FindCustDetailsForDepositAcctApplResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomInformation", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomInformation> createFindCustomInformation(FindCustomInformation value) {
        return new JAXBElement<FindCustomInformation>(_FindCustomInformation_QNAME, FindCustomInformation.class, null, value);
    }

    @XmlElementDecl(name = "findCustomInformationResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomInformationResponse> createFindCustomInformationResponse(FindCustomInformationResponse value) {
        return new JAXBElement<FindCustomInformationResponse>(_FindCustomInformationResponse_QNAME, FindCustomInformationResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerAccountSummary", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerAccountSummary> createFindCustomerAccountSummary(FindCustomerAccountSummary value) {
        return new JAXBElement<FindCustomerAccountSummary>(_FindCustomerAccountSummary_QNAME, FindCustomerAccountSummary.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerAccountSummaryResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerAccountSummaryResponse> createFindCustomerAccountSummaryResponse(FindCustomerAccountSummaryResponse value) {
        return new JAXBElement<FindCustomerAccountSummaryResponse>(_FindCustomerAccountSummaryResponse_QNAME, FindCustomerAccountSummaryResponse.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerFundReservations", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerFundReservations> createFindCustomerFundReservations(FindCustomerFundReservations value) {
        return new JAXBElement<FindCustomerFundReservations>(_FindCustomerFundReservations_QNAME, FindCustomerFundReservations.class, null, value);
    }

    @XmlElementDecl(name = "findCustomerFundReservationsResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindCustomerFundReservationsResponse> createFindCustomerFundReservationsResponse(FindCustomerFundReservationsResponse value) {
        return new JAXBElement<FindCustomerFundReservationsResponse>(_FindCustomerFundReservationsResponse_QNAME, FindCustomerFundReservationsResponse.class, null, value);
    }

    /**
     * From here on the annotations list namespace before name. As with the methods above, this
     * changes nothing about the declared element.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplication")
    public JAXBElement<FindDepositAccountApplication> createFindDepositAccountApplication(FindDepositAccountApplication value) {
        return new JAXBElement<FindDepositAccountApplication>(_FindDepositAccountApplication_QNAME, FindDepositAccountApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountApplicationResponse")
    public JAXBElement<FindDepositAccountApplicationResponse> createFindDepositAccountApplicationResponse(FindDepositAccountApplicationResponse value) {
        return new JAXBElement<FindDepositAccountApplicationResponse>(_FindDepositAccountApplicationResponse_QNAME, FindDepositAccountApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfo")
    public JAXBElement<FindDepositAccountBalanceInfo> createFindDepositAccountBalanceInfo(FindDepositAccountBalanceInfo value) {
        return new JAXBElement<FindDepositAccountBalanceInfo>(_FindDepositAccountBalanceInfo_QNAME, FindDepositAccountBalanceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountBalanceInfoResponse")
    public JAXBElement<FindDepositAccountBalanceInfoResponse> createFindDepositAccountBalanceInfoResponse(FindDepositAccountBalanceInfoResponse value) {
        return new JAXBElement<FindDepositAccountBalanceInfoResponse>(_FindDepositAccountBalanceInfoResponse_QNAME, FindDepositAccountBalanceInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistory")
    public JAXBElement<FindDepositAccountHistory> createFindDepositAccountHistory(FindDepositAccountHistory value) {
        return new JAXBElement<FindDepositAccountHistory>(_FindDepositAccountHistory_QNAME, FindDepositAccountHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetails")
    public JAXBElement<FindDepositAccountHistoryDetails> createFindDepositAccountHistoryDetails(FindDepositAccountHistoryDetails value) {
        return new JAXBElement<FindDepositAccountHistoryDetails>(_FindDepositAccountHistoryDetails_QNAME, FindDepositAccountHistoryDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryDetailsResponse")
    public JAXBElement<FindDepositAccountHistoryDetailsResponse> createFindDepositAccountHistoryDetailsResponse(FindDepositAccountHistoryDetailsResponse value) {
        return new JAXBElement<FindDepositAccountHistoryDetailsResponse>(_FindDepositAccountHistoryDetailsResponse_QNAME, FindDepositAccountHistoryDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountHistoryResponse")
    public JAXBElement<FindDepositAccountHistoryResponse> createFindDepositAccountHistoryResponse(FindDepositAccountHistoryResponse value) {
        return new JAXBElement<FindDepositAccountHistoryResponse>(_FindDepositAccountHistoryResponse_QNAME, FindDepositAccountHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatements")
    public JAXBElement<FindDepositAccountStatements> createFindDepositAccountStatements(FindDepositAccountStatements value) {
        return new JAXBElement<FindDepositAccountStatements>(_FindDepositAccountStatements_QNAME, FindDepositAccountStatements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDepositAccountStatementsResponse")
    public JAXBElement<FindDepositAccountStatementsResponse> createFindDepositAccountStatementsResponse(FindDepositAccountStatementsResponse value) {
        return new JAXBElement<FindDepositAccountStatementsResponse>(_FindDepositAccountStatementsResponse_QNAME, FindDepositAccountStatementsResponse.class, null, value);
    }

    /**
     * Every create method builds a new wrapper on each call and keeps no reference to it. The
     * caller owns the returned element and may call setValue on it without affecting any other
     * wrapper this factory has produced.
     */
    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociation")
    public JAXBElement<FindDocumentAssociation> createFindDocumentAssociation(FindDocumentAssociation value) {
        return new JAXBElement<FindDocumentAssociation>(_FindDocumentAssociation_QNAME, FindDocumentAssociation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findDocumentAssociationResponse")
    public JAXBElement<FindDocumentAssociationResponse> createFindDocumentAssociationResponse(FindDocumentAssociationResponse value) {
        return new JAXBElement<FindDocumentAssociationResponse>(_FindDocumentAssociationResponse_QNAME, FindDocumentAssociationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccounts")
    public JAXBElement<FindGlAccounts> createFindGlAccounts(FindGlAccounts value) {
        return new JAXBElement<FindGlAccounts>(_FindGlAccounts_QNAME, FindGlAccounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findGlAccountsResponse")
    public JAXBElement<FindGlAccountsResponse> createFindGlAccountsResponse(FindGlAccountsResponse value) {
        return new JAXBElement<FindGlAccountsResponse>(_FindGlAccountsResponse_QNAME, FindGlAccountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformation")
    public JAXBElement<FindLoanAccountBasicInformation> createFindLoanAccountBasicInformation(FindLoanAccountBasicInformation value) {
        return new JAXBElement<FindLoanAccountBasicInformation>(_FindLoanAccountBasicInformation_QNAME, FindLoanAccountBasicInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountBasicInformationResponse")
    public JAXBElement<FindLoanAccountBasicInformationResponse> createFindLoanAccountBasicInformationResponse(FindLoanAccountBasicInformationResponse value) {
        return new JAXBElement<FindLoanAccountBasicInformationResponse>(_FindLoanAccountBasicInformationResponse_QNAME, FindLoanAccountBasicInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetails")
    public JAXBElement<FindLoanAccountDetails> createFindLoanAccountDetails(FindLoanAccountDetails value) {
        return new JAXBElement<FindLoanAccountDetails>(_FindLoanAccountDetails_QNAME, FindLoanAccountDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDetailsResponse")
    public JAXBElement<FindLoanAccountDetailsResponse> createFindLoanAccountDetailsResponse(FindLoanAccountDetailsResponse value) {
        return new JAXBElement<FindLoanAccountDetailsResponse>(_FindLoanAccountDetailsResponse_QNAME, FindLoanAccountDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursement")
    public JAXBElement<FindLoanAccountDisbursement> createFindLoanAccountDisbursement(FindLoanAccountDisbursement value) {
        return new JAXBElement<FindLoanAccountDisbursement>(_FindLoanAccountDisbursement_QNAME, FindLoanAccountDisbursement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountDisbursementResponse")
    public JAXBElement<FindLoanAccountDisbursementResponse> createFindLoanAccountDisbursementResponse(FindLoanAccountDisbursementResponse value) {
        return new JAXBElement<FindLoanAccountDisbursementResponse>(_FindLoanAccountDisbursementResponse_QNAME, FindLoanAccountDisbursementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterest")
    public JAXBElement<FindLoanAccountInterest> createFindLoanAccountInterest(FindLoanAccountInterest value) {
        return new JAXBElement<FindLoanAccountInterest>(_FindLoanAccountInterest_QNAME, FindLoanAccountInterest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://account.server.ws.supernova.bralerio.com/", name = "findLoanAccountInterestResponse")
    public JAXBElement<FindLoanAccountInterestResponse> createFindLoanAccountInterestResponse(FindLoanAccountInterestResponse value) {
        return new JAXBElement<FindLoanAccountInterestResponse>(_FindLoanAccountInterestResponse_QNAME, FindLoanAccountInterestResponse.class, null, value);
    }

    /**
     * The loan elements share the one namespace used by the deposit, cheque and customer elements.
     * Within this factory, elements differ only by local name, so two methods must never declare
     * the same local part.
     */
    @XmlElementDecl(name = "findLoanAccountRepaymentSchedule", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindLoanAccountRepaymentSchedule> createFindLoanAccountRepaymentSchedule(FindLoanAccountRepaymentSchedule value) {
        return new JAXBElement<FindLoanAccountRepaymentSchedule>(_FindLoanAccountRepaymentSchedule_QNAME, FindLoanAccountRepaymentSchedule.class, null, value);
    }

    @XmlElementDecl(name = "findLoanAccountRepaymentScheduleResponse", namespace = "http://account.server.ws.supernova.bralerio.com/")
    public JAXBElement<FindLoanAccountRepaymentScheduleResponse> createFindLoanAccountRepaymentScheduleResponse(FindLoanAccountRepaymentScheduleResponse value) {
        // Passing a value of the wrong runtime type is blocked at compile time by the generic
        // parameter. A FindLoanAccountRepaymentSchedule cannot be wrapped under the response
        // element name by this method.
        return new JAXBElement<FindLoanAccountRepaymentScheduleResponse>(_FindLoanAccountRepaymentScheduleResponse_QNAME, FindLoanAccountRepaymentScheduleResponse.class, null, value);
    }

}
