/*
 * Implements TxnProcessWebService by forwarding each call to the endpoint port returned by the
 * inherited getTxnProcessWebServiceEndPointPort method, passing the request object through
 * unchanged and returning the port's result to the caller. Many operations come as prepare,
 * confirm and post triples for one kind of posting. The class declares no instance state, so it
 * neither checks nor enforces that order; the caller and the remote service own it. Five methods
 * go beyond plain pass-through by taking an array out of the wrapper object the port returns.
 * XAPIException and RemoteException are never caught here and reach the caller as thrown.
 */
package com.bralerio.supernova.ws.client.txnprocess;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;
import com.bralerio.supernova.ws.server.transaction.data.TxnResponseOutputData;
import com.bralerio.supernova.ws.server.txnprocess.TxnProcessWebService;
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

/**
 * Every method calls getTxnProcessWebServiceEndPointPort at the moment of the call rather than
 * keeping the port in a field here, so each request uses whatever that inherited method returns at
 * that time.
 */
public class TxnProcessWebServiceStubClient extends WSStubClient implements TxnProcessWebService {
    /**
     * Identifier string for this client, exposed as a public static final constant so other code
     * can name the client without creating an instance.
     */
    public static final String KEY = "txnprocess-web-service";

    /**
     * First step of the cash loan disbursement triple. The request goes to the port as is and the
     * port's TxnProcessOutputData comes back unmodified. A null request is not rejected here; it
     * is passed on to the port like any other value.
     */
    @Override
    public TxnProcessOutputData prepareLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareLoanDisbursementByCash(txnRequest);
    }

    /**
     * Confirm step for cash loan disbursement, returning the same TxnProcessOutputData type as
     * prepare. This class keeps nothing from the earlier prepare call, so anything the service
     * needs from it has to travel in txnRequest again.
     */
    @Override
    public TxnProcessOutputData confirmLoanDisbursementByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmLoanDisbursementByCash(txnRequest);
    }

    /**
     * The post step returns a WebServiceTxnValidatorResult instead of TxnProcessOutputData, so a
     * caller working through one triple handles two result types; the result is handed back
     * exactly as the port gives it.
     */
    @Override
    public WebServiceTxnValidatorResult postLoanDisbursementByCash(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanDisbursementByCash(txnRequest);
    }

    /**
     * Cash loan repayment follows the same prepare, confirm, post pattern as disbursement above,
     * with the same request type. Each step is an independent forward to the port method of the
     * same name.
     */
    @Override
    public TxnProcessOutputData prepareLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareLoanRepaymentByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmLoanRepaymentByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmLoanRepaymentByCash(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postLoanRepaymentByCash(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanRepaymentByCash(txnRequest);
    }

    /**
     * Cash deposit triple for DP accounts, built the same way: two TxnProcessOutputData steps,
     * then a post that returns the validator result.
     */
    @Override
    public TxnProcessOutputData prepareDPDepositByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareDPDepositByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmDPDepositByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmDPDepositByCash(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPDepositByCash(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDPDepositByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData prepareDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareDPWithdrawlByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmDPWithdrawlByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmDPWithdrawlByCash(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPWithdrawlByCash(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDPWithdrawlByCash(txnRequest);
    }

    /**
     * Returns nothing, so a failed submission shows only as an XAPIException or RemoteException
     * propagating from the port call.
     */
    @Override
    public void submitTxnForApproval(TxnProcessRequestData txnRequest) throws XAPIException, RemoteException {
        getTxnProcessWebServiceEndPointPort().submitTxnForApproval(txnRequest);
    }

    /**
     * The cheque deposit prepare step is named prepareDPChequeDeposit, while its confirm and post
     * partners use DPDepositByCheque; each still calls the port method with its own exact name.
     */
    @Override
    public TxnProcessOutputData prepareDPChequeDeposit(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareDPChequeDeposit(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmDPDepositByCheque(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmDPDepositByCheque(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPDepositByCheque(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDPDepositByCheque(txnRequest);
    }

	/**
	 * Unlike the triples, this is a single call. It takes XAPIBaseTxnRequestData and returns
	 * TxnResponseOutputData, so the caller gets the outcome from one port call with no separate
	 * prepare or confirm.
	 */
	@Override
	public TxnResponseOutputData postTermDepositPartialWithDrawal(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().postTermDepositPartialWithDrawal(txnRequest);
	}

    /**
     * Cheque encashment triple for DP accounts, with all three steps sharing one stem name in both
     * this class and the port.
     */
    @Override
    public TxnProcessOutputData prepareDPChequeEncashment(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareDPChequeEncashment(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmDPChequeEncashment(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmDPChequeEncashment(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPChequeEncashment(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDPChequeEncashment(txnRequest);
    }

    /**
     * Loan repayment by transfer: prepare and confirm are named ...LoanRepaymentTransfer, but the
     * post step is postLoanRepaymentInternalTransfer. The three calls of one transaction therefore
     * do not share a name stem, which matters when searching for them.
     */
    @Override
    public TxnProcessOutputData prepareLoanRepaymentTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareLoanRepaymentTransfer(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmLoanRepaymentTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmLoanRepaymentTransfer(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postLoanRepaymentInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanRepaymentInternalTransfer(txnRequest);
    }

    /**
     * Internal transfer triple for DP accounts, forwarded step by step like the others.
     */
    @Override
    public TxnProcessOutputData prepareDPInternalTransfer(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareDPInternalTransfer(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmDPInternalTransfer(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmDPInternalTransfer(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postDPInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDPInternalTransfer(txnRequest);
    }

    /**
     * Disbursement by internal transfer. The prepare name,
     * prepareLoanDisbursementInternalTransfer, again differs from its confirm and post partners,
     * which use ...ByInternalTransfer.
     */
    @Override
    public TxnProcessOutputData prepareLoanDisbursementInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareLoanDisbursementInternalTransfer(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmLoanDisbursementByInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmLoanDisbursementByInternalTransfer(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postLoanDisbursementByInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanDisbursementByInternalTransfer(txnRequest);
    }

    /**
     * Loan repayment by cheque, as a prepare, confirm, post triple.
     */
    @Override
    public TxnProcessOutputData prepareLoanChequeRepayment(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareLoanChequeRepayment(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmLoanChequeRepayment(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmLoanChequeRepayment(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postLoanChequeRepayment(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanChequeRepayment(txnRequest);
    }

    /**
     * Utility payment by cash, as a prepare, confirm, post triple.
     */
    @Override
    public TxnProcessOutputData prepareUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareUtilityPaymentByCash(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmUtilityPaymentByCash(TxnProcessRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmUtilityPaymentByCash(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postUtilityPaymentByCash(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postUtilityPaymentByCash(txnRequest);
    }

    /**
     * Utility payment by account transfer, as a triple. A single-call form with a different name,
     * utilityPaymentByAccount, appears further down.
     */
    @Override
    public TxnProcessOutputData prepareUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().prepareUtilityPaymentByAccountTransfer(txnRequest);
    }

    @Override
    public TxnProcessOutputData confirmUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().confirmUtilityPaymentByAccountTransfer(txnRequest);
    }

    @Override
    public WebServiceTxnValidatorResult postUtilityPaymentByAccountTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postUtilityPaymentByAccountTransfer(txnRequest);
    }

    /**
     * Start of a run of single-call postings. Each takes XAPIBaseTxnRequestData, returns
     * TxnResponseOutputData, and forwards exactly once to the port method of the same name.
     */
    @Override
    public TxnResponseOutputData postDepositToTdTransfers(XAPIBaseTxnRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().postDepositToTdTransfers(txnRequest);
    }

    @Override
    public TxnResponseOutputData postGLToDepositAccountTransfer(XAPIBaseTxnRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postGLToDepositAccountTransfer(txnRequest);
    }

	@Override
	public TxnResponseOutputData postGLToTDAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().postGLToTDAccountTransfer(txnRequest);
	}

    /**
     * termDepositToGLAccountTransfer has no post prefix, unlike its neighbours, but it behaves the
     * same: one forward, with the port's TxnResponseOutputData returned.
     */
    @Override
    public TxnResponseOutputData termDepositToGLAccountTransfer(XAPIBaseTxnRequestData txnRequest)
            throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().termDepositToGLAccountTransfer(txnRequest);
    }


	@Override
	public TxnResponseOutputData postDepositToGLAccountTransfer(
			XAPIBaseTxnRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().postDepositToGLAccountTransfer(txnRequest);
	}

	/**
	 * Plain deposit and, below, withdrawCash use the base request type. The ...WithDrawerUpdate
	 * variants further down take CashRequestData instead, so the two families are not
	 * interchangeable for callers.
	 */
	@Override
	public TxnResponseOutputData depositCash(XAPIBaseTxnRequestData txnRequest)
			throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().depositCash(txnRequest);
	}

    /**
     * Draft purchase has its own request and output types rather than the shared transaction types
     * used by the postings around it.
     */
    @Override
    public DraftPurchaseOutputData draftPurchase(DraftPurchaseRequestData txnRequest) throws XAPIException,
        RemoteException {
        return getTxnProcessWebServiceEndPointPort().draftPurchase(txnRequest);
    }

    @Override
    public TxnResponseOutputData postLoanDisbursementRequest(XAPIBaseTxnRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanDisbursementRequest(txnRequest);
    }

    @Override
    public TxnResponseOutputData postLoanRepaymentByAccountTransfer(XAPIBaseTxnRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanRepaymentByAccountTransfer(txnRequest);
    }

    /**
     * Single-call counterpart of the utility account-transfer triple. It takes the triple's
     * TxnProcessRequestData but returns the post step's WebServiceTxnValidatorResult.
     */
    @Override
	public WebServiceTxnValidatorResult utilityPaymentByAccount(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().utilityPaymentByAccount(txnRequest);
	}

    @Override
    public TxnResponseOutputData withdrawCash(XAPIBaseTxnRequestData txnRequest) throws XAPIException,
            RemoteException {
        return getTxnProcessWebServiceEndPointPort().withdrawCash(txnRequest);
    }

    /**
     * Batch calls: createTxnBatch and createTxnBatchItem are separate forwards, so a batch built
     * item by item costs one port call per item. doCreateAndSubmitTxnBatch below hands a whole
     * batch request over in a single call.
     */
    @Override
    public TxnProcessBatchResponseData createTxnBatch(TxnProcessBatchRequestData batchRequest)
            throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().createTxnBatch(batchRequest);
    }


    @Override
    public TxnProcessBatchItemResponseData createTxnBatchItem(TxnProcessBatchItemRequestData batchItemRequest)
            throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().createTxnBatchItem(batchItemRequest);
    }

    /**
     * Void like submitTxnForApproval: success is silent, and failure arrives only as one of the
     * two declared exceptions.
     */
    @Override
    public void submitTxnBatchForApproval(TxnProcessBatchRequestData batchRequest) throws XAPIException,
            RemoteException {
         getTxnProcessWebServiceEndPointPort().submitTxnBatchForApproval(batchRequest);

    }
    


    /**
     * Unlike submitTxnBatchForApproval, this combined create-and-submit call returns the port's
     * TxnProcessBatchResponseData to the caller.
     */
    @Override
    public TxnProcessBatchResponseData doCreateAndSubmitTxnBatch(TxnProcessBatchRequestData batchRequest)
            throws XAPIException, RemoteException {
           return getTxnProcessWebServiceEndPointPort().doCreateAndSubmitTxnBatch(batchRequest);
    }

    /**
     * Credit card repayment takes its own request type but returns the common
     * TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData creditCardRepayment(CreditCardRepaymentRequestData request)
            throws XAPIException, RemoteException {
         return getTxnProcessWebServiceEndPointPort().creditCardRepayment(request);
    }

	/**
	 * Buying service vouchers returns a single ServiceVoucherOutputData, while the enquiry below
	 * returns an array.
	 */
	@Override
	public ServiceVoucherOutputData buyServiceVouchers(
			ServiceVouchersRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().buyServiceVouchers(request);
	}

	/**
	 * The port returns a wrapper object, and the array handed back comes from its
	 * getServiceVouchersEnquiryOutputData. If the port returned null, this line would throw
	 * NullPointerException instead of returning null; a null or empty array inside the wrapper is
	 * passed through as it is.
	 */
	@Override
	public ServiceVouchersEnquiryOutputData[] getServiceVouchersBought(
			ServiceVouchersEnquiryRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().getServiceVouchersBought(request).getServiceVouchersEnquiryOutputData();
	}

	/**
	 * Same unwrapping as the voucher enquiry above: the array comes from the wrapper's
	 * getCashVoucherOutputData, so a null wrapper raises NullPointerException here.
	 */
	@Override
	public CashVoucherOutputData[] getCashVoucherDetails(
			CashVoucherRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().getCashVoucherDetails(request).getCashVoucherOutputData();
	}

	/**
	 * Cancel, redeem, encash and, below, create all take CashVoucherRequestData and return
	 * TxnResponseOutputData. Each is a separate single forward.
	 */
	@Override
	public TxnResponseOutputData cancelCashVoucher(
			CashVoucherRequestData request) throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().cancelCashVoucher(request);
	}

	@Override
	public TxnResponseOutputData redeemCashVoucher(
			CashVoucherRequestData request) throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().redeemCashVoucher(request);
	}

	@Override
	public TxnResponseOutputData cashVoucherEncashment(
			CashVoucherRequestData request) throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().cashVoucherEncashment(request);
	}

    /**
     * Electronic bill payment takes the triple request type, TxnProcessRequestData, but answers in
     * one call with TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData electronicBillPayment(
            TxnProcessRequestData request) throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().electronicBillPayment(request);
    }


    @Override
	public TxnResponseOutputData createCashVoucher(
			CashVoucherRequestData request) throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().createCashVoucher(request);
	}

	/**
	 * Draft encashment by clearing settlement uses dedicated draft encashment request and response
	 * types.
	 */
	@Override
	public DraftEncashmentResponseData draftEncashmentByClearingSettlement(
			DraftEncashmentRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().draftEncashmentByClearingSettlement(txnRequest);
	}

	/**
	 * The four clearing cheque postings (outward, inward, and their returned variants) share
	 * ClearingChequeRequestData and ClearingChequeResponseData. They differ only in which port
	 * method they call.
	 */
	@Override
	public ClearingChequeResponseData outwardClearingChequePosting(
			ClearingChequeRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().outwardClearingChequePosting(request);
	}

	@Override
	public ClearingChequeResponseData inwardClearingChequePosting(
			ClearingChequeRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().inwardClearingChequePosting(request);
	}

	@Override
	public ClearingChequeResponseData outwardClearingChequeReturnedPosting(
			ClearingChequeRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().outwardClearingChequeReturnedPosting(request);
	}

	@Override
	public ClearingChequeResponseData inwardClearingChequeReturnedPosting(
			ClearingChequeRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().inwardClearingChequeReturnedPosting(request);
	}

    /**
     * Group cash transaction calls start here. Most return a single
     * GroupCashTransactionOutputData; find, details and createUserCashTransaction unwrap an array
     * instead.
     */
    @Override
    public GroupCashTransactionOutputData createGroupCashTransaction(GroupCashTransactionRequestData request)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().createGroupCashTransaction(request);
    }

    /**
     * The array comes from the wrapper's getGroupCashTransactionOutputData, so a null wrapper from
     * the port raises NullPointerException here.
     */
    @Override
    public GroupCashTransactionOutputData[] findGroupCashTxns(
            GroupCashTransactionRequestData request) throws XAPIException,
            RemoteException {
        return getTxnProcessWebServiceEndPointPort().findGroupCashTxns(request).getGroupCashTransactionOutputData();
    }

    /**
     * Fetches one group cash transaction as a single object. The details method below returns an
     * array from the same request type.
     */
    @Override
    public GroupCashTransactionOutputData getGroupCashTransaction(
    		GroupCashTransactionRequestData request) throws XAPIException, RemoteException {
    	return getTxnProcessWebServiceEndPointPort().getGroupCashTransaction(request);
    }

    /**
     * Chained across two lines: the port's wrapper is fetched first, then its
     * getGroupCashTransactionOutputData supplies the returned array.
     */
    @Override
    public GroupCashTransactionOutputData[] getGroupCashTransactionDetails(GroupCashTransactionRequestData request)
            throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().getGroupCashTransactionDetails(request)
                .getGroupCashTransactionOutputData();
    }

    /**
     * Update returns the port's single GroupCashTransactionOutputData unchanged.
     */
    @Override
    public GroupCashTransactionOutputData updateGroupCashTransaction(GroupCashTransactionRequestData request)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().updateGroupCashTransaction(request);
    }

	/**
	 * On-us cheque deposit takes TxnProcessRequestData and returns TxnResponseOutputData in one
	 * call, unlike the DP cheque deposit triple above.
	 */
	@Override
	public TxnResponseOutputData postOnUsChequeDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().postOnUsChequeDeposit(txnRequest);
	}

    /**
     * Drawer-updating cash deposit and withdrawal take CashRequestData, unlike depositCash and
     * withdrawCash, which take XAPIBaseTxnRequestData.
     */
    @Override
    public TxnResponseOutputData depositCashWithDrawerUpdate(
            CashRequestData cashRequest) throws XAPIException,
            RemoteException {
        return getTxnProcessWebServiceEndPointPort().depositCashWithDrawerUpdate(cashRequest);
    }

    @Override
    public TxnResponseOutputData withdrawCashWithDrawerUpdate(
            CashRequestData cashRequest) throws XAPIException,
            RemoteException {
        return getTxnProcessWebServiceEndPointPort().withdrawCashWithDrawerUpdate(cashRequest);
    }

	/**
	 * Upload, template download and pick list all take GroupCashTransactionRequestData and return
	 * one GroupCashTransactionOutputData, so results of different kinds share one output type.
	 */
	@Override
    public GroupCashTransactionOutputData uploadGroupCashTransactionDetails(GroupCashTransactionRequestData request) throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().uploadGroupCashTransactionDetails(request);
    }
	
	@Override
    	public GroupCashTransactionOutputData downloadGroupCashTransactionTemplate(GroupCashTransactionRequestData request) throws XAPIException, RemoteException {
        	return getTxnProcessWebServiceEndPointPort().downloadGroupCashTransactionTemplate(request);
    	}

	@Override
    public GroupCashTransactionOutputData getGroupCashTxnPickList(GroupCashTransactionRequestData request) throws XAPIException, RemoteException{
        return getTxnProcessWebServiceEndPointPort().getGroupCashTxnPickList(request);
    }

	/**
	 * Unlike submitTxnForApproval, submitting a group cash transaction returns output data from
	 * the port.
	 */
	@Override
	public GroupCashTransactionOutputData submitGroupCashTransaction(
			GroupCashTransactionRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().submitGroupCashTransaction(request);
	}

	/**
	 * Returns a workflow WFTransitionOutputData for a WFViewRequestData, the only method here that
	 * uses the workflow data types.
	 */
	@Override
	public WFTransitionOutputData viewGroupCashTxnWorkItem(
			WFViewRequestData request) throws XAPIException, RemoteException {
		return getTxnProcessWebServiceEndPointPort().viewGroupCashTxnWorkItem(request);
	}

	/**
	 * modifyGroupCashTxnDetail and, further down, modifyGroupCashTxnDetails differ only by the
	 * final s and call different port methods. Both are void, while modifyGroupCashTransaction
	 * returns data.
	 */
	@Override
	public void modifyGroupCashTxnDetail(GroupCashTransactionRequestData request)
			throws XAPIException, RemoteException {
		 getTxnProcessWebServiceEndPointPort().modifyGroupCashTxnDetail(request);
	}

	/**
	 * Agency operations start here and return mixed types: the deposit, withdrawal, cash repayment
	 * and bill payment calls return WebServiceTxnValidatorResult, while the transfer and
	 * encashment calls return TxnResponseOutputData.
	 */
	@Override
	public WebServiceTxnValidatorResult agencyDpAccountCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyDpAccountCashDeposit(txnRequest);
	}

	@Override
	public WebServiceTxnValidatorResult agencyDpAccountCashWithdrawal(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyDpAccountCashWithdrawal(txnRequest);
	}

	@Override
	public WebServiceTxnValidatorResult agencyLoanRepaymentByCash(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyLoanRepaymentByCash(txnRequest);
	}

	@Override
	public TxnResponseOutputData agencyLoanRepaymentByAccountTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyLoanRepaymentByAccountTransfer(txnRequest);
	}

	@Override
	public WebServiceTxnValidatorResult agencyCustomerBillPayment(
			TxnProcessRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyCustomerBillPayment(request);
	}

	@Override
	public WebServiceTxnValidatorResult agencyCashBillPayment(
			TxnProcessRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyCashBillPayment(request);
	}

	@Override
	public TxnResponseOutputData agencyFundTransferEncashment(
			TxnProcessRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyFundTransferEncashment(request);
	}

    /**
     * Plural-named void modify, distinct from modifyGroupCashTxnDetail above; choosing the wrong
     * one reaches a different port operation.
     */
    @Override
    public void modifyGroupCashTxnDetails(GroupCashTransactionRequestData request) throws XAPIException,
            RemoteException {
        getTxnProcessWebServiceEndPointPort().modifyGroupCashTxnDetails(request);
    }


	/**
	 * Opening cash deposit triple, with prepare and confirm returning TxnProcessOutputData and
	 * post returning the validator result.
	 */
	@Override
	public TxnProcessOutputData prepareOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().prepareOpeningCashDeposit(txnRequest);
	}

	@Override
	public TxnProcessOutputData confirmOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().confirmOpeningCashDeposit(txnRequest);
	}

	@Override
	public WebServiceTxnValidatorResult postOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().postOpeningCashDeposit(txnRequest);
	}

	/**
	 * Another array unwrap through getGroupCashTransactionOutputData, here on a create call, so
	 * creating user cash transactions can yield several output entries.
	 */
	@Override
	public GroupCashTransactionOutputData[] createUserCashTransaction(
			GroupCashTransactionRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().createUserCashTransaction(request).getGroupCashTransactionOutputData();
	}

	@Override
	public GroupCashTransactionOutputData modifyGroupCashTransaction(
			GroupCashTransactionRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().modifyGroupCashTransaction(request);
	}

	/**
	 * Agency opening cash deposit is a single call returning TxnResponseOutputData, not the
	 * three-step form used by the non-agency version above.
	 */
	@Override
	public TxnResponseOutputData agencyOpeningCashDeposit(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyOpeningCashDeposit(txnRequest);
	}

	@Override
	public TxnResponseOutputData agencyPostGLToDepositAccountTransfer(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().agencyPostGLToDepositAccountTransfer(txnRequest);
	}

	/**
	 * User file export returns one GroupCashTransactionOutputData like the other group cash calls.
	 */
	@Override
	public GroupCashTransactionOutputData userFileExport(
			GroupCashTransactionRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().userFileExport(request);
	}

	@Override

	public WebServiceTxnValidatorResult postLoanPayOffByInternalTransfer(TxnProcessRequestData txnRequest)
        throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postLoanPayOffByInternalTransfer(txnRequest);
    }

	/**
	 * Drawer balancing uses the org package's DrawerRequestData and DrawerOutputData rather than
	 * the transaction data types.
	 */
	@Override
	public DrawerOutputData performDrawerBalance(DrawerRequestData request) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().performDrawerBalance(request);
	}

    /**
     * Posting a charge takes TxnChargeRequestData and returns the shared TxnResponseOutputData.
     */
    @Override
    public TxnResponseOutputData postCharge(TxnChargeRequestData request) throws XAPIException, RemoteException {
        return getTxnProcessWebServiceEndPointPort().postCharge(request);
    }

	/**
	 * Reversal of a utility payment returns a WebServiceTxnValidatorResult, like the utility post
	 * steps, in a single forward.
	 */
	@Override
	public WebServiceTxnValidatorResult utilityPaymentReversal(
			TxnProcessRequestData txnRequest) throws XAPIException,
			RemoteException {
		return getTxnProcessWebServiceEndPointPort().utilityPaymentReversal(txnRequest);
	}	
}
