/*
 * Declares the SOAP operations for standing orders, direct debits, sweeps, mobile recharge,
 * internal, interbank, international and agency transfers, and inward transfer messages. Every
 * operation takes a single request object and declares both XAPIException and RemoteException, so
 * callers must handle both. Several operations share request and response types, and with RPC
 * binding the operation name alone tells them apart. The EJB remote interface extends this one, so
 * any change to a signature also changes the remote contract.
 */
package com.bralerio.supernova.ws.server.transfer;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData;
import com.bralerio.supernova.ws.server.transfer.data.MandateAdviceResponseData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeOutputData;
import com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData;
import com.bralerio.supernova.ws.server.transfer.data.NameInquiryResponseData;
import com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData;
import com.bralerio.supernova.ws.server.transfer.data.StandingOrderViewOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferOutputData;
import com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest;
import com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleResponse;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style publishes each method as an operation under its Java name. Renaming or overloading a
 * method therefore changes the contract that existing clients call.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FundsTransferWebService extends com.bralerio.supernova.ws.common.WebService {

	/**
	 * Returns an array of views keyed by an AccountRequest. getStandingOrderDetails returns a
	 * single view, and takes a StandingOrderRequestData instead.
	 */
	public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest request)
			throws XAPIException, RemoteException;

	public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest request)
			throws XAPIException, RemoteException;

	/**
	 * Uses DirectDebitRequest, while createDirectDebitMandate takes a separate
	 * DirectDebitMandateRequest. Both return DirectDebitOutputData.
	 */
	public DirectDebitOutputData createAccountDirectDebit(DirectDebitRequest request)
			throws XAPIException, RemoteException;

	/**
	 * Create and modify take the same InternalStandingOrderRequestData and return nothing, so
	 * success is shown only by the absence of an exception.
	 */
	public void createInternalStandingOrder(InternalStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	public void modifyInternalStandingOrder(InternalStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * Interbank and international standing orders share InterBankStandingOrderRequestData. Only
	 * the operation name chosen selects between them.
	 */
	public void createInterBankStandingOrder(InterBankStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	public void createInterNationalStandingOrder(InterBankStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * Create and modify share ServiceProviderStandingOrderRequestData and, like the internal pair,
	 * return nothing.
	 */
	public void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	public void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * Has the same request and output types as internalDepositAccountTransferFromExternalChannel.
	 * Callers pick the path by operation name, not by any field in the request.
	 */
	public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(FundsTransferRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * findMobileRecharge and getNetworkList take the same request and both return an array of
	 * MobileRechargeOutputData.
	 */
	public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * Every sweep operation takes SweepFundsTransferRequestData. Create, modify and sweepAmendment
	 * return one output, find returns an array, and close and remove return nothing.
	 */
	public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public SweepFundsTransferOutputData[] findSweepFundsTransfers(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * Takes an AccountRequest, whereas removeStandingOrder takes a StandingOrderRequestData.
	 */
	public void closeStandingOrders(AccountRequest request)
			throws XAPIException, RemoteException;

	public MobileRechargeOutputData[] getNetworkList(MobileRechargeRequestData request)
			throws XAPIException, RemoteException;

	/**
	 * interBankTransferByAccount, outwardFundXferByDepositAccount and internationalTransfer all
	 * share InterBankTransferByAcctRequestData and its output type.
	 */
	public InterBankTransferByAcctOutputData interBankTransferByAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException;

	public void removeStandingOrder(StandingOrderRequestData request)
			throws XAPIException, RemoteException;

	public void removeAccountSweep(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException;

	/**
	 * Shares FundsTransferRequestData and FundsTransferOutputData with the internal deposit,
	 * cash-deposit and account-to-account operations.
	 */
	public FundsTransferOutputData customerToCustomerTransfer(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException;
	
	/**
	 * Takes the txnprocess XAPIBaseTxnRequestData, not FundsTransferRequestData, yet returns the
	 * same FundsTransferOutputData.
	 */
	public FundsTransferOutputData ownAccountTransfer(
			XAPIBaseTxnRequestData request) throws XAPIException,
			RemoteException;

	public InterBankTransferByAcctOutputData internationalTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException;
	
	public FundsTransferOutputData performInternalTransferForCashDeposit(FundsTransferRequestData request)
			throws XAPIException, RemoteException;

	public FundsTransferOutputData performAccountToAccountXfer(FundsTransferRequestData request) throws XAPIException,
	RemoteException;
	
	/**
	 * Returns a single DirectDebitOutputData, while getDirectDebitMandates returns an array for
	 * the same DirectDebitRequest type.
	 */
	public DirectDebitOutputData getDirectDebitMandateDetails(DirectDebitRequest request) throws XAPIException,
	RemoteException;
	
	/**
	 * Returns nothing, unlike sweepAmendment, which returns the amended sweep.
	 */
	public void standingOrderAmendment(StandingOrderAmendmentRequestData request)
			throws XAPIException, RemoteException;
	
	public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData request)
			throws XAPIException, RemoteException;
	
	public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException;
	
	public DirectDebitOutputData[] getDirectDebitMandates(DirectDebitRequest request)
			throws XAPIException, RemoteException;
	
	public DirectDebitOutputData createDirectDebitMandate(DirectDebitMandateRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Processes a customer to customer transfer
	 * for an Agent
	 */
	public FundsTransferOutputData agencyCustomerToCustomerTransfer(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException;
	
	
	/**
	 * Processes a customer account to credit non-rep account  
	 * for an Agent
	 */
	public FundsTransferOutputData agencyCustomerFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException;
	
	
	/**
	 * Processes a cash  transfer  to a non-representative account
	 * for an Agent during customer cash deposit
	 */
	public FundsTransferOutputData agencyCashFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException;

	/**
	 * Takes its own request type and returns InwardFundTransferOutputData. The inward message
	 * operations after it each use a distinct request and response pair.
	 */
	public InwardFundTransferOutputData createInwardFundTransfer(InwardFundTransferRequestData request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Name Enquiry Single Item
	 * @return NameInquiryResponseData
	 */
	public NameInquiryResponseData nameenquirysingleitem(NameInquiryRequestData request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Fund Transfer Single Item Dc
	 * @return FundTransferSingleCreditResponse
	 */
	public FundTransferSingleCreditResponse fundtransfersingleitemdc(FundTransferSingleCreditRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Fund Transfer Advice Dc
	 * @return FundTransferAdviceCreditResponse
	 */
	public FundTransferAdviceCreditResponse fundtransferAdvicedc(FundTransferAdviceCreditRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Fund Transfer Single Item DD
	 * @return FundTransferSingleDebitResponse
	 */
	public FundTransferSingleDebitResponse fundtransfersingleitemdd(FundTransferSingleDebitRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Mandate Advice
	 * @return MandateAdviceResponseData
	 */
	public MandateAdviceResponseData mandateadvice(MandateAdviceRequestData request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Fund Transfer Advice Dd
	 * @return FundTransferAdviceDebitResponse
	 */
	public FundTransferAdviceDebitResponse fundtransferAdvicedd(FundTransferAdviceDebitRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Transaction Status Query Single Item
	 * @return TSQuerySingleResponse
	 */
	public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest request)
			throws XAPIException, RemoteException;
	
	/**
	 * Inward Funds Transfer - Perform Financial Institution List
	 * @return FinancialInstitutionListResponse
	 */
	public FinancialInstitutionListResponse financialInstitutionList(FinancialInstitutionListRequest request)
			throws XAPIException, RemoteException;

}
