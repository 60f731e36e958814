/*
 * Declares the remote contract for transaction operations whose names cover deposits, withdrawals,
 * loan disbursement and repayment, utility and bill payments, cash vouchers, drafts, clearing
 * cheques, group cash transactions and transaction batches. Most operations come as a pair. One is
 * a blocking method that returns a typed output object and may throw XAPIException. Its ...Async
 * twin takes a WebLogic AsyncPreCallContext first, returns void and declares only RemoteException.
 * Many flows are split into prepare..., confirm... and post... methods that all take
 * TxnProcessRequestData. From findGroupCashTxns to the end of the interface, no operation has an
 * asynchronous twin.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfCashVoucherOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfGroupCashTransactionOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.ArrayOfServiceVouchersEnquiryOutputData_Literal;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ClearingChequeResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.CreditCardRepaymentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftEncashmentResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.DraftPurchaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVoucherOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnChargeRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchItemResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessBatchResponseData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.TxnProcessRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.txnprocess.data.XAPIBaseTxnRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;

import java.rmi.Remote;

/**
 * Extending java.rmi.Remote makes each method callable through a proxy in another JVM, so every
 * method here must declare java.rmi.RemoteException. A new operation added without that
 * declaration breaks the remote-interface rules, and callers must always be ready for
 * RemoteException on transport failure as well as XAPIException on the blocking calls. All
 * parameters and results cross the wire as data objects, so any type added to a signature must be
 * one the web service layer can serialize.
 */
public interface TxnProcessWebService extends Remote {

