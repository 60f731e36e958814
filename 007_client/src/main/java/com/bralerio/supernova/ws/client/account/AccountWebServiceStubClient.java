/*
 * Implements AccountWebService on the client side by forwarding each interface call to the
 * endpoint object returned by the inherited getAccountWebServiceEndPointPort(). Every method makes
 * one call on that endpoint and passes the caller's request object unchanged. The class adds no
 * validation, caching, retries or result mapping of its own. Methods come in three shapes: some
 * return the endpoint's result as is, some return the array held inside a wrapper the endpoint
 * returns, and void ones return nothing to the caller. XAPIException and RemoteException from the
 * endpoint propagate untouched, and the class declares no instance fields, so calls need no
 * particular order.
 */
package com.bralerio.supernova.ws.client.account;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.account.AccountWebService;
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

import java.rmi.RemoteException;

/**
 * The endpoint accessor comes from WSStubClient. Every method below calls it again on each
 * request, so whatever that inherited method does to obtain or reuse a port applies to every call.
 * No method catches or translates exceptions; a caller sees exactly what the remote call threw.
 */
public class AccountWebServiceStubClient extends WSStubClient implements AccountWebService {
	/**
	 * Nothing in this class reads this constant, so changing the literal affects only code
	 * elsewhere that refers to KEY.
	 */
	public static final String KEY = "account-web-service";

	/**
	 * Single-object pass-through: the endpoint's ChequeBookOrderViewOutputData goes straight back
	 * to the caller, and findChequeBookOrders below returns the same type as an array.
	 */
	public ChequeBookOrderViewOutputData createChequeBookOrder(final ChequeBookRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createChequeBookOrder(request);
	}

	/**
	 * Returns the endpoint result directly. findAccountBalanceForExternalChannel takes the same
	 * AccountBalanceRequest type but calls a separate remote operation, so the two are not
	 * interchangeable.
	 */
	public AccountBalanceOutputData findAccountBalance(final AccountBalanceRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountBalance(request);
	}

	/**
	 * Array-returning methods follow one pattern: the remote call returns a wrapper object, and
	 * its getter pulls out the array that is handed to the caller. The array is whatever the
	 * wrapper holds, with no copy or null-to-empty conversion here. If the endpoint returned a
	 * null wrapper, the chained getter call would raise NullPointerException.
	 */
	public AccountBlockOutputData[] findAccountBlockDetails(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountBlockDetails(request).getAccountBlockOutputData();
	}

	/**
	 * Same unwrap pattern as findAccountBlockDetails, using the wrapper's
	 * getAccountNoteOutputData().
	 */
	public AccountNoteOutputData[] findAccountNotesInformation(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountNotesInformation(request).getAccountNoteOutputData();
	}

	/**
	 * Unlike most neighbours, this one takes a dedicated AccountRiskRequest rather than the shared
	 * AccountRequest.
	 */
	public AccountRiskOutputData[] findAccountRisks(final AccountRiskRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountRisks(request).getAccountRiskOutputData();
	}

	/**
	 * Returns the list counterpart of createChequeBookOrder's single result, unwrapped through
	 * getChequeBookOrderViewOutputData().
	 */
	public ChequeBookOrderViewOutputData[] findChequeBookOrders(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findChequeBookOrders(request).getChequeBookOrderViewOutputData();
	}

	/**
	 * Lists reservations as an array. createFundReservation and removeFundReservation, further
	 * down, take a FundReservationRequest and return nothing.
	 */
	public FundReservationOutputData[] findCustomerFundReservations(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findCustomerFundReservations(request).getFundReservationOutputData();
	}

	public DocumentAssociationOutputData[] findDocumentAssociation(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findDocumentAssociation(request).getDocumentAssociationOutputData();
	}

