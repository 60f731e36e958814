package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountBalanceRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.AccountBlockRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountBlockResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.AccountInquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.AccountRelationshipRequestData;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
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
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountBlockOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountNoteOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountRiskOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSignatoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfAccountSummaryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationAddressResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationContactInfoResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationDocumentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationEmploymentResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationIdentificationResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfApplicationImageResponseData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfChequeBookOrderViewOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfChequeDetailsOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfChequeStatusOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfClearingChequeEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfCustomInformationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositAcctApplicationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDepositScheduleOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfDocumentAssociationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfFundReservationOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfGLAccountInfoOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountDisbursementOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountEventOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfLoanAccountRepaymentScheduleOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfStatementOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfStopChequeOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.ArrayOfTermDepositAccountHistoryOutputData_Literal;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryRequestData;
import com.bralerio.supernova.ws.server.account.data.BalanceEnquiryResponseData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationRequestData;
import com.bralerio.supernova.ws.server.account.data.BiometricVerificationResponseData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookOrderViewOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeBookRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationOutputData;
import com.bralerio.supernova.ws.server.account.data.ChequeConfirmationRequestData;
import com.bralerio.supernova.ws.server.account.data.ChequeDetailsRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStatusRequest;
import com.bralerio.supernova.ws.server.account.data.ChequeStopRequest;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryOutputData;
import com.bralerio.supernova.ws.server.account.data.ClearingChequeEnquiryRequest;
import com.bralerio.supernova.ws.server.account.data.CustomInfomationRequestData;
import com.bralerio.supernova.ws.server.account.data.CustomInformationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountHistoryOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.DepositAcctApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.DepositScheduleRequestData;
import com.bralerio.supernova.ws.server.account.data.FundReservationRequest;
import com.bralerio.supernova.ws.server.account.data.GLAccountInfoRequestData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountBasicInfoOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.LoanAccountEventRequest;
import com.bralerio.supernova.ws.server.account.data.LoanAccountInterestOutputData;
import com.bralerio.supernova.ws.server.account.data.StatementRequest;
import com.bralerio.supernova.ws.server.account.data.StopChequeOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountDetailOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountOutputData;
import com.bralerio.supernova.ws.server.account.data.TermAccountRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationOutputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositApplicationRequestData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverInputData;
import com.bralerio.supernova.ws.server.account.data.TermDepositRolloverOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityApplnRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.customer.data.CustomerRequest;
import com.bralerio.supernova.ws.server.refglobal.data.ArrayOfGenericPickListOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.ArrayOfDepositTxnOutputData_Literal;
import com.bralerio.supernova.ws.server.transaction.data.TransactionInquiryRequest;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Remote interface for AccountWebService.
 */
