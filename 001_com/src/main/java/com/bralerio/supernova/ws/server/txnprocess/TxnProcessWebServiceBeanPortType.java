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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface contains the remote methods related to transaction
 * processing, including group cash transactions.
 */
public interface TxnProcessWebServiceBeanPortType extends Remote {

	/*----------------------------------------------------------------
	 *  GROUP CASH TRANSACTION CRUD Block
	 */

	GroupCashTransactionOutputData createGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Updates a group cash transaction.
	 */
	GroupCashTransactionOutputData updateGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Submits a group cash transaction.
	 */
	GroupCashTransactionOutputData submitGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Uploads the details of a user file and returns the cashPickListId
	 * generated.
	 */
	GroupCashTransactionOutputData uploadGroupCashTransactionDetails(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Downloads a file that contains group cash transaction details for
	 * specified CashPickListId.
	 */
	GroupCashTransactionOutputData userFileExport(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Returns a single group cash transaction, unlike findGroupCashTxns, which returns an array.
	 * All group cash operations share one request type.
	 */
	GroupCashTransactionOutputData getGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Separate from updateGroupCashTransaction above even though both take and return the same
	 * types. Keep both signatures, since remote callers select the operation by name. Unlike
	 * modifyGroupCashTxnDetails, this one returns output data.
	 */
	GroupCashTransactionOutputData modifyGroupCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Search over group cash transactions. It returns an array, so several matches are possible
	 * and callers must handle more than one.
	 */
	GroupCashTransactionOutputData[] findGroupCashTxns(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Returns an array although the name says create, so one request can yield several user cash
	 * transaction records. Callers should not assume exactly one element.
	 */
	GroupCashTransactionOutputData[] createUserCashTransaction(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Modifies group cash transaction details and returns nothing, so success shows only as the
	 * absence of an exception. Its name differs from modifyGroupCashTxnDetail below only by the
	 * trailing "s". Both are separate remote operations, so renaming either breaks callers bound
	 * to that name.
	 */
	void modifyGroupCashTxnDetails(GroupCashTransactionRequestData inputData)
			throws RemoteException, XAPIException;

	/**
	 * Returns the group cash pick list as one object of the shared group cash output type, not as
	 * an array.
	 */
	GroupCashTransactionOutputData getGroupCashTxnPickList(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Returns the details as an array of the same output type used for whole transactions, so one
	 * request can return many detail rows.
	 */
	GroupCashTransactionOutputData[] getGroupCashTransactionDetails(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Returns the template in the shared group cash output type. It has the same request and
	 * return types as userFileExport.
	 */
	GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(
			GroupCashTransactionRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Modifies a group cash transaction detail.
	 */
	public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData inputData) 
			throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  CASH WITHDRAWAL
	 */

	/**
	 * Posts cash withdrawal without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public TxnResponseOutputData withdrawCashWithDrawerUpdate(
			com.bralerio.supernova.ws.server.txnprocess.data.CashRequestData txnData)
			throws RemoteException, XAPIException;

	/**
	 * Posts cash withdrawal without updating the cashier's drawer.
	 */
	public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData txnData)
			throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  BANK UTILITY PAYMENT BY CASH
	 */

	/**
	 * Prepares Bank Utility transaction
	 */
	public TxnProcessOutputData prepareUtilityPaymentByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Bank Utility transaction
	 */
	public WebServiceTxnValidatorResult postUtilityPaymentByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms Bank Utility transaction
	 */
	public TxnProcessOutputData confirmUtilityPaymentByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  BANK UTILITY PAYMENT BY ACCOUNT TRANSFER
	 */

	/**
	 * Prepares Bank Utility transaction
	 */
	public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Bank Utility transaction
	 */
	public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms Bank Utility transaction
	 */
	public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Reverses a bank utility payment
	 */
	public WebServiceTxnValidatorResult utilityPaymentReversal(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Bank Utility transaction
	 */
	public WebServiceTxnValidatorResult utilityPaymentByAccount(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  CUSTOMER DEPOSIT BY CASH
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareDPDepositByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms deposit by cash and update the teller's drawer
	 */
	public TxnProcessOutputData confirmDPDepositByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Prepares deposit by cheque txn
	 */
	public TxnProcessOutputData prepareDPChequeDeposit(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts deposit cash without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postDPDepositByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts deposit cash without updating the cashier's drawer.
	 */
	public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData txnData)
			throws RemoteException, XAPIException;

	/**
	 * Posts deposit cash without updating the cashier's drawer, for a given
	 * bank user branch.
	 */
	public TxnResponseOutputData agencyOpeningCashDeposit(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts deposit cash without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postOpeningCashDeposit(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts deposit cash without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public TxnResponseOutputData depositCashWithDrawerUpdate(
			CashRequestData txnData) throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  CUSTOMER DEPOSIT BY CHEQUE
	 */

	/**
	 * Posts an on-us deposit
	 */
	public TxnResponseOutputData postOnUsChequeDeposit(TxnProcessRequestData txnData)
			throws RemoteException, XAPIException;

	/**
	 * Posts deposit by cheque
	 */
	public WebServiceTxnValidatorResult postDPDepositByCheque(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms deposit by cheque
	 */
	public TxnProcessOutputData confirmDPDepositByCheque(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  CUSTOMER WITHDRAWAL BY CASH
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareDPWithdrawlByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms withdrawal by cash and update the teller's drawer
	 */
	public TxnProcessOutputData confirmDPWithdrawlByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Deposit cash withdrawal without staging the transaction. Direct
	 * update to part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postDPWithdrawlByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  CUSTOMER DEPOSIT INTER - ACCOUNT FUND TRANSFER
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareDPInternalTransfer(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms deposit intra transfer
	 */
	public TxnProcessOutputData confirmDPInternalTransfer(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Deposit intra transfer without staging the transaction. Direct
	 * update to part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postDPInternalTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  OPENING CASH DEPOSIT
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareOpeningCashDeposit(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms opening cash deposit and update the teller's drawer
	 */
	public TxnProcessOutputData confirmOpeningCashDeposit(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  CASH VOUCHER
	 */

	/**
	 * Creates a tap cash voucher
	 * 
	 */
	public TxnResponseOutputData createCashVoucher(
			CashVoucherRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * changes the status of cash voucher ( into cancelled)
	 * 
	 */
	public TxnResponseOutputData cancelCashVoucher(
			CashVoucherRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Encashes a cash voucher.
	 * 
	 */
	public TxnResponseOutputData cashVoucherEncashment(
			CashVoucherRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Redeems a cash voucher.
	 * 
	 */
	public TxnResponseOutputData redeemCashVoucher(
			CashVoucherRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Returns cash voucher details.
	 * 
	 */
	public CashVoucherOutputData[] getCashVoucherDetails(
			CashVoucherRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN REPAYMENT BY CASH
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareLoanRepaymentByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms loan repayment by cash and update the teller's drawer
	 */
	public TxnProcessOutputData confirmLoanRepaymentByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts loan repayment cash without staging the transaction. Direct update
	 * to part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postLoanRepaymentByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts loan repayment without updating the cashier's drawer.
	 */
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN REPAYMENT BY CHEQUE
	 */

	/**
	 * Prepares loan repayment by cheque txn
	 */
	public TxnProcessOutputData prepareLoanChequeRepayment(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Loan repayment cheque
	 */
	public WebServiceTxnValidatorResult postLoanChequeRepayment(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms loan repayment cheque
	 */
	public TxnProcessOutputData confirmLoanChequeRepayment(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN REPAYMENT BY ACCOUNT TRANSFER
	 */

	/**
	 * Prepares loan repayment by account transfer txn
	 */
	public TxnProcessOutputData prepareLoanRepaymentTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirm loan repayment by account transfer txn
	 */
	public TxnProcessOutputData confirmLoanRepaymentTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Loan repayment by account transfer
	 */
	public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Loan repayment by account transfer
	 */
	public TxnResponseOutputData postLoanRepaymentByAccountTransfer(
			XAPIBaseTxnRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Loan repayment by account transfer
	 */
	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN DISBURSEMENT BY CASH
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareLoanDisbursementByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms loan disbursement by cash and update the teller's drawer
	 */
	public TxnProcessOutputData confirmLoanDisbursementByCash(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts cash disbursement without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postLoanDisbursementByCash(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Posts a loan disbursement request
	 */
	public TxnResponseOutputData postLoanDisbursementRequest(
			XAPIBaseTxnRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN DISBURSEMENT BY Internal Transfer
	 */

	/**
	 * Prepares Txn and Voucher which will be complete during cashier's drawer
	 * balancing stage
	 */
	public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms loan disbursement by internal transfer
	 */
	public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts cash disbursement without staging the transaction. Direct update to
	 * part-8 teller's drawer.
	 */
	public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  LOAN PAYOFF BY Internal Transfer
	 */

	/**
	 * Posts loan payoff by internal transfer
	 */
	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  CREDIT CARD REPAYMENT
	 */

	/**
	 * Posts credit card repayment
	 */
	public TxnResponseOutputData creditCardRepayment(
			CreditCardRepaymentRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  DRAFT PURCHASE
	 * 
	 */

	/**
	 * Purchase Draft
	 * 
	 * 
	 */
	public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData inputData)
			throws RemoteException, XAPIException;

	/**
	 * Creates a transaction batch.
	 */
	public TxnProcessBatchResponseData createTxnBatch(
			TxnProcessBatchRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Creates and submits datafile for host batch processing.
	 */
	public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(
			TxnProcessBatchRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Creates an item of a transaction batch.
	 */
	public TxnProcessBatchItemResponseData createTxnBatchItem(
			TxnProcessBatchItemRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Submits a transaction batch for approval
	 */
	public void submitTxnBatchForApproval(TxnProcessBatchRequestData inputData)
			throws RemoteException, XAPIException;

	/**
	 * Submits transaction for approval
	 */
	public void submitTxnForApproval(TxnProcessRequestData inputData)
			throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  CUSTOMER BILL PAYMENT
	 * 
	 */

	/**
	 * Posts a transaction charge
	 * 
	 * 
	 */
	public TxnResponseOutputData postCharge(TxnChargeRequestData inputData)
			throws RemoteException, XAPIException;

	/**
	 * Posts customer bill payment ( direct to account)
	 */
	public WebServiceTxnValidatorResult agencyCashBillPayment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts customer bill payment ( direct - no charges)
	 * 
	 */
	public WebServiceTxnValidatorResult agencyCustomerBillPayment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts agency cash deposit to a deposit account
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts agency cash withdrawal from a deposit account
	 */
	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts inward clearing cheques
	 */
	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts inward clearing returned cheques
	 */
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts outward clearing cheques
	 */
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts outward clearing returned cheques
	 */
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts electronic bill payment
	 */
	public TxnResponseOutputData electronicBillPayment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  Deposit Account to Term Depost Account Transfer
	 * 
	 */

	public TxnResponseOutputData postDepositToTdTransfers(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  Term Deposit Account to Deposit Account Transfer
	 * 
	 */

	public TxnResponseOutputData postTermDepositPartialWithDrawal(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 *  GL Account to Term Depost Account Transfer
	 * 
	 */

	public TxnResponseOutputData postGLToTDAccountTransfer(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * Term Depost Account to GL Account Transfer
	 * 
	 */

	public TxnResponseOutputData termDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * GL Account to Deposit Account Transfer
	 * 
	 */

	public TxnResponseOutputData postGLToDepositAccountTransfer(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Agency variant of postGLToDepositAccountTransfer. It takes TxnProcessRequestData instead of
	 * XAPIBaseTxnRequestData but returns the same type. The other agency operations here also take
	 * TxnProcessRequestData, so requests built for the non-agency call cannot be passed here
	 * unchanged.
	 */
	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * Deposit Account to GL Account Transfer
	 * 
	 */

	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * ENCASHMENT BY CLEARING AND SETTLEMENT
	 * 
	 */

	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * ENCASHMENT BY INTERNAL TRANSFER
	 * 
	 */

	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * Cheque Encashment
	 * 
	 */

	public TxnProcessOutputData prepareDPChequeEncashment(
			TxnProcessRequestData txnData) throws RemoteException,
			XAPIException;

	/**
	 * Confirms cheque encashment
	 */
	public TxnProcessOutputData confirmDPChequeEncashment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Posts Cheque encashment
	 * 
	 */
	public WebServiceTxnValidatorResult postDPChequeEncashment(
			TxnProcessRequestData inputData) throws RemoteException,
			XAPIException;

	/*----------------------------------------------------------------
	 * SERVICE VOUCHERS
	 * 
	 */

	/**
	 * Get ServiceVouchersBought
	 */
	public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(
			ServiceVouchersEnquiryRequestData inputData) throws RemoteException,
			XAPIException;

	/**
	 * Buys service vouchers
	 */
	public ServiceVoucherOutputData buyServiceVouchers(ServiceVouchersRequestData inputData)
			throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  DRAWER BALANCING
	 * 
	 */

	/**
	 * Performs teller's drawer balancing
	 */
	public DrawerOutputData performDrawerBalance(DrawerRequestData inputData)
			throws RemoteException, XAPIException;

	/*----------------------------------------------------------------
	 *  GROUP CASH TXN Work Items
	 * 
	 */

	/**
	 * View teller's pending group cash txns for maker to remit/cancel pick
	 * list.
	 */
	public WFTransitionOutputData viewGroupCashTxnWorkItem(
			WFViewRequestData inputData) throws RemoteException, XAPIException;
}