	/**
	 * Returns one LoanAccountBasicInfoOutputData directly, with no wrapper to unwrap.
	 */
	public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findLoanAccountBasicInformation(request);
	}

	/**
	 * Disbursements come back wrapped and are unwrapped to an array of
	 * LoanAccountDisbursementOutputData.
	 */
	public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findLoanAccountDisbursement(request).getLoanAccountDisbursementOutputData();
	}

	/**
	 * Single-object result. The interest figures are whatever the remote side computes; nothing is
	 * derived on the client.
	 */
	public LoanAccountInterestOutputData findLoanAccountInterest(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findLoanAccountInterest(request);
	}

	/**
	 * The repayment schedule arrives as a wrapper and is unwrapped to its row array.
	 */
	public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(final AccountRequest request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().findLoanAccountRepaymentSchedule(request).getLoanAccountRepaymentScheduleOutputData();
	}

	/**
	 * Lists stop-cheque records. stopCheque returns nothing, while createStopChequeInstruction
	 * returns one StopChequeOutputData for the same kind of request.
	 */
	public StopChequeOutputData[] findStopCheques(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findStopCheques(request).getStopChequeOutputData();
	}

	/**
	 * The parameter is not final, unlike most others here, but the method never reassigns it, so
	 * behaviour matches the rest.
	 */
	public GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findGlAccounts(request).getGLAccountInfoOutputData();
	}

	/**
	 * Takes its own ChequeStatusRequest type and unwraps to ChequeStatusOutputData elements.
	 */
	public ChequeStatusOutputData[] findChequeStatus(final ChequeStatusRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findChequeStatus(request).getChequeStatusOutputData();
	}

	/**
	 * Named get rather than find, but it follows the same wrapper-unwrap pattern.
	 */
	public ChequeDetailsOutputData[] getChequeDetails(final ChequeDetailsRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getChequeDetails(request).getChequeDetailsOutputData();
	}

	/**
	 * Void forwarding: nothing comes back to the caller, so success can be seen only as the
	 * absence of an exception.
	 */
	public void stopCheque(final ChequeStopRequest request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().stopCheque(request);
	}

	/**
	 * Creates a reservation without returning an identifier. Callers that need the reservation
	 * afterwards must look it up, for example via findCustomerFundReservations.
	 */
	public void createFundReservation(final FundReservationRequest request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().createFundReservation(request);
	}

	/**
	 * Statement rows are unwrapped from the wrapper through getStatementOutputData().
	 */
	public StatementOutputData[] findDepositAccountStatements(final StatementRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findDepositAccountStatements(request).getStatementOutputData();
	}

	/**
	 * Four methods unwrap getAccountSummaryOutputData(): this one, findAllAccounts,
	 * findAccountSummaries and findCustomerAccountSummary. Each calls a different remote operation
	 * even though the element type is the same.
	 */
	public AccountSummaryOutputData[] findAccountSummary(final AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountSummary(request).getAccountSummaryOutputData();
	}

	/**
	 * Takes only an AccountRequest and returns nothing. createChequeConfirmation below takes
	 * ChequeConfirmationRequestData and returns a result object.
	 */
	public void createManualChequeConfirmation(AccountRequest request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().createManualChequeConfirmation(request);

	}

	/**
	 * Returns the endpoint's ChequeConfirmationOutputData directly.
	 */
	public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createChequeConfirmation(request);
	}

	/**
	 * Takes a LoanAccountEventRequest and unwraps an array of loan events.
	 */
	public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getLoanEvents(request).getLoanAccountEventOutputData();
	}

	/**
	 * Same element type as findAccountSummary but a separate remote operation, so result contents
	 * may differ between the two.
	 */
	public AccountSummaryOutputData[] findAllAccounts(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAllAccounts(request).getAccountSummaryOutputData();
	}

	/**
	 * Returns an array of signatories. findAccountSignatories, with the same request type, returns
	 * a single AccountSignatoryOutputData instead.
	 */
	public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getAccountSignatories(request).getAccountSignatoryOutputData();
	}

	/**
	 * The third AccountSummaryOutputData array method. Despite the similar name, it calls a
	 * different remote operation from findAccountSummary.
	 */
	public AccountSummaryOutputData[] findAccountSummaries(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountSummaries(request).getAccountSummaryOutputData();
	}

	/**
	 * Returns the history as an array. findDepositAccountHistoryDetails below returns one
	 * DepositAccountHistoryOutputData, unwrapped by nothing.
	 */
	public DepositAccountHistoryOutputData[] findDepositAccountHistory(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findDepositAccountHistory(request).getDepositAccountHistoryOutputData();
	}

	/**
	 * Single-record counterpart of findDepositAccountHistory, using the same output type.
	 */
	public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findDepositAccountHistoryDetails(request);
	}

	/**
	 * Unlike stopCheque, this returns the created StopChequeOutputData from the endpoint.
	 */
	public StopChequeOutputData createStopChequeInstruction(ChequeStopRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createStopChequeInstruction(request);
	}

	/**
	 * Returns one ClearingChequeEnquiryOutputData. findClearingCheques takes the same request type
	 * and returns an array.
	 */
	public ClearingChequeEnquiryOutputData viewClearingChequeDetails(ClearingChequeEnquiryRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().viewClearingChequeDetails(request);
	}

	/**
	 * Term-deposit history is unwrapped to TermDepositAccountHistoryOutputData elements.
	 */
	public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findTermDepositAccountHistory(request).getTermDepositAccountHistoryOutputData();
	}

	/**
	 * Add and modify of relationships both take AccountRelationshipRequestData and return nothing.
	 */
	public void addAccountRelationship(AccountRelationshipRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().addAccountRelationship(request);

	}

	/**
	 * Uses AccountBlockEnquiryRequest and returns AccountBlockEnquiryOutputData, both distinct
	 * from the AccountRequest and AccountBlockOutputData used by findAccountBlockDetails.
	 */
	public AccountBlockEnquiryOutputData[] findAccountBlock(AccountBlockEnquiryRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountBlock(request).getAccountBlockEnquiryOutputData();
	}

	/**
	 * Void forwarding. Any outcome other than an exception is invisible to the caller.
	 */
	public void modifyAccountRelationship(AccountRelationshipRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyAccountRelationship(request);

	}

	/**
	 * Rollover terms and the interest settlement account are both changed through
	 * TermAccountRequestData, each via its own remote operation.
	 */
	public void modifyTDRolloverTerms(TermAccountRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyTDRolloverTerms(request);
	}

	/**
	 * Void forwarding with the same request type as modifyTDRolloverTerms.
	 */
	public void modifyTDInterestSettlementAccount(TermAccountRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyTDInterestSettlementAccount(request);
	}

	/**
	 * The fully qualified return type names the same imported GenericPickListOutputData used by
	 * getContactModePickList. It takes the base XAPIRequestBaseObject rather than a specific
	 * request class.
	 */
	public com.bralerio.supernova.ws.server.refglobal.data.GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject request)
			throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getDeliveryMethods(request).getGenericPickListOutputData();
	}

	/**
	 * Returns the created TermAccountOutputData as the endpoint supplied it.
	 */
	public TermAccountOutputData createTermDepositAccount(TermAccountRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createTermDepositAccount(request);
	}

	/**
	 * Returns the endpoint's DepositAccountOutputData directly.
	 */
	public DepositAccountOutputData createDepositAccount(DepositAccountRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createDepositAccount(request);
	}

	/**
	 * Single-object signatory lookup, the counterpart to the array-returning
	 * getAccountSignatories.
	 */
	public AccountSignatoryOutputData findAccountSignatories(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountSignatories(request);
	}

	/**
	 * Separate remote operation from findAccountBalance, though request and result types match.
	 */
	public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountBalanceForExternalChannel(request);
	}

	/**
	 * Crosses packages: a transaction-package TransactionInquiryRequest goes in and
	 * DepositTxnOutputData rows are unwrapped.
	 */
	public DepositTxnOutputData[] prepareDepositAccountStatement(TransactionInquiryRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().prepareDepositAccountStatement(request).getDepositTxnOutputData();
	}

	/**
	 * The fourth AccountSummaryOutputData array method, calling its own remote operation.
	 */
	public AccountSummaryOutputData[] findCustomerAccountSummary(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findCustomerAccountSummary(request).getAccountSummaryOutputData();
	}

	/**
	 * Returns one TermAccountDetailOutputData without unwrapping.
	 */
	public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findTermDepositAccountDetails(request);
	}

	/**
	 * Returns one LoanAccountDetailOutputData without unwrapping.
	 */
	public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findLoanAccountDetails(request);
	}

	/**
	 * Array form of viewClearingChequeDetails, unwrapped through
	 * getClearingChequeEnquiryOutputData().
	 */
	public ClearingChequeEnquiryOutputData[] findClearingCheques(ClearingChequeEnquiryRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findClearingCheques(request).getClearingChequeEnquiryOutputData();
	}

	/**
	 * Returns a single AccountSummaryOutputData, whereas the other summary methods return arrays.
	 */
	public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findDepositAccountBalanceInfo(request);
	}

	/**
	 * doCreateDepositAccountAppln takes and returns the same types but calls a different remote
	 * operation, so callers must pick deliberately.
	 */
	public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().createDepositAccountApplication(request);
	}

	/**
	 * The applicant create methods (contact info, address, identification, image, document,
	 * employment) each take a request type and return the matching response object directly.
	 */
	public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantContactInformation(request);
	}

	/**
	 * Returns the endpoint's ApplicationAddressResponseData as is.
	 */
	public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantAddress(request);
	}

	/**
	 * Returns the endpoint's ApplicationIdentificationResponseData as is.
	 */
	public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantIdentification(request);
	}

	/**
	 * Returns the endpoint's ApplicationImageResponseData. applicantBiometricEnrolment takes the
	 * same request type but calls another remote operation.
	 */
	public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantImage(request);
	}

	/**
	 * Returns the endpoint's ApplicationDocumentResponseData as is.
	 */
	public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantDocument(request);
	}

	/**
	 * Paired with doCreateTermDepositApplication, which shares these types but uses a separate
	 * remote operation.
	 */
	public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().createTermDepositApplication(request);
	}

	/**
	 * The do-prefixed twin of createDepositAccountApplication. Nothing here links the two calls or
	 * requires one before the other.
	 */
	public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData requestData) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().doCreateDepositAccountAppln(requestData);
	}

	/**
	 * The schedule is unwrapped to DepositScheduleOutputData rows. Any amounts or dates in it come
	 * from the remote side.
	 */
	public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData requestData) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().generateDepositSchedule(requestData).getDepositScheduleOutputData();
	}

	/**
	 * Do-prefixed twin of createTermDepositApplication.
	 */
	public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData requestData) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().doCreateTermDepositApplication(requestData);
	}

	/**
	 * Uses credit-application types from the creditapp package while still going through the
	 * account endpoint.
	 */
	public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData requestData) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().doCreateCreditApplication(requestData);
	}

	/**
	 * Void counterpart to createFundReservation, with the same request type.
	 */
	public void removeFundReservation(FundReservationRequest request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().removeFundReservation(request);
	}

	/**
	 * Takes TermDepositRolloverInputData, named Input rather than Request, and returns the
	 * endpoint's result.
	 */
	public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().createTermDepositRolloverRequest(request);
	}

	/**
	 * Void forwarding: the modified application is not returned. Use findDepositAccountApplication
	 * to read it back.
	 */
	public void modifyDepositAccountApplication(DepositAcctApplicationRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyDepositAccountApplication(request);
	}

	/**
	 * Unwraps DepositAcctApplicationOutputData elements for the given application request.
	 */
	public DepositAcctApplicationOutputData[] findDepositAccountApplication(DepositAcctApplicationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().findDepositAccountApplication(request).getDepositAcctApplicationOutputData();
	}

	/**
	 * Returns a single DepositAcctApplicationOutputData that carries pick-list data, not a wrapper
	 * to unwrap.
	 */
	public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getDPAccountApplicationPickList(request);
	}

	/**
	 * A customer-package CustomerRequest goes in, and the result is unwrapped to
	 * deposit-application elements.
	 */
	public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(CustomerRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findCustDetailsForDepositAcctAppl(request).getDepositAcctApplicationOutputData();
	}

	/**
	 * Workflow types are passed through unchanged: WFViewRequestData in, WFTransitionOutputData
	 * out.
	 */
	public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().viewDepositAccountApplWorkItem(request);
	}

	/**
	 * The applicant list getters each unwrap a wrapper through its typed getter, here
	 * getApplicationAddressResponseData().
	 */
	public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantAddresses(request).getApplicationAddressResponseData();
	}

	/**
	 * Same unwrap pattern, for contact information.
	 */
	public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantContactInfoList(request).getApplicationContactInfoResponseData();
	}

	/**
	 * Same unwrap pattern, for documents.
	 */
	public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantDocuments(request).getApplicationDocumentResponseData();
	}

	/**
	 * Same unwrap pattern, for identifications.
	 */
	public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantIdentifications(request).getApplicationIdentificationResponseData();
	}

	/**
	 * Same unwrap pattern, for images.
	 */
	public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantImageList(request).getApplicationImageResponseData();
	}

	/**
	 * Unwraps through getGenericPickListOutputData(), the same getter getDeliveryMethods uses, but
	 * from its own remote operation.
	 */
	public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getContactModePickList(request).getGenericPickListOutputData();
	}

	/**
	 * Void forwarding. The modified record is not returned.
	 */
	public void modifyApplicantContactInformation(ApplicationContactInfoRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyApplicantContactInformation(request);
	}

	/**
	 * Applicant pick-list methods return a single response object, not an array.
	 */
	public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantImagePickList(request);
	}

	/**
	 * Void forwarding. The updated image is not returned.
	 */
	public void modifyApplicantImage(ApplicationImageRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyApplicantImage(request);
	}

	/**
	 * Single-object pick list for documents.
	 */
	public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantDocumentPickList(request);
	}

	/**
	 * Single-object pick list for addresses.
	 */
	public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantAddressPickList(request);
	}

	/**
	 * Single-object pick list for identifications.
	 */
	public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantIdentificationPickList(request);
	}

	/**
	 * Void forwarding for identification changes.
	 */
	public void modifyApplicantIdentification(ApplicationIdentificationRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyApplicantIdentification(request);
	}

	/**
	 * Void forwarding for address changes.
	 */
	public void modifyApplicantAddress(ApplicationAddressRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyApplicantAddress(request);
	}

	/**
	 * findCustomInformation and createCustomInformation take two distinct request classes,
	 * CustomInformationRequestData and CustomInfomationRequestData. The two cannot be swapped.
	 */
	public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findCustomInformation(request).getCustomInformationOutputData();
	}

	/**
	 * Void forwarding. Its parameter type is the separately spelled CustomInfomationRequestData
	 * import.
	 */
	public void createCustomInformation(CustomInfomationRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().createCustomInformation(request);

	}

	/**
	 * Returns one DepositAcctApplicationOutputData directly.
	 */
	public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getDepositAccountApplicationPrintDetails(request);
	}

	/**
	 * Employment follows the same set as the other applicant records: a pick list, a list, a
	 * create and a modify.
	 */
	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantEmploymentPickList(request);
	}

	/**
	 * Unwraps ApplicationEmploymentResponseData elements from the wrapper.
	 */
	public ApplicationEmploymentResponseData[] getApplicantEmploymentList(ApplicationEmploymentRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().getApplicantEmploymentList(request).getApplicationEmploymentResponseData();
	}

	/**
	 * Returns the created employment response directly.
	 */
	public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData request) throws XAPIException,
			RemoteException {
		return getAccountWebServiceEndPointPort().createApplicantEmploymentInfo(request);
	}

	/**
	 * Void forwarding for employment changes.
	 */
	public void modifyApplicantEmployment(ApplicationEmploymentRequestData request) throws XAPIException, RemoteException {
		getAccountWebServiceEndPointPort().modifyApplicantEmployment(request);
	}

	/**
	 * Reuses ApplicationImageRequestData/ResponseData, the same types as createApplicantImage, but
	 * forwards to a separate remote operation.
	 */
	public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().applicantBiometricEnrolment(request);
	}

	/**
	 * Returns one AccountDetailOutputData directly.
	 */
	public AccountDetailOutputData findAccountDetails(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().findAccountDetails(request);
	}

	/**
	 * Verification results come straight from the endpoint; the client does no comparison of its
	 * own.
	 */
	public BiometricVerificationResponseData verifyBiometricInformation(BiometricVerificationRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().verifyBiometricInformation(request);
	}

	/**
	 * Takes the common AccountRequest and returns AccountInquiryResponseData unchanged.
	 */
	public AccountInquiryResponseData accountInquiryInfo(AccountRequest request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().accountInquiryInfo(request);
	}

	/**
	 * accountblock and accountunblock share request and response types and differ only in which
	 * remote operation they call.
	 */
	public AccountBlockResponseData accountblock(AccountBlockRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().accountblock(request);
	}

	/**
	 * Mirror of accountblock, with the same types and a separate remote operation.
	 */
	public AccountBlockResponseData accountunblock(AccountBlockRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().accountunblock(request);
	}

	/**
	 * Uses BalanceEnquiryRequestData/ResponseData, distinct from the AccountBalanceRequest types
	 * of findAccountBalance.
	 */
	public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().balanceenquiry(request);
	}

	/**
	 * amountblock and amountunblock share AmountBlockRequestData/ResponseData, just as the account
	 * block pair does.
	 */
	public AmountBlockResponseData amountblock(AmountBlockRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().amountblock(request);
	}

	/**
	 * Last pass-through. Like every other method, it issues one endpoint call and returns its
	 * result untouched.
	 */
	public AmountBlockResponseData amountunblock(AmountBlockRequestData request) throws XAPIException, RemoteException {
		return getAccountWebServiceEndPointPort().amountunblock(request);
	}

	
}