public interface AccountWebService extends Remote {
    /**
     * @param input
     * @return AccountSummaryOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public AccountSummaryOutputData findDepositAccountBalanceInfo(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDepositAccountBalanceInfoAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfTermDepositAccountHistoryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfTermDepositAccountHistoryOutputData_Literal findTermDepositAccountHistory(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findTermDepositAccountHistoryAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationEmploymentResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationEmploymentResponseData_Literal getApplicantEmploymentList(ApplicationEmploymentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantEmploymentListAsync(AsyncPreCallContext context, ApplicationEmploymentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfClearingChequeEnquiryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfClearingChequeEnquiryOutputData_Literal findClearingCheques(ClearingChequeEnquiryRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findClearingChequesAsync(AsyncPreCallContext context, ClearingChequeEnquiryRequest input) throws RemoteException;
 	/**
     * @param input
     * @return AccountSignatoryOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public AccountSignatoryOutputData findAccountSignatories(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountSignatoriesAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfChequeBookOrderViewOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfChequeBookOrderViewOutputData_Literal findChequeBookOrders(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findChequeBookOrdersAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationAddressResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationAddressResponseData_Literal getApplicantAddresses(ApplicationAddressRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantAddressesAsync(AsyncPreCallContext context, ApplicationAddressRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationEmploymentResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationEmploymentResponseData createApplicantEmploymentInfo(ApplicationEmploymentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantEmploymentInfoAsync(AsyncPreCallContext context, ApplicationEmploymentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationContactInfoResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationContactInfoResponseData createApplicantContactInformation(ApplicationContactInfoRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantContactInformationAsync(AsyncPreCallContext context, ApplicationContactInfoRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAcctApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAcctApplicationOutputData getDepositAccountApplicationPrintDetails(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getDepositAccountApplicationPrintDetailsAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return StopChequeOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public StopChequeOutputData createStopChequeInstruction(ChequeStopRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createStopChequeInstructionAsync(AsyncPreCallContext context, ChequeStopRequest input) throws RemoteException;
 	/**
     * @param input
     * @return AccountDetailOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public AccountDetailOutputData findAccountDetails(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountDetailsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfFundReservationOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfFundReservationOutputData_Literal findCustomerFundReservations(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findCustomerFundReservationsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return TermDepositApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public TermDepositApplicationOutputData doCreateTermDepositApplication(TermDepositApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void doCreateTermDepositApplicationAsync(AsyncPreCallContext context, TermDepositApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfChequeStatusOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfChequeStatusOutputData_Literal findChequeStatus(ChequeStatusRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findChequeStatusAsync(AsyncPreCallContext context, ChequeStatusRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfChequeDetailsOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfChequeDetailsOutputData_Literal getChequeDetails(ChequeDetailsRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getChequeDetailsAsync(AsyncPreCallContext context, ChequeDetailsRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfLoanAccountRepaymentScheduleOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfLoanAccountRepaymentScheduleOutputData_Literal findLoanAccountRepaymentSchedule(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findLoanAccountRepaymentScheduleAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAcctApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAcctApplicationOutputData createDepositAccountApplication(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createDepositAccountApplicationAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAcctApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAcctApplicationOutputData getDPAccountApplicationPickList(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getDPAccountApplicationPickListAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationIdentificationResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationIdentificationResponseData getApplicantIdentificationPickList(ApplicationIdentificationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantIdentificationPickListAsync(AsyncPreCallContext context, ApplicationIdentificationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationIdentificationResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationIdentificationResponseData createApplicantIdentification(ApplicationIdentificationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantIdentificationAsync(AsyncPreCallContext context, ApplicationIdentificationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return TermDepositApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public TermDepositApplicationOutputData createTermDepositApplication(TermDepositApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createTermDepositApplicationAsync(AsyncPreCallContext context, TermDepositApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationIdentificationResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationIdentificationResponseData_Literal getApplicantIdentifications(ApplicationIdentificationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantIdentificationsAsync(AsyncPreCallContext context, ApplicationIdentificationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyApplicantImage(ApplicationImageRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyApplicantImageAsync(AsyncPreCallContext context, ApplicationImageRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ChequeBookOrderViewOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ChequeBookOrderViewOutputData createChequeBookOrder(ChequeBookRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createChequeBookOrderAsync(AsyncPreCallContext context, ChequeBookRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountNoteOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountNoteOutputData_Literal findAccountNotesInformation(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountNotesInformationAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return AccountBalanceOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public AccountBalanceOutputData findAccountBalance(AccountBalanceRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountBalanceAsync(AsyncPreCallContext context, AccountBalanceRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void createFundReservation(FundReservationRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createFundReservationAsync(AsyncPreCallContext context, FundReservationRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationImageResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationImageResponseData_Literal getApplicantImageList(ApplicationImageRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantImageListAsync(AsyncPreCallContext context, ApplicationImageRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyTDRolloverTerms(TermAccountRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyTDRolloverTermsAsync(AsyncPreCallContext context, TermAccountRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAcctApplicationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAcctApplicationOutputData doCreateDepositAccountAppln(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void doCreateDepositAccountApplnAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return BiometricVerificationResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public BiometricVerificationResponseData verifyBiometricInformation(BiometricVerificationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void verifyBiometricInformationAsync(AsyncPreCallContext context, BiometricVerificationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return TermAccountDetailOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public TermAccountDetailOutputData findTermDepositAccountDetails(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findTermDepositAccountDetailsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationDocumentResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationDocumentResponseData createApplicantDocument(ApplicationDocumentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantDocumentAsync(AsyncPreCallContext context, ApplicationDocumentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDepositAcctApplicationOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDepositAcctApplicationOutputData_Literal findCustDetailsForDepositAcctAppl(CustomerRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findCustDetailsForDepositAcctApplAsync(AsyncPreCallContext context, CustomerRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDepositAccountHistoryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDepositAccountHistoryOutputData_Literal findDepositAccountHistory(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDepositAccountHistoryAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return LoanAccountBasicInfoOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public LoanAccountBasicInfoOutputData findLoanAccountBasicInformation(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findLoanAccountBasicInformationAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfStatementOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfStatementOutputData_Literal findDepositAccountStatements(StatementRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDepositAccountStatementsAsync(AsyncPreCallContext context, StatementRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationAddressResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationAddressResponseData createApplicantAddress(ApplicationAddressRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantAddressAsync(AsyncPreCallContext context, ApplicationAddressRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyApplicantEmployment(ApplicationEmploymentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyApplicantEmploymentAsync(AsyncPreCallContext context, ApplicationEmploymentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAccountOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAccountOutputData createDepositAccount(DepositAccountRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createDepositAccountAsync(AsyncPreCallContext context, DepositAccountRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfCustomInformationOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfCustomInformationOutputData_Literal findCustomInformation(CustomInformationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findCustomInformationAsync(AsyncPreCallContext context, CustomInformationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfGLAccountInfoOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfGLAccountInfoOutputData_Literal findGlAccounts(GLAccountInfoRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findGlAccountsAsync(AsyncPreCallContext context, GLAccountInfoRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationImageResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationImageResponseData getApplicantImagePickList(ApplicationImageRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantImagePickListAsync(AsyncPreCallContext context, ApplicationImageRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountSignatoryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountSignatoryOutputData_Literal getAccountSignatories(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getAccountSignatoriesAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyApplicantIdentification(ApplicationIdentificationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyApplicantIdentificationAsync(AsyncPreCallContext context, ApplicationIdentificationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationDocumentResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationDocumentResponseData getApplicantDocumentPickList(ApplicationDocumentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantDocumentPickListAsync(AsyncPreCallContext context, ApplicationDocumentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationContactInfoResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationContactInfoResponseData_Literal getApplicantContactInfoList(ApplicationContactInfoRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantContactInfoListAsync(AsyncPreCallContext context, ApplicationContactInfoRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void createCustomInformation(CustomInfomationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createCustomInformationAsync(AsyncPreCallContext context, CustomInfomationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfGenericPickListOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfGenericPickListOutputData_Literal getDeliveryMethods(XAPIRequestBaseObject input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getDeliveryMethodsAsync(AsyncPreCallContext context, XAPIRequestBaseObject input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void stopCheque(ChequeStopRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void stopChequeAsync(AsyncPreCallContext context, ChequeStopRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationImageResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationImageResponseData applicantBiometricEnrolment(ApplicationImageRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void applicantBiometricEnrolmentAsync(AsyncPreCallContext context, ApplicationImageRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ClearingChequeEnquiryOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ClearingChequeEnquiryOutputData viewClearingChequeDetails(ClearingChequeEnquiryRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void viewClearingChequeDetailsAsync(AsyncPreCallContext context, ClearingChequeEnquiryRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void createManualChequeConfirmation(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createManualChequeConfirmationAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDepositTxnOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDepositTxnOutputData_Literal prepareDepositAccountStatement(TransactionInquiryRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void prepareDepositAccountStatementAsync(AsyncPreCallContext context, TransactionInquiryRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationEmploymentResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationEmploymentResponseData getApplicantEmploymentPickList(ApplicationEmploymentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantEmploymentPickListAsync(AsyncPreCallContext context, ApplicationEmploymentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfApplicationDocumentResponseData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfApplicationDocumentResponseData_Literal getApplicantDocuments(ApplicationDocumentRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantDocumentsAsync(AsyncPreCallContext context, ApplicationDocumentRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyAccountRelationship(AccountRelationshipRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyAccountRelationshipAsync(AsyncPreCallContext context, AccountRelationshipRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfLoanAccountEventOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfLoanAccountEventOutputData_Literal getLoanEvents(LoanAccountEventRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getLoanEventsAsync(AsyncPreCallContext context, LoanAccountEventRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void removeFundReservation(FundReservationRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void removeFundReservationAsync(AsyncPreCallContext context, FundReservationRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyApplicantAddress(ApplicationAddressRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyApplicantAddressAsync(AsyncPreCallContext context, ApplicationAddressRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationAddressResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationAddressResponseData getApplicantAddressPickList(ApplicationAddressRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getApplicantAddressPickListAsync(AsyncPreCallContext context, ApplicationAddressRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDepositScheduleOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDepositScheduleOutputData_Literal generateDepositSchedule(DepositScheduleRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void generateDepositScheduleAsync(AsyncPreCallContext context, DepositScheduleRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountBlockEnquiryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountBlockEnquiryOutputData_Literal findAccountBlock(AccountBlockEnquiryRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountBlockAsync(AsyncPreCallContext context, AccountBlockEnquiryRequest input) throws RemoteException;
 	/**
     * @param input
     * @return CreditFacilityDetailsOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public CreditFacilityDetailsOutputData doCreateCreditApplication(CreditFacilityApplnRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void doCreateCreditApplicationAsync(AsyncPreCallContext context, CreditFacilityApplnRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return TermAccountOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public TermAccountOutputData createTermDepositAccount(TermAccountRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createTermDepositAccountAsync(AsyncPreCallContext context, TermAccountRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return AccountBalanceOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public AccountBalanceOutputData findAccountBalanceForExternalChannel(AccountBalanceRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountBalanceForExternalChannelAsync(AsyncPreCallContext context, AccountBalanceRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfLoanAccountDisbursementOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfLoanAccountDisbursementOutputData_Literal findLoanAccountDisbursement(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findLoanAccountDisbursementAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountBlockOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountBlockOutputData_Literal findAccountBlockDetails(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountBlockDetailsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return TermDepositRolloverOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public TermDepositRolloverOutputData createTermDepositRolloverRequest(TermDepositRolloverInputData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createTermDepositRolloverRequestAsync(AsyncPreCallContext context, TermDepositRolloverInputData input) throws RemoteException;
 	/**
     * @param input
     * @return DepositAccountHistoryOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public DepositAccountHistoryOutputData findDepositAccountHistoryDetails(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDepositAccountHistoryDetailsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDepositAcctApplicationOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDepositAcctApplicationOutputData_Literal findDepositAccountApplication(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDepositAccountApplicationAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return WFTransitionOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public WFTransitionOutputData viewDepositAccountApplWorkItem(WFViewRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void viewDepositAccountApplWorkItemAsync(AsyncPreCallContext context, WFViewRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountSummaryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountSummaryOutputData_Literal findAccountSummaries(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountSummariesAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfDocumentAssociationOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfDocumentAssociationOutputData_Literal findDocumentAssociation(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findDocumentAssociationAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return LoanAccountInterestOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public LoanAccountInterestOutputData findLoanAccountInterest(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findLoanAccountInterestAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfStopChequeOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfStopChequeOutputData_Literal findStopCheques(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findStopChequesAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ChequeConfirmationOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ChequeConfirmationOutputData createChequeConfirmation(ChequeConfirmationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createChequeConfirmationAsync(AsyncPreCallContext context, ChequeConfirmationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void addAccountRelationship(AccountRelationshipRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void addAccountRelationshipAsync(AsyncPreCallContext context, AccountRelationshipRequestData input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyTDInterestSettlementAccount(TermAccountRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyTDInterestSettlementAccountAsync(AsyncPreCallContext context, TermAccountRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountRiskOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountRiskOutputData_Literal findAccountRisks(AccountRiskRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountRisksAsync(AsyncPreCallContext context, AccountRiskRequest input) throws RemoteException;
 	/**
     * @param input
     * @return LoanAccountDetailOutputData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public LoanAccountDetailOutputData findLoanAccountDetails(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findLoanAccountDetailsAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyApplicantContactInformation(ApplicationContactInfoRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyApplicantContactInformationAsync(AsyncPreCallContext context, ApplicationContactInfoRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountSummaryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountSummaryOutputData_Literal findCustomerAccountSummary(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findCustomerAccountSummaryAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @throws RemoteException
     * @throws XAPIException
     */
 	public void modifyDepositAccountApplication(DepositAcctApplicationRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void modifyDepositAccountApplicationAsync(AsyncPreCallContext context, DepositAcctApplicationRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfGenericPickListOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfGenericPickListOutputData_Literal getContactModePickList(ApplicationContactInfoRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void getContactModePickListAsync(AsyncPreCallContext context, ApplicationContactInfoRequestData input) throws RemoteException;
 	/**
     * @param input
     * @return ArrayOfAccountSummaryOutputData_Literal
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ArrayOfAccountSummaryOutputData_Literal findAccountSummary(AccountRequest input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void findAccountSummaryAsync(AsyncPreCallContext context, AccountRequest input) throws RemoteException;
 	/**
     * @param input
     * @return ApplicationImageResponseData
     * @throws RemoteException
     * @throws XAPIException
     */
 	public ApplicationImageResponseData createApplicantImage(ApplicationImageRequestData input) throws RemoteException, XAPIException;
 	/**
     * @param context
     * @param input
     * @throws RemoteException
     */
 	public void createApplicantImageAsync(AsyncPreCallContext context, ApplicationImageRequestData input) throws RemoteException;

 	public ArrayOfAccountSummaryOutputData_Literal findAllAccounts(AccountRequest input) throws RemoteException, XAPIException;

 	public AccountInquiryResponseData accountInquiryInfo(AccountRequest input) throws RemoteException, XAPIException;

 	public AccountBlockResponseData accountblock(AccountBlockRequestData input) throws RemoteException, XAPIException;

 	public AccountBlockResponseData accountunblock(AccountBlockRequestData input) throws RemoteException, XAPIException;

 	public BalanceEnquiryResponseData balanceenquiry(BalanceEnquiryRequestData input) throws RemoteException, XAPIException;

 	public AmountBlockResponseData amountblock(AmountBlockRequestData input) throws RemoteException, XAPIException;

 	public AmountBlockResponseData amountunblock(AmountBlockRequestData input) throws RemoteException, XAPIException;
}
