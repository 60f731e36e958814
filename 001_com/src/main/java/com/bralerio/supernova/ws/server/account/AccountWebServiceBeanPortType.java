/*
 * Declares the remote contract for account, cheque, deposit, loan and applicant operations. Every
 * method takes exactly one request object and returns a single output object, an array of output
 * objects, or nothing. The interface extends java.rmi.Remote, so each method also declares
 * java.rmi.RemoteException for call failures, next to XAPIException. It declares no fields, so
 * anything a call needs must travel in its one request argument. Many operations share request
 * types, AccountRequest most of all, so changing a shared type changes every operation that uses
 * it.
 */
package com.bralerio.supernova.ws.server.account;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountNoteOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.account.data.AccountRiskOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountRiskRequest;
import com.bralerio.supernova.ws.server.account.data.AccountSignatoryOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountSummaryOutputData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AmountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationAddressResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationContactInfoResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationDocumentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationEmploymentResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationIdentificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageRequestData;
import com.bralerio.supernova.ws.server.account.data.ApplicationImageResponseData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationOutputData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.DocumentAssociationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationOutputData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDisbursementOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountRepaymentScheduleOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementRequest;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData;
import com.bralerio.supernova.ws.server.transaction.data.DepositTxnOutputData;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

/**
 * AccountWebServiceBeanPortType java interface
 */