	/**
	 * The confirm... operations (loan disbursement, DP deposit, utility payment, cheque
	 * encashment, internal transfer, loan repayment, withdrawal, opening cash deposit) all take
	 * TxnProcessRequestData and return TxnProcessOutputData, the same shapes as their prepare...
	 * counterparts. A caller can therefore feed one request type through a whole prepare, confirm
	 * and post sequence, changing only the method it calls.
	 */
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * The AsyncPreCallContext comes first so that WebLogic can associate this request with the
	 * response it delivers later. The method returns void, so the caller gets no
	 * TxnProcessOutputData from the call itself. Only RemoteException is declared, which means a
	 * business failure reported as XAPIException by the blocking twin cannot be thrown from here.
	 */
	public void confirmLoanDisbursementByInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Returns the array wrapper type ArrayOfGroupCashTransactionOutputData_Literal rather than a
	 * single GroupCashTransactionOutputData, so callers must handle several rows, or none, for one
	 * request. findGroupCashTxns and createUserCashTransaction use the same wrapper. The other
	 * group cash operations return a single output object.
	 */
	public ArrayOfGroupCashTransactionOutputData_Literal getGroupCashTransactionDetails(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	/**
	 * As with every ...Async method here, the request object is the same type the blocking twin
	 * takes, so a caller can switch between the two styles without rebuilding its request.
	 */
	public void getGroupCashTransactionDetailsAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The post... operations that take TxnProcessRequestData return WebServiceTxnValidatorResult,
	 * except postOnUsChequeDeposit, which returns TxnResponseOutputData. The post... operations
	 * that take XAPIBaseTxnRequestData also return TxnResponseOutputData. A maintainer adding a
	 * post... method should match whichever of these two families its request type belongs to.
	 */
	public WebServiceTxnValidatorResult postDPChequeEncashment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDPChequeEncashmentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Buying service vouchers has its own request and output types, separate from the
	 * CashVoucherRequestData family used by the cash voucher create, redeem, cancel and encash
	 * operations. getServiceVouchersBought is the matching enquiry and returns an array wrapper.
	 */
	public ServiceVoucherOutputData buyServiceVouchers(
			ServiceVouchersRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void buyServiceVouchersAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ServiceVouchersRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The cheque-based DP deposit confirm sits beside a cash-based one (confirmDPDepositByCash).
	 * Both share request and result types, so the method name alone selects which flow runs.
	 */
	public TxnProcessOutputData confirmDPDepositByCheque(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmDPDepositByChequeAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The cash voucher lifecycle operations (create, redeem, encash, cancel) all take
	 * CashVoucherRequestData and return TxnResponseOutputData. Only getCashVoucherDetails differs,
	 * returning an array wrapper for the same request type.
	 */
	public TxnResponseOutputData createCashVoucher(CashVoucherRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void createCashVoucherAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashVoucherRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * The prepare... operations return TxnProcessOutputData from a TxnProcessRequestData, the same
	 * shape as confirm.... Nothing in these signatures enforces calling prepare before confirm or
	 * post, so any required order is held by the server, not by this interface.
	 */
	public TxnProcessOutputData prepareDPChequeEncashment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareDPChequeEncashmentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmUtilityPaymentByAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Redeem, like create and cancel, returns TxnResponseOutputData. A caller inspecting voucher
	 * outcomes can therefore handle all lifecycle steps with one result type.
	 */
	public TxnResponseOutputData redeemCashVoucher(
			CashVoucherRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void redeemCashVoucherAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashVoucherRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The agency cash operations that take TxnProcessRequestData return
	 * WebServiceTxnValidatorResult: loan repayment by cash, DP account cash withdrawal and
	 * deposit, cash bill payment and customer bill payment. agencyFundTransferEncashment,
	 * agencyOpeningCashDeposit and agencyPostGLToDepositAccountTransfer take the same request type
	 * but return TxnResponseOutputData, so results from agency calls are not uniform.
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyLoanRepaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Enquiry counterpart to buyServiceVouchers. It uses a dedicated enquiry request type and
	 * returns the array wrapper, so zero, one or many purchased voucher records come back in one
	 * reply.
	 */
	public ArrayOfServiceVouchersEnquiryOutputData_Literal getServiceVouchersBought(
			ServiceVouchersEnquiryRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void getServiceVouchersBoughtAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ServiceVouchersEnquiryRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The GL, term deposit and deposit transfer operations (to and from GL, deposit to TD, TD
	 * partial withdrawal) take the base XAPIBaseTxnRequestData and return TxnResponseOutputData.
	 * They have no prepare or confirm step in this interface.
	 */
	public TxnResponseOutputData postGLToDepositAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postGLToDepositAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * Returns the same TxnProcessBatchResponseData as createTxnBatch. It differs from calling
	 * createTxnBatch then submitTxnBatchForApproval in that the caller receives a response in one
	 * call, whereas submitTxnBatchForApproval returns void.
	 */
	public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(
			TxnProcessBatchRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * The async variant loses the TxnProcessBatchResponseData the blocking call returns. A caller
	 * that needs the batch response synchronously must use doCreateAndSubmitTxnBatch instead.
	 */
	public void doCreateAndSubmitTxnBatchAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessBatchRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Unlike postUtilityPaymentByAccountTransfer, this operation has no prepare... or confirm...
	 * companion. Both return WebServiceTxnValidatorResult from the same request type.
	 */
	public WebServiceTxnValidatorResult utilityPaymentByAccount(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void utilityPaymentByAccountAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Loan repayment has three input channels here: internal transfer (this method), cash, and
	 * cheque. A fourth, postLoanRepaymentByAccountTransfer, takes XAPIBaseTxnRequestData and
	 * returns TxnResponseOutputData instead.
	 */
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanRepaymentInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;
	
	public WebServiceTxnValidatorResult postUtilityPaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postUtilityPaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmLoanDisbursementByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmLoanDisbursementByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareLoanRepaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareLoanRepaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Posts from the base request type, like the other GL and term deposit transfers. The caller
	 * must populate XAPIBaseTxnRequestData rather than TxnProcessRequestData.
	 */
	public TxnResponseOutputData postDepositToTdTransfers(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDepositToTdTransfersAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyLoanRepaymentByAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyDpAccountCashWithdrawalAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmUtilityPaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmUtilityPaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postDPDepositByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDPDepositByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The group cash operations create, get, update, submit, upload, pick list, template download
	 * and export each return a single GroupCashTransactionOutputData built from
	 * GroupCashTransactionRequestData. The caller distinguishes the step only by which method it
	 * calls.
	 */
	public GroupCashTransactionOutputData createGroupCashTransaction(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void createGroupCashTransactionAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Takes TxnProcessRequestData but returns TxnResponseOutputData, unlike the agency cash
	 * operations that return WebServiceTxnValidatorResult.
	 */
	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyFundTransferEncashmentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData cashVoucherEncashment(
			CashVoucherRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void cashVoucherEncashmentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashVoucherRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmDPChequeEncashment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmDPChequeEncashmentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * Draft purchase and draft encashment by clearing settlement use their own request and
	 * response pairs, not the shared transaction types.
	 */
	public DraftPurchaseOutputData draftPurchase(
			DraftPurchaseRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void draftPurchaseAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, DraftPurchaseRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * Returns void, so on the blocking path a failed submission can only surface as XAPIException
	 * or RemoteException. A normal return is the only signal of success the caller receives.
	 */
	public void submitTxnBatchForApproval(TxnProcessBatchRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Combines the void result with the async style. Because XAPIException is not declared here, a
	 * caller using this variant has no exception channel for service-level rejection from the call
	 * itself.
	 */
	public void submitTxnBatchForApprovalAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessBatchRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareLoanDisbursementInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareUtilityPaymentByAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareLoanChequeRepayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareLoanChequeRepaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * withdrawCash and depositCash take XAPIBaseTxnRequestData. The ...WithDrawerUpdate variants
	 * take CashRequestData. Choosing between them fixes which request type the caller must build,
	 * and both return TxnResponseOutputData.
	 */
	public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void withdrawCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareDPInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareDPInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * This variant takes CashRequestData instead of the base request type accepted by
	 * withdrawCash, yet returns the same TxnResponseOutputData.
	 */
	public TxnResponseOutputData withdrawCashWithDrawerUpdate(
			CashRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void withdrawCashWithDrawerUpdateAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Upload and templateDownload share request and output types with the other group cash
	 * operations. Any file content must therefore travel inside GroupCashTransactionRequestData
	 * and GroupCashTransactionOutputData.
	 */
	public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void uploadGroupCashTransactionDetailsAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Returns void and has an async twin. The near-identical modifyGroupCashTxnDetails further
	 * down is also void but has no async twin, and modifyGroupCashTransaction returns a
	 * GroupCashTransactionOutputData. A caller must pick the exact name for the behaviour it
	 * needs.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void modifyGroupCashTxnDetailAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyDpAccountCashDepositAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmLoanChequeRepayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmLoanChequeRepaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareLoanRepaymentTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareLoanRepaymentTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData postOnUsChequeDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postOnUsChequeDepositAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareDPDepositByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareDPDepositByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void cancelCashVoucherAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashVoucherRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmDPDepositByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmDPDepositByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDepositToGLAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareDPWithdrawlByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareDPWithdrawlByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The only operation here that takes a workflow request (WFViewRequestData) and returns
	 * WFTransitionOutputData. It bridges group cash transactions into the workflow types rather
	 * than the transaction data package.
	 */
	public WFTransitionOutputData viewGroupCashTxnWorkItem(
			WFViewRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void viewGroupCashTxnWorkItemAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, WFViewRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareDPChequeDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareDPChequeDepositAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData postGLToTDAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postGLToTDAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Returns DraftEncashmentResponseData, which is paired with DraftEncashmentRequestData and not
	 * with the DraftPurchase types.
	 */
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void draftEncashmentByClearingSettlementAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, DraftEncashmentRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postLoanChequeRepayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanChequeRepaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postDPDepositByCheque(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDPDepositByChequeAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Despite the post... prefix, this takes XAPIBaseTxnRequestData and returns
	 * TxnResponseOutputData. It does not fit the prepare, confirm and post loan disbursement flow,
	 * whose post methods return WebServiceTxnValidatorResult.
	 */
	public TxnResponseOutputData postLoanDisbursementRequest(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanDisbursementRequestAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Takes CashRequestData, the same request type as withdrawCashWithDrawerUpdate, so the two
	 * drawer-updating calls are symmetric in their inputs and outputs.
	 */
	public TxnResponseOutputData depositCashWithDrawerUpdate(
			CashRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void depositCashWithDrawerUpdateAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData termDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void termDepositToGLAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Creates a batch without submitting it. submitTxnBatchForApproval then takes the same
	 * TxnProcessBatchRequestData type, and doCreateAndSubmitTxnBatch covers both steps in one
	 * call.
	 */
	public TxnProcessBatchResponseData createTxnBatch(
			TxnProcessBatchRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void createTxnBatchAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessBatchRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData electronicBillPayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void electronicBillPaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult agencyCashBillPayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyCashBillPaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The only operation that uses CreditCardRepaymentRequestData. It shares its result type,
	 * TxnResponseOutputData, with the cash and transfer postings.
	 */
	public TxnResponseOutputData creditCardRepayment(
			CreditCardRepaymentRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void creditCardRepaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CreditCardRepaymentRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmLoanRepaymentTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmLoanRepaymentTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postDPInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDPInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The cash voucher query returns the array wrapper, so one CashVoucherRequestData may match
	 * zero, one or many vouchers. The lifecycle operations above return a single
	 * TxnResponseOutputData.
	 */
	public ArrayOfCashVoucherOutputData_Literal getCashVoucherDetails(
			CashVoucherRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void getCashVoucherDetailsAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, CashVoucherRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postLoanDisbursementByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanDisbursementByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * The base-request counterpart to depositCashWithDrawerUpdate. Its request type is
	 * XAPIBaseTxnRequestData rather than CashRequestData.
	 */
	public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void depositCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postLoanRepaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanRepaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public GroupCashTransactionOutputData getGroupCashTxnPickList(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void getGroupCashTxnPickListAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	public GroupCashTransactionOutputData updateGroupCashTransaction(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void updateGroupCashTransactionAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The clearing cheque operations (outward and inward posting, and their returned-cheque
	 * postings) all take ClearingChequeRequestData and return ClearingChequeResponseData. Which
	 * side and which outcome is posted is chosen only by the method called.
	 */
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void outwardClearingChequePostingAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ClearingChequeRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmDPInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmDPInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;
	
	public TxnResponseOutputData postTermDepositPartialWithDrawal(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postTermDepositPartialWithDrawalAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void inwardClearingChequePostingAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ClearingChequeRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareUtilityPaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareUtilityPaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * The returned-cheque posting uses the same request and response types as the normal inward
	 * posting, so the caller's choice of method, not a field type, distinguishes a return from a
	 * posting.
	 */
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void inwardClearingChequeReturnedPostingAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ClearingChequeRequestData arg0)
			throws java.rmi.RemoteException;

	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void outwardClearingChequeReturnedPostingAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, ClearingChequeRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult agencyCustomerBillPayment(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void agencyCustomerBillPaymentAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmLoanRepaymentByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmLoanRepaymentByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postDPWithdrawlByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postDPWithdrawlByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Single-transaction counterpart of submitTxnBatchForApproval. It is void, so success is
	 * signalled only by returning without XAPIException or RemoteException.
	 */
	public void submitTxnForApproval(TxnProcessRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void submitTxnForApprovalAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postUtilityPaymentByAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public GroupCashTransactionOutputData getGroupCashTransaction(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void getGroupCashTransactionAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData confirmDPWithdrawlByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void confirmDPWithdrawlByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;
	
	/**
	 * Returns a GroupCashTransactionOutputData even though it only submits, unlike
	 * submitTxnForApproval and submitTxnBatchForApproval, which return void.
	 */
	public GroupCashTransactionOutputData submitGroupCashTransaction(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void submitGroupCashTransactionAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Adds one item to a batch. It has its own item request and response types, separate from the
	 * whole-batch TxnProcessBatchRequestData and TxnProcessBatchResponseData.
	 */
	public TxnProcessBatchItemResponseData createTxnBatchItem(
			TxnProcessBatchItemRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void createTxnBatchItemAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessBatchItemRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * Uses the same request and output types as the other group cash calls. The method name alone
	 * asks for a template rather than transaction data.
	 */
	public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(
			GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException, XAPIException;

	public void downloadGroupCashTransactionTemplateAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, GroupCashTransactionRequestData arg0)
			throws java.rmi.RemoteException;

	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanDisbursementByInternalTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnResponseOutputData postLoanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void postLoanRepaymentByAccountTransferAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, XAPIBaseTxnRequestData arg0)
			throws java.rmi.RemoteException;

	public TxnProcessOutputData prepareLoanDisbursementByCash(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public void prepareLoanDisbursementByCashAsync(
			weblogic.wsee.async.AsyncPreCallContext callContext, TxnProcessRequestData arg0)
			throws java.rmi.RemoteException;

	/**
	 * From here to the end of the interface, operations are blocking only: none has an ...Async
	 * twin, so each call waits for its result. As in the other array-returning queries, the result
	 * may hold several matching group cash transactions.
	 */
	public ArrayOfGroupCashTransactionOutputData_Literal findGroupCashTxns(
			GroupCashTransactionRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Void and blocking only. It is distinct from modifyGroupCashTxnDetail, which has an async
	 * twin, and from modifyGroupCashTransaction, which returns output data.
	 */
	public void modifyGroupCashTxnDetails(
			GroupCashTransactionRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Opening cash deposit follows the same prepare, confirm and post shape as the other
	 * TxnProcessRequestData flows, returning TxnProcessOutputData here and
	 * WebServiceTxnValidatorResult from postOpeningCashDeposit.
	 */
	public TxnProcessOutputData prepareOpeningCashDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public TxnProcessOutputData confirmOpeningCashDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public WebServiceTxnValidatorResult postOpeningCashDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Although named create, this returns the array wrapper of group cash output data, so one
	 * request can yield several created entries.
	 */
	public ArrayOfGroupCashTransactionOutputData_Literal createUserCashTransaction(
			GroupCashTransactionRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Unlike the two void modify methods above, this returns a GroupCashTransactionOutputData to
	 * the caller.
	 */
	public GroupCashTransactionOutputData modifyGroupCashTransaction(
			GroupCashTransactionRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * The agency opening cash deposit returns TxnResponseOutputData, not the
	 * WebServiceTxnValidatorResult that postOpeningCashDeposit returns for the same request type.
	 */
	public TxnResponseOutputData agencyOpeningCashDeposit(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Takes TxnProcessRequestData, whereas postGLToDepositAccountTransfer takes
	 * XAPIBaseTxnRequestData. Both return TxnResponseOutputData.
	 */
	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Shares the group cash request and output types. Any exported content must be carried inside
	 * GroupCashTransactionOutputData.
	 */
	public GroupCashTransactionOutputData userFileExport(
			GroupCashTransactionRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * The only operation in this interface that uses the drawer types DrawerRequestData and
	 * DrawerOutputData, which come from the org data package rather than the transaction packages.
	 */
	public DrawerOutputData performDrawerBalance(
			DrawerRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * The only operation that takes TxnChargeRequestData. It returns the same
	 * TxnResponseOutputData as the direct postings.
	 */
	public TxnResponseOutputData postCharge(
			TxnChargeRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;

	/**
	 * Returns WebServiceTxnValidatorResult from TxnProcessRequestData, the same shapes as the
	 * utility payment post methods, and has no async twin.
	 */
	public WebServiceTxnValidatorResult utilityPaymentReversal(
			TxnProcessRequestData arg0) throws java.rmi.RemoteException,
			XAPIException;
}
