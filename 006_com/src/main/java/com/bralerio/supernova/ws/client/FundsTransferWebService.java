package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.AccountRequest;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfDirectDebitViewOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfMobileRechargeOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfStandingOrderViewOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.ArrayOfSweepFundsTransferOutputData_Literal;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitMandateRequest;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitOutputData;
import com.bralerio.supernova.ws.server.transfer.data.DirectDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListRequest;
import com.bralerio.supernova.ws.server.transfer.data.FinancialInstitutionListResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferAdviceDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCrResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleCreditResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDebitResponse;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrRequest;
import com.bralerio.supernova.ws.server.transfer.data.FundTransferSingleDrResponse;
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
 * The FundsTransferWebService Web Service Interface.
 */
public interface FundsTransferWebService extends java.rmi.Remote {
  
  /**
   * Retrieves the standing order details.
   * 
   * @param request The standing order request data.
   * 
   * @return The standing order details.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public StandingOrderViewOutputData getStandingOrderDetails (StandingOrderRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the getStandingOrderDetails operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param request The operation input.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void getStandingOrderDetailsAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, StandingOrderRequestData request)
    throws java.rmi.RemoteException;

  
  /**
   * Create International Standing Order
   * 
   * @param reqData Standing Order Request data.
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void createInterNationalStandingOrder (InterBankStandingOrderRequestData reqData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the createInterNationalStandingOrder operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param reqData Standing Order Request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void createInterNationalStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankStandingOrderRequestData reqData)
    throws java.rmi.RemoteException;

  /**
   * Takes a FundTransferAdviceDebitRequest and returns its matching
   * FundTransferAdviceDebitResponse. The credit side is fundtransferAdvicedc, which uses separate
   * request and response types.
   */
  public FundTransferAdviceDebitResponse fundtransferAdvicedd (FundTransferAdviceDebitRequest adviceRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of fundtransferAdvicedd. Nothing is returned here, and only RemoteException
   * is declared, so the advice response and XAPIException do not reach the caller through this
   * call.
   */
  public void fundtransferAdviceddAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferAdviceDebitRequest adviceRequest)
    throws java.rmi.RemoteException;