public interface AccountWebServiceBeanPortType extends java.rmi.Remote {
    /**
     * Takes the same ClearingChequeEnquiryRequest as viewClearingChequeDetails but returns an
     * array rather than one element. The declaration does not say whether an empty result arrives
     * as an empty array or as null, so callers should handle both. The same holds for every
     * array-returning method below.
     */
    public ClearingChequeEnquiryOutputData[] findClearingCheques(
        ClearingChequeEnquiryRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * balanceenquiry, amountblock, amountunblock, accountblock and accountunblock use
     * all-lowercase names. Renaming any of them changes the contract that implementing classes and
     * callers compile against, so names here must stay as declared. This method uses
     * BalanceEnquiryRequestData, not the AccountBalanceRequest taken by findAccountBalance.
     */
    public BalanceEnquiryResponseData balanceenquiry(
        BalanceEnquiryRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * amountblock and amountunblock share both AmountBlockRequestData and AmountBlockResponseData.
     * A field added to either type therefore appears in both directions of the operation and must
     * make sense for each.
     */
    public AmountBlockResponseData amountblock(
        AmountBlockRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method that uses the GL account request and output types, so changes to those types
     * affect nothing else declared here.
     */
    public GLAccountInfoOutputData[] findGlAccounts(
        GLAccountInfoRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method that takes a bare XAPIRequestBaseObject. Its GenericPickListOutputData[]
     * result type is shared only with getContactModePickList.
     */
    public GenericPickListOutputData[] getDeliveryMethods(
        XAPIRequestBaseObject request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * createFundReservation and removeFundReservation return void, so a new reservation's details
     * can only be read back through this method, using an AccountRequest rather than the
     * FundReservationRequest those two accept.
     */
    public FundReservationOutputData[] findCustomerFundReservations(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns nothing, so success is signalled only by returning without an exception.
     * modifyTDInterestSettlementAccount and createTermDepositAccount take the same
     * TermAccountRequestData. Rollover requests instead go through
     * createTermDepositRolloverRequest with its own input type.
     */
    public void modifyTDRolloverTerms(
        TermAccountRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The applicant address operations (create, modify, list and pick list) all take
     * ApplicationAddressRequestData. Create returns one response, the list returns an array, and
     * this modify returns nothing. A caller wanting the stored state after a modify must call
     * getApplicantAddresses.
     */
    public void modifyApplicantAddress(
        ApplicationAddressRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Like the identification, document, employment and image pick-list methods, this returns a
     * single response object rather than an array. getContactModePickList is the exception and
     * returns GenericPickListOutputData[].
     */
    public ApplicationAddressResponseData getApplicantAddressPickList(
        ApplicationAddressRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Shares ApplicationIdentificationRequestData with the create, modify and pick-list
     * identification methods. Only this one returns an array.
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(
        ApplicationIdentificationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Void, like the other applicant modify methods. Any outcome beyond success or exception must
     * be fetched afterwards with getApplicantIdentifications.
     */
    public void modifyApplicantIdentification(
        ApplicationIdentificationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The document operations are create, this pick list and getApplicantDocuments. No modify
     * method for documents is declared.
     */
    public ApplicationDocumentResponseData getApplicantDocumentPickList(
        ApplicationDocumentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Takes the same AccountRequest as getAccountSignatories but returns a single
     * AccountSignatoryOutputData. getAccountSignatories returns an array of that type, so the two
     * are not interchangeable at the call site.
     */
    public AccountSignatoryOutputData findAccountSignatories(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method using the TermDepositRollover input and output types. Unlike
     * modifyTDRolloverTerms, it returns a result object.
     */
    public TermDepositRolloverOutputData createTermDepositRolloverRequest(
        TermDepositRolloverInputData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Its element type is the same StopChequeOutputData that createStopChequeInstruction returns,
     * so an instruction created there can be matched against entries read here.
     */
    public StopChequeOutputData[] findStopCheques(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only loan method that takes a dedicated LoanAccountEventRequest. All the other loan
     * finders take the general AccountRequest.
     */
    public LoanAccountEventOutputData[] getLoanEvents(
        LoanAccountEventRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Takes the same ChequeStopRequest as stopCheque but returns the StopChequeOutputData, whereas
     * stopCheque returns void. Callers that need the resulting record must use this method.
     */
    public StopChequeOutputData createStopChequeInstruction(
        ChequeStopRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Uses its own biometric request and response types. applicantBiometricEnrolment instead takes
     * ApplicationImageRequestData, so verification and enrolment do not share an input shape.
     */
    public BiometricVerificationResponseData verifyBiometricInformation(
        BiometricVerificationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns one TermAccountDetailOutputData. findTermDepositAccountHistory takes the same
     * AccountRequest and returns an array of history records.
     */
    public TermAccountDetailOutputData findTermDepositAccountDetails(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public DocumentAssociationOutputData[] findDocumentAssociation(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns a single ApplicationAddressResponseData, the same type that the pick list returns
     * and that the address list holds.
     */
    public ApplicationAddressResponseData createApplicantAddress(
        ApplicationAddressRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Has exactly the same parameter, return type and exceptions as createTermDepositApplication.
     * The interface alone gives no way to tell them apart, so a caller chooses only by name.
     */
    public TermDepositApplicationOutputData doCreateTermDepositApplication(
        TermDepositApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * DepositAcctApplicationRequestData is shared by this modify, both create variants, the pick
     * list, findDepositAccountApplication and getDepositAccountApplicationPrintDetails. A change
     * to that type reaches all of them.
     */
    public void modifyDepositAccountApplication(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * One of several loan finders keyed by AccountRequest. Basic information, interest and details
     * return one object, while repayment schedule and disbursement return arrays.
     */
    public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns a ChequeConfirmationOutputData. createManualChequeConfirmation instead takes an
     * AccountRequest and returns void, so only this variant reports a result.
     */
    public ChequeConfirmationOutputData createChequeConfirmation(
        ChequeConfirmationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns one element of the type findClearingCheques returns as an array, from the same
     * request type.
     */
    public ClearingChequeEnquiryOutputData viewClearingChequeDetails(
        ClearingChequeEnquiryRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Counterpart of amountblock with an identical signature. Only the method name distinguishes
     * the two calls.
     */
    public AmountBlockResponseData amountunblock(
        AmountBlockRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Void twin of createStopChequeInstruction with the same ChequeStopRequest.
     */
    public void stopCheque(
        ChequeStopRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * findCustomerAccountSummary, findAccountSummaries, findAllAccounts and findAccountSummary
     * have identical signatures, all AccountRequest to AccountSummaryOutputData[]. Nothing in the
     * types separates them.
     */
    public AccountSummaryOutputData[] findCustomerAccountSummary(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Employment operations share ApplicationEmploymentRequestData: create and pick list return
     * one response, the list returns an array, and modify returns void.
     */
    public ApplicationEmploymentResponseData createApplicantEmploymentInfo(
        ApplicationEmploymentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Uses StatementRequest and StatementOutputData. prepareDepositAccountStatement takes a
     * TransactionInquiryRequest from the transaction package and returns DepositTxnOutputData[]
     * instead.
     */
    public StatementOutputData[] findDepositAccountStatements(
        StatementRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Same signature as doCreateTermDepositApplication.
     */
    public TermDepositApplicationOutputData createTermDepositApplication(
        TermDepositApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(
        ApplicationIdentificationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The array form of the signatory lookup. See findAccountSignatories for the single-object
     * form.
     */
    public AccountSignatoryOutputData[] getAccountSignatories(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationAddressResponseData[] getApplicantAddresses(
        ApplicationAddressRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Identical in signature to findAccountBalanceForExternalChannel, both AccountBalanceRequest
     * to AccountBalanceOutputData. Callers must select by name.
     */
    public AccountBalanceOutputData findAccountBalance(
        AccountBalanceRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountBalanceOutputData findAccountBalanceForExternalChannel(
        AccountBalanceRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns nothing, so a caller learns only whether an exception was thrown.
     */
    public void createManualChequeConfirmation(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Takes a CustomerRequest from the customer package rather than a deposit-application request,
     * yet returns DepositAcctApplicationOutputData elements.
     */
    public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(
        CustomerRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns a single DepositAcctApplicationOutputData, the same type returned by both create
     * variants and the print-details method.
     */
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public LoanAccountInterestOutputData findLoanAccountInterest(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method here that uses the workflow package types WFViewRequestData and
     * WFTransitionOutputData.
     */
    public WFTransitionOutputData viewDepositAccountApplWorkItem(
        WFViewRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Contact operations share ApplicationContactInfoRequestData. Create returns one response, the
     * list returns an array, and this modify returns void.
     */
    public void modifyApplicantContactInformation(
        ApplicationContactInfoRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(
        ApplicationContactInfoRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns a single AccountSummaryOutputData, whereas the other summary finders with the same
     * AccountRequest return arrays of that type.
     */
    public AccountSummaryOutputData findDepositAccountBalanceInfo(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountNoteOutputData[] findAccountNotesInformation(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Image operations share ApplicationImageRequestData with list, pick list, create and
     * applicantBiometricEnrolment. This modify alone returns nothing.
     */
    public void modifyApplicantImage(
        ApplicationImageRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountSummaryOutputData[] findAccountSummaries(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountSummaryOutputData[] findAllAccounts(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationEmploymentResponseData[] getApplicantEmploymentList(
        ApplicationEmploymentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationImageResponseData[] getApplicantImageList(
        ApplicationImageRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Reuses the image request and response types rather than the biometric verification types.
     */
    public ApplicationImageResponseData applicantBiometricEnrolment(
        ApplicationImageRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountInquiryResponseData accountInquiryInfo(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Same signature as doCreateDepositAccountAppln.
     */
    public DepositAcctApplicationOutputData createDepositAccountApplication(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * CustomInfomationRequestData here and CustomInformationRequestData in findCustomInformation
     * are two distinct imported classes. An object built for one cannot be passed to the other.
     */
    public void createCustomInformation(
        CustomInfomationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Shares TermAccountRequestData with modifyTDRolloverTerms and createTermDepositAccount, and
     * likewise reports only success or exception.
     */
    public void modifyTDInterestSettlementAccount(
        TermAccountRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationEmploymentResponseData getApplicantEmploymentPickList(
        ApplicationEmploymentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationImageResponseData getApplicantImagePickList(
        ApplicationImageRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method using the creditapp package types.
     */
    public CreditFacilityDetailsOutputData doCreateCreditApplication(
        CreditFacilityApplnRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public LoanAccountDetailOutputData findLoanAccountDetails(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Block lookups come in two shapes. This one takes AccountBlockEnquiryRequest and yields
     * AccountBlockEnquiryOutputData[]. findAccountBlockDetails takes AccountRequest and yields
     * AccountBlockOutputData[].
     */
    public AccountBlockEnquiryOutputData[] findAccountBlock(
        AccountBlockEnquiryRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationIdentificationResponseData createApplicantIdentification(
        ApplicationIdentificationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * addAccountRelationship and modifyAccountRelationship share AccountRelationshipRequestData
     * and both return void, so the request type alone does not indicate which action is meant.
     */
    public void addAccountRelationship(
        AccountRelationshipRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method using the deposit schedule types. It returns an array.
     */
    public DepositScheduleOutputData[] generateDepositSchedule(
        DepositScheduleRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public void modifyAccountRelationship(
        AccountRelationshipRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public CustomInformationOutputData[] findCustomInformation(
        CustomInformationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns DepositAccountOutputData. The term-deposit counterpart, createTermDepositAccount,
     * returns TermAccountOutputData from a different request type.
     */
    public DepositAccountOutputData createDepositAccount(
        DepositAccountRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountSummaryOutputData[] findAccountSummary(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Void. Read reservations back through findCustomerFundReservations.
     */
    public void createFundReservation(
        FundReservationRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns one AccountDetailOutputData for an AccountRequest.
     */
    public AccountDetailOutputData findAccountDetails(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationDocumentResponseData createApplicantDocument(
        ApplicationDocumentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountBlockOutputData[] findAccountBlockDetails(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public DepositAcctApplicationOutputData[] findDepositAccountApplication(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * accountblock and accountunblock share AccountBlockRequestData and AccountBlockResponseData,
     * mirroring the amount block pair.
     */
    public AccountBlockResponseData accountunblock(
        AccountBlockRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public void modifyApplicantEmployment(
        ApplicationEmploymentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Uses ChequeStatusRequest. getChequeDetails uses the separate ChequeDetailsRequest, so the
     * two lookups are built differently.
     */
    public ChequeStatusOutputData[] findChequeStatus(
        ChequeStatusRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ChequeDetailsOutputData[] getChequeDetails(
        ChequeDetailsRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public AccountBlockResponseData accountblock(
        AccountBlockRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public void removeFundReservation(
        FundReservationRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * The only method using the account risk types.
     */
    public AccountRiskOutputData[] findAccountRisks(
        AccountRiskRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationDocumentResponseData[] getApplicantDocuments(
        ApplicationDocumentRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public TermAccountOutputData createTermDepositAccount(
        TermAccountRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns an array of DepositAccountHistoryOutputData. findDepositAccountHistoryDetails takes
     * the same AccountRequest and returns one object of that type.
     */
    public DepositAccountHistoryOutputData[] findDepositAccountHistory(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Returns the same ChequeBookOrderViewOutputData type that findChequeBookOrders returns as an
     * array.
     */
    public ChequeBookOrderViewOutputData createChequeBookOrder(
        ChequeBookRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationContactInfoResponseData createApplicantContactInformation(
        ApplicationContactInfoRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public ChequeBookOrderViewOutputData[] findChequeBookOrders(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Paired in purpose by name with findDepositAccountStatements, but it uses transaction package
     * types for both input and output.
     */
    public DepositTxnOutputData[] prepareDepositAccountStatement(
        TransactionInquiryRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(
        DepositAcctApplicationRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(
        AccountRequest request)
        throws java.rmi.RemoteException, XAPIException;

    public ApplicationImageResponseData createApplicantImage(
        ApplicationImageRequestData request)
        throws java.rmi.RemoteException, XAPIException;

    /**
     * Unlike the other applicant pick lists, this returns GenericPickListOutputData[], the same
     * type as getDeliveryMethods, rather than the contact response type.
     */
    public GenericPickListOutputData[] getContactModePickList(
        ApplicationContactInfoRequestData request)
        throws java.rmi.RemoteException, XAPIException;
}
