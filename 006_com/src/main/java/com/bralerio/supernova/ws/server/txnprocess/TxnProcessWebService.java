/*
 * Declares the SOAP operations for cash, cheque and transfer postings on deposit, loan and
 * term-deposit accounts, along with utility and bill payments, drafts, vouchers, clearing cheques,
 * transaction batches, group cash transactions, agency postings, drawer balancing and charges. The
 * interface plays two roles: its annotations make it a JAX-WS endpoint contract, and the remote
 * interface in this package extends it together with EJBObject, so it is also the session bean's
 * business contract. Several operations form prepare/confirm/post triples that all take a
 * TxnProcessRequestData, so one request object can be passed to all three calls. The other
 * operations are single calls on their own request types. No state is declared here, so anything
 * carried between calls travels in the request objects.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.CashVoucherOutputData;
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
import com.bralerio.supernova.ws.server.txnprocess.data.ServiceVouchersEnquiryOutputData;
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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the RPC style, each method becomes a WSDL operation named after the method, and each
 * parameter becomes a message part. Renaming a method or changing its parameter or return types
 * therefore changes the published contract that clients are built against. Overloading a method
 * name would also give two operations the same name, so every operation keeps a distinct name.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TxnProcessWebService extends com.bralerio.supernova.ws.common.WebService
{	
    /**
     * Every method declares RemoteException because this interface is also the supertype of an
     * EJBObject remote interface, and EJB remote methods must declare it. Business failures reach
     * callers as XAPIException.
     */
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	/**
	 * The post step returns a WebServiceTxnValidatorResult rather than TxnProcessOutputData.
	 * Callers of a triple therefore handle two result types: output data from prepare and confirm,
	 * and a validator result from post.
	 */
	public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	/**
	 * This method returns void, so a caller learns of failure only through the declared
	 * exceptions. It takes the same TxnProcessRequestData as the triples, so a request built for a
	 * prepare or confirm call can be reused here.
	 */
	public void submitTxnForApproval(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	/**
	 * This is a single-step posting on the generic XAPIBaseTxnRequestData that returns a
	 * TxnResponseOutputData. It has no prepare or confirm counterpart in this interface.
	 */
	public TxnResponseOutputData postTermDepositPartialWithDrawal(XAPIBaseTxnRequestData parameter) throws XAPIException, RemoteException;

	/**
	 * The method names inside a triple do not always follow one pattern (prepareDPChequeDeposit
	 * against confirmDPDepositByCheque, or postLoanRepaymentInternalTransfer against
	 * prepareLoanRepaymentTransfer). These names are the wire operation names, so clients must use
	 * them exactly as written.
	 */
	public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmDPDepositByCheque(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData parameter) throws XAPIException, RemoteException;

	public TxnProcessOutputData prepareDPChequeEncashment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmDPChequeEncashment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postDPChequeEncashment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;

	public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;

	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;	
	
	public TxnProcessOutputData prepareLoanChequeRepayment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	
	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;

	/**
	 * The operations from here to withdrawCash mostly take XAPIBaseTxnRequestData and return
	 * TxnResponseOutputData as one call each. The exception is utilityPaymentByAccount, which
	 * keeps the triple request type and the validator result.
	 */
	public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData postGLToTDAccountTransfer(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData termDepositToGLAccountTransfer(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData postDepositToGLAccountTransfer(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;
	/**
	 * This operation uses the request and result types of postUtilityPaymentByAccountTransfer but
	 * is a separate operation, and nothing in this interface ties the two together.
	 */
	public WebServiceTxnValidatorResult utilityPaymentByAccount(TxnProcessRequestData parameter) throws XAPIException,RemoteException;
	
	public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData parameter) throws XAPIException, RemoteException;
	public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData request) throws XAPIException, RemoteException;

	/**
	 * The draft purchase operation has its own request and output types instead of the shared
	 * transaction types.
	 */
	public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData request) throws XAPIException, RemoteException;

	
	/**
	 * The batch operations share TxnProcessBatchRequestData, so the same request can be sent to
	 * createTxnBatch and then to submitTxnBatchForApproval. Items are added one at a time through
	 * createTxnBatchItem, which takes its own request and response types.
	 */
	public TxnProcessBatchResponseData createTxnBatch(TxnProcessBatchRequestData request) throws XAPIException, RemoteException;
	public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData request) throws XAPIException, RemoteException;
	public void submitTxnBatchForApproval(TxnProcessBatchRequestData request) throws XAPIException, RemoteException;
	/**
	 * This operation covers creation and submission in a single call and returns the batch
	 * response that createTxnBatch would return. The two-step path through createTxnBatch and
	 * submitTxnBatchForApproval is still available.
	 */
	public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData request) throws XAPIException, RemoteException;
	public ServiceVoucherOutputData buyServiceVouchers(ServiceVouchersRequestData request) throws XAPIException, RemoteException;
	/**
	 * This operation returns an array, so a caller should be ready for several voucher records
	 * from a single enquiry.
	 */
	public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(ServiceVouchersEnquiryRequestData request) throws XAPIException, RemoteException;
	/**
	 * All of the cash voucher operations (details, cancel, redeem, encashment and create) take one
	 * CashVoucherRequestData type. The lookup returns an array of details, while the
	 * state-changing calls return a TxnResponseOutputData.
	 */
	public CashVoucherOutputData[] getCashVoucherDetails(CashVoucherRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData cancelCashVoucher(CashVoucherRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData redeemCashVoucher(CashVoucherRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData cashVoucherEncashment(CashVoucherRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData electronicBillPayment(TxnProcessRequestData request) throws XAPIException, RemoteException;

	public TxnResponseOutputData createCashVoucher(CashVoucherRequestData request) throws XAPIException, RemoteException;
	/**
	 * Draft encashment by clearing settlement has its own request and response pair, separate from
	 * the draft purchase types above.
	 */
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(DraftEncashmentRequestData request) throws XAPIException, RemoteException;

	
	/**
	 * The four clearing cheque postings (outward, inward, and their returned variants) share
	 * ClearingChequeRequestData and ClearingChequeResponseData. A caller can therefore build one
	 * request shape for all four directions.
	 */
	public ClearingChequeResponseData outwardClearingChequePosting(ClearingChequeRequestData request) throws XAPIException, RemoteException;
	public ClearingChequeResponseData inwardClearingChequePosting(ClearingChequeRequestData request) throws XAPIException, RemoteException;
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws XAPIException, RemoteException;
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(ClearingChequeRequestData request) throws XAPIException, RemoteException;
    /**
     * All of the group cash transaction operations take GroupCashTransactionRequestData, whether
     * they create, read, search, upload, download, submit, modify or export. The methods that can
     * match several records (findGroupCashTxns, getGroupCashTransactionDetails,
     * createUserCashTransaction) return arrays, and the rest return a single output object.
     */
    public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	public GroupCashTransactionOutputData getGroupCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	public GroupCashTransactionOutputData[] findGroupCashTxns(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;

	public GroupCashTransactionOutputData[] getGroupCashTransactionDetails(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
		
	public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;	
    /**
     * The on-us cheque deposit takes the triple request type but completes in one call, returning
     * TxnResponseOutputData instead of a validator result.
     */
    public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData parameter) throws XAPIException,RemoteException;		
    /**
     * The two drawer-update variants use CashRequestData rather than the XAPIBaseTxnRequestData
     * taken by depositCash and withdrawCash. They are therefore separate operations with a
     * different request shape.
     */
    public TxnResponseOutputData depositCashWithDrawerUpdate(CashRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData withdrawCashWithDrawerUpdate(CashRequestData request) throws XAPIException, RemoteException;

	public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	public GroupCashTransactionOutputData submitGroupCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	/**
	 * This is the one group cash operation that takes a workflow view request and returns a
	 * workflow transition, not group cash transaction data.
	 */
	public WFTransitionOutputData viewGroupCashTxnWorkItem(WFViewRequestData request) throws XAPIException, RemoteException;

	/**
	 * This operation and modifyGroupCashTxnDetails below differ only by a trailing letter, and
	 * both return void. They are two distinct wire operations, so a client must call the one it
	 * was built for.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	/**
	 * The agency operations reuse TxnProcessRequestData, but their return types differ. Cash
	 * deposit, withdrawal, loan repayment by cash and bill payments return a validator result,
	 * while loan repayment by account transfer and fund transfer encashment return
	 * TxnResponseOutputData.
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer (TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult agencyCustomerBillPayment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public WebServiceTxnValidatorResult agencyCashBillPayment(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnResponseOutputData agencyFundTransferEncashment(TxnProcessRequestData parameter) throws XAPIException, RemoteException; 
	
	public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	
	/**
	 * The opening cash deposit follows the same three-call shape as the other triples, with two
	 * output-data results and a validator result from post. The agency variant at
	 * agencyOpeningCashDeposit instead finishes in one call.
	 */
	public TxnProcessOutputData prepareOpeningCashDeposit(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	public TxnProcessOutputData confirmOpeningCashDeposit(TxnProcessRequestData parameter) throws XAPIException,RemoteException;
	public WebServiceTxnValidatorResult postOpeningCashDeposit(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	   
	public GroupCashTransactionOutputData[] createUserCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	public GroupCashTransactionOutputData modifyGroupCashTransaction(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;
	public TxnResponseOutputData agencyOpeningCashDeposit(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	/**
	 * This is the agency counterpart of postGLToDepositAccountTransfer, but it takes
	 * TxnProcessRequestData where the non-agency version takes XAPIBaseTxnRequestData.
	 */
	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;
	    
	public GroupCashTransactionOutputData userFileExport(GroupCashTransactionRequestData request) throws XAPIException, RemoteException;

	/**
	 * The loan payoff by internal transfer is exposed only as a post operation returning a
	 * validator result. No prepare or confirm counterpart is declared for it.
	 */
	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(TxnProcessRequestData parameter) throws XAPIException, RemoteException;

	/**
	 * Drawer balancing uses the drawer request and output types from the org data package rather
	 * than a transaction request type.
	 */
	public DrawerOutputData performDrawerBalance(DrawerRequestData request) throws XAPIException, RemoteException;

	/**
	 * A charge is posted through its own TxnChargeRequestData and returns the same
	 * TxnResponseOutputData as the single-step postings.
	 */
	public TxnResponseOutputData postCharge(TxnChargeRequestData request) throws XAPIException, RemoteException;

	/**
	 * The utility payment reversal takes the triple request type and returns a validator result,
	 * the same shapes used by postUtilityPaymentByCash and postUtilityPaymentByAccountTransfer.
	 */
	public WebServiceTxnValidatorResult utilityPaymentReversal(TxnProcessRequestData request) throws XAPIException, RemoteException;

	}
