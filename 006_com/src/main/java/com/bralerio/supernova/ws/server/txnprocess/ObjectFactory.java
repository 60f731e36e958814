package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants that map the transaction-processing web service's
 * element names to their namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI must equal the service's target namespace character for character,
     * trailing slash included. QName equality compares only the namespace URI and the local part,
     * so a URI without the final slash names a different element and will not match what peers
     * send. The prefix is not compared, so any prefix a peer binds on the wire still matches.
     */
    private final static QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPayment");
    /**
     * Every operation has two constants: the request element named after the operation, and a
     * response element with the "Response" suffix. When an operation is renamed, change both local
     * parts together. Otherwise the request and its response no longer share a stem.
     */
    private final static QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPaymentResponse");
    /**
     * The namespace literal is repeated in every constant rather than shared. If the namespace
     * changes, every line must change with it. Missing one would leave that element in the old
     * namespace while its neighbours move.
     */
    private final static QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPayment");
    private final static QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPaymentResponse");
    /**
     * Local parts are case-sensitive. "Dp" here and "DP" in the confirm and post operations below
     * produce different element names, so neither spelling may be normalised to the other.
     */
    private final static QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDeposit");
    private final static QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDepositResponse");
    private final static QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawal");
    private final static QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawalResponse");
    private final static QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashment");
    private final static QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashmentResponse");
    private final static QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransfer");
    private final static QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransferResponse");
    private final static QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCash");
    private final static QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCashResponse");
    private final static QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDeposit");
    private final static QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDepositResponse");
    private final static QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransfer");
    private final static QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransferResponse");
    private final static QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchers");
    private final static QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchersResponse");
    private final static QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucher");
    private final static QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucherResponse");
    private final static QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashment");
    private final static QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashmentResponse");
    /**
     * "DP" is upper case in this and the following confirm constants. A QName with "Dp" would be a
     * separate, unmatched element.
     */
    private final static QName _ConfirmDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashment");
    private final static QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashmentResponse");
    private final static QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCash");
    private final static QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCashResponse");
    private final static QName _ConfirmDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCheque");
    private final static QName _ConfirmDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByChequeResponse");
    private final static QName _ConfirmDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransfer");
    private final static QName _ConfirmDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransferResponse");
    /**
     * The local part "confirmDPWithdrawlByCash" must keep its spelling exactly as written. Names
     * are matched letter for letter, so respelling it here alone would stop it matching the
     * element on the wire. The response constant below must keep the same stem.
     */
    private final static QName _ConfirmDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCash");
    private final static QName _ConfirmDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCashResponse");
    private final static QName _ConfirmLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepayment");
    private final static QName _ConfirmLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepaymentResponse");
    private final static QName _ConfirmLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCash");
    private final static QName _ConfirmLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCashResponse");
    private final static QName _ConfirmLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransfer");
    private final static QName _ConfirmLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransferResponse");
    private final static QName _ConfirmLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCash");
    private final static QName _ConfirmLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCashResponse");
    private final static QName _ConfirmLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransfer");
    private final static QName _ConfirmLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransferResponse");
    private final static QName _ConfirmOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDeposit");
    private final static QName _ConfirmOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDepositResponse");
    private final static QName _ConfirmUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer");
    private final static QName _ConfirmUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransferResponse");
    private final static QName _ConfirmUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCash");
    private final static QName _ConfirmUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCashResponse");
    /**
     * "createAndSubmitGroupCashTransaction" and "createGroupCashTransaction" are two distinct
     * elements, each with its own response. They are not aliases, so one must not be folded into
     * the other.
     */
    private final static QName _CreateAndSubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransaction");
    private final static QName _CreateAndSubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransactionResponse");
    private final static QName _CreateCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucher");
    private final static QName _CreateCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucherResponse");
    private final static QName _CreateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransaction");
    private final static QName _CreateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransactionResponse");
    /**
     * Constants are sorted by the string order of their local parts, so "createTxnBatchItem" sorts
     * before "createTxnBatchResponse". As a result, a request and its response are not always
     * adjacent. Each initializer stands alone, so reordering changes nothing at run time.
     */
    private final static QName _CreateTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatch");
    /**
     * "createTxnBatchItem" is an operation of its own. It is not the response of "createTxnBatch",
     * whose response constant comes two lines further down.
     */
    private final static QName _CreateTxnBatchItem_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItem");
    private final static QName _CreateTxnBatchItemResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchItemResponse");
    private final static QName _CreateTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatchResponse");
    private final static QName _CreateUserCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransaction");
    private final static QName _CreateUserCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createUserCashTransactionResponse");
    private final static QName _CreditCardRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepayment");
    private final static QName _CreditCardRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepaymentResponse");
    /**
     * "depositCash" and "depositCashWithDrawerUpdate" are separate elements. A change to one
     * leaves the other untouched.
     */
    private final static QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private final static QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    /**
     * The capital "D" in "WithDrawer" is part of the element name. Writing "Withdrawer" would
     * produce a different QName that no message carries.
     */
    private final static QName _DepositCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdate");
    private final static QName _DepositCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdateResponse");
    /**
     * Unlike the neighbouring names, this local part starts with "do". It must be kept as written
     * and not aligned with "createTxnBatch".
     */
    private final static QName _DoCreateAndSubmitTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatch");
    private final static QName _DoCreateAndSubmitTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatchResponse");
    private final static QName _DownloadGroupCashTransactionTemplate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplate");
    private final static QName _DownloadGroupCashTransactionTemplateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplateResponse");
    private final static QName _DraftEncashmentByClearingSettlement_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlement");
    private final static QName _DraftEncashmentByClearingSettlementResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlementResponse");
    private final static QName _DraftPurchase_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchase");
    private final static QName _DraftPurchaseResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchaseResponse");
    private final static QName _ElectronicBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPayment");
    private final static QName _ElectronicBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPaymentResponse");
    private final static QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private final static QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private final static QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private final static QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    /**
     * "getGroupCashTransactionDetails" sorts between "getGroupCashTransaction" and that element's
     * response. The response for the plain get is therefore the fourth constant from here, not the
     * next one.
     */
    private final static QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
    /**
     * This element and "getGroupCashTransaction" differ only by the "Details" suffix. A lookup
     * that trims suffixes would confuse the two.
     */
    private final static QName _GetGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetails");
    private final static QName _GetGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetailsResponse");
    private final static QName _GetGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionResponse");
    private final static QName _GetGroupCashTxnPickList_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList");
    private final static QName _GetGroupCashTxnPickListResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickListResponse");
    private final static QName _GetServiceVouchersBought_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBought");
    private final static QName _GetServiceVouchersBoughtResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBoughtResponse");
    /**
     * Inward and outward clearing each come in two forms, a posting and a returned posting. That
     * gives four request elements whose names differ only in one or two words. Each must match its
     * own element exactly.
     */
    private final static QName _InwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePosting");
    private final static QName _InwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePostingResponse");
    private final static QName _InwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPosting");
    private final static QName _InwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPostingResponse");
    private final static QName _ModifyGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransaction");
    private final static QName _ModifyGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransactionResponse");
    /**
     * "modifyGroupCashTxnDetail" and "modifyGroupCashTxnDetails" differ only by the trailing "s".
     * They are two separate elements, each with its own response, and the plural must not be
     * merged into the singular.
     */
    private final static QName _ModifyGroupCashTxnDetail_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetail");
    private final static QName _ModifyGroupCashTxnDetailResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailResponse");
    private final static QName _ModifyGroupCashTxnDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetails");
    private final static QName _ModifyGroupCashTxnDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailsResponse");
    private final static QName _OutwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePosting");
    private final static QName _OutwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePostingResponse");
    private final static QName _OutwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPosting");
    private final static QName _OutwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPostingResponse");
    /**
     * The names in this group use "Txn" and "Transaction" as they stand, and mixing the two forms
     * changes the element. For example, "findGroupCashTxns" is not "findGroupCashTransactions".
     */
    private final static QName _PerformDrawerBalance_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalance");
    private final static QName _PerformDrawerBalanceResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalanceResponse");
    /**
     * "postCharge" sits alphabetically among the "postDP" constants but is not one of them. It
     * carries no "DP" and names a separate operation.
     */
    private final static QName _PostCharge_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postCharge");
    private final static QName _PostChargeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postChargeResponse");
    /**
     * The post constants mirror the confirm constants above, with one post for each confirm of the
     * same stem. A new cheque, deposit, transfer or withdrawal element on one side usually needs a
     * matching pair on the other.
     */
    private final static QName _PostDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashment");
    private final static QName _PostDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashmentResponse");
    private final static QName _PostDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCash");
    private final static QName _PostDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCashResponse");
    private final static QName _PostDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCheque");
    private final static QName _PostDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByChequeResponse");
    private final static QName _PostDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransfer");
    private final static QName _PostDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransferResponse");
    /**
     * The local part "postDPWithdrawlByCash" keeps the same spelling as its confirm counterpart.
     * The two names are matched exactly, so both must stay as written, and so must this response
     * constant.
     */
    private final static QName _PostDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCash");
    private final static QName _PostDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCashResponse");

}
