/*
 * Client-side implementation of FundsTransferWebService that forwards every call to the port
 * returned by the inherited getFundsTransferWebServiceEndPointPort. It covers standing orders,
 * sweeps, direct debits and mandates, internal, inter-bank, international and agency transfers,
 * mobile recharge lookups, and the single-item, advice and status calls. Methods take three
 * shapes: void methods that only invoke the port, single-result methods that return the port's
 * object as is, and list methods that unwrap an array from the wrapper the port returns. Several
 * void standing order methods are final, so subclasses cannot override them. No instance fields
 * are declared and no call order is imposed, and port exceptions pass straight through.
 */
package com.bralerio.supernova.ws.client.transfer;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.FundsTransferWebService;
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

/**
 * JAX RPC Client for Transfer WebService
 *
 */
public class FundsTransferServiceStubClient extends WSStubClient implements FundsTransferWebService {

	/**
	 * Fund stub key
	 */
	public static final String KEY = "fundstransfer-web-service";

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#findAccountStandingOrderView(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	public StandingOrderViewOutputData[] findAccountStandingOrderView(AccountRequest accRequest)
			throws XAPIException, RemoteException {
		// The port answers with a wrapper, and getStandingOrderViewOutputData pulls out the array
		// returned here. A null wrapper would throw NullPointerException at this chained call.
		return getFundsTransferWebServiceEndPointPort().findAccountStandingOrderView(
				accRequest).getStandingOrderViewOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#findDirectDebitView(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	public DirectDebitViewOutputData[] findDirectDebitView(AccountRequest accRequest) throws XAPIException,
			RemoteException {
		// Takes the same AccountRequest as the standing order view and is unwrapped through
		// getDirectDebitViewOutputData into DirectDebitViewOutputData[].
		return getFundsTransferWebServiceEndPointPort().findDirectDebitView(
				accRequest).getDirectDebitViewOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createInterBankStandingOrder(com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData)
	 */
	public final void createInterBankStandingOrder(InterBankStandingOrderRequestData so) throws XAPIException,
			RemoteException {
		// Declared final and void. A call succeeds by returning normally, and a checked failure
		// reaches the caller only as XAPIException or RemoteException from the port.
		getFundsTransferWebServiceEndPointPort().createInterBankStandingOrder(so);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createInternalStandingOrder(com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData)
	 */
	public final void createInternalStandingOrder(InternalStandingOrderRequestData so) throws XAPIException,
			RemoteException {
		// Internal standing orders use InternalStandingOrderRequestData for both this create and
		// the modify below, and the request object is handed over unchanged.
		getFundsTransferWebServiceEndPointPort().createInternalStandingOrder(so);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#modifyInternalStandingOrder(com.bralerio.supernova.ws.server.transfer.data.InternalStandingOrderRequestData)
	 */
	public final void modifyInternalStandingOrder(InternalStandingOrderRequestData so) throws XAPIException,
			RemoteException {
		// Modify shares the create request type, so the port operation chosen, not the argument
		// type, separates the two actions.
		getFundsTransferWebServiceEndPointPort().modifyInternalStandingOrder(so);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createInterNationalStandingOrder(com.bralerio.supernova.ws.server.transfer.data.InterBankStandingOrderRequestData)
	 */
	public final void createInterNationalStandingOrder(InterBankStandingOrderRequestData so) throws
				XAPIException,RemoteException {
		// International standing orders reuse InterBankStandingOrderRequestData, the same type as
		// createInterBankStandingOrder. Only the port operation differs.
		getFundsTransferWebServiceEndPointPort().createInterNationalStandingOrder(so);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createServiceProviderStandingOrder(com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData)
	 */
	public final void createServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData so) throws
			XAPIException,RemoteException {

		// Service provider standing orders have their own request type, shared with the modify
		// method below. Like the other standing order creators, this method is final.
		getFundsTransferWebServiceEndPointPort().createServiceProviderStandingOrder(so);
	}	
	
	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#modifyServiceProviderStandingOrder(com.bralerio.supernova.ws.server.transfer.data.ServiceProviderStandingOrderRequestData)
	 */
	public final void modifyServiceProviderStandingOrder(ServiceProviderStandingOrderRequestData so) throws
		XAPIException,RemoteException {
		// Final like its create counterpart. This method returns nothing to confirm the change, so
		// the caller learns of a rejection only through a thrown exception.
		getFundsTransferWebServiceEndPointPort().modifyServiceProviderStandingOrder(so);
		
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#internalDepositAccountTransfer(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData internalDepositAccountTransfer(FundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// Returns the port's FundsTransferOutputData as is. FundsTransferRequestData is also taken
		// by the external channel, customer-to-customer, cash deposit and account-to-account
		// variants.
		return getFundsTransferWebServiceEndPointPort().internalDepositAccountTransfer(request);

	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#internalDepositAccountTransferFromExternalChannel(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException {
		// Same request and result types as internalDepositAccountTransfer. In this client, the
		// only difference is the port operation invoked.
		return getFundsTransferWebServiceEndPointPort().internalDepositAccountTransferFromExternalChannel(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createAccountDirectDebit(com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest)
	 */
	public DirectDebitOutputData createAccountDirectDebit(DirectDebitRequest ddRequest)
			throws XAPIException, RemoteException {
		// Creates a direct debit from a DirectDebitRequest and hands back the single
		// DirectDebitOutputData from the port.
		return getFundsTransferWebServiceEndPointPort().createAccountDirectDebit(ddRequest);

	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#findMobileRecharge(com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData)
	 */
	public MobileRechargeOutputData[] findMobileRecharge(MobileRechargeRequestData request)
			throws XAPIException, RemoteException {
		// Mobile recharge lookups return a wrapper, and getMobileRechargeOutputData supplies the
		// array. A null wrapper would throw NullPointerException here.
		return getFundsTransferWebServiceEndPointPort().findMobileRecharge(request).getMobileRechargeOutputData();

	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#getNetworkList(com.bralerio.supernova.ws.server.transfer.data.MobileRechargeRequestData)
	 */
	public MobileRechargeOutputData[] getNetworkList(MobileRechargeRequestData request)
			throws XAPIException, RemoteException {
		// getNetworkList takes the same MobileRechargeRequestData and unwraps the same element
		// type as findMobileRecharge, differing only in the port operation.
		return getFundsTransferWebServiceEndPointPort().getNetworkList(request).getMobileRechargeOutputData();

	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createSweepFundsTransfer(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public SweepFundsTransferOutputData createSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// Sweep creation returns one SweepFundsTransferOutputData. Create, modify, find, close,
		// remove and sweepAmendment all accept SweepFundsTransferRequestData.
		return getFundsTransferWebServiceEndPointPort().createSweepFundsTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#modifySweepFundsTransfer(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public SweepFundsTransferOutputData modifySweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// Modify returns the port's sweep output object as received.
		return getFundsTransferWebServiceEndPointPort().modifySweepFundsTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#findSweepFundsTransfers(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public SweepFundsTransferOutputData[] findSweepFundsTransfers(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// The find variant is the only sweep method that unwraps an array, via
		// getSweepFundsTransferOutputData.
		return getFundsTransferWebServiceEndPointPort().findSweepFundsTransfers(
				request).getSweepFundsTransferOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#closeSweepFundsTransfer(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public void closeSweepFundsTransfer(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// Closing a sweep returns nothing. Unlike the standing order creators, this void method is
		// not final.
		getFundsTransferWebServiceEndPointPort().closeSweepFundsTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#closeStandingOrders(com.bralerio.supernova.ws.server.account.data.AccountRequest)
	 */
	public void closeStandingOrders(AccountRequest accountSOCloseRequest)
			throws XAPIException, RemoteException {
		// Closes standing orders from an AccountRequest, the type the two view lookups take,
		// rather than from a StandingOrderRequestData.
		getFundsTransferWebServiceEndPointPort().closeStandingOrders(accountSOCloseRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#interBankTransferByAccount(com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData)
	 */
	public InterBankTransferByAcctOutputData interBankTransferByAccount(
			InterBankTransferByAcctRequestData request)
			throws XAPIException, RemoteException {
		// Inter-bank transfer by account returns the port's InterBankTransferByAcctOutputData
		// unchanged.
		return getFundsTransferWebServiceEndPointPort().interBankTransferByAccount(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#removeStandingOrder(com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData)
	 */
	public void removeStandingOrder(StandingOrderRequestData standingOrderRemoveRequest)
			throws XAPIException, RemoteException {
		// Removal uses StandingOrderRequestData, the same type getStandingOrderDetails takes.
		getFundsTransferWebServiceEndPointPort().removeStandingOrder(standingOrderRemoveRequest);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#removeAccountSweep(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public void removeAccountSweep(SweepFundsTransferRequestData sweepRemoveRequest) throws 
	XAPIException,RemoteException {
		// Void like removeStandingOrder, so success is signalled only by returning without an
		// exception.
		getFundsTransferWebServiceEndPointPort().removeAccountSweep(sweepRemoveRequest);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#outwardFundXferByDepositAccount(com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData)
	 */
	public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount(
			InterBankTransferByAcctRequestData request)
			throws XAPIException, RemoteException {
		// Shares request and result types with interBankTransferByAccount and
		// internationalTransfer. In this client the three differ only in the port operation
		// called.
		return getFundsTransferWebServiceEndPointPort().outwardFundXferByDepositAccount(request);
	}

	

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#customerToCustomerTransfer(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData customerToCustomerTransfer(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException {
		// Customer-to-customer transfer passes the FundsTransferRequestData straight to the port
		// and returns its reply.
		return getFundsTransferWebServiceEndPointPort().customerToCustomerTransfer(
				request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#ownAccountTransfer(com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData)
	 */
	public FundsTransferOutputData ownAccountTransfer(
			XAPIBaseTxnRequestData request) throws XAPIException,
			RemoteException {
		// Accepts XAPIBaseTxnRequestData instead of FundsTransferRequestData, yet returns the same
		// FundsTransferOutputData as the other internal transfers.
		return getFundsTransferWebServiceEndPointPort().ownAccountTransfer(request);
	}

	/*
	 * (non-Javadoc)
	 * @see com.bralerio.supernova.ws.server.transfer.FundsTransferWebService#internationalTransfer(com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData)
	 */
	public InterBankTransferByAcctOutputData internationalTransfer(
			InterBankTransferByAcctRequestData request)
			throws XAPIException, RemoteException {
		// The result is returned directly with no unwrapping, because the port's reply is already
		// the single output type.
		return getFundsTransferWebServiceEndPointPort().internationalTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#performInternalTransferForCashDeposit(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData performInternalTransferForCashDeposit(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException {
		// Internal transfer for a cash deposit, forwarded with no change to the request.
		return getFundsTransferWebServiceEndPointPort().performInternalTransferForCashDeposit(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#performAccountToAccountXfer(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData performAccountToAccountXfer(
			FundsTransferRequestData request2) throws XAPIException,
			RemoteException {
		// The request2 parameter is forwarded as given, and the result is the port's
		// FundsTransferOutputData.
		return getFundsTransferWebServiceEndPointPort().performAccountToAccountXfer(request2);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#getDirectDebitMandateDetails(com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest)
	 */
	public DirectDebitOutputData getDirectDebitMandateDetails(DirectDebitRequest directDebitRequest)
			throws XAPIException, RemoteException {
		// Returns one DirectDebitOutputData for the given DirectDebitRequest, whereas
		// getDirectDebitMandates returns an array for the same request type.
		return getFundsTransferWebServiceEndPointPort().getDirectDebitMandateDetails(directDebitRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#standingOrderAmendment(com.bralerio.supernova.ws.server.transfer.data.StandingOrderAmendmentRequestData)
	 */
	public final void standingOrderAmendment(StandingOrderAmendmentRequestData standingOrderRequest) throws
			XAPIException,
			RemoteException {
		// Final and void, matching the other standing order write operations.
		getFundsTransferWebServiceEndPointPort().standingOrderAmendment(standingOrderRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#getStandingOrderDetails(com.bralerio.supernova.ws.server.transfer.data.StandingOrderRequestData)
	 */
	public StandingOrderViewOutputData getStandingOrderDetails(StandingOrderRequestData standingOrderDetailsRequest)
			throws XAPIException, RemoteException {
		// Returns a single StandingOrderViewOutputData, unlike findAccountStandingOrderView, which
		// unwraps an array of the same type.
		return getFundsTransferWebServiceEndPointPort().getStandingOrderDetails(standingOrderDetailsRequest);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#sweepAmendment(com.bralerio.supernova.ws.server.transfer.data.SweepFundsTransferRequestData)
	 */
	public SweepFundsTransferOutputData sweepAmendment(SweepFundsTransferRequestData request)
			throws XAPIException, RemoteException {
		// sweepAmendment returns the port's SweepFundsTransferOutputData directly, like
		// modifySweepFundsTransfer.
		return getFundsTransferWebServiceEndPointPort().sweepAmendment(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#getDirectDebitMandates(com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest)
	 */
	public DirectDebitOutputData[] getDirectDebitMandates(
			DirectDebitRequest request) throws XAPIException, RemoteException {
		// Unwraps getDirectDebitOutputData from the port's wrapper, so a null wrapper would throw
		// NullPointerException at this chained call.
		return getFundsTransferWebServiceEndPointPort().getDirectDebitMandates(request).getDirectDebitOutputData();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createDirectDebitMandate(com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest)
	 */
	public DirectDebitOutputData createDirectDebitMandate(
			DirectDebitMandateRequest request) throws XAPIException,
			RemoteException {
		// Mandate creation uses its own DirectDebitMandateRequest but yields the same
		// DirectDebitOutputData type as createAccountDirectDebit.
		return getFundsTransferWebServiceEndPointPort().createDirectDebitMandate(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#createInwardFundTransfer(com.bralerio.supernova.ws.server.transfer.data.InwardFundTransferRequestData)
	 */
	public InwardFundTransferOutputData createInwardFundTransfer(
			InwardFundTransferRequestData request) throws XAPIException,
			RemoteException {
		// Inward transfers have their own request and output types and are forwarded without
		// change.
		return getFundsTransferWebServiceEndPointPort().createInwardFundTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#agencyCustomerToCustomerTransfer(com.bralerio.supernova.ws.server.transfer.data.FundsTransferRequestData)
	 */
	public FundsTransferOutputData agencyCustomerToCustomerTransfer(
			FundsTransferRequestData request) throws XAPIException,
			RemoteException {
		// Agency customer-to-customer transfer takes FundsTransferRequestData, like
		// customerToCustomerTransfer, and returns the port's result as is.
		return getFundsTransferWebServiceEndPointPort().agencyCustomerToCustomerTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#agencyCustomerFundsTransfer(com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData)
	 */
	public FundsTransferOutputData agencyCustomerFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException {
		// Takes an InterBankTransferByAcctRequestData but returns FundsTransferOutputData, unlike
		// the inter-bank methods that return InterBankTransferByAcctOutputData.
		return getFundsTransferWebServiceEndPointPort().agencyCustomerFundsTransfer(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#agencyCashFundsTransfer(com.bralerio.supernova.ws.server.transfer.data.InterBankTransferByAcctRequestData)
	 */
	public FundsTransferOutputData agencyCashFundsTransfer(
			InterBankTransferByAcctRequestData request) throws XAPIException,
			RemoteException {
		// Same request and result types as agencyCustomerFundsTransfer. Only the port operation
		// differs.
		return getFundsTransferWebServiceEndPointPort().agencyCashFundsTransfer(request);
	}
	
	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#nameenquirysingleitem(com.bralerio.supernova.ws.server.transfer.data.NameInquiryRequestData)
	 */
	public NameInquiryResponseData nameenquirysingleitem(
			NameInquiryRequestData request) throws XAPIException,
			RemoteException {
		// Name enquiry and the single-item, advice, mandate advice and status query calls below
		// each have a dedicated request and response type. Each is passed through one to one.
		return getFundsTransferWebServiceEndPointPort().nameenquirysingleitem(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#fundtransfersingleitemdc(com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest)
	 */
	public FundTransferSingleCreditResponse fundtransfersingleitemdc(
			FundTransferSingleCreditRequest request) throws XAPIException,
			RemoteException {
		// The dc method takes a FundTransferSingleCreditRequest, while its dd counterpart takes
		// the debit request type.
		return getFundsTransferWebServiceEndPointPort().fundtransfersingleitemdc(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#fundtransferAdvicedc(com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest)
	 */
	public FundTransferAdviceCreditResponse fundtransferAdvicedc(
			FundTransferAdviceCreditRequest request) throws XAPIException,
			RemoteException {
		// The dc advice returns FundTransferAdviceCreditResponse as received from the port.
		return getFundsTransferWebServiceEndPointPort().fundtransferAdvicedc(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#fundtransfersingleitemdd(com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest)
	 */
	public FundTransferSingleDebitResponse fundtransfersingleitemdd(
			FundTransferSingleDebitRequest request) throws XAPIException,
			RemoteException {
		// The single-item dd call is forwarded unchanged, and its FundTransferSingleDebitResponse
		// is returned directly.
		return getFundsTransferWebServiceEndPointPort().fundtransfersingleitemdd(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#mandateadvice(com.bralerio.supernova.ws.server.transfer.data.MandateAdviceRequestData)
	 */
	public MandateAdviceResponseData mandateadvice(
			MandateAdviceRequestData request) throws XAPIException,
			RemoteException {
		// mandateadvice returns the port's MandateAdviceResponseData without change.
		return getFundsTransferWebServiceEndPointPort().mandateadvice(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#fundtransferAdvicedd(com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest)
	 */
	public FundTransferAdviceDebitResponse fundtransferAdvicedd(
			FundTransferAdviceDebitRequest request) throws XAPIException,
			RemoteException {
		// The dd advice returns FundTransferAdviceDebitResponse as received from the port.
		return getFundsTransferWebServiceEndPointPort().fundtransferAdvicedd(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#transactionStatusQuery(com.bralerio.supernova.ws.server.transfer.data.TSQuerySingleRequest)
	 */
	public TSQuerySingleResponse transactionStatusQuery(
			TSQuerySingleRequest request) throws XAPIException, RemoteException {
		// Status query: one TSQuerySingleRequest goes in and one TSQuerySingleResponse comes back,
		// with nothing unwrapped.
		return getFundsTransferWebServiceEndPointPort().transactionStatusQuery(request);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see FundsTransferWebService#financialInstitutionList(com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest)
	 */
	public FinancialInstitutionListResponse financialInstitutionList(
			FinancialInstitutionListRequest request) throws XAPIException,
			RemoteException {
		// The institution list comes back as a single FinancialInstitutionListResponse object, not
		// unwrapped into an array like the list methods earlier in this class.
		return getFundsTransferWebServiceEndPointPort().financialInstitutionList(request);
	}
}
