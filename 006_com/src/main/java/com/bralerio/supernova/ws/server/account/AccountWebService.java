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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Web service interface for public access to the use cases available on the Account Management subsystem of the system
 * from an external client.
 *
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AccountWebService extends com.bralerio.supernova.ws.common.WebService {

    /**
     * Retrieves account data information for an account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountDetailOutputData findAccountDetails(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves inquiry information for an account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountInquiryResponseData accountInquiryInfo(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves summary data information for all accounts related to a particular customer.
     *
     * @param customerRequest Data holder for the customer whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSummaryOutputData[] findCustomerAccountSummary(AccountRequest customerRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves risk data information for a collection of accounts.
     *
     * @param accountRiskRequest Data holder for the list of accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountRiskOutputData[] findAccountRisks(AccountRiskRequest accountRiskRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves account balance information for a particular account.
     *
     * @param accountBalanceRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest accountBalanceRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves account balance information for a particular account from an external channel.
     *
     * @param accountBalanceRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest accountBalanceRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves GL account information for a collection of GL accounts.
     *
     * @param requestBaseObject Data holder for the search criteria
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public GLAccountInfoOutputData[] findGlAccounts(GLAccountInfoRequestData requestBaseObject) throws XAPIException, RemoteException;

    /**
     * Retrieves balance and movement figures for a deposit account for a given period. The period of the statement can either be a <i>
     * close period</i> or a <i>day basis</i> range.
     *
     * @param statementRequest Data holder for the period requirements of the retrieval operation
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public StatementOutputData[] findDepositAccountStatements(StatementRequest statementRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves summary data information for a collection of accounts.
     *
     * @param accountRequest Data holder for the list of accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSummaryOutputData[] findAccountSummaries(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves history data information for a collection of term deposit accounts.
     *
     * @param accountRequest Data holder for the list of accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public TermDepositAccountHistoryOutputData[] findTermDepositAccountHistory(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves history data information for a collection of casa accounts.
     *
     * @param accountRequest Data holder for the list of accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAccountHistoryOutputData[] findDepositAccountHistory(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves summary data information for an account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves history data information for an account.
     *
     * @param accountRequest Data holder for the accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(AccountRequest accountRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves detailed information for a term deposit account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves detailed information for a loan account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves summary and detailed information for customer accounts.
     *
     * @param accountRequest Data holder for the customer whose account information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSummaryOutputData[] findAllAccounts(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves summary data information for a collection of accounts.
     *
     * @param accountRequest Data holder for the list of accounts which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSummaryOutputData[] findAccountSummary(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the signatories of an account.
     *
     * @param accountRequest Data holder for the account which information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSignatoryOutputData findAccountSignatories(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the details of all disbursements made against a loan account.
     *
     * @param loanDetailsRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public LoanAccountDisbursementOutputData[] findLoanAccountDisbursement(AccountRequest loanDetailsRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves the details of stop-cheques on an account.
     *
     * @param stopChequeRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public StopChequeOutputData[] findStopCheques(AccountRequest stopChequeRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the details of fund reservations on a customer account.
     *
     * @param accountRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public FundReservationOutputData[] findCustomerFundReservations(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the details of chequebook orders on a customer account.
     *
     * @param chequeBookRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public ChequeBookOrderViewOutputData[] findChequeBookOrders(AccountRequest chequeBookRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the details of blocks placed on a customer account.
     *
     * @param accountBlockRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountBlockOutputData[] findAccountBlockDetails(AccountRequest accountBlockRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the interest details of a loan account.
     *
     * @param accountInterestRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest accountInterestRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves the basic information associated with a loan account.
     *
     * @param accountInfoRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest accountInfoRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves the details of a loan account repayment schedule.
     *
     * @param loanScheduleRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public LoanAccountRepaymentScheduleOutputData[] findLoanAccountRepaymentSchedule(AccountRequest loanScheduleRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the details of notes associated with an account.
     *
     * @param accountNoteRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountNoteOutputData[] findAccountNotesInformation(AccountRequest accountNoteRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves the details of deposit transactions on an account.
     *
     * @param transactionRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositTxnOutputData[] prepareDepositAccountStatement(TransactionInquiryRequest transactionRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves the clearing cheques on a branch.
     *
     * @param clearingChequeEnquiryRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public ClearingChequeEnquiryOutputData[] findClearingCheques(ClearingChequeEnquiryRequest clearingChequeEnquiryRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the details of a clearing cheque.
     *
     * @param clearingChequeEnquiryRequest Data holder for the cheque whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public ClearingChequeEnquiryOutputData viewClearingChequeDetails(ClearingChequeEnquiryRequest clearingChequeEnquiryRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the details of documents associated with an account.
     *
     * @param documentAssocRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DocumentAssociationOutputData[] findDocumentAssociation(AccountRequest documentAssocRequest) throws XAPIException,
            RemoteException;

    /**
     * Generates a schedule of interest postings and repayments for a prospective deposit account.
     *
     * @param depositScheduleInfo Data holder for the schedule generation criteria
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositScheduleOutputData[] generateDepositSchedule(DepositScheduleRequestData depositScheduleInfo) throws XAPIException,
            RemoteException;

    /**
     * Creates a term deposit mandate.
     *
     * @param termDepositRequest Data holder for the mandate
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public TermAccountOutputData createTermDepositAccount(TermAccountRequestData termDepositRequest) throws XAPIException,
            RemoteException;

    /**
     * Creates a CASA mandate.
     *
     * @param depositRequest Data holder for the mandate
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAccountOutputData createDepositAccount(DepositAccountRequestData depositRequest) throws XAPIException, RemoteException;

    /**
     * Modifies the rollover terms for a term deposit account.
     *
     * @param rolloverRequest Data holder for the account whose rollover terms is being modified
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     */
    public void modifyTDRolloverTerms(TermAccountRequestData rolloverRequest) throws XAPIException, RemoteException;

    /**
     * Modifies the interest settlement account of a term deposit account.
     *
     * @param termDepositRequest Data holder for the account whose interest settlement account is being modified
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     */
    public void modifyTDInterestSettlementAccount(TermAccountRequestData termDepositRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves picklist data Delivery Methods on a branch.
     *
     * @param requestBaseObject Data holder for the search criteria
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public GenericPickListOutputData[] getDeliveryMethods(XAPIRequestBaseObject requestBaseObject) throws XAPIException, RemoteException;

    /**
     * Associates a term deposit account with another. For example to group term deposit accounts under an associate parent account.
     *
     * @param accountRelationships Data holder for the account relationship
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void addAccountRelationship(AccountRelationshipRequestData accountRelationships) throws XAPIException, RemoteException;

    /**
     * Retrieves a fund reservation placed on an account from its associated account block
     *
     * @param accountBlock Data holder for criteria to search for the account block against
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the blocks placed on the accounts
     *
     */
    public AccountBlockEnquiryOutputData[] findAccountBlock(AccountBlockEnquiryRequest accountBlock) throws XAPIException,
            RemoteException;

    /**
     * Disassociates an existing relationship between a term deposit account and another. For example to remove a term deposit account
     * from a group its associated parent account.
     *
     * @param accountRelationships Data holder for the account relationship
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void modifyAccountRelationship(AccountRelationshipRequestData accountRelationships) throws XAPIException, RemoteException;

    /**
     * Creates a detailed cheque book ordering instruction on a customer's account.
     *
     * @param chequeBookRequest Data holder for the ordering instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     *
     * @return Data holder for the processed instruction
     */
    public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest chequeBookRequest) throws XAPIException, RemoteException;

    /**
     * Searches for cheques issued on a customers account.
     *
     * @param chequStatusReq Data holder for the search criteria. At least the account of the customer should be supplied
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for search result
     */
    public ChequeStatusOutputData[] findChequeStatus(ChequeStatusRequest chequStatusReq) throws XAPIException, RemoteException;

    /**
     * Searches for cheques whose details match certain criteria.
     *
     * @param chequeDetailsRequest Data holder for the search criteria.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for search result
     */
    public ChequeDetailsOutputData[] getChequeDetails(ChequeDetailsRequest chequeDetailsRequest) throws XAPIException, RemoteException;

    /**
     * Stops a cheque on a customer's account.
     *
     * @param stopChequeRequest Data holder for the stop cheque instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void stopCheque(ChequeStopRequest stopChequeRequest) throws XAPIException, RemoteException;

    /**
     * Creates a stop cheque instruction on a customer's account.
     *
     * @param stopChequeRequest Data holder for the stop cheque instruction
     *
     *
     * @return Data holder for processed instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public StopChequeOutputData createStopChequeInstruction(ChequeStopRequest stopChequeRequest) throws XAPIException, RemoteException;

    /**
     * Creates a manual cheque book confirmation on a customer's account.
     *
     * @param acctRequest Data holder for the cheque book confirmation instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void createManualChequeConfirmation(AccountRequest acctRequest) throws XAPIException, RemoteException;

    /**
     * Creates a fund reservation on a customer's account.
     *
     * @param fundReservationRequest Data holder for the fund reservation instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void createFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, RemoteException;

    /**
     * Removes a fund reservation on a customer's account.
     *
     * @param fundReservationRequest Data holder for the fund reservation remove instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public void removeFundReservation(FundReservationRequest fundReservationRequest) throws XAPIException, RemoteException;

    /**
     * Creates a cheque confirmation on a customer account.
     *
     * @param chequeConfirmationRequest Data holder for the confirmation instruction
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     */
    public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData chequeConfirmationRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves an account related event that has triggered changes on a loan account.
     *
     * @param loanAccountEventRequest Data holder for the account whose events are being searched
     *
     * @throws XAPIException If the user isn't authorized to perform an action or an exception occurs during processing
     *
     * @return Data holder for the search result
     */
    public LoanAccountEventOutputData[] getLoanEvents(LoanAccountEventRequest loanAccountEventRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieves the signatories of an account.
     *
     * @param accountRequest Data holder for the account whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public AccountSignatoryOutputData[] getAccountSignatories(AccountRequest accountRequest) throws XAPIException, RemoteException;

    /**
     * Creates a rollover request against a term deposit account.
     *
     * @param rolloverRequest Data holder for the rollover request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     *
     * @return Data holder for the processed request
     */
    public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData rolloverRequest)
            throws XAPIException, RemoteException;

    /**
     * Places a block on an account.
     *
     * @param accountBlockRequest Data holder for the account block request.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     *
     * @return Data holder for the result
     */
    public AccountBlockResponseData accountblock(AccountBlockRequestData accountBlockRequest) throws XAPIException, RemoteException;

    /**
     * Removes a block from an account.
     *
     * @param accountBlockRequest Data holder for the account unblock request.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     *
     * @return Data holder for the result
     */
    public AccountBlockResponseData accountunblock(AccountBlockRequestData accountBlockRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves a balance enquiry on an account.
     *
     * @param balanceEnquiryRequest Data holder for the balance enquiry search criteria.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData balanceEnquiryRequest) throws XAPIException, RemoteException;

    /**
     * Blocks an amount on an account.
     *
     * @param amountBlockRequest Data holder for the amount block request.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     *
     * @return Data holder for the result
     */
    public AmountBlockResponseData amountblock(AmountBlockRequestData amountBlockRequest) throws XAPIException, RemoteException;

    /**
     * Removes an amount block from an account.
     *
     * @param amountBlockRequest Data holder for the amount unblock request.
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     *
     * @return Data holder for the result
     */
    public AmountBlockResponseData amountunblock(AmountBlockRequestData amountBlockRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves customer information for a deposit account application.
     *
     * @param customerApplRequest Data holder for the customer whose details are being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAcctApplicationOutputData[] findCustDetailsForDepositAcctAppl(CustomerRequest customerApplRequest)
            throws XAPIException, RemoteException;

    /**
     * Create an application for a deposit account.
     *
     * @param depositAcctApplnRequest Data holder for the deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Modifies an application for a deposit account.
     *
     * @param depositAcctApplnRequest Data holder for the deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during processing
     */
    public void modifyDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplnRequest) throws XAPIException,
            RemoteException;

    /**
     * Retrieve an application for a deposit account.
     *
     * @param depositAcctApplnRequest Data holder for the search criteria of the deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAcctApplicationOutputData[] findDepositAccountApplication(DepositAcctApplicationRequestData depositAcctApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieve a picklist of deposit account applications.
     *
     * @param depositAcctApplnRequest Data holder for the search criteria of the deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData depositAcctApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a deposit account application for print.
     *
     * @param depositAcctApplRequest Data holder for the deposit account application whose data is requested
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData depositAcctApplRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates a term deposit account application.
     *
     * @param termDepositApplnRequest Data holder for the term deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData termDepositApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates a deposit account application.
     *
     * @param depositAcctApplnRequest Data holder for the deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData depositAcctApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates a term deposit account application.
     *
     * @param termDepositApplnRequest Data holder for the term deposit account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData termDepositApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates a credit facility application.
     *
     * @param creditFacilityApplnRequest Data holder for the credit facility account application
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData creditFacilityApplnRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates an application for a contact information of a legal entity.
     *
     * @param applicantContactInfoRequestData Data holder object for the application request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData applicantContactInfoRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of contact modes from picklist.
     *
     * @param applicantContactInfoRequestData Data holder object for the application request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public GenericPickListOutputData[] getContactModePickList(ApplicationContactInfoRequestData applicantContactInfoRequestData)
            throws XAPIException, RemoteException;

    /**
     *
     * Retrieves a list of applicant contact information.
     *
     * @param requestData Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     * @return Data holder for the retrieval result
     */
    public ApplicationContactInfoResponseData[] getApplicantContactInfoList(ApplicationContactInfoRequestData requestData)
            throws XAPIException, RemoteException;

    /**
     *
     * Modifies an application for a contact information of a legal entity.
     *
     * @param applicantContactInfoRequestData Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the modification
     */
    public void modifyApplicantContactInformation(ApplicationContactInfoRequestData applicantContactInfoRequestData) throws XAPIException,
            RemoteException;

    /**
     * Creates an application for an address of a legal entity.
     *
     * @param applicantAddressRequestData Data holder object for the applicant address request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData applicantAddressRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of addresses from Picklist.
     *
     * @param requestData Data holder object for the applicant address request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData requestData) throws XAPIException, RemoteException;

    /**
     * Retrieves a list of applicant addresses.
     *
     * @param applicantAddressRequestData Data holder object for the applicant address request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public ApplicationAddressResponseData[] getApplicantAddresses(ApplicationAddressRequestData applicantAddressRequestData)
            throws XAPIException, RemoteException;

    /**
     * Modifies an application for an address of a legal entity.
     *
     * @param applicantAddressRequestData Data holder object for the applicant address request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the modification
     */
    public void modifyApplicantAddress(ApplicationAddressRequestData applicantAddressRequestData) throws XAPIException, RemoteException;

    /**
     * Creates an application for an identification.
     *
     * @param applicantIdentificationRequest Data holder of an application for an identification
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData applicantIdentificationRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the picklist of an application for an identification.
     *
     * @param identificationRequestData Data holder of an application for an identification
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData identificationRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the list of an application for an identification.
     *
     * @param identificationRequestData Data holder of an application for an identification
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationIdentificationResponseData[] getApplicantIdentifications(ApplicationIdentificationRequestData identificationRequestData)
            throws XAPIException, RemoteException;

    /**
     *
     * Modifies an application for a identification of a legal entity.
     *
     * @param applicantIdentificationRequestData Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the modification
     */
    public void modifyApplicantIdentification(ApplicationIdentificationRequestData applicantIdentificationRequestData)
            throws XAPIException, RemoteException;

    /**
     * Creates an application for an image of a legal entity.
     *
     * @param applicantImageRequest Data holder object for the applicant image request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData applicantImageRequest) throws XAPIException,
            RemoteException;

    /**
     * Modifies an application for an image of a legal entity.
     *
     * @param applicantImageRequest Data holder object for the applicant image request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the modification
     */
    public void modifyApplicantImage(ApplicationImageRequestData applicantImageRequest) throws XAPIException, RemoteException;

    /**
     * Capture biometric template for a customer.
     *
     * @param applicantImageRequest Data holder object for the applicant image request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData applicantImageRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of images of a legal entity.
     *
     * @param applicantImageRequest Data holder object for the applicant image request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationImageResponseData[] getApplicantImageList(ApplicationImageRequestData applicantImageRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves the picklist of an application for an image.
     *
     * @param applicantImageRequest Data holder object for the applicant image request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData applicantImageRequest) throws XAPIException, RemoteException;

    /**
     * Creates an application for a documents of a legal entity.
     *
     * @param applicantDocumentRequestData Data holder object for the applicant document request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData applicantDocumentRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of documents from picklist.
     *
     * @param applicantDocumentRequestData Data holder object for the applicant document request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData applicantDocumentRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of applicant document.
     *
     * @param documentRequestData Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     * @return Data holder for the retrieval result
     */
    public ApplicationDocumentResponseData[] getApplicantDocuments(ApplicationDocumentRequestData documentRequestData)
            throws XAPIException, RemoteException;

    /**
     * Retrieves information used to compose the content of an existing work item log
     *
     * @param wfViewRequest Data holder object for the information used to compose the work item content
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     *
     */
    public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData wfViewRequest) throws XAPIException, RemoteException;

    /**
     * Retrieves all or some custom informations
     *
     * @param customInformationRequest Data holder for the customer whose information is being searched
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     *
     * @return Data holder for the search result
     */
    public CustomInformationOutputData[] findCustomInformation(CustomInformationRequestData customInformationRequest)
            throws XAPIException, RemoteException;

    /**
     * Creates a custom information
     *
     * @param customInfomationRequest Data holder object for the custom information to create
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     */
    public void createCustomInformation(CustomInfomationRequestData customInfomationRequest) throws XAPIException,
            RemoteException;

    /**
     * Creates an application for an employment of a legal entity.
     *
     * @param applicantEmploymentRequest Data holder object for the applicant employment request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the creation
     *
     * @return Data holder for the creation result
     */
    public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData applicantEmploymentRequest)
            throws XAPIException, RemoteException;

    /**
     * Retrieves a list of employment from picklist.
     *
     * @param applicantEmploymentRequest Data holder object for the applicant employment request
     *
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     *
     * @return Data holder for the retrieval result
     */
    public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData applicantEmploymentRequest)
            throws XAPIException, RemoteException;

    /**
     *
     * Retrieves a list of applicant employment information.
     *
     * @param employmentRequest Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the retrieval
     * @return Data holder for the retrieval result
     */
    public ApplicationEmploymentResponseData[] getApplicantEmploymentList(ApplicationEmploymentRequestData employmentRequest)
            throws XAPIException, RemoteException;

    /**
     *
     * Modifies an application for an employment of a legal entity.
     *
     * @param applicantEmploymentRequest Data holder object for the application request
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the modification
     */
    public void modifyApplicantEmployment(ApplicationEmploymentRequestData applicantEmploymentRequest) throws XAPIException, RemoteException;

    /**
     * This method is used to verify a biometric minutiae against a master biometric stored on the central system. It fetches matched customer accounts if any.
     *
     * @param verifyCustomerBiometric Data holder for the biometric to verify
     * @throws XAPIException If the user isn't authorized to perform the action or an exception occurs during the search
     * @return Data holder for the search result
     */
    public BiometricVerificationResponseData verifyBiometricInformation(BiometricVerificationRequestData verifyCustomerBiometric) throws XAPIException, RemoteException;

}