  /**
   * For own account transfer transaction
   * 
   * @param reqData Own account transfer Request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundsTransferOutputData ownAccountTransfer (XAPIBaseTxnRequestData reqData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the ownAccountTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param reqData Own account transfer Request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void ownAccountTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, XAPIBaseTxnRequestData reqData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the internal deposit transaction.
   * 
   * @param fundsTransferRequest The funds transfer request data.
   * 
   * @return The funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundsTransferOutputData performInternalTransferForCashDeposit (FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the performInternalTransferForCashDeposit operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param fundsTransferRequest The funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void performInternalTransferForCashDepositAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException;
    
  /**
   * Uses the same SweepFundsTransferRequestData as the create, amend, close, remove and find sweep
   * operations. Unlike close and remove, it returns a SweepFundsTransferOutputData.
   */
  public SweepFundsTransferOutputData modifySweepFundsTransfer (SweepFundsTransferRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of modifySweepFundsTransfer. Its result and XAPIException are not delivered
   * through this void call.
   */
  public void modifySweepFundsTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData request)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the agency customer funds transfer.
   * 
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @return The funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundsTransferOutputData agencyCustomerFundsTransfer (InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the agencyCustomerFundsTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void agencyCustomerFundsTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a mandate advice request for either the approval or rejection of a debit request.
   * 
   * @param mandateAdviceRequest The mandate advice request data.
   * 
   * @return The mandate advice result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public MandateAdviceResponseData mandateadvice (MandateAdviceRequestData mandateAdviceRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the mandateadvice operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param mandateAdviceRequest The mandate advice request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void mandateadviceAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, MandateAdviceRequestData mandateAdviceRequest)
    throws java.rmi.RemoteException;

  /**
   * Uses the FundTransferSingleDrRequest and FundTransferSingleDrResponse pair. This pair is
   * distinct from the FundTransferSingleDebit types used by fundtransfersingleitemdd, so the two
   * are not interchangeable.
   */
  public FundTransferSingleDrResponse fundtransfersingleitemdebit (FundTransferSingleDrRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of fundtransfersingleitemdebit. It declares only RemoteException and returns
   * nothing.
   */
  public void fundtransfersingleitemdebitAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferSingleDrRequest request)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to create a service provider standing order.
   * 
   * @param requestData The service provider standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void createServiceProviderStandingOrder (ServiceProviderStandingOrderRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the createServiceProviderStandingOrder operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The service provider standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void createServiceProviderStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, ServiceProviderStandingOrderRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to update the service provider standing order.
   * 
   * @param requestData The service provider standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void modifyServiceProviderStandingOrder (ServiceProviderStandingOrderRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the modifyServiceProviderStandingOrder operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The service provider standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void modifyServiceProviderStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, ServiceProviderStandingOrderRequestData requestData)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to amend a standing order instruction.
   * 
   * @param requestData The the standing order amendment request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void standingOrderAmendment (StandingOrderAmendmentRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of standingOrderAmendment. Because the synchronous form is void too, this
   * variant loses only the XAPIException, which is not declared here.
   */
  public void standingOrderAmendmentAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, StandingOrderAmendmentRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the agency cash funds transfer.
   * 
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @return The funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundsTransferOutputData agencyCashFundsTransfer (InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the agencyCashFundsTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void agencyCashFundsTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to remove the sweep instruction.
   * 
   * @param requestData The the sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void removeAccountSweep (SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the removeAccountSweep operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The the sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void removeAccountSweepAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException;

  /**
   * Sends the inter-bank transfer by account request to perform the inter-bank transfer.
   * 
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @return The inter-bank transfer by account result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public InterBankTransferByAcctOutputData internationalTransfer (InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the internationalTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void internationalTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to remove the standing order instruction.
   * 
   * @param request The standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void removeStandingOrder (StandingOrderRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the removeStandingOrder operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param request The standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void removeStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, StandingOrderRequestData request)
    throws java.rmi.RemoteException;

  /**
   * Takes an InwardFundTransferRequestData and returns an InwardFundTransferOutputData. No other
   * operation here uses these types.
   */
  public InwardFundTransferOutputData createInwardFundTransfer (InwardFundTransferRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of createInwardFundTransfer. The output data and XAPIException are not
   * returned by this call.
   */
  public void createInwardFundTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InwardFundTransferRequestData request)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to create an internal standing order.
   * 
   * @param request The internal account standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void createInternalStandingOrder (InternalStandingOrderRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the createInternalStandingOrder operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param request The internal account standing order request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void createInternalStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InternalStandingOrderRequestData request)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to close a sweep instruction.
   * 
   * @param requestData The sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void closeSweepFundsTransfer (SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the closeSweepFundsTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void closeSweepFundsTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a fund transfer credit advice request.
   * 
   * @param adviceRequest The fund transfer advice request data.
   * 
   * @return The fund transfer advice result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundTransferAdviceCreditResponse fundtransferAdvicedc (FundTransferAdviceCreditRequest adviceRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the fundtransferAdvicedc operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param adviceRequest The fund transfer advice request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void fundtransferAdvicedcAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferAdviceCreditRequest adviceRequest)
    throws java.rmi.RemoteException;

  /**
   * Returns every match in the ArrayOfSweepFundsTransferOutputData_Literal wrapper rather than a
   * plain Java array. It takes the same request type as the sweep create and amend operations.
   */
  public ArrayOfSweepFundsTransferOutputData_Literal findSweepFundsTransfers (SweepFundsTransferRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of findSweepFundsTransfers. The result list is not returned by this call.
   */
  public void findSweepFundsTransfersAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a DirectDebitRequest, the same type as getDirectDebitMandateDetails and
   * getDirectDebitMandates. It returns a single DirectDebitOutputData.
   */
  public DirectDebitOutputData createAccountDirectDebit (DirectDebitRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of createAccountDirectDebit. It declares only RemoteException.
   */
  public void createAccountDirectDebitAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, DirectDebitRequest request)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to amend a sweep instruction.
   * 
   * @param requestData The sweep funds transfer request data.
   * 
   * @return The sweep funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public SweepFundsTransferOutputData sweepAmendment (SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the sweepAmendment operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void sweepAmendmentAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException;

  /**
   * Uses the FundTransferSingleCrRequest and FundTransferSingleCrResponse pair. This pair is
   * distinct from the FundTransferSingleCredit types used by fundtransfersingleitemdc.
   */
  public FundTransferSingleCrResponse fundtransfersingleitemcredit (FundTransferSingleCrRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of fundtransfersingleitemcredit. Nothing is returned, and XAPIException is
   * not declared.
   */
  public void fundtransfersingleitemcreditAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferSingleCrRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the internal deposit transaction.
   * 
   * @param fundsTransferRequest The funds transfer request data.
   * 
   * @return The funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public FundsTransferOutputData internalDepositAccountTransferFromExternalChannel (FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the internalDepositAccountTransferFromExternalChannel operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param fundsTransferRequest The funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void internalDepositAccountTransferFromExternalChannelAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a DirectDebitMandateRequest but returns the same DirectDebitOutputData type as
   * createAccountDirectDebit.
   */
  public DirectDebitOutputData createDirectDebitMandate (DirectDebitMandateRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of createDirectDebitMandate. The output data is not returned by this call.
   */
  public void createDirectDebitMandateAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, DirectDebitMandateRequest request)
    throws java.rmi.RemoteException;

  /**
   * Uses the FundTransferSingleCreditRequest and FundTransferSingleCreditResponse pair. It is
   * separate from the Cr pair used by fundtransfersingleitemcredit.
   */
  public FundTransferSingleCreditResponse fundtransfersingleitemdc (FundTransferSingleCreditRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of fundtransfersingleitemdc. It declares only RemoteException.
   */
  public void fundtransfersingleitemdcAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferSingleCreditRequest request)
    throws java.rmi.RemoteException;

  /**
   * Uses the FundTransferSingleDebitRequest and FundTransferSingleDebitResponse pair. It is
   * separate from the Dr pair used by fundtransfersingleitemdebit.
   */
  public FundTransferSingleDebitResponse fundtransfersingleitemdd (FundTransferSingleDebitRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of fundtransfersingleitemdd. Nothing is returned by this call.
   */
  public void fundtransfersingleitemddAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundTransferSingleDebitRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to close all existing standing order.
   * 
   * @param request The account number of the standing order.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public void closeStandingOrders (AccountRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the closeStandingOrders operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param request The account number of the standing order.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void closeStandingOrdersAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, AccountRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the outward funds transfer by deposit account.
   * 
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @return The inter-bank transfer by account result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public InterBankTransferByAcctOutputData outwardFundXferByDepositAccount (InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the outwardFundXferByDepositAccount operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The inter-bank transfer by account request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void outwardFundXferByDepositAccountAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException;
  
  
  /**
   * Takes a FundsTransferRequestData and returns a FundsTransferOutputData.
   * performAccountToAccountXfer, internalDepositAccountTransfer and
   * agencyCustomerToCustomerTransfer share the same types.
   */
  public FundsTransferOutputData customerToCustomerTransfer (FundsTransferRequestData reqData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of customerToCustomerTransfer. Its result and XAPIException are not
   * delivered through this call.
   */
  public void customerToCustomerTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundsTransferRequestData reqData)
    throws java.rmi.RemoteException;

  /**
   * Takes a DirectDebitRequest and returns one DirectDebitOutputData. For a list from the same
   * request type, use getDirectDebitMandates.
   */
  public DirectDebitOutputData getDirectDebitMandateDetails (DirectDebitRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of getDirectDebitMandateDetails. It declares only RemoteException.
   */
  public void getDirectDebitMandateDetailsAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, DirectDebitRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a MobileRechargeRequestData and returns the ArrayOfMobileRechargeOutputData_Literal
   * wrapper. findMobileRecharge has the same input and output types.
   */
  public ArrayOfMobileRechargeOutputData_Literal getNetworkList (MobileRechargeRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of getNetworkList. The list is not returned by this call.
   */
  public void getNetworkListAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, MobileRechargeRequestData request)
    throws java.rmi.RemoteException;
  
  /**
   * Keyed by an AccountRequest, like closeStandingOrders and findAccountStandingOrderView. It
   * returns the ArrayOfDirectDebitViewOutputData_Literal wrapper.
   */
  public ArrayOfDirectDebitViewOutputData_Literal findDirectDebitView (AccountRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of findDirectDebitView. Nothing is returned, and XAPIException is not
   * declared.
   */
  public void findDirectDebitViewAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, AccountRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes the same InternalStandingOrderRequestData as createInternalStandingOrder. It returns
   * void, so a thrown XAPIException is the only sign of a rejected change.
   */
  public void modifyInternalStandingOrder (InternalStandingOrderRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of modifyInternalStandingOrder. Since XAPIException is not declared, a
   * rejected change is not reported by this call.
   */
  public void modifyInternalStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InternalStandingOrderRequestData request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a NameInquiryRequestData and returns a NameInquiryResponseData. The name is spelled
   * "enquiry" while the types say "Inquiry".
   */
  public NameInquiryResponseData nameenquirysingleitem (NameInquiryRequestData reqData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of nameenquirysingleitem. The response data is not returned by this call.
   */
  public void nameenquirysingleitemAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, NameInquiryRequestData reqData)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a FinancialInstitutionListRequest and returns a single FinancialInstitutionListResponse,
   * not an ArrayOf wrapper.
   */
  public FinancialInstitutionListResponse financialInstitutionList (FinancialInstitutionListRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of financialInstitutionList. It declares only RemoteException.
   */
  public void financialInstitutionListAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FinancialInstitutionListRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Sends a request to perform the inter-bank transfer by account.
   * 
   * @param requestData
   *          The inter-bank transfer by account request data.
   * 
   * @return The inter-bank transfer by account result data.
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   * @throws XAPIException
   *           In case a compatibility, validation or a business processing
   *           error occurs.
   */
  public InterBankTransferByAcctOutputData interBankTransferByAccount (
      InterBankTransferByAcctRequestData requestData)
      throws java.rmi.RemoteException,
      com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the interBankTransferByAccount operation asynchronously.
   * 
   * @param asyncContext
   *          The asynchronous pre-call context.
   * @param requestData
   *          The inter-bank transfer by account request data.
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   */
  public void interBankTransferByAccountAsync (
      weblogic.wsee.async.AsyncPreCallContext asyncContext,
      InterBankTransferByAcctRequestData requestData)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to perform a customer-to-customer transfer.
   * 
   * @param reqData
   *          The funds transfer request data.
   * 
   * @return The funds transfer result data.
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   * @throws XAPIException
   *           In case a compatibility, validation or a business processing
   *           error occurs.
   */
  public FundsTransferOutputData agencyCustomerToCustomerTransfer (
      FundsTransferRequestData reqData)
      throws java.rmi.RemoteException,
      com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the agencyCustomerToCustomerTransfer operation asynchronously.
   * 
   * @param asyncContext
   *          The asynchronous pre-call context.
   * @param reqData
   *          The funds transfer request data.
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   */
  public void agencyCustomerToCustomerTransferAsync (
      weblogic.wsee.async.AsyncPreCallContext asyncContext,
      FundsTransferRequestData reqData)
    throws java.rmi.RemoteException;

  /**
   * Sends a Transaction Status Query request.
   * 
   * @param reqData
   *          Transaction Status Query request data
   * 
   * @return Transaction Status Query response
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   * @throws XAPIException
   *           In case a compatibility, validation or a business processing
   *           error occurs.
   */
  public TSQuerySingleResponse transactionStatusQuery(TSQuerySingleRequest reqData)
      throws java.rmi.RemoteException,
      com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronously executes the transactionStatusQuery operation.
   * 
   * @param asyncContext
   *          The asynchronous pre-call context.
   * @param reqData
   *          The Transaction Status Query request data.
   * 
   * @throws RemoteException
   *           In case a remote communications error occurs.
   */
  public void transactionStatusQueryAsync(
      weblogic.wsee.async.AsyncPreCallContext asyncContext,
      TSQuerySingleRequest reqData)
    throws java.rmi.RemoteException;

  /**
   * Sends a request to create a sweep instruction.
   * 
   * @param requestData The sweep funds transfer request data.
   * 
   * @return The sweep funds transfer result data.
   * 
   * @throws RemoteException In case a remote communications error occurs. 
   * @throws XAPIException In case a compatibility, validation or a business processing error occurs.
   */
  public SweepFundsTransferOutputData createSweepFundsTransfer (SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Executes the createSweepFundsTransfer operation asynchronously.
   * 
   * @param asyncContext The asynchronous pre-call context.
   * @param requestData The sweep funds transfer request data.
   * 
   * @throws RemoteException In case a remote communications error occurs.
   */
  public void createSweepFundsTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, SweepFundsTransferRequestData requestData)
    throws java.rmi.RemoteException;
  
  /**
   * Keyed by an AccountRequest and returns the ArrayOfStandingOrderViewOutputData_Literal wrapper.
   * getStandingOrderDetails instead takes a StandingOrderRequestData and returns one
   * StandingOrderViewOutputData.
   */
  public ArrayOfStandingOrderViewOutputData_Literal findAccountStandingOrderView (AccountRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of findAccountStandingOrderView. The list is not returned by this call.
   */
  public void findAccountStandingOrderViewAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, AccountRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes the same DirectDebitRequest as getDirectDebitMandateDetails but returns the
   * ArrayOfDirectDebitOutputData_Literal wrapper instead of one item.
   */
  public ArrayOfDirectDebitOutputData_Literal getDirectDebitMandates (DirectDebitRequest request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of getDirectDebitMandates. Nothing is returned, and XAPIException is not
   * declared.
   */
  public void getDirectDebitMandatesAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, DirectDebitRequest request)
    throws java.rmi.RemoteException;
  
  /**
   * Has the same input and output types as getNetworkList, so a call to the wrong one of the two
   * still compiles.
   */
  public ArrayOfMobileRechargeOutputData_Literal findMobileRecharge (MobileRechargeRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of findMobileRecharge. It declares only RemoteException.
   */
  public void findMobileRechargeAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, MobileRechargeRequestData request)
    throws java.rmi.RemoteException;
  
  /**
   * Takes a FundsTransferRequestData and returns a FundsTransferOutputData, the same types as
   * customerToCustomerTransfer and internalDepositAccountTransfer.
   */
  public FundsTransferOutputData performAccountToAccountXfer (FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of performAccountToAccountXfer. Its result is not returned by this call.
   */
  public void performAccountToAccountXferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException;
  
  /**
   * Takes the same InterBankStandingOrderRequestData as createInterNationalStandingOrder, so the
   * request type alone does not tell the two operations apart. It returns void.
   */
  public void createInterBankStandingOrder (InterBankStandingOrderRequestData request)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of createInterBankStandingOrder. XAPIException is not declared here.
   */
  public void createInterBankStandingOrderAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, InterBankStandingOrderRequestData request)
    throws java.rmi.RemoteException;

  /**
   * Has the same types as internalDepositAccountTransferFromExternalChannel and
   * performInternalTransferForCashDeposit. Only the operation name separates them.
   */
  public FundsTransferOutputData internalDepositAccountTransfer (FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
  
  /**
   * Asynchronous form of internalDepositAccountTransfer. It returns nothing and declares only
   * RemoteException.
   */
  public void internalDepositAccountTransferAsync (weblogic.wsee.async.AsyncPreCallContext asyncContext, FundsTransferRequestData fundsTransferRequest)
    throws java.rmi.RemoteException;

}
