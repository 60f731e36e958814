package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marking the class with XmlRegistry lets a JAXBContext built from it find every type returned by
 * the create methods below. A type whose create method is removed is no longer bound through this
 * class, and is bound at all only if it can be reached another way.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PostDepositToGLAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransfer");
    /**
     * Names come in request and response pairs. In every pair shown, the response local name is
     * the request name with "Response" appended. Renaming one side without the other breaks that
     * pattern.
     */
    private final static QName _PostDepositToGLAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransferResponse");
    /**
     * "Td" here and "TD" in postGLToTDAccountTransfer differ only in case. Matching is
     * case-sensitive, so each must keep the spelling shown or it names a different element.
     */
    private final static QName _PostDepositToTdTransfers_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToTdTransfers");
    private final static QName _PostDepositToTdTransfersResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToTdTransfersResponse");
    private final static QName _PostGLToDepositAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToDepositAccountTransfer");
    private final static QName _PostGLToDepositAccountTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postGLToDepositAccountTransferResponse");
    /**
     * postGLToTDAccountTransfer and postGLToDepositAccountTransfer share everything up to the
     * account kind. They are still two separate elements, and one QName cannot stand in for the
     * other.
     */
    private final static QName _PostGLToTDAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransfer");
    private final static QName _PostGLToTDAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransferResponse");
    /**
     * The lowercase "to" here differs from the "To" in the neighbouring transfer names. The
     * element is matched only by this exact spelling, so aligning its case with the others changes
     * the name.
     */
    private final static QName _PostGLtoGLXfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLtoGLXfer");
    private final static QName _PostGLtoGLXferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLtoGLXferResponse");
    private final static QName _PostLoanChequeRepayment_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanChequeRepayment");
    private final static QName _PostLoanChequeRepaymentResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanChequeRepaymentResponse");
    private final static QName _PostLoanDisbursementByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementByCash");
    private final static QName _PostLoanDisbursementByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanDisbursementByCashResponse");
    private final static QName _PostLoanDisbursementByInternalTransfer_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanDisbursementByInternalTransfer");
    /**
     * The longest local names here still fit in a single QName. No length limit applies, and the
     * line breaks in the declaration do not enter the string.
     */
    private final static QName _PostLoanDisbursementByInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanDisbursementByInternalTransferResponse");
    private final static QName _PostLoanDisbursementRequest_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanDisbursementRequest");
    private final static QName _PostLoanDisbursementRequestResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanDisbursementRequestResponse");
    private final static QName _PostLoanPayOffByInternalTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanPayOffByInternalTransfer");
    private final static QName _PostLoanPayOffByInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanPayOffByInternalTransferResponse");
    private final static QName _PostLoanRepaymentByAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByAccountTransfer");
    private final static QName _PostLoanRepaymentByAccountTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanRepaymentByAccountTransferResponse");
    /**
     * postLoanRepaymentByCash, prepareLoanRepaymentByCash and txnLoanRepaymentByCash are three
     * distinct elements despite the shared suffix. A change to one never carries over to the
     * others.
     */
    private final static QName _PostLoanRepaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByCash");
    private final static QName _PostLoanRepaymentByCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByCashResponse");
    private final static QName _PostLoanRepaymentByGLTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentByGLTransfer");
    private final static QName _PostLoanRepaymentByGLTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanRepaymentByGLTransferResponse");
    private final static QName _PostLoanRepaymentInternalTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postLoanRepaymentInternalTransfer");
    private final static QName _PostLoanRepaymentInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanRepaymentInternalTransferResponse");
    private final static QName _PostOnUsChequeDeposit_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postOnUsChequeDeposit");
    private final static QName _PostOnUsChequeDepositResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postOnUsChequeDepositResponse");
    private final static QName _PostOpeningCashDeposit_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postOpeningCashDeposit");
    private final static QName _PostOpeningCashDepositResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postOpeningCashDepositResponse");
    private final static QName _PostSavingsPlanCashDeposit_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postSavingsPlanCashDeposit");
    private final static QName _PostSavingsPlanCashDepositResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postSavingsPlanCashDepositResponse");
    /**
     * The capital D in "WithDrawal" is part of the local name. It must stay as written for the
     * name to match.
     */
    private final static QName _PostTermDepositPartialWithDrawal_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postTermDepositPartialWithDrawal");
    private final static QName _PostTermDepositPartialWithDrawalResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postTermDepositPartialWithDrawalResponse");
    private final static QName _PostUtilityPaymentByAccountTransfer_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postUtilityPaymentByAccountTransfer");
    private final static QName _PostUtilityPaymentByAccountTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postUtilityPaymentByAccountTransferResponse");
    private final static QName _PostUtilityPaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postUtilityPaymentByCash");
    private final static QName _PostUtilityPaymentByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postUtilityPaymentByCashResponse");
    /**
     * The prepare names from here down are separate elements from the post names above, even where
     * the rest of the name matches. Sharing a business meaning does not make two QNames
     * interchangeable.
     */
    private final static QName _PrepareDPChequeDeposit_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPChequeDeposit");
    private final static QName _PrepareDPChequeDepositResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPChequeDepositResponse");
    private final static QName _PrepareDPChequeEncashment_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPChequeEncashment");
    private final static QName _PrepareDPChequeEncashmentResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareDPChequeEncashmentResponse");
    private final static QName _PrepareDPDepositByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPDepositByCash");
    private final static QName _PrepareDPDepositByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareDPDepositByCashResponse");
    private final static QName _PrepareDPInternalTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPInternalTransfer");
    private final static QName _PrepareDPInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareDPInternalTransferResponse");
    /**
     * "Withdrawl" is spelled the same way here and in the response name below. Both must keep that
     * spelling together so the pair still differs only by the "Response" suffix.
     */
    private final static QName _PrepareDPWithdrawlByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareDPWithdrawlByCash");
    private final static QName _PrepareDPWithdrawlByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareDPWithdrawlByCashResponse");
    private final static QName _PrepareLoanChequeRepayment_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareLoanChequeRepayment");
    private final static QName _PrepareLoanChequeRepaymentResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanChequeRepaymentResponse");
    private final static QName _PrepareLoanDisbursementByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareLoanDisbursementByCash");
    private final static QName _PrepareLoanDisbursementByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanDisbursementByCashResponse");
    private final static QName _PrepareLoanDisbursementInternalTransfer_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanDisbursementInternalTransfer");
    private final static QName _PrepareLoanDisbursementInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanDisbursementInternalTransferResponse");
    private final static QName _PrepareLoanRepaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareLoanRepaymentByCash");
    private final static QName _PrepareLoanRepaymentByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanRepaymentByCashResponse");
    private final static QName _PrepareLoanRepaymentTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareLoanRepaymentTransfer");
    private final static QName _PrepareLoanRepaymentTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareLoanRepaymentTransferResponse");
    private final static QName _PrepareOpeningCashDeposit_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareOpeningCashDeposit");
    private final static QName _PrepareOpeningCashDepositResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareOpeningCashDepositResponse");
    private final static QName _PrepareUtilityPaymentByAccountTransfer_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareUtilityPaymentByAccountTransfer");
    private final static QName _PrepareUtilityPaymentByAccountTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareUtilityPaymentByAccountTransferResponse");
    private final static QName _PrepareUtilityPaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "prepareUtilityPaymentByCash");
    private final static QName _PrepareUtilityPaymentByCashResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "prepareUtilityPaymentByCashResponse");
    /**
     * processDebitTransaction is a single pair of names with no prepare or post variant. Nothing
     * here ties it to the other debit-style operations.
     */
    private final static QName _ProcessDebitTransaction_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "processDebitTransaction");
    private final static QName _ProcessDebitTransactionResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "processDebitTransactionResponse");
    private final static QName _RedeemCashVoucher_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "redeemCashVoucher");
    private final static QName _RedeemCashVoucherResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "redeemCashVoucherResponse");
    private final static QName _SubmitGroupCashTransaction_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitGroupCashTransaction");
    private final static QName _SubmitGroupCashTransactionResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "submitGroupCashTransactionResponse");
    private final static QName _SubmitTxnBatchForApproval_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnBatchForApproval");
    private final static QName _SubmitTxnBatchForApprovalResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnBatchForApprovalResponse");
    private final static QName _SubmitTxnForApproval_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnForApproval");
    private final static QName _SubmitTxnForApprovalResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnForApprovalResponse");
    private final static QName _SubmitTxnToWorkFlow_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnToWorkFlow");
    private final static QName _SubmitTxnToWorkFlowResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "submitTxnToWorkFlowResponse");
    private final static QName _TermDepositToGLAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "termDepositToGLAccountTransfer");
    private final static QName _TermDepositToGLAccountTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "termDepositToGLAccountTransferResponse");
    /**
     * transactionReversal and utilityPaymentReversal are unrelated elements that happen to share
     * the word "Reversal". Matching compares whole strings and never compares suffixes.
     */
    private final static QName _TransactionReversal_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "transactionReversal");
    private final static QName _TransactionReversalResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "transactionReversalResponse");
    private final static QName _TxnLoanRepaymentByCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "txnLoanRepaymentByCash");
    private final static QName _TxnLoanRepaymentByCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "txnLoanRepaymentByCashResponse");
    private final static QName _UpdateGroupCashTransaction_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "updateGroupCashTransaction");
    private final static QName _UpdateGroupCashTransactionResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "updateGroupCashTransactionResponse");
    private final static QName _UploadGroupCashTransactionDetails_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "uploadGroupCashTransactionDetails");
    private final static QName _UploadGroupCashTransactionDetailsResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "uploadGroupCashTransactionDetailsResponse");
    private final static QName _UploadTxnDocumentImages_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "uploadTxnDocumentImages");
    private final static QName _UploadTxnDocumentImagesResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "uploadTxnDocumentImagesResponse");
    private final static QName _UserFileExport_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "userFileExport");
    private final static QName _UserFileExportResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "userFileExportResponse");
    private final static QName _UtilityPaymentByAccount_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "utilityPaymentByAccount");
    private final static QName _UtilityPaymentByAccountResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "utilityPaymentByAccountResponse");
    private final static QName _UtilityPaymentReversal_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "utilityPaymentReversal");
    private final static QName _UtilityPaymentReversalResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "utilityPaymentReversalResponse");
    private final static QName _ViewGroupCashTxnWorkItem_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "viewGroupCashTxnWorkItem");
    private final static QName _ViewGroupCashTxnWorkItemResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "viewGroupCashTxnWorkItemResponse");
    /**
     * withdrawCash and withdrawCashWithDrawerUpdate share a prefix but are independent names. A
     * prefix in common gives no relation between two QNames.
     */
    private final static QName _WithdrawCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "withdrawCash");
    private final static QName _WithdrawCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "withdrawCashResponse");
    /**
     * The capital D in "WithDrawer" belongs to this local name and to its response name alike.
     * Changing it in one place alone breaks the pair.
     */
    private final static QName _WithdrawCashWithDrawerUpdate_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "withdrawCashWithDrawerUpdate");
    private final static QName _WithdrawCashWithDrawerUpdateResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "withdrawCashWithDrawerUpdateResponse");

    /**
     * Create an instance of {@link AgencyCashBillPayment }
     *
     */
    public AgencyCashBillPayment createAgencyCashBillPayment() {
        // The declared return type is what binds AgencyCashBillPayment to a context built from
        // this class. Widening it to a supertype would stop the concrete class from being
        // registered here.
        return new AgencyCashBillPayment();
    }

    /**
     * Create an instance of {@link AgencyCashBillPaymentResponse }
     *
     */
    public AgencyCashBillPaymentResponse createAgencyCashBillPaymentResponse() {
        // A response type is registered only through its own create method, separately from its
        // request. Removing this method leaves AgencyCashBillPaymentResponse bound only if it can
        // be reached in some other way.
        return new AgencyCashBillPaymentResponse();
    }

    /**
     * Create an instance of {@link AgencyCustomerBillPayment }
     *
     */
    public AgencyCustomerBillPayment createAgencyCustomerBillPayment() {
        // Each call builds a new object. The factory keeps no instance state, so two callers never
        // receive the same instance, and an object changed after it is returned does not affect
        // later calls.
        return new AgencyCustomerBillPayment();
    }

    /**
     * Create an instance of {@link AgencyCustomerBillPaymentResponse }
     *
     */
    public AgencyCustomerBillPaymentResponse createAgencyCustomerBillPaymentResponse() {
        // Method names follow "create" plus the simple name of the type returned. Renaming a bound
        // class without renaming its method keeps the binding, because the binding depends on the
        // return type and not on the method name.
        return new AgencyCustomerBillPaymentResponse();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashDeposit }
     *
     */
    public AgencyDpAccountCashDeposit createAgencyDpAccountCashDeposit() {
        // "Dp" is used here as it stands in the type name. It differs in case from the "DP" in the
        // prepare names above, and the two are unrelated as far as this class shows.
        return new AgencyDpAccountCashDeposit();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashDepositResponse }
     *
     */
    public AgencyDpAccountCashDepositResponse createAgencyDpAccountCashDepositResponse() {
        // Like every method here, this one takes no arguments and sets no fields. Any values on
        // the returned object are whatever its own constructor leaves.
        return new AgencyDpAccountCashDepositResponse();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashWithdrawal }
     *
     */
    public AgencyDpAccountCashWithdrawal createAgencyDpAccountCashWithdrawal() {
        return new AgencyDpAccountCashWithdrawal();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashWithdrawalResponse }
     *
     */
    public AgencyDpAccountCashWithdrawalResponse createAgencyDpAccountCashWithdrawalResponse() {
        return new AgencyDpAccountCashWithdrawalResponse();
    }

    /**
     * Create an instance of {@link AgencyFundTransferEncashment }
     *
     */
    public AgencyFundTransferEncashment createAgencyFundTransferEncashment() {
        // AgencyFundTransferEncashment and its response are bound only through these two methods
        // in the shown code. No QName above names them.
        return new AgencyFundTransferEncashment();
    }

    /**
     * Create an instance of {@link AgencyFundTransferEncashmentResponse }
     *
     */
    public AgencyFundTransferEncashmentResponse createAgencyFundTransferEncashmentResponse() {
        return new AgencyFundTransferEncashmentResponse();
    }

    /**
     * Create an instance of {@link AgencyLoanRepaymentByAccountTransfer }
     *
     */
    public AgencyLoanRepaymentByAccountTransfer createAgencyLoanRepaymentByAccountTransfer() {
        // The Agency loan repayment types are separate classes from the post and prepare loan
        // repayment names declared above. Binding one does not bind the others.
        return new AgencyLoanRepaymentByAccountTransfer();
    }

    /**
     * Create an instance of {@link AgencyLoanRepaymentByAccountTransferResponse }
     *
     */
    public AgencyLoanRepaymentByAccountTransferResponse createAgencyLoanRepaymentByAccountTransferResponse() {
        return new AgencyLoanRepaymentByAccountTransferResponse();
    }

    /**
     * Create an instance of {@link AgencyLoanRepaymentByCash }
     *
     */
    public AgencyLoanRepaymentByCash createAgencyLoanRepaymentByCash() {
        return new AgencyLoanRepaymentByCash();
    }

    /**
     * Create an instance of {@link AgencyLoanRepaymentByCashResponse }
     *
     */
    public AgencyLoanRepaymentByCashResponse createAgencyLoanRepaymentByCashResponse() {
        return new AgencyLoanRepaymentByCashResponse();
    }

    /**
     * Create an instance of {@link AgencyOpeningCashDeposit }
     *
     */
    public AgencyOpeningCashDeposit createAgencyOpeningCashDeposit() {
        return new AgencyOpeningCashDeposit();
    }

    /**
     * Create an instance of {@link AgencyOpeningCashDepositResponse }
     *
     */
    public AgencyOpeningCashDepositResponse createAgencyOpeningCashDepositResponse() {
        return new AgencyOpeningCashDepositResponse();
    }

    /**
     * Create an instance of {@link AgencyPostGLToDepositAccountTransfer }
     *
     */
    public AgencyPostGLToDepositAccountTransfer createAgencyPostGLToDepositAccountTransfer() {
        // AgencyPostGLToDepositAccountTransfer is a different type from the
        // postGLToDepositAccountTransfer element named above. The two are not linked by anything
        // in this class.
        return new AgencyPostGLToDepositAccountTransfer();
    }

    /**
     * Create an instance of {@link AgencyPostGLToDepositAccountTransferResponse }
     *
     */
    public AgencyPostGLToDepositAccountTransferResponse createAgencyPostGLToDepositAccountTransferResponse() {
        // The last pair closes the list. Adding a new bound type means adding its own create
        // method, because the registry scans only the methods it finds here.
        return new AgencyPostGLToDepositAccountTransferResponse();
    }
    
}
