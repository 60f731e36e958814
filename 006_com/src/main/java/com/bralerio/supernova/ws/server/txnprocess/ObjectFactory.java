/*
 * Maps the XML elements of one namespace to Java types for JAXB, and builds the objects and
 * element wrappers used when those elements are read or written. Each operation has a pair of
 * static QName constants, one for the request and one for the response. Each has an
 * @XmlElementDecl method that wraps a value in a JAXBElement under the matching constant, and some
 * types also have a plain no-argument factory. A JAXBContext reads the annotations to learn which
 * element name binds to which class, while code that marshals uses the wrappers built here, so the
 * annotation and the constant must name the same element. The class has no instance fields, so any
 * instance behaves like any other and the methods may be called in any order.
 */
package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants that map the transaction-processing web service's
 * element names to their namespace.
 *
 * Creates request, response and element wrappers for the transaction processing web service.
 *
 * Factory methods that wrap txnprocess request and response objects in JAXBElement
 * instances, using the qualified names defined for each operation.
 *
 * Factory methods that wrap the transaction-processing request and response types in
 * JAXB elements, for the charge, deposit, GL transfer and loan operations.
 *
 * Factory methods that wrap the Post and Prepare transaction request and response
 * types in JAXB elements.
 *
 * Wraps request and response types of the transaction processing service in named JAXB
 * elements, and defines the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the single namespace string with one local part. The two-argument QName
     * constructor leaves the prefix empty, so the marshaller chooses whatever prefix it binds to
     * this namespace. QName equality compares only the namespace URI and the local part, so an
     * incoming element matches whatever prefix the sender used. The namespace string ends in a
     * slash, and the same text without the slash is a different namespace that none of these
     * constants would match.
     */
    private final static QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPayment");
    /**
     * Every operation has two constants: the request element named after the operation, and a
     * response element with the "Response" suffix. When an operation is renamed, change both local
     * parts together. Otherwise the request and its response no longer share a stem.
     *
     * Response element names are the request name followed by "Response". Request and response
     * each get their own constant, and each constant is passed to exactly one create method below,
     * so changing one name touches only that method.
     */
    private final static QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCashBillPaymentResponse");
    /**
     * agencyCustomerBillPayment and agencyCashBillPayment above differ only in the word after
     * "agency". Each has its own constant and its own wrapping method, so the element a caller
     * sends depends only on which of the two factory methods it calls, not on the content of the
     * value.
     */
    private final static QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPayment");
    private final static QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyCustomerBillPaymentResponse");
    /**
     * Local parts are case-sensitive. "Dp" here and "DP" in the confirm and post operations below
     * produce different element names, so neither spelling may be normalised to the other.
     *
     * Local names are case-sensitive in XML. "agencyDpAccountCashDeposit" is therefore a different
     * element from any spelling with "DP" in capitals, so keep this casing as it appears in the
     * annotation below.
     */
    private final static QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDeposit");
    private final static QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashDepositResponse");
    /**
     * This local part spells "Withdrawal" in full with a lowercase d, unlike other withdrawal
     * names in this class. XML compares names character by character, so each spelling stays bound
     * to its own element and type and none may be rewritten to match another.
     */
    private final static QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawal");
    private final static QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyDpAccountCashWithdrawalResponse");
    private final static QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashment");
    private final static QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyFundTransferEncashmentResponse");
    /**
     * The agency loan repayment pair by account transfer has its own names, distinct from the post
     * loan repayment names that end in "Transfer". Being alike after the prefix gives the two no
     * shared binding.
     */
    private final static QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransfer");
    private final static QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByAccountTransferResponse");
    /**
     * Five local parts in this class end in "LoanRepaymentByCash", with the prefixes agency,
     * confirm, post, prepare and txn. No two share a QName, so each is a separate global element
     * with its own class, and a wrapper built for one is never read back as another.
     */
    private final static QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCash");
    private final static QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyLoanRepaymentByCashResponse");
    /**
     * Four local parts end in "OpeningCashDeposit": agencyOpeningCashDeposit,
     * confirmOpeningCashDeposit, postOpeningCashDeposit and prepareOpeningCashDeposit. Only the
     * prefix tells them apart, so the full local part is what has to be compared.
     */
    private final static QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDeposit");
    private final static QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyOpeningCashDepositResponse");
    /**
     * This local part begins with "agency" and carries "Post" inside it. A search for names that
     * start with "post" therefore misses it, even though its text after "agency" is exactly
     * postGLToDepositAccountTransfer, which is declared further down as an unrelated element.
     */
    private final static QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransfer");
    private final static QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "agencyPostGLToDepositAccountTransferResponse");
    /**
     * buyServiceVouchers and getServiceVouchersBought use the plural "Vouchers", while the cash
     * voucher names use the singular "Voucher". The two families share no names, so code that
     * handles one family has to list the other's names separately.
     */
    private final static QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchers");
    private final static QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "buyServiceVouchersResponse");
    private final static QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucher");
    private final static QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cancelCashVoucherResponse");
    /**
     * cashVoucherEncashment starts with the noun and not a verb, unlike cancelCashVoucher,
     * createCashVoucher and redeemCashVoucher. The name order by character code therefore places
     * it among the names starting with "c", apart from the other voucher operations.
     */
    private final static QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashment");
    private final static QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "cashVoucherEncashmentResponse");
    private final static QName _ConfirmDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashment");
    private final static QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashmentResponse");
    private final static QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCash");
    private final static QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCashResponse");
    /**
     * confirmDPDepositByCheque has a post counterpart with the same remainder,
     * postDPDepositByCheque. The prepare cheque deposit element is named prepareDPChequeDeposit
     * instead, with the words in another order. Code that derives one name from another by
     * swapping the prefix will not find it.
     */
    private final static QName _ConfirmDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCheque");
    private final static QName _ConfirmDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByChequeResponse");
    private final static QName _ConfirmDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransfer");
    private final static QName _ConfirmDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPInternalTransferResponse");
    private final static QName _ConfirmDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCash");
    private final static QName _ConfirmDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPWithdrawlByCashResponse");
    private final static QName _ConfirmLoanChequeRepayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepayment");
    private final static QName _ConfirmLoanChequeRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanChequeRepaymentResponse");
    private final static QName _ConfirmLoanDisbursementByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCash");
    private final static QName _ConfirmLoanDisbursementByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByCashResponse");
    /**
     * The confirm and post names both read "LoanDisbursementByInternalTransfer" after their
     * prefix. The prepare element is prepareLoanDisbursementInternalTransfer, with no "By". Each
     * of the three is matched exactly as declared, so a shared suffix cannot be assumed.
     */
    private final static QName _ConfirmLoanDisbursementByInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransfer");
    private final static QName _ConfirmLoanDisbursementByInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanDisbursementByInternalTransferResponse");
    private final static QName _ConfirmLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCash");
    private final static QName _ConfirmLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentByCashResponse");
    /**
     * confirmLoanRepaymentTransfer and prepareLoanRepaymentTransfer share this remainder. The post
     * loan repayment names that end in "Transfer" are postLoanRepaymentByAccountTransfer,
     * postLoanRepaymentByGLTransfer and postLoanRepaymentInternalTransfer, and none of them has
     * the same remainder.
     */
    private final static QName _ConfirmLoanRepaymentTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransfer");
    private final static QName _ConfirmLoanRepaymentTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmLoanRepaymentTransferResponse");
    private final static QName _ConfirmOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDeposit");
    private final static QName _ConfirmOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmOpeningCashDepositResponse");
    /**
     * This confirm name ends in "ByAccountTransfer". The unprefixed utilityPaymentByAccount
     * further down ends in "ByAccount", so neither name is a prefixed or shortened form of the
     * other as far as matching is concerned.
     */
    private final static QName _ConfirmUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransfer");
    private final static QName _ConfirmUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByAccountTransferResponse");
    private final static QName _ConfirmUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCash");
    private final static QName _ConfirmUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmUtilityPaymentByCashResponse");
    /**
     * createAndSubmitGroupCashTransaction is a separate element from createGroupCashTransaction
     * and submitGroupCashTransaction. Sending it produces one element under this name, not the two
     * separate elements in sequence.
     */
    private final static QName _CreateAndSubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransaction");
    private final static QName _CreateAndSubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createAndSubmitGroupCashTransactionResponse");
    private final static QName _CreateCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucher");
    private final static QName _CreateCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createCashVoucherResponse");
    private final static QName _CreateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransaction");
    private final static QName _CreateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createGroupCashTransactionResponse");
    /**
     * Both createTxnBatchItem and createTxnBatchResponse start with createTxnBatch. Removing
     * "Response" from createTxnBatchItemResponse gives createTxnBatchItem, not createTxnBatch, so
     * a reply is paired with its request by comparing whole local parts against these constants.
     */
    private final static QName _CreateTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "createTxnBatch");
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
     *
     * Local parts are case-sensitive and use lower camel case ("depositCash"), while the Java
     * types use upper camel case ("DepositCash"). The XML name comes only from the QName, never
     * from the class name.
     */
    private final static QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private final static QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    /**
     * The local part writes "WithDrawer" with a capital D. withdrawCashWithDrawerUpdate below ends
     * with the same "WithDrawerUpdate", so the two drawer-update elements differ only in the verb
     * at the front.
     */
    private final static QName _DepositCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdate");
    private final static QName _DepositCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdateResponse");
    /**
     * Unlike the neighbouring names, this local part starts with "do". It must be kept as written
     * and not aligned with "createTxnBatch".
     *
     * The "do" prefix is part of the element's local name and is kept exactly as written. Renaming
     * the method or the class does not change what goes on the wire, but editing this string does.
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
    /**
     * findGroupCashTxns abbreviates to "Txns", while getGroupCashTransaction spells "Transaction"
     * in full. Both forms occur among the group cash names, as in getGroupCashTxnPickList and
     * uploadGroupCashTransactionDetails, so each lookup uses the exact form of its own operation.
     */
    private final static QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private final static QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private final static QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private final static QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    private final static QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
    /**
     * This element and "getGroupCashTransaction" differ only by the "Details" suffix. A lookup
     * that trims suffixes would confuse the two.
     *
     * Declaration order has no effect on binding, because JAXB reads these members by reflection.
     * The entries are sorted by local name, which is why the Details request and its response sit
     * between getGroupCashTransaction and getGroupCashTransactionResponse.
     */
    private final static QName _GetGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetails");
    private final static QName _GetGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetailsResponse");
    private final static QName _GetGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionResponse");
    private final static QName _GetGroupCashTxnPickList_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList");
    private final static QName _GetGroupCashTxnPickListResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickListResponse");
    private final static QName _GetServiceVouchersBought_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBought");
    private final static QName _GetServiceVouchersBoughtResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBoughtResponse");
    /**
     * inwardClearingChequePosting and inwardClearingChequeReturnedPosting share their start and
     * end and differ only by the middle word "Returned". The outward pair below follows the same
     * pattern, giving four distinct request elements and four responses.
     */
    private final static QName _InwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePosting");
    private final static QName _InwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequePostingResponse");
    private final static QName _InwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPosting");
    private final static QName _InwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "inwardClearingChequeReturnedPostingResponse");
    private final static QName _ModifyGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransaction");
    private final static QName _ModifyGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTransactionResponse");
    /**
     * modifyGroupCashTxnDetail and modifyGroupCashTxnDetails differ only by a trailing "s". Their
     * responses differ by that same "s" placed before "Response", so a prefix test on
     * "modifyGroupCashTxnDetail" matches all four of these names.
     */
    private final static QName _ModifyGroupCashTxnDetail_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetail");
    private final static QName _ModifyGroupCashTxnDetailResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailResponse");
    private final static QName _ModifyGroupCashTxnDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetails");
    private final static QName _ModifyGroupCashTxnDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "modifyGroupCashTxnDetailsResponse");
    private final static QName _OutwardClearingChequePosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePosting");
    private final static QName _OutwardClearingChequePostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequePostingResponse");
    private final static QName _OutwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPosting");
    private final static QName _OutwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPostingResponse");
    private final static QName _PerformDrawerBalance_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalance");
    private final static QName _PerformDrawerBalanceResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalanceResponse");
    /**
     * postCharge is the shortest post name, at 10 characters, and its response
     * "postChargeResponse" has 18. Adding "Response" always adds 8 characters, which offers a
     * quick length check when a response name is typed by hand.
     */
    private final static QName _PostCharge_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postCharge");
    private final static QName _PostChargeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postChargeResponse");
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
     *
     * The local name "postDPWithdrawlByCash" must keep exactly this spelling in the constant, the
     * annotation and the class. Incoming messages are matched on the exact string, so changing one
     * of them stops existing messages from binding.
     */
    private final static QName _PostDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCash");
    private final static QName _PostDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCashResponse");


    /**
     * From here on, each constructor call spans several lines, which is only layout. Each call
     * still passes the namespace first and the local part second. Swapping the two arguments would
     * still compile, since both are strings, but it would put the element name in the namespace
     * slot.
     */
    private final static QName _PostDepositToGLAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransfer");
    private final static QName _PostDepositToGLAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postDepositToGLAccountTransferResponse");
    /**
     * This local part writes "Td" in mixed case and ends in the plural "Transfers". The GL-to-TD
     * names below use "TD" in capitals. Each case form is its own element name.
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
    private final static QName _PostGLToTDAccountTransfer_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransfer");
    private final static QName _PostGLToTDAccountTransferResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "postGLToTDAccountTransferResponse");
    /**
     * postGLtoGLXfer writes "to" in lowercase, while postGLToTDAccountTransfer and
     * postGLToDepositAccountTransfer use "To". Capitals sort before lowercase letters by character
     * code ('T' is 84, 't' is 116), so this name follows both of them in the list.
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
    private final static QName _PostLoanDisbursementByInternalTransferResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "postLoanDisbursementByInternalTransferResponse");
    /**
     * The stem already ends in "Request", so its response is postLoanDisbursementRequestResponse.
     * A rule that treats every name ending in "Request" as a request element, or strips that word,
     * would misread this pair.
     */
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
    /**
     * This local part has no "By" before "InternalTransfer", while
     * postLoanDisbursementByInternalTransfer and postLoanPayOffByInternalTransfer above include
     * it. It has to be kept exactly as written.
     */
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
     *
     * The local part keeps the capital D in "WithDrawal". XML names are case-sensitive, so it has
     * to stay the same here, in the annotation and in the document that is exchanged.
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
     *
     * The Prepare names follow the same pattern as the Post names. The local part starts with a
     * lowercase letter and the response adds "Response".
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
     *
     * These constants are static and final, so every factory instance and every wrapper it returns
     * shares the same QName objects. QName is immutable, so no wrapper can alter the name another
     * one uses.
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
    /**
     * submitTxnBatchForApproval, submitTxnForApproval and submitTxnToWorkFlow are three unrelated
     * elements. The first two differ only by the word "Batch", so the full local part decides
     * which one a message is.
     */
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
    /**
     * termDepositToGLAccountTransfer has no "post" prefix, unlike postDepositToGLAccountTransfer,
     * and the two are separate elements. A search over the post names alone will not find this
     * one.
     */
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
     *
     * This reversal element is distinct from the utility payment reversal element further down.
     * Each has its own QName, class and factory method, so choosing the wrong factory sends the
     * wrong operation's element.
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
    /**
     * updateGroupCashTransaction and modifyGroupCashTransaction are both declared, each with its
     * own type and wrapping method. Neither is an alias for the other.
     */
    private final static QName _UpdateGroupCashTransaction_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "updateGroupCashTransaction");
    private final static QName _UpdateGroupCashTransactionResponse_QNAME =
            new QName(
                    "http://txnprocess.server.ws.supernova.bralerio.com/",
                    "updateGroupCashTransactionResponse");
    /**
     * uploadGroupCashTransactionDetails and getGroupCashTransactionDetails share everything after
     * their verb. Only the verb separates the upload element from the lookup element.
     */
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
    private final static QName _WithdrawCash_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "withdrawCash");
    private final static QName _WithdrawCashResponse_QNAME = new QName(
            "http://txnprocess.server.ws.supernova.bralerio.com/",
            "withdrawCashResponse");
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
        // Returns a new instance from the type's no-argument constructor with nothing set. The
        // caller fills it in and, to send it as a top-level element, passes it to the one-argument
        // createAgencyCashBillPayment further down. Java picks between the two methods by argument
        // count.
        return new AgencyCashBillPayment();
    }

    /**
     * Create an instance of {@link AgencyCashBillPaymentResponse }
     *
     */
    public AgencyCashBillPaymentResponse createAgencyCashBillPaymentResponse() {
        // Each call builds a separate response object, so objects returned by two calls never
        // share state through this factory.
        return new AgencyCashBillPaymentResponse();
    }

    /**
     * Create an instance of {@link AgencyCustomerBillPayment }
     *
     */
    public AgencyCustomerBillPayment createAgencyCustomerBillPayment() {
        return new AgencyCustomerBillPayment();
    }

    /**
     * Create an instance of {@link AgencyCustomerBillPaymentResponse }
     *
     */
    public AgencyCustomerBillPaymentResponse createAgencyCustomerBillPaymentResponse() {
        return new AgencyCustomerBillPaymentResponse();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashDeposit }
     *
     */
    public AgencyDpAccountCashDeposit createAgencyDpAccountCashDeposit() {
        // Pairs with the wrapping overload of the same name.
        // createAgencyDpAccountCashDeposit(createAgencyDpAccountCashDeposit()) builds an empty
        // request and wraps it under agencyDpAccountCashDeposit in one expression.
        return new AgencyDpAccountCashDeposit();
    }

    /**
     * Create an instance of {@link AgencyDpAccountCashDepositResponse }
     *
     */
    public AgencyDpAccountCashDepositResponse createAgencyDpAccountCashDepositResponse() {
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
        // Only the object is created here. No element name is attached until the instance passes
        // through the wrapping method, so the plain object alone does not say which element it
        // stands for.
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
        // The response object starts empty. Whatever reply content is needed has to be set on it
        // before it is wrapped and marshalled.
        return new AgencyOpeningCashDepositResponse();
    }

    /**
     * Create an instance of {@link AgencyPostGLToDepositAccountTransfer }
     *
     */
    public AgencyPostGLToDepositAccountTransfer createAgencyPostGLToDepositAccountTransfer() {
        return new AgencyPostGLToDepositAccountTransfer();
    }

    /**
     * Create an instance of {@link AgencyPostGLToDepositAccountTransferResponse }
     *
     */
    public AgencyPostGLToDepositAccountTransferResponse createAgencyPostGLToDepositAccountTransferResponse() {
        // Calling new AgencyPostGLToDepositAccountTransferResponse() directly has the same effect
        // as this method. The factory gives one place from which all types of this package can be
        // created.
        return new AgencyPostGLToDepositAccountTransferResponse();
    }

    /**
     * Create an instance of {@link PrepareLoanRepaymentByCashResponse }
     *
     */
    public PrepareLoanRepaymentByCashResponse createPrepareLoanRepaymentByCashResponse() {
        // A no-argument factory creates the prepare cash repayment response, and its one-argument
        // overload further down wraps it under prepareLoanRepaymentByCashResponse.
        return new PrepareLoanRepaymentByCashResponse();
    }

    /**
     * Create an instance of {@link PrepareLoanRepaymentTransfer }
     *
     */
    public PrepareLoanRepaymentTransfer createPrepareLoanRepaymentTransfer() {
        // The object from here becomes the prepareLoanRepaymentTransfer element only after it is
        // passed to the wrapping overload of the same name.
        return new PrepareLoanRepaymentTransfer();
    }

    /**
     * Create an instance of {@link PrepareLoanRepaymentTransferResponse }
     *
     */
    public PrepareLoanRepaymentTransferResponse createPrepareLoanRepaymentTransferResponse() {
        return new PrepareLoanRepaymentTransferResponse();
    }

    /**
     * Create an instance of {@link PrepareOpeningCashDeposit }
     *
     */
    public PrepareOpeningCashDeposit createPrepareOpeningCashDeposit() {
        // Nothing links this instance to an opening deposit made through the agency or post types.
        // Each is a separate class with its own empty constructor call.
        return new PrepareOpeningCashDeposit();
    }

    /**
     * Create an instance of {@link PrepareOpeningCashDepositResponse }
     *
     */
    public PrepareOpeningCashDepositResponse createPrepareOpeningCashDepositResponse() {
        return new PrepareOpeningCashDepositResponse();
    }

    /**
     * Create an instance of {@link PrepareUtilityPaymentByAccountTransfer }
     *
     */
    public PrepareUtilityPaymentByAccountTransfer createPrepareUtilityPaymentByAccountTransfer() {
        return new PrepareUtilityPaymentByAccountTransfer();
    }

    /**
     * Create an instance of {@link PrepareUtilityPaymentByAccountTransferResponse }
     *
     */
    public PrepareUtilityPaymentByAccountTransferResponse createPrepareUtilityPaymentByAccountTransferResponse() {
        return new PrepareUtilityPaymentByAccountTransferResponse();
    }

    /**
     * Create an instance of {@link PrepareUtilityPaymentByCash }
     *
     */
    public PrepareUtilityPaymentByCash createPrepareUtilityPaymentByCash() {
        return new PrepareUtilityPaymentByCash();
    }

    /**
     * Create an instance of {@link PrepareUtilityPaymentByCashResponse }
     *
     */
    public PrepareUtilityPaymentByCashResponse createPrepareUtilityPaymentByCashResponse() {
        return new PrepareUtilityPaymentByCashResponse();
    }

    /**
     * Create an instance of {@link ProcessDebitTransaction }
     *
     */
    public ProcessDebitTransaction createProcessDebitTransaction() {
        // processDebitTransaction has both forms here: this one creates the empty object and the
        // overload below wraps it. Calls like
        // createProcessDebitTransaction(createProcessDebitTransaction()) combine them.
        return new ProcessDebitTransaction();
    }

    /**
     * Create an instance of {@link ProcessDebitTransactionResponse }
     *
     */
    public ProcessDebitTransactionResponse createProcessDebitTransactionResponse() {
        return new ProcessDebitTransactionResponse();
    }

    /**
     * Create an instance of {@link RedeemCashVoucher }
     *
     */
    public RedeemCashVoucher createRedeemCashVoucher() {
        return new RedeemCashVoucher();
    }

    /**
     * Create an instance of {@link RedeemCashVoucherResponse }
     *
     */
    public RedeemCashVoucherResponse createRedeemCashVoucherResponse() {
        return new RedeemCashVoucherResponse();
    }

    /**
     * Create an instance of {@link SubmitGroupCashTransaction }
     *
     */
    public SubmitGroupCashTransaction createSubmitGroupCashTransaction() {
        // Returns a fresh object on every call. The factory keeps no pool, so objects are never
        // reused between callers.
        return new SubmitGroupCashTransaction();
    }

    /**
     * Create an instance of {@link SubmitGroupCashTransactionResponse }
     *
     */
    public SubmitGroupCashTransactionResponse createSubmitGroupCashTransactionResponse() {
        return new SubmitGroupCashTransactionResponse();
    }

    /**
     * Create an instance of {@link SubmitTxnBatchForApproval }
     *
     */
    public SubmitTxnBatchForApproval createSubmitTxnBatchForApproval() {
        return new SubmitTxnBatchForApproval();
    }

    /**
     * Create an instance of {@link SubmitTxnBatchForApprovalResponse }
     *
     */
    public SubmitTxnBatchForApprovalResponse createSubmitTxnBatchForApprovalResponse() {
        return new SubmitTxnBatchForApprovalResponse();
    }

    /**
     * Create an instance of {@link SubmitTxnForApproval }
     *
     */
    public SubmitTxnForApproval createSubmitTxnForApproval() {
        return new SubmitTxnForApproval();
    }

    /**
     * Create an instance of {@link SubmitTxnForApprovalResponse }
     *
     */
    public SubmitTxnForApprovalResponse createSubmitTxnForApprovalResponse() {
        return new SubmitTxnForApprovalResponse();
    }

    /**
     * Create an instance of {@link SubmitTxnToWorkFlow }
     *
     */
    public SubmitTxnToWorkFlow createSubmitTxnToWorkFlow() {
        // The plain object carries no element name. Marshalling it needs the wrapper from
        // createSubmitTxnToWorkFlow(value), which supplies submitTxnToWorkFlow.
        return new SubmitTxnToWorkFlow();
    }

    /**
     * Create an instance of {@link SubmitTxnToWorkFlowResponse }
     *
     */
    public SubmitTxnToWorkFlowResponse createSubmitTxnToWorkFlowResponse() {
        return new SubmitTxnToWorkFlowResponse();
    }

    /**
     * Create an instance of {@link TermDepositToGLAccountTransfer }
     *
     */
    public TermDepositToGLAccountTransfer createTermDepositToGLAccountTransfer() {
        return new TermDepositToGLAccountTransfer();
    }

    /**
     * Create an instance of {@link TermDepositToGLAccountTransferResponse }
     *
     */
    public TermDepositToGLAccountTransferResponse createTermDepositToGLAccountTransferResponse() {
        return new TermDepositToGLAccountTransferResponse();
    }

    /**
     * Create an instance of {@link TransactionReversal }
     *
     */
    public TransactionReversal createTransactionReversal() {
        // TransactionReversal and UtilityPaymentReversal each have their own factory here.
        // Creating the wrong one gives an object that only the other element's wrapping method
        // accepts.
        return new TransactionReversal();
    }

    /**
     * Create an instance of {@link TransactionReversalResponse }
     *
     */
    public TransactionReversalResponse createTransactionReversalResponse() {
        return new TransactionReversalResponse();
    }

    /**
     * Create an instance of {@link TxnLoanRepaymentByCash }
     *
     */
    public TxnLoanRepaymentByCash createTxnLoanRepaymentByCash() {
        return new TxnLoanRepaymentByCash();
    }

    /**
     * Create an instance of {@link TxnLoanRepaymentByCashResponse }
     *
     */
    public TxnLoanRepaymentByCashResponse createTxnLoanRepaymentByCashResponse() {
        return new TxnLoanRepaymentByCashResponse();
    }

    /**
     * Create an instance of {@link UpdateGroupCashTransaction }
     *
     */
    public UpdateGroupCashTransaction createUpdateGroupCashTransaction() {
        return new UpdateGroupCashTransaction();
    }

    /**
     * Create an instance of {@link UpdateGroupCashTransactionResponse }
     *
     */
    public UpdateGroupCashTransactionResponse createUpdateGroupCashTransactionResponse() {
        return new UpdateGroupCashTransactionResponse();
    }

    /**
     * Create an instance of {@link UploadGroupCashTransactionDetails }
     *
     */
    public UploadGroupCashTransactionDetails createUploadGroupCashTransactionDetails() {
        return new UploadGroupCashTransactionDetails();
    }

    /**
     * Create an instance of {@link UploadGroupCashTransactionDetailsResponse }
     *
     */
    public UploadGroupCashTransactionDetailsResponse createUploadGroupCashTransactionDetailsResponse() {
        return new UploadGroupCashTransactionDetailsResponse();
    }

    /**
     * Create an instance of {@link UploadTxnDocumentImages }
     *
     */
    public UploadTxnDocumentImages createUploadTxnDocumentImages() {
        return new UploadTxnDocumentImages();
    }

    /**
     * Create an instance of {@link UploadTxnDocumentImagesResponse }
     *
     */
    public UploadTxnDocumentImagesResponse createUploadTxnDocumentImagesResponse() {
        return new UploadTxnDocumentImagesResponse();
    }

    /**
     * Create an instance of {@link UserFileExport }
     *
     */
    public UserFileExport createUserFileExport() {
        // The empty UserFileExport object is what createUserFileExport(value) below expects. Its
        // generic parameter accepts no other class.
        return new UserFileExport();
    }

    /**
     * Create an instance of {@link UserFileExportResponse }
     *
     */
    public UserFileExportResponse createUserFileExportResponse() {
        return new UserFileExportResponse();
    }

    /**
     * Create an instance of {@link UtilityPaymentByAccount }
     *
     */
    public UtilityPaymentByAccount createUtilityPaymentByAccount() {
        return new UtilityPaymentByAccount();
    }

    /**
     * Create an instance of {@link UtilityPaymentByAccountResponse }
     *
     */
    public UtilityPaymentByAccountResponse createUtilityPaymentByAccountResponse() {
        return new UtilityPaymentByAccountResponse();
    }

    /**
     * Create an instance of {@link UtilityPaymentReversal }
     *
     */
    public UtilityPaymentReversal createUtilityPaymentReversal() {
        // Creates the utility payment reversal request object, which becomes the
        // utilityPaymentReversal element once wrapped by the overload of the same name.
        return new UtilityPaymentReversal();
    }

    /**
     * Create an instance of {@link UtilityPaymentReversalResponse }
     *
     */
    public UtilityPaymentReversalResponse createUtilityPaymentReversalResponse() {
        return new UtilityPaymentReversalResponse();
    }

    /**
     * Create an instance of {@link ViewGroupCashTxnWorkItem }
     *
     */
    public ViewGroupCashTxnWorkItem createViewGroupCashTxnWorkItem() {
        return new ViewGroupCashTxnWorkItem();
    }

    /**
     * Create an instance of {@link ViewGroupCashTxnWorkItemResponse }
     *
     */
    public ViewGroupCashTxnWorkItemResponse createViewGroupCashTxnWorkItemResponse() {
        return new ViewGroupCashTxnWorkItemResponse();
    }

    /**
     * Create an instance of {@link WithdrawCash }
     *
     */
    public WithdrawCash createWithdrawCash() {
        // withdrawCash and withdrawCashWithDrawerUpdate have separate classes, and this factory
        // creates only the first.
        return new WithdrawCash();
    }

    /**
     * Create an instance of {@link WithdrawCashResponse }
     *
     */
    public WithdrawCashResponse createWithdrawCashResponse() {
        return new WithdrawCashResponse();
    }

    /**
     * Create an instance of {@link WithdrawCashWithDrawerUpdate }
     *
     */
    public WithdrawCashWithDrawerUpdate createWithdrawCashWithDrawerUpdate() {
        return new WithdrawCashWithDrawerUpdate();
    }

    /**
     * Create an instance of {@link WithdrawCashWithDrawerUpdateResponse }
     *
     */
    public WithdrawCashWithDrawerUpdateResponse createWithdrawCashWithDrawerUpdateResponse() {
        // This is the last no-argument factory. The wrapping methods that follow take one argument
        // each and never create the value themselves.
        return new WithdrawCashWithDrawerUpdateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashBillPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPayment")
    public JAXBElement<AgencyCashBillPayment> createAgencyCashBillPayment(AgencyCashBillPayment value) {
        // Builds the wrapper from four parts: the request constant, the declared class, a null
        // scope and the caller's value. For createAgencyCashBillPayment(p),
        // getName().getLocalPart() returns "agencyCashBillPayment", getDeclaredType() returns
        // AgencyCashBillPayment.class and getValue() returns p.
        return new JAXBElement<AgencyCashBillPayment>(_AgencyCashBillPayment_QNAME, AgencyCashBillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashBillPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPaymentResponse")
    public JAXBElement<AgencyCashBillPaymentResponse> createAgencyCashBillPaymentResponse(AgencyCashBillPaymentResponse value) {
        // The null third argument makes JAXBElement record GlobalScope.class as the scope, so
        // isGlobalScope() is true. That agrees with the annotation above, which names no scope and
        // so declares a global element.
        return new JAXBElement<AgencyCashBillPaymentResponse>(_AgencyCashBillPaymentResponse_QNAME, AgencyCashBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerBillPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPayment")
    public JAXBElement<AgencyCustomerBillPayment> createAgencyCustomerBillPayment(AgencyCustomerBillPayment value) {
        // A null value is accepted. The wrapper is still built under agencyCustomerBillPayment,
        // getValue() returns null and isNil() returns true, so the element is marshalled as nil
        // rather than left out.
        return new JAXBElement<AgencyCustomerBillPayment>(_AgencyCustomerBillPayment_QNAME, AgencyCustomerBillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerBillPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPaymentResponse")
    public JAXBElement<AgencyCustomerBillPaymentResponse> createAgencyCustomerBillPaymentResponse(AgencyCustomerBillPaymentResponse value) {
        // The name comes from the static constant, not from the annotation. The annotation tells a
        // JAXBContext what this element is called when it reads XML, and the constant is what
        // outgoing wrappers carry, so both must keep saying agencyCustomerBillPaymentResponse.
        return new JAXBElement<AgencyCustomerBillPaymentResponse>(_AgencyCustomerBillPaymentResponse_QNAME, AgencyCustomerBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDeposit")
    public JAXBElement<AgencyDpAccountCashDeposit> createAgencyDpAccountCashDeposit(AgencyDpAccountCashDeposit value) {
        // The generic parameter ties the declared class to the value's static type, so this method
        // accepts only an AgencyDpAccountCashDeposit. A value of an unrelated class is rejected at
        // compile time, not at marshal time.
        return new JAXBElement<AgencyDpAccountCashDeposit>(_AgencyDpAccountCashDeposit_QNAME, AgencyDpAccountCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDepositResponse")
    public JAXBElement<AgencyDpAccountCashDepositResponse> createAgencyDpAccountCashDepositResponse(AgencyDpAccountCashDepositResponse value) {
        // Every call creates a new JAXBElement, so two calls with the same value return two
        // distinct wrappers that carry the same QName constant.
        return new JAXBElement<AgencyDpAccountCashDepositResponse>(_AgencyDpAccountCashDepositResponse_QNAME, AgencyDpAccountCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawal")
    public JAXBElement<AgencyDpAccountCashWithdrawal> createAgencyDpAccountCashWithdrawal(AgencyDpAccountCashWithdrawal value) {
        // The wrapper's name and declared type are fixed once it is built, but its value is not.
        // setValue on the returned element swaps the payload while the element keeps the
        // agencyDpAccountCashWithdrawal name.
        return new JAXBElement<AgencyDpAccountCashWithdrawal>(_AgencyDpAccountCashWithdrawal_QNAME, AgencyDpAccountCashWithdrawal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawalResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawalResponse")
    public JAXBElement<AgencyDpAccountCashWithdrawalResponse> createAgencyDpAccountCashWithdrawalResponse(AgencyDpAccountCashWithdrawalResponse value) {
        // JAXBElement's constructor throws IllegalArgumentException for a null name or declared
        // type. Here both come from a static constant and a class literal, so the value is the
        // only argument that varies between calls.
        return new JAXBElement<AgencyDpAccountCashWithdrawalResponse>(_AgencyDpAccountCashWithdrawalResponse_QNAME, AgencyDpAccountCashWithdrawalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashment")
    public JAXBElement<AgencyFundTransferEncashment> createAgencyFundTransferEncashment(AgencyFundTransferEncashment value) {
        // Wrapping gives the value an element name to be marshalled under. Passing the bare object
        // to a marshaller would need that class to carry its own root element mapping, and the
        // wrapper removes that need.
        return new JAXBElement<AgencyFundTransferEncashment>(_AgencyFundTransferEncashment_QNAME, AgencyFundTransferEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashmentResponse")
    public JAXBElement<AgencyFundTransferEncashmentResponse> createAgencyFundTransferEncashmentResponse(AgencyFundTransferEncashmentResponse value) {
        // When reading, an element whose namespace and local part equal
        // agencyFundTransferEncashmentResponse binds to this class because of the annotation
        // above. The unmarshaller returns a JAXBElement whose getValue() holds the bound object.
        return new JAXBElement<AgencyFundTransferEncashmentResponse>(_AgencyFundTransferEncashmentResponse_QNAME, AgencyFundTransferEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransfer")
    public JAXBElement<AgencyLoanRepaymentByAccountTransfer> createAgencyLoanRepaymentByAccountTransfer(AgencyLoanRepaymentByAccountTransfer value) {
        // For createAgencyLoanRepaymentByAccountTransfer(t), getName().getNamespaceURI() returns
        // the namespace string that every constant uses, getLocalPart() returns
        // "agencyLoanRepaymentByAccountTransfer" and getPrefix() returns the default empty prefix.
        return new JAXBElement<AgencyLoanRepaymentByAccountTransfer>(_AgencyLoanRepaymentByAccountTransfer_QNAME, AgencyLoanRepaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransferResponse")
    public JAXBElement<AgencyLoanRepaymentByAccountTransferResponse> createAgencyLoanRepaymentByAccountTransferResponse(AgencyLoanRepaymentByAccountTransferResponse value) {
        // Pairs with the request wrapper above. The request travels under
        // agencyLoanRepaymentByAccountTransfer and the reply under this name, and each direction
        // uses only its own method and constant.
        return new JAXBElement<AgencyLoanRepaymentByAccountTransferResponse>(_AgencyLoanRepaymentByAccountTransferResponse_QNAME, AgencyLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCash")
    public JAXBElement<AgencyLoanRepaymentByCash> createAgencyLoanRepaymentByCash(AgencyLoanRepaymentByCash value) {
        // The element name depends on which method is called, not on the value. Only this method
        // takes an AgencyLoanRepaymentByCash, and it always yields agencyLoanRepaymentByCash.
        return new JAXBElement<AgencyLoanRepaymentByCash>(_AgencyLoanRepaymentByCash_QNAME, AgencyLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCashResponse")
    public JAXBElement<AgencyLoanRepaymentByCashResponse> createAgencyLoanRepaymentByCashResponse(AgencyLoanRepaymentByCashResponse value) {
        // The method reads only a static constant and keeps no state, so one factory instance can
        // serve any number of callers and threads without coordination, each getting its own
        // wrapper.
        return new JAXBElement<AgencyLoanRepaymentByCashResponse>(_AgencyLoanRepaymentByCashResponse_QNAME, AgencyLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDeposit")
    public JAXBElement<AgencyOpeningCashDeposit> createAgencyOpeningCashDeposit(AgencyOpeningCashDeposit value) {
        // createAgencyOpeningCashDeposit has two overloads: without an argument it returns a new
        // empty object, and with one it wraps the object given. Java chooses by argument count,
        // and a literal null selects this one-argument form.
        return new JAXBElement<AgencyOpeningCashDeposit>(_AgencyOpeningCashDeposit_QNAME, AgencyOpeningCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDepositResponse")
    public JAXBElement<AgencyOpeningCashDepositResponse> createAgencyOpeningCashDepositResponse(AgencyOpeningCashDepositResponse value) {
        // If the annotation's name and the constant's local part drifted apart, documents read
        // through the JAXBContext would carry one name and wrappers built here the other. A
        // response written by this method would then not read back as the same element.
        return new JAXBElement<AgencyOpeningCashDepositResponse>(_AgencyOpeningCashDepositResponse_QNAME, AgencyOpeningCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransfer")
    public JAXBElement<AgencyPostGLToDepositAccountTransfer> createAgencyPostGLToDepositAccountTransfer(AgencyPostGLToDepositAccountTransfer value) {
        // The annotation writes the namespace as a literal instead of taking it from the constant.
        // A change of namespace has to be made in this literal, in every other annotation and in
        // every QName constant for reading and writing to agree.
        return new JAXBElement<AgencyPostGLToDepositAccountTransfer>(_AgencyPostGLToDepositAccountTransfer_QNAME, AgencyPostGLToDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransferResponse")
    public JAXBElement<AgencyPostGLToDepositAccountTransferResponse> createAgencyPostGLToDepositAccountTransferResponse(AgencyPostGLToDepositAccountTransferResponse value) {
        // A value marshalled through this wrapper becomes an element named
        // agencyPostGLToDepositAccountTransferResponse in the service namespace, with the value's
        // own content inside. The wrapper adds only the name and the scope.
        return new JAXBElement<AgencyPostGLToDepositAccountTransferResponse>(_AgencyPostGLToDepositAccountTransferResponse_QNAME, AgencyPostGLToDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchers")
    public JAXBElement<BuyServiceVouchers> createBuyServiceVouchers(BuyServiceVouchers value) {
        // As in every other wrapping method in this class, the scope argument is null, so every
        // element declared here is global and none belongs to an enclosing type.
        return new JAXBElement<BuyServiceVouchers>(_BuyServiceVouchers_QNAME, BuyServiceVouchers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchersResponse")
    public JAXBElement<BuyServiceVouchersResponse> createBuyServiceVouchersResponse(BuyServiceVouchersResponse value) {
        // The returned name equals a QName built from the same namespace and
        // "buyServiceVouchersResponse". It does not equal a QName built from the local part alone,
        // whose namespace is empty, because both parts are compared.
        return new JAXBElement<BuyServiceVouchersResponse>(_BuyServiceVouchersResponse_QNAME, BuyServiceVouchersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucher }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucher")
    public JAXBElement<CancelCashVoucher> createCancelCashVoucher(CancelCashVoucher value) {
        // A null value is not rejected here but gives a wrapper whose isNil() is true. Any check
        // that a cancellation carries content has to happen before this call.
        return new JAXBElement<CancelCashVoucher>(_CancelCashVoucher_QNAME, CancelCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucherResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucherResponse")
    public JAXBElement<CancelCashVoucherResponse> createCancelCashVoucherResponse(CancelCashVoucherResponse value) {
        // The constant is itself the QName object, so every cancelCashVoucherResponse wrapper
        // returns that same instance from getName(). equals is still the comparison that also
        // matches names parsed from incoming XML.
        return new JAXBElement<CancelCashVoucherResponse>(_CancelCashVoucherResponse_QNAME, CancelCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashment")
    public JAXBElement<CashVoucherEncashment> createCashVoucherEncashment(CashVoucherEncashment value) {
        // The declared type is the class literal CashVoucherEncashment.class, the same class as
        // the parameter, so getDeclaredType() and the value's compile-time type agree for every
        // wrapper made here.
        return new JAXBElement<CashVoucherEncashment>(_CashVoucherEncashment_QNAME, CashVoucherEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashmentResponse")
    public JAXBElement<CashVoucherEncashmentResponse> createCashVoucherEncashmentResponse(CashVoucherEncashmentResponse value) {
        // Only the constant, the annotation above and this line refer to
        // cashVoucherEncashmentResponse. Renaming the element means editing the constant's local
        // part and the annotation together.
        return new JAXBElement<CashVoucherEncashmentResponse>(_CashVoucherEncashmentResponse_QNAME, CashVoucherEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashment")
    public JAXBElement<ConfirmDPChequeEncashment> createConfirmDPChequeEncashment(ConfirmDPChequeEncashment value) {
        // Unmarshalling confirmDPChequeEncashment yields JAXBElement<ConfirmDPChequeEncashment>.
        // Reading code calls getValue() for the request object and getName() to tell it apart from
        // the post and prepare cheque encashment elements.
        return new JAXBElement<ConfirmDPChequeEncashment>(_ConfirmDPChequeEncashment_QNAME, ConfirmDPChequeEncashment.class, null, value);
    }

	@XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashmentResponse")
    public JAXBElement<ConfirmDPChequeEncashmentResponse> createConfirmDPChequeEncashmentResponse(ConfirmDPChequeEncashmentResponse value) {
        return new JAXBElement<ConfirmDPChequeEncashmentResponse>(_ConfirmDPChequeEncashmentResponse_QNAME, ConfirmDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * confirmDPDepositByCash and postDPDepositByCash share their remainder but not their QName. A
     * wrapper made here is read back as a ConfirmDPDepositByCash, never as the post type.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCash")
    public JAXBElement<ConfirmDPDepositByCash> createConfirmDPDepositByCash(ConfirmDPDepositByCash value) {
        return new JAXBElement<ConfirmDPDepositByCash>(_ConfirmDPDepositByCash_QNAME, ConfirmDPDepositByCash.class, null, value);
    }

    /**
     * The response name is the request's local part plus "Response": "confirmDPDepositByCash" (22
     * characters) becomes "confirmDPDepositByCashResponse" (30).
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCashResponse")
    public JAXBElement<ConfirmDPDepositByCashResponse> createConfirmDPDepositByCashResponse(ConfirmDPDepositByCashResponse value) {
        return new JAXBElement<ConfirmDPDepositByCashResponse>(_ConfirmDPDepositByCashResponse_QNAME, ConfirmDPDepositByCashResponse.class, null, value);
    }

    /**
     * The class literal passed here must be the class JAXB binds to confirmDPDepositByCheque. A
     * different literal would make written wrappers disagree with the type the context expects
     * when it reads this element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCheque")
    public JAXBElement<ConfirmDPDepositByCheque> createConfirmDPDepositByCheque(ConfirmDPDepositByCheque value) {
        return new JAXBElement<ConfirmDPDepositByCheque>(_ConfirmDPDepositByCheque_QNAME, ConfirmDPDepositByCheque.class, null, value);
    }

    /**
     * Each annotation name in this class appears once, so confirmDPDepositByChequeResponse maps to
     * a single class. A second declaration with the same namespace and name would conflict when
     * the context is built.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByChequeResponse")
    public JAXBElement<ConfirmDPDepositByChequeResponse> createConfirmDPDepositByChequeResponse(ConfirmDPDepositByChequeResponse value) {
        return new JAXBElement<ConfirmDPDepositByChequeResponse>(_ConfirmDPDepositByChequeResponse_QNAME, ConfirmDPDepositByChequeResponse.class, null, value);
    }

    /**
     * The wrapper takes whatever object is passed and checks none of its fields. A
     * ConfirmDPInternalTransfer with unset fields is wrapped and later marshalled as it stands.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransfer")
    public JAXBElement<ConfirmDPInternalTransfer> createConfirmDPInternalTransfer(ConfirmDPInternalTransfer value) {
        return new JAXBElement<ConfirmDPInternalTransfer>(_ConfirmDPInternalTransfer_QNAME, ConfirmDPInternalTransfer.class, null, value);
    }

    /**
     * An incoming confirmDPInternalTransferResponse binds to this type only when its namespace
     * matches exactly, trailing slash included. The same local part in another namespace, or in no
     * namespace, is a different element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransferResponse")
    public JAXBElement<ConfirmDPInternalTransferResponse> createConfirmDPInternalTransferResponse(ConfirmDPInternalTransferResponse value) {
        return new JAXBElement<ConfirmDPInternalTransferResponse>(_ConfirmDPInternalTransferResponse_QNAME, ConfirmDPInternalTransferResponse.class, null, value);
    }

    /**
     * Reading code can branch on getDeclaredType() of an unmarshalled wrapper. For this element it
     * is ConfirmDPWithdrawlByCash.class, which is distinct from the post and prepare withdrawal
     * classes.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCash")
    public JAXBElement<ConfirmDPWithdrawlByCash> createConfirmDPWithdrawlByCash(ConfirmDPWithdrawlByCash value) {
        return new JAXBElement<ConfirmDPWithdrawlByCash>(_ConfirmDPWithdrawlByCash_QNAME, ConfirmDPWithdrawlByCash.class, null, value);
    }

    /**
     * The value carries the reply body. The method adds only the confirmDPWithdrawlByCashResponse
     * name, the declared class and global scope.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCashResponse")
    public JAXBElement<ConfirmDPWithdrawlByCashResponse> createConfirmDPWithdrawlByCashResponse(ConfirmDPWithdrawlByCashResponse value) {
        return new JAXBElement<ConfirmDPWithdrawlByCashResponse>(_ConfirmDPWithdrawlByCashResponse_QNAME, ConfirmDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * No state survives between calls, so invoking this and the other wrapping methods in any
     * order gives the same results.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepayment")
    public JAXBElement<ConfirmLoanChequeRepayment> createConfirmLoanChequeRepayment(ConfirmLoanChequeRepayment value) {
        return new JAXBElement<ConfirmLoanChequeRepayment>(_ConfirmLoanChequeRepayment_QNAME, ConfirmLoanChequeRepayment.class, null, value);
    }

    /**
     * Nothing links a wrapper from this method to one from createConfirmLoanChequeRepayment.
     * Matching a reply with its request is left to the caller.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepaymentResponse")
    public JAXBElement<ConfirmLoanChequeRepaymentResponse> createConfirmLoanChequeRepaymentResponse(ConfirmLoanChequeRepaymentResponse value) {
        return new JAXBElement<ConfirmLoanChequeRepaymentResponse>(_ConfirmLoanChequeRepaymentResponse_QNAME, ConfirmLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * Three local parts end in "LoanDisbursementByCash", with the prefixes confirm, post and
     * prepare. This is the only method that writes the confirm form.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCash")
    public JAXBElement<ConfirmLoanDisbursementByCash> createConfirmLoanDisbursementByCash(ConfirmLoanDisbursementByCash value) {
        return new JAXBElement<ConfirmLoanDisbursementByCash>(_ConfirmLoanDisbursementByCash_QNAME, ConfirmLoanDisbursementByCash.class, null, value);
    }

    /**
     * With a null value the wrapper still carries this name and isNil() is true. Calling
     * setNil(false) on it leaves isNil() true while the value stays null, because isNil() also
     * checks the value.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCashResponse")
    public JAXBElement<ConfirmLoanDisbursementByCashResponse> createConfirmLoanDisbursementByCashResponse(ConfirmLoanDisbursementByCashResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByCashResponse>(_ConfirmLoanDisbursementByCashResponse_QNAME, ConfirmLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * The method name is "create" followed by the local part with its first letter raised, so
     * createConfirmLoanDisbursementByInternalTransfer writes
     * confirmLoanDisbursementByInternalTransfer. The other wrapping methods follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransfer")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransfer> createConfirmLoanDisbursementByInternalTransfer(ConfirmLoanDisbursementByInternalTransfer value) {
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransfer>(_ConfirmLoanDisbursementByInternalTransfer_QNAME, ConfirmLoanDisbursementByInternalTransfer.class, null, value);
    }

    /**
     * The return line must use the Response constant with the Response class. Putting in the
     * request constant would give a reply element that carries the request's name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransferResponse")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse> createConfirmLoanDisbursementByInternalTransferResponse(ConfirmLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse>(_ConfirmLoanDisbursementByInternalTransferResponse_QNAME, ConfirmLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    /**
     * setValue on the returned wrapper leaves the declared type unchanged, so getDeclaredType()
     * keeps reporting ConfirmLoanRepaymentByCash.class after the value is replaced.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCash")
    public JAXBElement<ConfirmLoanRepaymentByCash> createConfirmLoanRepaymentByCash(ConfirmLoanRepaymentByCash value) {
        return new JAXBElement<ConfirmLoanRepaymentByCash>(_ConfirmLoanRepaymentByCash_QNAME, ConfirmLoanRepaymentByCash.class, null, value);
    }

    /**
     * Trace: createConfirmLoanRepaymentByCashResponse(r).getName() equals new QName(namespace,
     * "confirmLoanRepaymentByCashResponse"), getScope() returns JAXBElement.GlobalScope.class and
     * getValue() returns r.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCashResponse")
    public JAXBElement<ConfirmLoanRepaymentByCashResponse> createConfirmLoanRepaymentByCashResponse(ConfirmLoanRepaymentByCashResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentByCashResponse>(_ConfirmLoanRepaymentByCashResponse_QNAME, ConfirmLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * This element binds only to ConfirmLoanRepaymentTransfer. The post loan repayment transfers
     * use other names and classes, and the differing generic types keep this wrapper out of places
     * that expect them.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransfer")
    public JAXBElement<ConfirmLoanRepaymentTransfer> createConfirmLoanRepaymentTransfer(ConfirmLoanRepaymentTransfer value) {
        return new JAXBElement<ConfirmLoanRepaymentTransfer>(_ConfirmLoanRepaymentTransfer_QNAME, ConfirmLoanRepaymentTransfer.class, null, value);
    }

    /**
     * A JAXBElement<ConfirmLoanRepaymentTransferResponse> cannot be assigned to a JAXBElement of
     * the request type. The generic parameter keeps request and reply wrappers apart at compile
     * time, even though both share the namespace.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransferResponse")
    public JAXBElement<ConfirmLoanRepaymentTransferResponse> createConfirmLoanRepaymentTransferResponse(ConfirmLoanRepaymentTransferResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentTransferResponse>(_ConfirmLoanRepaymentTransferResponse_QNAME, ConfirmLoanRepaymentTransferResponse.class, null, value);
    }

    /**
     * Built like the agency, post and prepare opening deposit wrappers. Only the constant and the
     * class literal differ, and those alone keep the four elements apart.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDeposit")
    public JAXBElement<ConfirmOpeningCashDeposit> createConfirmOpeningCashDeposit(ConfirmOpeningCashDeposit value) {
        return new JAXBElement<ConfirmOpeningCashDeposit>(_ConfirmOpeningCashDeposit_QNAME, ConfirmOpeningCashDeposit.class, null, value);
    }

    /**
     * The reply to the confirm opening deposit step is written under
     * confirmOpeningCashDepositResponse, and only this method produces that name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDepositResponse")
    public JAXBElement<ConfirmOpeningCashDepositResponse> createConfirmOpeningCashDepositResponse(ConfirmOpeningCashDepositResponse value) {
        return new JAXBElement<ConfirmOpeningCashDepositResponse>(_ConfirmOpeningCashDepositResponse_QNAME, ConfirmOpeningCashDepositResponse.class, null, value);
    }

    /**
     * This wrapper writes confirmUtilityPaymentByAccountTransfer. The prepare and post steps of
     * the same payment go through their own methods and names further down.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransfer")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransfer> createConfirmUtilityPaymentByAccountTransfer(ConfirmUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransfer>(_ConfirmUtilityPaymentByAccountTransfer_QNAME, ConfirmUtilityPaymentByAccountTransfer.class, null, value);
    }

    /**
     * Paired with the request method above through the shared stem. Reading code that receives
     * this name gets a ConfirmUtilityPaymentByAccountTransferResponse from getValue().
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransferResponse")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse> createConfirmUtilityPaymentByAccountTransferResponse(ConfirmUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse>(_ConfirmUtilityPaymentByAccountTransferResponse_QNAME, ConfirmUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * confirmUtilityPaymentByCash differs from the account-transfer form above only in its ending,
     * "ByCash". Choosing the wrong method sends the other payment element with no error.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCash")
    public JAXBElement<ConfirmUtilityPaymentByCash> createConfirmUtilityPaymentByCash(ConfirmUtilityPaymentByCash value) {
        return new JAXBElement<ConfirmUtilityPaymentByCash>(_ConfirmUtilityPaymentByCash_QNAME, ConfirmUtilityPaymentByCash.class, null, value);
    }

    /**
     * If value is null, the result is a nil confirmUtilityPaymentByCashResponse element and not an
     * absent one.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCashResponse")
    public JAXBElement<ConfirmUtilityPaymentByCashResponse> createConfirmUtilityPaymentByCashResponse(ConfirmUtilityPaymentByCashResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByCashResponse>(_ConfirmUtilityPaymentByCashResponse_QNAME, ConfirmUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransaction")
    public JAXBElement<CreateAndSubmitGroupCashTransaction> createCreateAndSubmitGroupCashTransaction(CreateAndSubmitGroupCashTransaction value) {
        // The leading "create" is the factory prefix and the second one belongs to the element, so
        // this method writes createAndSubmitGroupCashTransaction.
        return new JAXBElement<CreateAndSubmitGroupCashTransaction>(_CreateAndSubmitGroupCashTransaction_QNAME, CreateAndSubmitGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransactionResponse")
    public JAXBElement<CreateAndSubmitGroupCashTransactionResponse> createCreateAndSubmitGroupCashTransactionResponse(CreateAndSubmitGroupCashTransactionResponse value) {
        // The response is declared separately from the request above. Reading it gives a
        // JAXBElement whose getValue() is a CreateAndSubmitGroupCashTransactionResponse.
        return new JAXBElement<CreateAndSubmitGroupCashTransactionResponse>(_CreateAndSubmitGroupCashTransactionResponse_QNAME, CreateAndSubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCashVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucher")
    public JAXBElement<CreateCashVoucher> createCreateCashVoucher(CreateCashVoucher value) {
        // createCreateCashVoucher repeats "create" for the same reason: the factory prefix is
        // added to an element name that already starts with that verb. The element written is
        // createCashVoucher.
        return new JAXBElement<CreateCashVoucher>(_CreateCashVoucher_QNAME, CreateCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCashVoucherResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucherResponse")
    public JAXBElement<CreateCashVoucherResponse> createCreateCashVoucherResponse(CreateCashVoucherResponse value) {
        // Wrapping the response object under createCashVoucherResponse lets it be marshalled as a
        // top-level element without any further naming.
        return new JAXBElement<CreateCashVoucherResponse>(_CreateCashVoucherResponse_QNAME, CreateCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransaction")
    public JAXBElement<CreateGroupCashTransaction> createCreateGroupCashTransaction(CreateGroupCashTransaction value) {
        // Separate from createAndSubmitGroupCashTransaction. This element carries only the create
        // step, under its own name and class.
        return new JAXBElement<CreateGroupCashTransaction>(_CreateGroupCashTransaction_QNAME, CreateGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransactionResponse")
    public JAXBElement<CreateGroupCashTransactionResponse> createCreateGroupCashTransactionResponse(CreateGroupCashTransactionResponse value) {
        // Each call returns a new wrapper around the given response. The factory keeps no
        // reference to it afterwards.
        return new JAXBElement<CreateGroupCashTransactionResponse>(_CreateGroupCashTransactionResponse_QNAME, CreateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatch")
    public JAXBElement<CreateTxnBatch> createCreateTxnBatch(CreateTxnBatch value) {
        // Yields createTxnBatch. The item-level element has its own method next, so a batch and a
        // batch item are never written under each other's name.
        return new JAXBElement<CreateTxnBatch>(_CreateTxnBatch_QNAME, CreateTxnBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItem")
    public JAXBElement<CreateTxnBatchItem> createCreateTxnBatchItem(CreateTxnBatchItem value) {
        // The value must be a CreateTxnBatchItem. The generic signature rules out passing a
        // CreateTxnBatch here, although the two local parts share their first 14 characters.
        return new JAXBElement<CreateTxnBatchItem>(_CreateTxnBatchItem_QNAME, CreateTxnBatchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItemResponse")
    public JAXBElement<CreateTxnBatchItemResponse> createCreateTxnBatchItemResponse(CreateTxnBatchItemResponse value) {
        // The reply to an item creation is createTxnBatchItemResponse, not createTxnBatchResponse.
        // The two methods differ only by "Item" in their names.
        return new JAXBElement<CreateTxnBatchItemResponse>(_CreateTxnBatchItemResponse_QNAME, CreateTxnBatchItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchResponse")
    public JAXBElement<CreateTxnBatchResponse> createCreateTxnBatchResponse(CreateTxnBatchResponse value) {
        // Builds the batch-level reply under createTxnBatchResponse. This is the only method in
        // the class that writes that name.
        return new JAXBElement<CreateTxnBatchResponse>(_CreateTxnBatchResponse_QNAME, CreateTxnBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransaction")
    public JAXBElement<CreateUserCashTransaction> createCreateUserCashTransaction(CreateUserCashTransaction value) {
        // createUserCashTransaction and createGroupCashTransaction are separate elements, each
        // wrapped only by its own method.
        return new JAXBElement<CreateUserCashTransaction>(_CreateUserCashTransaction_QNAME, CreateUserCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransactionResponse")
    public JAXBElement<CreateUserCashTransactionResponse> createCreateUserCashTransactionResponse(CreateUserCashTransactionResponse value) {
        // The null scope puts this reply in global scope, matching the annotation above, which
        // declares no scope.
        return new JAXBElement<CreateUserCashTransactionResponse>(_CreateUserCashTransactionResponse_QNAME, CreateUserCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardRepayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepayment")
    public JAXBElement<CreditCardRepayment> createCreditCardRepayment(CreditCardRepayment value) {
        // The creditCardRepayment request takes its name from the constant. The method and class
        // names play no part in the element that is written.
        return new JAXBElement<CreditCardRepayment>(_CreditCardRepayment_QNAME, CreditCardRepayment.class, null, value);
    }

    /**
     * Declares the reply to creditCardRepayment. The annotation and the constant both say
     * creditCardRepaymentResponse, and reading and writing agree only while they do.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepaymentResponse")
    public JAXBElement<CreditCardRepaymentResponse> createCreditCardRepaymentResponse(CreditCardRepaymentResponse value) {
        return new JAXBElement<CreditCardRepaymentResponse>(_CreditCardRepaymentResponse_QNAME, CreditCardRepaymentResponse.class, null, value);
    }

    /**
     * Wraps a DepositCash under the 11-character local part "depositCash". With a null value, the
     * element is marshalled as nil.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCash")
    public JAXBElement<DepositCash> createDepositCash(DepositCash value) {
        return new JAXBElement<DepositCash>(_DepositCash_QNAME, DepositCash.class, null, value);
    }

    /**
     * "depositCash" plus "Response" gives "depositCashResponse", 19 characters, which is the name
     * this wrapper carries.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashResponse")
    public JAXBElement<DepositCashResponse> createDepositCashResponse(DepositCashResponse value) {
        return new JAXBElement<DepositCashResponse>(_DepositCashResponse_QNAME, DepositCashResponse.class, null, value);
    }

    /**
     * depositCashWithDrawerUpdate is written only by this method. Each wrapper it returns is new
     * and is bound to DepositCashWithDrawerUpdate.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdate")
    public JAXBElement<DepositCashWithDrawerUpdate> createDepositCashWithDrawerUpdate(DepositCashWithDrawerUpdate value) {
        return new JAXBElement<DepositCashWithDrawerUpdate>(_DepositCashWithDrawerUpdate_QNAME, DepositCashWithDrawerUpdate.class, null, value);
    }

    /**
     * The response pairs with the drawer-update deposit request above, and the declared type here
     * is DepositCashWithDrawerUpdateResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdateResponse")
    public JAXBElement<DepositCashWithDrawerUpdateResponse> createDepositCashWithDrawerUpdateResponse(DepositCashWithDrawerUpdateResponse value) {
        return new JAXBElement<DepositCashWithDrawerUpdateResponse>(_DepositCashWithDrawerUpdateResponse_QNAME, DepositCashWithDrawerUpdateResponse.class, null, value);
    }

    /**
     * Writes doCreateAndSubmitTxnBatch. createCreateTxnBatch and submitTxnBatchForApproval write
     * their own elements, and this method does not call them.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatch")
    public JAXBElement<DoCreateAndSubmitTxnBatch> createDoCreateAndSubmitTxnBatch(DoCreateAndSubmitTxnBatch value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatch>(_DoCreateAndSubmitTxnBatch_QNAME, DoCreateAndSubmitTxnBatch.class, null, value);
    }

    /**
     * Reading doCreateAndSubmitTxnBatchResponse yields a JAXBElement whose getValue() is a
     * DoCreateAndSubmitTxnBatchResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatchResponse")
    public JAXBElement<DoCreateAndSubmitTxnBatchResponse> createDoCreateAndSubmitTxnBatchResponse(DoCreateAndSubmitTxnBatchResponse value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatchResponse>(_DoCreateAndSubmitTxnBatchResponse_QNAME, DoCreateAndSubmitTxnBatchResponse.class, null, value);
    }

    /**
     * This element is the request for a group cash template download. Only the name and the class
     * are fixed here; the content comes from the value.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplate")
    public JAXBElement<DownloadGroupCashTransactionTemplate> createDownloadGroupCashTransactionTemplate(DownloadGroupCashTransactionTemplate value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplate>(_DownloadGroupCashTransactionTemplate_QNAME, DownloadGroupCashTransactionTemplate.class, null, value);
    }

    /**
     * Wraps the template download reply. getDeclaredType() returns
     * DownloadGroupCashTransactionTemplateResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplateResponse")
    public JAXBElement<DownloadGroupCashTransactionTemplateResponse> createDownloadGroupCashTransactionTemplateResponse(DownloadGroupCashTransactionTemplateResponse value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplateResponse>(_DownloadGroupCashTransactionTemplateResponse_QNAME, DownloadGroupCashTransactionTemplateResponse.class, null, value);
    }

    /**
     * draftEncashmentByClearingSettlement and draftPurchase share only the word "draft", and each
     * has its own method and class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlement")
    public JAXBElement<DraftEncashmentByClearingSettlement> createDraftEncashmentByClearingSettlement(DraftEncashmentByClearingSettlement value) {
        return new JAXBElement<DraftEncashmentByClearingSettlement>(_DraftEncashmentByClearingSettlement_QNAME, DraftEncashmentByClearingSettlement.class, null, value);
    }

    /**
     * The reply wrapper's name has the request name as a prefix. Comparing whole names keeps the
     * two apart.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlementResponse")
    public JAXBElement<DraftEncashmentByClearingSettlementResponse> createDraftEncashmentByClearingSettlementResponse(DraftEncashmentByClearingSettlementResponse value) {
        return new JAXBElement<DraftEncashmentByClearingSettlementResponse>(_DraftEncashmentByClearingSettlementResponse_QNAME, DraftEncashmentByClearingSettlementResponse.class, null, value);
    }

    /**
     * Writes the 13-character local part "draftPurchase" in the service namespace.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchase")
    public JAXBElement<DraftPurchase> createDraftPurchase(DraftPurchase value) {
        return new JAXBElement<DraftPurchase>(_DraftPurchase_QNAME, DraftPurchase.class, null, value);
    }

    /**
     * Calling setValue on this wrapper changes the payload but never the draftPurchaseResponse
     * name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchaseResponse")
    public JAXBElement<DraftPurchaseResponse> createDraftPurchaseResponse(DraftPurchaseResponse value) {
        return new JAXBElement<DraftPurchaseResponse>(_DraftPurchaseResponse_QNAME, DraftPurchaseResponse.class, null, value);
    }

    /**
     * electronicBillPayment is separate from the agency bill payment names, and no method here
     * writes both.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPayment")
    public JAXBElement<ElectronicBillPayment> createElectronicBillPayment(ElectronicBillPayment value) {
        return new JAXBElement<ElectronicBillPayment>(_ElectronicBillPayment_QNAME, ElectronicBillPayment.class, null, value);
    }

    /**
     * The reply wrapper for electronicBillPayment. Its name, declared type and scope are set at
     * construction and cannot be changed afterwards.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPaymentResponse")
    public JAXBElement<ElectronicBillPaymentResponse> createElectronicBillPaymentResponse(ElectronicBillPaymentResponse value) {
        return new JAXBElement<ElectronicBillPaymentResponse>(_ElectronicBillPaymentResponse_QNAME, ElectronicBillPaymentResponse.class, null, value);
    }

    /**
     * Writes findGroupCashTxns, with the abbreviation "Txns", under its exact spelling.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxns")
    public JAXBElement<FindGroupCashTxns> createFindGroupCashTxns(FindGroupCashTxns value) {
        return new JAXBElement<FindGroupCashTxns>(_FindGroupCashTxns_QNAME, FindGroupCashTxns.class, null, value);
    }

    /**
     * Reading findGroupCashTxnsResponse returns a wrapper around a FindGroupCashTxnsResponse,
     * which getValue() gives back.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxnsResponse")
    public JAXBElement<FindGroupCashTxnsResponse> createFindGroupCashTxnsResponse(FindGroupCashTxnsResponse value) {
        return new JAXBElement<FindGroupCashTxnsResponse>(_FindGroupCashTxnsResponse_QNAME, FindGroupCashTxnsResponse.class, null, value);
    }

    /**
     * getCashVoucherDetails is one of the cash voucher names. Only this method wraps a
     * GetCashVoucherDetails.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetails")
    public JAXBElement<GetCashVoucherDetails> createGetCashVoucherDetails(GetCashVoucherDetails value) {
        return new JAXBElement<GetCashVoucherDetails>(_GetCashVoucherDetails_QNAME, GetCashVoucherDetails.class, null, value);
    }

    /**
     * The response element here is getCashVoucherDetailsResponse, which differs from
     * getGroupCashTransactionDetailsResponse in more than the "Group" part.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetailsResponse")
    public JAXBElement<GetCashVoucherDetailsResponse> createGetCashVoucherDetailsResponse(GetCashVoucherDetailsResponse value) {
        return new JAXBElement<GetCashVoucherDetailsResponse>(_GetCashVoucherDetailsResponse_QNAME, GetCashVoucherDetailsResponse.class, null, value);
    }

    /**
     * getGroupCashTransaction is the shorter of two names that share this stem. This method writes
     * only the shorter one.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransaction")
    public JAXBElement<GetGroupCashTransaction> createGetGroupCashTransaction(GetGroupCashTransaction value) {
        return new JAXBElement<GetGroupCashTransaction>(_GetGroupCashTransaction_QNAME, GetGroupCashTransaction.class, null, value);
    }

    /**
     * The generic parameter makes GetGroupCashTransactionDetails the only accepted value, so a
     * GetGroupCashTransaction cannot be wrapped here by mistake.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetails")
    public JAXBElement<GetGroupCashTransactionDetails> createGetGroupCashTransactionDetails(GetGroupCashTransactionDetails value) {
        return new JAXBElement<GetGroupCashTransactionDetails>(_GetGroupCashTransactionDetails_QNAME, GetGroupCashTransactionDetails.class, null, value);
    }

    /**
     * The reply to the details lookup is written under getGroupCashTransactionDetailsResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetailsResponse")
    public JAXBElement<GetGroupCashTransactionDetailsResponse> createGetGroupCashTransactionDetailsResponse(GetGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<GetGroupCashTransactionDetailsResponse>(_GetGroupCashTransactionDetailsResponse_QNAME, GetGroupCashTransactionDetailsResponse.class, null, value);
    }

    /**
     * The reply to the plain group cash lookup. Its constant sits after the details pair among the
     * constants, but that order does not affect what this method returns.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionResponse")
    public JAXBElement<GetGroupCashTransactionResponse> createGetGroupCashTransactionResponse(GetGroupCashTransactionResponse value) {
        return new JAXBElement<GetGroupCashTransactionResponse>(_GetGroupCashTransactionResponse_QNAME, GetGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Writes getGroupCashTxnPickList, using "Txn" and not "Transaction", exactly as the constant
     * spells it.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickList")
    public JAXBElement<GetGroupCashTxnPickList> createGetGroupCashTxnPickList(GetGroupCashTxnPickList value) {
        return new JAXBElement<GetGroupCashTxnPickList>(_GetGroupCashTxnPickList_QNAME, GetGroupCashTxnPickList.class, null, value);
    }

    /**
     * A null reply value gives a nil getGroupCashTxnPickListResponse element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickListResponse")
    public JAXBElement<GetGroupCashTxnPickListResponse> createGetGroupCashTxnPickListResponse(GetGroupCashTxnPickListResponse value) {
        return new JAXBElement<GetGroupCashTxnPickListResponse>(_GetGroupCashTxnPickListResponse_QNAME, GetGroupCashTxnPickListResponse.class, null, value);
    }

    /**
     * getServiceVouchersBought is written under its exact mixed-case name, with a capital B in
     * "Bought".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBought")
    public JAXBElement<GetServiceVouchersBought> createGetServiceVouchersBought(GetServiceVouchersBought value) {
        return new JAXBElement<GetServiceVouchersBought>(_GetServiceVouchersBought_QNAME, GetServiceVouchersBought.class, null, value);
    }

    /**
     * The reply wrapper's declared type is GetServiceVouchersBoughtResponse.class, the same class
     * as its parameter.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBoughtResponse")
    public JAXBElement<GetServiceVouchersBoughtResponse> createGetServiceVouchersBoughtResponse(GetServiceVouchersBoughtResponse value) {
        return new JAXBElement<GetServiceVouchersBoughtResponse>(_GetServiceVouchersBoughtResponse_QNAME, GetServiceVouchersBoughtResponse.class, null, value);
    }

    /**
     * The inward cheque posting request. The returned-cheque form uses the next method, because
     * its name adds "Returned".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePosting")
    public JAXBElement<InwardClearingChequePosting> createInwardClearingChequePosting(InwardClearingChequePosting value) {
        return new JAXBElement<InwardClearingChequePosting>(_InwardClearingChequePosting_QNAME, InwardClearingChequePosting.class, null, value);
    }

    /**
     * Wraps the inward posting reply. Only this method produces
     * inwardClearingChequePostingResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePostingResponse")
    public JAXBElement<InwardClearingChequePostingResponse> createInwardClearingChequePostingResponse(InwardClearingChequePostingResponse value) {
        return new JAXBElement<InwardClearingChequePostingResponse>(_InwardClearingChequePostingResponse_QNAME, InwardClearingChequePostingResponse.class, null, value);
    }

    /**
     * inwardClearingChequeReturnedPosting is 35 characters long, 8 more than
     * inwardClearingChequePosting because of the "Returned" word in the middle.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPosting")
    public JAXBElement<InwardClearingChequeReturnedPosting> createInwardClearingChequeReturnedPosting(InwardClearingChequeReturnedPosting value) {
        return new JAXBElement<InwardClearingChequeReturnedPosting>(_InwardClearingChequeReturnedPosting_QNAME, InwardClearingChequeReturnedPosting.class, null, value);
    }

    /**
     * The reply to the returned-cheque inward posting goes out under its own name, separate from
     * the plain posting reply.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPostingResponse")
    public JAXBElement<InwardClearingChequeReturnedPostingResponse> createInwardClearingChequeReturnedPostingResponse(InwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<InwardClearingChequeReturnedPostingResponse>(_InwardClearingChequeReturnedPostingResponse_QNAME, InwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    /**
     * modifyGroupCashTransaction edits at the transaction level. The two detail-level modify
     * elements have their own methods below.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransaction")
    public JAXBElement<ModifyGroupCashTransaction> createModifyGroupCashTransaction(ModifyGroupCashTransaction value) {
        return new JAXBElement<ModifyGroupCashTransaction>(_ModifyGroupCashTransaction_QNAME, ModifyGroupCashTransaction.class, null, value);
    }

    /**
     * The modify reply is a separate element. Its wrapper here holds a
     * ModifyGroupCashTransactionResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransactionResponse")
    public JAXBElement<ModifyGroupCashTransactionResponse> createModifyGroupCashTransactionResponse(ModifyGroupCashTransactionResponse value) {
        return new JAXBElement<ModifyGroupCashTransactionResponse>(_ModifyGroupCashTransactionResponse_QNAME, ModifyGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Singular form. The value must be a ModifyGroupCashTxnDetail, and the plural class is
     * accepted only by the next pair of methods.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetail")
    public JAXBElement<ModifyGroupCashTxnDetail> createModifyGroupCashTxnDetail(ModifyGroupCashTxnDetail value) {
        return new JAXBElement<ModifyGroupCashTxnDetail>(_ModifyGroupCashTxnDetail_QNAME, ModifyGroupCashTxnDetail.class, null, value);
    }

    /**
     * Writes modifyGroupCashTxnDetailResponse, which has no "s" before "Response".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailResponse")
    public JAXBElement<ModifyGroupCashTxnDetailResponse> createModifyGroupCashTxnDetailResponse(ModifyGroupCashTxnDetailResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailResponse>(_ModifyGroupCashTxnDetailResponse_QNAME, ModifyGroupCashTxnDetailResponse.class, null, value);
    }

    /**
     * Plural form. modifyGroupCashTxnDetails differs from the singular element above by its final
     * "s" alone.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetails")
    public JAXBElement<ModifyGroupCashTxnDetails> createModifyGroupCashTxnDetails(ModifyGroupCashTxnDetails value) {
        return new JAXBElement<ModifyGroupCashTxnDetails>(_ModifyGroupCashTxnDetails_QNAME, ModifyGroupCashTxnDetails.class, null, value);
    }

    /**
     * The plural reply wrapper. Reading code that matched only the singular name would not bind
     * this element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailsResponse")
    public JAXBElement<ModifyGroupCashTxnDetailsResponse> createModifyGroupCashTxnDetailsResponse(ModifyGroupCashTxnDetailsResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailsResponse>(_ModifyGroupCashTxnDetailsResponse_QNAME, ModifyGroupCashTxnDetailsResponse.class, null, value);
    }

    /**
     * The outward cheque posting request. It mirrors the inward pair but has separate names and
     * classes.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePosting")
    public JAXBElement<OutwardClearingChequePosting> createOutwardClearingChequePosting(OutwardClearingChequePosting value) {
        return new JAXBElement<OutwardClearingChequePosting>(_OutwardClearingChequePosting_QNAME, OutwardClearingChequePosting.class, null, value);
    }

    /**
     * Wraps the outward posting reply under outwardClearingChequePostingResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePostingResponse")
    public JAXBElement<OutwardClearingChequePostingResponse> createOutwardClearingChequePostingResponse(OutwardClearingChequePostingResponse value) {
        return new JAXBElement<OutwardClearingChequePostingResponse>(_OutwardClearingChequePostingResponse_QNAME, OutwardClearingChequePostingResponse.class, null, value);
    }

    /**
     * The outward returned-cheque request. Its name differs from the outward posting name above
     * only by "Returned".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPosting")
    public JAXBElement<OutwardClearingChequeReturnedPosting> createOutwardClearingChequeReturnedPosting(OutwardClearingChequeReturnedPosting value) {
        return new JAXBElement<OutwardClearingChequeReturnedPosting>(_OutwardClearingChequeReturnedPosting_QNAME, OutwardClearingChequeReturnedPosting.class, null, value);
    }

    /**
     * The reply for an outward returned cheque, written only by this method.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPostingResponse")
    public JAXBElement<OutwardClearingChequeReturnedPostingResponse> createOutwardClearingChequeReturnedPostingResponse(OutwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<OutwardClearingChequeReturnedPostingResponse>(_OutwardClearingChequeReturnedPostingResponse_QNAME, OutwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    /**
     * performDrawerBalance is wrapped like every other request. The drawer update in
     * depositCashWithDrawerUpdate and withdrawCashWithDrawerUpdate is separate and does not go
     * through this element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalance")
    public JAXBElement<PerformDrawerBalance> createPerformDrawerBalance(PerformDrawerBalance value) {
        return new JAXBElement<PerformDrawerBalance>(_PerformDrawerBalance_QNAME, PerformDrawerBalance.class, null, value);
    }

    /**
     * The reply to performDrawerBalance carries its own class, PerformDrawerBalanceResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalanceResponse")
    public JAXBElement<PerformDrawerBalanceResponse> createPerformDrawerBalanceResponse(PerformDrawerBalanceResponse value) {
        return new JAXBElement<PerformDrawerBalanceResponse>(_PerformDrawerBalanceResponse_QNAME, PerformDrawerBalanceResponse.class, null, value);
    }

    /**
     * Trace: createPostCharge(c).getName().getLocalPart() returns "postCharge", and getValue()
     * returns c.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postCharge")
    public JAXBElement<PostCharge> createPostCharge(PostCharge value) {
        return new JAXBElement<PostCharge>(_PostCharge_QNAME, PostCharge.class, null, value);
    }

    /**
     * The reply to postCharge is written under postChargeResponse, 18 characters long.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postChargeResponse")
    public JAXBElement<PostChargeResponse> createPostChargeResponse(PostChargeResponse value) {
        return new JAXBElement<PostChargeResponse>(_PostChargeResponse_QNAME, PostChargeResponse.class, null, value);
    }

    /**
     * The post step of the cheque encashment. The confirm and prepare forms use different QNames.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashment")
    public JAXBElement<PostDPChequeEncashment> createPostDPChequeEncashment(PostDPChequeEncashment value) {
        return new JAXBElement<PostDPChequeEncashment>(_PostDPChequeEncashment_QNAME, PostDPChequeEncashment.class, null, value);
    }

    /**
     * The reply to the post cheque encashment, bound to PostDPChequeEncashmentResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashmentResponse")
    public JAXBElement<PostDPChequeEncashmentResponse> createPostDPChequeEncashmentResponse(PostDPChequeEncashmentResponse value) {
        return new JAXBElement<PostDPChequeEncashmentResponse>(_PostDPChequeEncashmentResponse_QNAME, PostDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * Writes postDPDepositByCash. Capital 'P' (80) sorts before lowercase 'e' (101), which is why
     * the DP names come before the postDeposit names among the constants.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCash")
    public JAXBElement<PostDPDepositByCash> createPostDPDepositByCash(PostDPDepositByCash value) {
        return new JAXBElement<PostDPDepositByCash>(_PostDPDepositByCash_QNAME, PostDPDepositByCash.class, null, value);
    }

    /**
     * The reply to the cash deposit post step, built fresh on each call.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCashResponse")
    public JAXBElement<PostDPDepositByCashResponse> createPostDPDepositByCashResponse(PostDPDepositByCashResponse value) {
        return new JAXBElement<PostDPDepositByCashResponse>(_PostDPDepositByCashResponse_QNAME, PostDPDepositByCashResponse.class, null, value);
    }

    /**
     * postDPDepositByCheque is the post form, and its prepare counterpart has a different word
     * order.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCheque")
    public JAXBElement<PostDPDepositByCheque> createPostDPDepositByCheque(PostDPDepositByCheque value) {
        return new JAXBElement<PostDPDepositByCheque>(_PostDPDepositByCheque_QNAME, PostDPDepositByCheque.class, null, value);
    }

    /**
     * The reply wrapper for the post cheque deposit. Its scope is global because the scope
     * argument is null.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByChequeResponse")
    public JAXBElement<PostDPDepositByChequeResponse> createPostDPDepositByChequeResponse(PostDPDepositByChequeResponse value) {
        return new JAXBElement<PostDPDepositByChequeResponse>(_PostDPDepositByChequeResponse_QNAME, PostDPDepositByChequeResponse.class, null, value);
    }

    /**
     * The post internal transfer request, bound to PostDPInternalTransfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransfer")
    public JAXBElement<PostDPInternalTransfer> createPostDPInternalTransfer(PostDPInternalTransfer value) {
        return new JAXBElement<PostDPInternalTransfer>(_PostDPInternalTransfer_QNAME, PostDPInternalTransfer.class, null, value);
    }

    /**
     * Wraps the reply to the post internal transfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransferResponse")
    public JAXBElement<PostDPInternalTransferResponse> createPostDPInternalTransferResponse(PostDPInternalTransferResponse value) {
        return new JAXBElement<PostDPInternalTransferResponse>(_PostDPInternalTransferResponse_QNAME, PostDPInternalTransferResponse.class, null, value);
    }

    /**
     * Writes postDPWithdrawlByCash through the constant of the same spelling, and the annotation
     * above repeats that name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCash")
    public JAXBElement<PostDPWithdrawlByCash> createPostDPWithdrawlByCash(PostDPWithdrawlByCash value) {
        return new JAXBElement<PostDPWithdrawlByCash>(_PostDPWithdrawlByCash_QNAME, PostDPWithdrawlByCash.class, null, value);
    }

    /**
     * The reply to the post cash withdrawal, written as postDPWithdrawlByCashResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCashResponse")
    public JAXBElement<PostDPWithdrawlByCashResponse> createPostDPWithdrawlByCashResponse(PostDPWithdrawlByCashResponse value) {
        return new JAXBElement<PostDPWithdrawlByCashResponse>(_PostDPWithdrawlByCashResponse_QNAME, PostDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * postDepositToGLAccountTransfer and termDepositToGLAccountTransfer are separate elements with
     * separate classes.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransfer")
    public JAXBElement<PostDepositToGLAccountTransfer> createPostDepositToGLAccountTransfer(PostDepositToGLAccountTransfer value) {
        return new JAXBElement<PostDepositToGLAccountTransfer>(_PostDepositToGLAccountTransfer_QNAME, PostDepositToGLAccountTransfer.class, null, value);
    }

    /**
     * The reply wrapper for the deposit-to-GL transfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransferResponse")
    public JAXBElement<PostDepositToGLAccountTransferResponse> createPostDepositToGLAccountTransferResponse(PostDepositToGLAccountTransferResponse value) {
        return new JAXBElement<PostDepositToGLAccountTransferResponse>(_PostDepositToGLAccountTransferResponse_QNAME, PostDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * Writes postDepositToTdTransfers, with "Td" in mixed case and a plural ending.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfers")
    public JAXBElement<PostDepositToTdTransfers> createPostDepositToTdTransfers(PostDepositToTdTransfers value) {
        return new JAXBElement<PostDepositToTdTransfers>(_PostDepositToTdTransfers_QNAME, PostDepositToTdTransfers.class, null, value);
    }

    /**
     * The reply adds "Response" after the plural "s": postDepositToTdTransfersResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfersResponse")
    public JAXBElement<PostDepositToTdTransfersResponse> createPostDepositToTdTransfersResponse(PostDepositToTdTransfersResponse value) {
        return new JAXBElement<PostDepositToTdTransfersResponse>(_PostDepositToTdTransfersResponse_QNAME, PostDepositToTdTransfersResponse.class, null, value);
    }

    /**
     * postGLToDepositAccountTransfer is separate from agencyPostGLToDepositAccountTransfer, which
     * has its own method higher up.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransfer")
    public JAXBElement<PostGLToDepositAccountTransfer> createPostGLToDepositAccountTransfer(PostGLToDepositAccountTransfer value) {
        return new JAXBElement<PostGLToDepositAccountTransfer>(_PostGLToDepositAccountTransfer_QNAME, PostGLToDepositAccountTransfer.class, null, value);
    }

    /**
     * The reply to the GL-to-deposit transfer, bound to
     * PostGLToDepositAccountTransferResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransferResponse")
    public JAXBElement<PostGLToDepositAccountTransferResponse> createPostGLToDepositAccountTransferResponse(PostGLToDepositAccountTransferResponse value) {
        return new JAXBElement<PostGLToDepositAccountTransferResponse>(_PostGLToDepositAccountTransferResponse_QNAME, PostGLToDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Writes postGLToTDAccountTransfer, with "TD" in capitals.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransfer")
    public JAXBElement<PostGLToTDAccountTransfer> createPostGLToTDAccountTransfer(PostGLToTDAccountTransfer value) {
        return new JAXBElement<PostGLToTDAccountTransfer>(_PostGLToTDAccountTransfer_QNAME, PostGLToTDAccountTransfer.class, null, value);
    }

    /**
     * The reply to the GL-to-TD transfer, built as a new wrapper each time.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransferResponse")
    public JAXBElement<PostGLToTDAccountTransferResponse> createPostGLToTDAccountTransferResponse(PostGLToTDAccountTransferResponse value) {
        return new JAXBElement<PostGLToTDAccountTransferResponse>(_PostGLToTDAccountTransferResponse_QNAME, PostGLToTDAccountTransferResponse.class, null, value);
    }

    /**
     * postGLtoGLXfer keeps "to" in lowercase, and the method name keeps it too:
     * createPostGLtoGLXfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXfer")
    public JAXBElement<PostGLtoGLXfer> createPostGLtoGLXfer(PostGLtoGLXfer value) {
        return new JAXBElement<PostGLtoGLXfer>(_PostGLtoGLXfer_QNAME, PostGLtoGLXfer.class, null, value);
    }

    /**
     * The reply to the GL-to-GL transfer is postGLtoGLXferResponse.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXferResponse")
    public JAXBElement<PostGLtoGLXferResponse> createPostGLtoGLXferResponse(PostGLtoGLXferResponse value) {
        return new JAXBElement<PostGLtoGLXferResponse>(_PostGLtoGLXferResponse_QNAME, PostGLtoGLXferResponse.class, null, value);
    }

    /**
     * The post step of the loan cheque repayment. The confirm and prepare forms have their own
     * methods.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepayment")
    public JAXBElement<PostLoanChequeRepayment> createPostLoanChequeRepayment(PostLoanChequeRepayment value) {
        return new JAXBElement<PostLoanChequeRepayment>(_PostLoanChequeRepayment_QNAME, PostLoanChequeRepayment.class, null, value);
    }

    /**
     * Wraps the reply to the loan cheque repayment post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepaymentResponse")
    public JAXBElement<PostLoanChequeRepaymentResponse> createPostLoanChequeRepaymentResponse(PostLoanChequeRepaymentResponse value) {
        return new JAXBElement<PostLoanChequeRepaymentResponse>(_PostLoanChequeRepaymentResponse_QNAME, PostLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * The post form of the cash loan disbursement, written under postLoanDisbursementByCash.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCash")
    public JAXBElement<PostLoanDisbursementByCash> createPostLoanDisbursementByCash(PostLoanDisbursementByCash value) {
        return new JAXBElement<PostLoanDisbursementByCash>(_PostLoanDisbursementByCash_QNAME, PostLoanDisbursementByCash.class, null, value);
    }

    /**
     * The reply to the cash disbursement post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCashResponse")
    public JAXBElement<PostLoanDisbursementByCashResponse> createPostLoanDisbursementByCashResponse(PostLoanDisbursementByCashResponse value) {
        return new JAXBElement<PostLoanDisbursementByCashResponse>(_PostLoanDisbursementByCashResponse_QNAME, PostLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * postLoanDisbursementByInternalTransfer includes "By", while the prepare counterpart does
     * not.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransfer")
    public JAXBElement<PostLoanDisbursementByInternalTransfer> createPostLoanDisbursementByInternalTransfer(PostLoanDisbursementByInternalTransfer value) {
        return new JAXBElement<PostLoanDisbursementByInternalTransfer>(_PostLoanDisbursementByInternalTransfer_QNAME, PostLoanDisbursementByInternalTransfer.class, null, value);
    }

    /**
     * The reply wrapper's name is 46 characters long: the 38-character request name plus 8 for
     * "Response".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransferResponse")
    public JAXBElement<PostLoanDisbursementByInternalTransferResponse> createPostLoanDisbursementByInternalTransferResponse(PostLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<PostLoanDisbursementByInternalTransferResponse>(_PostLoanDisbursementByInternalTransferResponse_QNAME, PostLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    /**
     * Writes postLoanDisbursementRequest, whose stem itself ends in "Request".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequest")
    public JAXBElement<PostLoanDisbursementRequest> createPostLoanDisbursementRequest(PostLoanDisbursementRequest value) {
        return new JAXBElement<PostLoanDisbursementRequest>(_PostLoanDisbursementRequest_QNAME, PostLoanDisbursementRequest.class, null, value);
    }

    /**
     * The reply is postLoanDisbursementRequestResponse. "Request" stays in the middle of the name.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequestResponse")
    public JAXBElement<PostLoanDisbursementRequestResponse> createPostLoanDisbursementRequestResponse(PostLoanDisbursementRequestResponse value) {
        return new JAXBElement<PostLoanDisbursementRequestResponse>(_PostLoanDisbursementRequestResponse_QNAME, PostLoanDisbursementRequestResponse.class, null, value);
    }

    /**
     * postLoanPayOffByInternalTransfer has a capital O in "PayOff", which must match exactly.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransfer")
    public JAXBElement<PostLoanPayOffByInternalTransfer> createPostLoanPayOffByInternalTransfer(PostLoanPayOffByInternalTransfer value) {
        return new JAXBElement<PostLoanPayOffByInternalTransfer>(_PostLoanPayOffByInternalTransfer_QNAME, PostLoanPayOffByInternalTransfer.class, null, value);
    }

    /**
     * The reply to the pay-off request, bound to PostLoanPayOffByInternalTransferResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransferResponse")
    public JAXBElement<PostLoanPayOffByInternalTransferResponse> createPostLoanPayOffByInternalTransferResponse(PostLoanPayOffByInternalTransferResponse value) {
        return new JAXBElement<PostLoanPayOffByInternalTransferResponse>(_PostLoanPayOffByInternalTransferResponse_QNAME, PostLoanPayOffByInternalTransferResponse.class, null, value);
    }

    /**
     * One of three post loan repayment transfer elements. This one ends in "ByAccountTransfer".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransfer")
    public JAXBElement<PostLoanRepaymentByAccountTransfer> createPostLoanRepaymentByAccountTransfer(PostLoanRepaymentByAccountTransfer value) {
        return new JAXBElement<PostLoanRepaymentByAccountTransfer>(_PostLoanRepaymentByAccountTransfer_QNAME, PostLoanRepaymentByAccountTransfer.class, null, value);
    }

    /**
     * The reply to the account-transfer repayment post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransferResponse")
    public JAXBElement<PostLoanRepaymentByAccountTransferResponse> createPostLoanRepaymentByAccountTransferResponse(PostLoanRepaymentByAccountTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByAccountTransferResponse>(_PostLoanRepaymentByAccountTransferResponse_QNAME, PostLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * The post form of the cash loan repayment. The txnLoanRepaymentByCash element is wrapped by
     * another method further down.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCash")
    public JAXBElement<PostLoanRepaymentByCash> createPostLoanRepaymentByCash(PostLoanRepaymentByCash value) {
        return new JAXBElement<PostLoanRepaymentByCash>(_PostLoanRepaymentByCash_QNAME, PostLoanRepaymentByCash.class, null, value);
    }

    /**
     * The reply to the cash loan repayment post step, built new on each call.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCashResponse")
    public JAXBElement<PostLoanRepaymentByCashResponse> createPostLoanRepaymentByCashResponse(PostLoanRepaymentByCashResponse value) {
        return new JAXBElement<PostLoanRepaymentByCashResponse>(_PostLoanRepaymentByCashResponse_QNAME, PostLoanRepaymentByCashResponse.class, null, value);
    }
	

    /**
     * The GL-transfer repayment post request. Its name ends in "ByGLTransfer".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransfer")
    public JAXBElement<PostLoanRepaymentByGLTransfer> createPostLoanRepaymentByGLTransfer(PostLoanRepaymentByGLTransfer value) {
        return new JAXBElement<PostLoanRepaymentByGLTransfer>(_PostLoanRepaymentByGLTransfer_QNAME, PostLoanRepaymentByGLTransfer.class, null, value);
    }

    /**
     * The reply to the GL-transfer repayment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransferResponse")
    public JAXBElement<PostLoanRepaymentByGLTransferResponse> createPostLoanRepaymentByGLTransferResponse(PostLoanRepaymentByGLTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByGLTransferResponse>(_PostLoanRepaymentByGLTransferResponse_QNAME, PostLoanRepaymentByGLTransferResponse.class, null, value);
    }

    /**
     * postLoanRepaymentInternalTransfer has no "By", unlike the two repayment transfer names
     * above.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransfer")
    public JAXBElement<PostLoanRepaymentInternalTransfer> createPostLoanRepaymentInternalTransfer(PostLoanRepaymentInternalTransfer value) {
        return new JAXBElement<PostLoanRepaymentInternalTransfer>(_PostLoanRepaymentInternalTransfer_QNAME, PostLoanRepaymentInternalTransfer.class, null, value);
    }

    /**
     * The reply to the internal-transfer repayment post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransferResponse")
    public JAXBElement<PostLoanRepaymentInternalTransferResponse> createPostLoanRepaymentInternalTransferResponse(PostLoanRepaymentInternalTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentInternalTransferResponse>(_PostLoanRepaymentInternalTransferResponse_QNAME, PostLoanRepaymentInternalTransferResponse.class, null, value);
    }

    /**
     * Writes postOnUsChequeDeposit, keeping the capital U in "OnUs".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDeposit")
    public JAXBElement<PostOnUsChequeDeposit> createPostOnUsChequeDeposit(PostOnUsChequeDeposit value) {
        return new JAXBElement<PostOnUsChequeDeposit>(_PostOnUsChequeDeposit_QNAME, PostOnUsChequeDeposit.class, null, value);
    }

    /**
     * The reply to the on-us cheque deposit.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDepositResponse")
    public JAXBElement<PostOnUsChequeDepositResponse> createPostOnUsChequeDepositResponse(PostOnUsChequeDepositResponse value) {
        return new JAXBElement<PostOnUsChequeDepositResponse>(_PostOnUsChequeDepositResponse_QNAME, PostOnUsChequeDepositResponse.class, null, value);
    }

    /**
     * The post form of the opening cash deposit. Three other opening deposit elements exist, each
     * with its own method.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDeposit")
    public JAXBElement<PostOpeningCashDeposit> createPostOpeningCashDeposit(PostOpeningCashDeposit value) {
        return new JAXBElement<PostOpeningCashDeposit>(_PostOpeningCashDeposit_QNAME, PostOpeningCashDeposit.class, null, value);
    }

    /**
     * The reply to the opening deposit post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDepositResponse")
    public JAXBElement<PostOpeningCashDepositResponse> createPostOpeningCashDepositResponse(PostOpeningCashDepositResponse value) {
        return new JAXBElement<PostOpeningCashDepositResponse>(_PostOpeningCashDepositResponse_QNAME, PostOpeningCashDepositResponse.class, null, value);
    }

    /**
     * postSavingsPlanCashDeposit is a separate element from the other cash deposit names.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDeposit")
    public JAXBElement<PostSavingsPlanCashDeposit> createPostSavingsPlanCashDeposit(PostSavingsPlanCashDeposit value) {
        return new JAXBElement<PostSavingsPlanCashDeposit>(_PostSavingsPlanCashDeposit_QNAME, PostSavingsPlanCashDeposit.class, null, value);
    }

    /**
     * The reply to the savings plan deposit, bound to its own response class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDepositResponse")
    public JAXBElement<PostSavingsPlanCashDepositResponse> createPostSavingsPlanCashDepositResponse(PostSavingsPlanCashDepositResponse value) {
        return new JAXBElement<PostSavingsPlanCashDepositResponse>(_PostSavingsPlanCashDepositResponse_QNAME, PostSavingsPlanCashDepositResponse.class, null, value);
    }

    /**
     * Writes postTermDepositPartialWithDrawal through the constant, and the annotation above
     * repeats the same spelling.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawal")
    public JAXBElement<PostTermDepositPartialWithDrawal> createPostTermDepositPartialWithDrawal(PostTermDepositPartialWithDrawal value) {
        return new JAXBElement<PostTermDepositPartialWithDrawal>(_PostTermDepositPartialWithDrawal_QNAME, PostTermDepositPartialWithDrawal.class, null, value);
    }

    /**
     * The reply to the partial term deposit withdrawal.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawalResponse")
    public JAXBElement<PostTermDepositPartialWithDrawalResponse> createPostTermDepositPartialWithDrawalResponse(PostTermDepositPartialWithDrawalResponse value) {
        return new JAXBElement<PostTermDepositPartialWithDrawalResponse>(_PostTermDepositPartialWithDrawalResponse_QNAME, PostTermDepositPartialWithDrawalResponse.class, null, value);
    }

    /**
     * The post form of the account-transfer utility payment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransfer")
    public JAXBElement<PostUtilityPaymentByAccountTransfer> createPostUtilityPaymentByAccountTransfer(PostUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransfer>(_PostUtilityPaymentByAccountTransfer_QNAME, PostUtilityPaymentByAccountTransfer.class, null, value);
    }

    /**
     * The reply to the account-transfer utility payment post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PostUtilityPaymentByAccountTransferResponse> createPostUtilityPaymentByAccountTransferResponse(PostUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransferResponse>(_PostUtilityPaymentByAccountTransferResponse_QNAME, PostUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * The post form of the cash utility payment. The confirm and prepare steps have their own
     * methods.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCash")
    public JAXBElement<PostUtilityPaymentByCash> createPostUtilityPaymentByCash(PostUtilityPaymentByCash value) {
        return new JAXBElement<PostUtilityPaymentByCash>(_PostUtilityPaymentByCash_QNAME, PostUtilityPaymentByCash.class, null, value);
    }

    /**
     * The reply to the cash utility payment post step.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCashResponse")
    public JAXBElement<PostUtilityPaymentByCashResponse> createPostUtilityPaymentByCashResponse(PostUtilityPaymentByCashResponse value) {
        return new JAXBElement<PostUtilityPaymentByCashResponse>(_PostUtilityPaymentByCashResponse_QNAME, PostUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * Writes prepareDPChequeDeposit. There is no element that puts "DepositByCheque" after the
     * prepare prefix.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDeposit")
    public JAXBElement<PrepareDPChequeDeposit> createPrepareDPChequeDeposit(PrepareDPChequeDeposit value) {
        return new JAXBElement<PrepareDPChequeDeposit>(_PrepareDPChequeDeposit_QNAME, PrepareDPChequeDeposit.class, null, value);
    }

    /**
     * The reply to the prepare cheque deposit, bound to PrepareDPChequeDepositResponse.class.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDepositResponse")
    public JAXBElement<PrepareDPChequeDepositResponse> createPrepareDPChequeDepositResponse(PrepareDPChequeDepositResponse value) {
        return new JAXBElement<PrepareDPChequeDepositResponse>(_PrepareDPChequeDepositResponse_QNAME, PrepareDPChequeDepositResponse.class, null, value);
    }

    /**
     * The prepare form of the cheque encashment, separate from the confirm and post forms.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashment")
    public JAXBElement<PrepareDPChequeEncashment> createPrepareDPChequeEncashment(PrepareDPChequeEncashment value) {
        return new JAXBElement<PrepareDPChequeEncashment>(_PrepareDPChequeEncashment_QNAME, PrepareDPChequeEncashment.class, null, value);
    }

    /**
     * The reply to the prepare cheque encashment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashmentResponse")
    public JAXBElement<PrepareDPChequeEncashmentResponse> createPrepareDPChequeEncashmentResponse(PrepareDPChequeEncashmentResponse value) {
        return new JAXBElement<PrepareDPChequeEncashmentResponse>(_PrepareDPChequeEncashmentResponse_QNAME, PrepareDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * The prepare form of the cash deposit, wrapped under prepareDPDepositByCash.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCash")
    public JAXBElement<PrepareDPDepositByCash> createPrepareDPDepositByCash(PrepareDPDepositByCash value) {
        return new JAXBElement<PrepareDPDepositByCash>(_PrepareDPDepositByCash_QNAME, PrepareDPDepositByCash.class, null, value);
    }

    /**
     * The reply to the prepare cash deposit.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCashResponse")
    public JAXBElement<PrepareDPDepositByCashResponse> createPrepareDPDepositByCashResponse(PrepareDPDepositByCashResponse value) {
        return new JAXBElement<PrepareDPDepositByCashResponse>(_PrepareDPDepositByCashResponse_QNAME, PrepareDPDepositByCashResponse.class, null, value);
    }

    /**
     * The prepare internal transfer request.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransfer")
    public JAXBElement<PrepareDPInternalTransfer> createPrepareDPInternalTransfer(PrepareDPInternalTransfer value) {
        return new JAXBElement<PrepareDPInternalTransfer>(_PrepareDPInternalTransfer_QNAME, PrepareDPInternalTransfer.class, null, value);
    }

    /**
     * The reply to the prepare internal transfer.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransferResponse")
    public JAXBElement<PrepareDPInternalTransferResponse> createPrepareDPInternalTransferResponse(PrepareDPInternalTransferResponse value) {
        return new JAXBElement<PrepareDPInternalTransferResponse>(_PrepareDPInternalTransferResponse_QNAME, PrepareDPInternalTransferResponse.class, null, value);
    }

    /**
     * The prepare cash withdrawal request, spelled to match the confirm and post withdrawal names.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCash")
    public JAXBElement<PrepareDPWithdrawlByCash> createPrepareDPWithdrawlByCash(PrepareDPWithdrawlByCash value) {
        return new JAXBElement<PrepareDPWithdrawlByCash>(_PrepareDPWithdrawlByCash_QNAME, PrepareDPWithdrawlByCash.class, null, value);
    }

    /**
     * The reply to the prepare cash withdrawal.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCashResponse")
    public JAXBElement<PrepareDPWithdrawlByCashResponse> createPrepareDPWithdrawlByCashResponse(PrepareDPWithdrawlByCashResponse value) {
        return new JAXBElement<PrepareDPWithdrawlByCashResponse>(_PrepareDPWithdrawlByCashResponse_QNAME, PrepareDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * The prepare form of the loan cheque repayment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepayment")
    public JAXBElement<PrepareLoanChequeRepayment> createPrepareLoanChequeRepayment(PrepareLoanChequeRepayment value) {
        return new JAXBElement<PrepareLoanChequeRepayment>(_PrepareLoanChequeRepayment_QNAME, PrepareLoanChequeRepayment.class, null, value);
    }

    /**
     * The reply to the prepare loan cheque repayment.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepaymentResponse")
    public JAXBElement<PrepareLoanChequeRepaymentResponse> createPrepareLoanChequeRepaymentResponse(PrepareLoanChequeRepaymentResponse value) {
        return new JAXBElement<PrepareLoanChequeRepaymentResponse>(_PrepareLoanChequeRepaymentResponse_QNAME, PrepareLoanChequeRepaymentResponse.class, null, value);
    }

    /**
     * The prepare form of the cash loan disbursement.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCash")
    public JAXBElement<PrepareLoanDisbursementByCash> createPrepareLoanDisbursementByCash(PrepareLoanDisbursementByCash value) {
        return new JAXBElement<PrepareLoanDisbursementByCash>(_PrepareLoanDisbursementByCash_QNAME, PrepareLoanDisbursementByCash.class, null, value);
    }

    /**
     * The reply to the prepare cash disbursement.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCashResponse")
    public JAXBElement<PrepareLoanDisbursementByCashResponse> createPrepareLoanDisbursementByCashResponse(PrepareLoanDisbursementByCashResponse value) {
        return new JAXBElement<PrepareLoanDisbursementByCashResponse>(_PrepareLoanDisbursementByCashResponse_QNAME, PrepareLoanDisbursementByCashResponse.class, null, value);
    }

    /**
     * Writes prepareLoanDisbursementInternalTransfer, without "By". The confirm and post
     * counterparts include it.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransfer")
    public JAXBElement<PrepareLoanDisbursementInternalTransfer> createPrepareLoanDisbursementInternalTransfer(PrepareLoanDisbursementInternalTransfer value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransfer>(_PrepareLoanDisbursementInternalTransfer_QNAME, PrepareLoanDisbursementInternalTransfer.class, null, value);
    }

    /**
     * The reply carries the same "By"-less stem followed by "Response".
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransferResponse")
    public JAXBElement<PrepareLoanDisbursementInternalTransferResponse> createPrepareLoanDisbursementInternalTransferResponse(PrepareLoanDisbursementInternalTransferResponse value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransferResponse>(_PrepareLoanDisbursementInternalTransferResponse_QNAME, PrepareLoanDisbursementInternalTransferResponse.class, null, value);
    }

    /**
     * The prepare form of the cash loan repayment. Its no-argument factory earlier returns the
     * response type only.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCash")
    public JAXBElement<PrepareLoanRepaymentByCash> createPrepareLoanRepaymentByCash(PrepareLoanRepaymentByCash value) {
        return new JAXBElement<PrepareLoanRepaymentByCash>(_PrepareLoanRepaymentByCash_QNAME, PrepareLoanRepaymentByCash.class, null, value);
    }

    /**
     * Its no-argument counterpart earlier in the class returns an empty
     * PrepareLoanRepaymentByCashResponse for this method to wrap.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCashResponse")
    public JAXBElement<PrepareLoanRepaymentByCashResponse> createPrepareLoanRepaymentByCashResponse(PrepareLoanRepaymentByCashResponse value) {
        return new JAXBElement<PrepareLoanRepaymentByCashResponse>(_PrepareLoanRepaymentByCashResponse_QNAME, PrepareLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Wraps the prepare loan repayment transfer. createPrepareLoanRepaymentTransfer() earlier
     * supplies an empty value.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransfer")
    public JAXBElement<PrepareLoanRepaymentTransfer> createPrepareLoanRepaymentTransfer(PrepareLoanRepaymentTransfer value) {
        return new JAXBElement<PrepareLoanRepaymentTransfer>(_PrepareLoanRepaymentTransfer_QNAME, PrepareLoanRepaymentTransfer.class, null, value);
    }

    /**
     * The reply to the prepare loan repayment transfer, with a no-argument factory of the same
     * name above.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransferResponse")
    public JAXBElement<PrepareLoanRepaymentTransferResponse> createPrepareLoanRepaymentTransferResponse(PrepareLoanRepaymentTransferResponse value) {
        return new JAXBElement<PrepareLoanRepaymentTransferResponse>(_PrepareLoanRepaymentTransferResponse_QNAME, PrepareLoanRepaymentTransferResponse.class, null, value);
    }

    /**
     * The prepare form of the opening cash deposit. The no-argument overload earlier returns an
     * empty request.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDeposit")
    public JAXBElement<PrepareOpeningCashDeposit> createPrepareOpeningCashDeposit(PrepareOpeningCashDeposit value) {
        return new JAXBElement<PrepareOpeningCashDeposit>(_PrepareOpeningCashDeposit_QNAME, PrepareOpeningCashDeposit.class, null, value);
    }

    /**
     * The reply to the prepare opening deposit.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDepositResponse")
    public JAXBElement<PrepareOpeningCashDepositResponse> createPrepareOpeningCashDepositResponse(PrepareOpeningCashDepositResponse value) {
        return new JAXBElement<PrepareOpeningCashDepositResponse>(_PrepareOpeningCashDepositResponse_QNAME, PrepareOpeningCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByAccountTransfer }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransfer")
    public JAXBElement<PrepareUtilityPaymentByAccountTransfer> createPrepareUtilityPaymentByAccountTransfer(PrepareUtilityPaymentByAccountTransfer value) {
        // Wraps the prepare account-transfer utility payment. Its no-argument overload above
        // creates the value that is wrapped here.
        return new JAXBElement<PrepareUtilityPaymentByAccountTransfer>(_PrepareUtilityPaymentByAccountTransfer_QNAME, PrepareUtilityPaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByAccountTransferResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PrepareUtilityPaymentByAccountTransferResponse> createPrepareUtilityPaymentByAccountTransferResponse(PrepareUtilityPaymentByAccountTransferResponse value) {
        // The reply to the prepare account-transfer utility payment, bound to its response class.
        return new JAXBElement<PrepareUtilityPaymentByAccountTransferResponse>(_PrepareUtilityPaymentByAccountTransferResponse_QNAME, PrepareUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCash")
    public JAXBElement<PrepareUtilityPaymentByCash> createPrepareUtilityPaymentByCash(PrepareUtilityPaymentByCash value) {
        // The prepare form of the cash utility payment.
        return new JAXBElement<PrepareUtilityPaymentByCash>(_PrepareUtilityPaymentByCash_QNAME, PrepareUtilityPaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCashResponse")
    public JAXBElement<PrepareUtilityPaymentByCashResponse> createPrepareUtilityPaymentByCashResponse(PrepareUtilityPaymentByCashResponse value) {
        // The reply to the prepare cash utility payment.
        return new JAXBElement<PrepareUtilityPaymentByCashResponse>(_PrepareUtilityPaymentByCashResponse_QNAME, PrepareUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDebitTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransaction")
    public JAXBElement<ProcessDebitTransaction> createProcessDebitTransaction(ProcessDebitTransaction value) {
        // processDebitTransaction(createProcessDebitTransaction()) builds an empty debit request
        // and wraps it in one step.
        return new JAXBElement<ProcessDebitTransaction>(_ProcessDebitTransaction_QNAME, ProcessDebitTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDebitTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransactionResponse")
    public JAXBElement<ProcessDebitTransactionResponse> createProcessDebitTransactionResponse(ProcessDebitTransactionResponse value) {
        // The reply to processDebitTransaction, written under processDebitTransactionResponse.
        return new JAXBElement<ProcessDebitTransactionResponse>(_ProcessDebitTransactionResponse_QNAME, ProcessDebitTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCashVoucher }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucher")
    public JAXBElement<RedeemCashVoucher> createRedeemCashVoucher(RedeemCashVoucher value) {
        // Wraps a voucher redemption. The cancel and create voucher requests use their own
        // methods.
        return new JAXBElement<RedeemCashVoucher>(_RedeemCashVoucher_QNAME, RedeemCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCashVoucherResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucherResponse")
    public JAXBElement<RedeemCashVoucherResponse> createRedeemCashVoucherResponse(RedeemCashVoucherResponse value) {
        // The reply to the voucher redemption.
        return new JAXBElement<RedeemCashVoucherResponse>(_RedeemCashVoucherResponse_QNAME, RedeemCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGroupCashTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransaction")
    public JAXBElement<SubmitGroupCashTransaction> createSubmitGroupCashTransaction(SubmitGroupCashTransaction value) {
        // submitGroupCashTransaction is only the submit step. The combined create-and-submit
        // element has its own method higher up.
        return new JAXBElement<SubmitGroupCashTransaction>(_SubmitGroupCashTransaction_QNAME, SubmitGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGroupCashTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransactionResponse")
    public JAXBElement<SubmitGroupCashTransactionResponse> createSubmitGroupCashTransactionResponse(SubmitGroupCashTransactionResponse value) {
        // The reply to the group cash submission.
        return new JAXBElement<SubmitGroupCashTransactionResponse>(_SubmitGroupCashTransactionResponse_QNAME, SubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnBatchForApproval }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApproval")
    public JAXBElement<SubmitTxnBatchForApproval> createSubmitTxnBatchForApproval(SubmitTxnBatchForApproval value) {
        // The batch approval request, separate from the single-transaction approval request below.
        return new JAXBElement<SubmitTxnBatchForApproval>(_SubmitTxnBatchForApproval_QNAME, SubmitTxnBatchForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnBatchForApprovalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApprovalResponse")
    public JAXBElement<SubmitTxnBatchForApprovalResponse> createSubmitTxnBatchForApprovalResponse(SubmitTxnBatchForApprovalResponse value) {
        // The reply to the batch approval submission.
        return new JAXBElement<SubmitTxnBatchForApprovalResponse>(_SubmitTxnBatchForApprovalResponse_QNAME, SubmitTxnBatchForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnForApproval }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApproval")
    public JAXBElement<SubmitTxnForApproval> createSubmitTxnForApproval(SubmitTxnForApproval value) {
        // submitTxnForApproval differs from the batch name above only by the missing "Batch".
        return new JAXBElement<SubmitTxnForApproval>(_SubmitTxnForApproval_QNAME, SubmitTxnForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnForApprovalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApprovalResponse")
    public JAXBElement<SubmitTxnForApprovalResponse> createSubmitTxnForApprovalResponse(SubmitTxnForApprovalResponse value) {
        // The reply to the single-transaction approval submission.
        return new JAXBElement<SubmitTxnForApprovalResponse>(_SubmitTxnForApprovalResponse_QNAME, SubmitTxnForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnToWorkFlow }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlow")
    public JAXBElement<SubmitTxnToWorkFlow> createSubmitTxnToWorkFlow(SubmitTxnToWorkFlow value) {
        // Writes submitTxnToWorkFlow, with a capital F in "WorkFlow".
        return new JAXBElement<SubmitTxnToWorkFlow>(_SubmitTxnToWorkFlow_QNAME, SubmitTxnToWorkFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnToWorkFlowResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlowResponse")
    public JAXBElement<SubmitTxnToWorkFlowResponse> createSubmitTxnToWorkFlowResponse(SubmitTxnToWorkFlowResponse value) {
        // The reply to the workflow submission.
        return new JAXBElement<SubmitTxnToWorkFlowResponse>(_SubmitTxnToWorkFlowResponse_QNAME, SubmitTxnToWorkFlowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermDepositToGLAccountTransfer }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransfer")
    public JAXBElement<TermDepositToGLAccountTransfer> createTermDepositToGLAccountTransfer(TermDepositToGLAccountTransfer value) {
        // termDepositToGLAccountTransfer is wrapped here, without a "post" prefix.
        return new JAXBElement<TermDepositToGLAccountTransfer>(_TermDepositToGLAccountTransfer_QNAME, TermDepositToGLAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermDepositToGLAccountTransferResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransferResponse")
    public JAXBElement<TermDepositToGLAccountTransferResponse> createTermDepositToGLAccountTransferResponse(TermDepositToGLAccountTransferResponse value) {
        // The reply to the term deposit transfer to GL.
        return new JAXBElement<TermDepositToGLAccountTransferResponse>(_TermDepositToGLAccountTransferResponse_QNAME, TermDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionReversal }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversal")
    public JAXBElement<TransactionReversal> createTransactionReversal(TransactionReversal value) {
        // The general reversal request. The utility payment reversal is a separate element with
        // its own method.
        return new JAXBElement<TransactionReversal>(_TransactionReversal_QNAME, TransactionReversal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionReversalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversalResponse")
    public JAXBElement<TransactionReversalResponse> createTransactionReversalResponse(TransactionReversalResponse value) {
        // The reply to the general reversal.
        return new JAXBElement<TransactionReversalResponse>(_TransactionReversalResponse_QNAME, TransactionReversalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnLoanRepaymentByCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCash")
    public JAXBElement<TxnLoanRepaymentByCash> createTxnLoanRepaymentByCash(TxnLoanRepaymentByCash value) {
        // Writes txnLoanRepaymentByCash, the fifth name ending in "LoanRepaymentByCash".
        return new JAXBElement<TxnLoanRepaymentByCash>(_TxnLoanRepaymentByCash_QNAME, TxnLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnLoanRepaymentByCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCashResponse")
    public JAXBElement<TxnLoanRepaymentByCashResponse> createTxnLoanRepaymentByCashResponse(TxnLoanRepaymentByCashResponse value) {
        // The reply to txnLoanRepaymentByCash.
        return new JAXBElement<TxnLoanRepaymentByCashResponse>(_TxnLoanRepaymentByCashResponse_QNAME, TxnLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupCashTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransaction")
    public JAXBElement<UpdateGroupCashTransaction> createUpdateGroupCashTransaction(UpdateGroupCashTransaction value) {
        // updateGroupCashTransaction is separate from modifyGroupCashTransaction, even though both
        // change a group cash transaction.
        return new JAXBElement<UpdateGroupCashTransaction>(_UpdateGroupCashTransaction_QNAME, UpdateGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupCashTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransactionResponse")
    public JAXBElement<UpdateGroupCashTransactionResponse> createUpdateGroupCashTransactionResponse(UpdateGroupCashTransactionResponse value) {
        // The reply to the group cash update.
        return new JAXBElement<UpdateGroupCashTransactionResponse>(_UpdateGroupCashTransactionResponse_QNAME, UpdateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupCashTransactionDetails }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetails")
    public JAXBElement<UploadGroupCashTransactionDetails> createUploadGroupCashTransactionDetails(UploadGroupCashTransactionDetails value) {
        // The group cash details upload. getGroupCashTransactionDetails is the matching lookup and
        // has its own method.
        return new JAXBElement<UploadGroupCashTransactionDetails>(_UploadGroupCashTransactionDetails_QNAME, UploadGroupCashTransactionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupCashTransactionDetailsResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetailsResponse")
    public JAXBElement<UploadGroupCashTransactionDetailsResponse> createUploadGroupCashTransactionDetailsResponse(UploadGroupCashTransactionDetailsResponse value) {
        // The reply to the details upload.
        return new JAXBElement<UploadGroupCashTransactionDetailsResponse>(_UploadGroupCashTransactionDetailsResponse_QNAME, UploadGroupCashTransactionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadTxnDocumentImages }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImages")
    public JAXBElement<UploadTxnDocumentImages> createUploadTxnDocumentImages(UploadTxnDocumentImages value) {
        // Wraps the document image upload request.
        return new JAXBElement<UploadTxnDocumentImages>(_UploadTxnDocumentImages_QNAME, UploadTxnDocumentImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadTxnDocumentImagesResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImagesResponse")
    public JAXBElement<UploadTxnDocumentImagesResponse> createUploadTxnDocumentImagesResponse(UploadTxnDocumentImagesResponse value) {
        // The reply to the document image upload.
        return new JAXBElement<UploadTxnDocumentImagesResponse>(_UploadTxnDocumentImagesResponse_QNAME, UploadTxnDocumentImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFileExport }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExport")
    public JAXBElement<UserFileExport> createUserFileExport(UserFileExport value) {
        // userFileExport is written under its 14-character name.
        return new JAXBElement<UserFileExport>(_UserFileExport_QNAME, UserFileExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFileExportResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExportResponse")
    public JAXBElement<UserFileExportResponse> createUserFileExportResponse(UserFileExportResponse value) {
        // The reply to the file export request.
        return new JAXBElement<UserFileExportResponse>(_UserFileExportResponse_QNAME, UserFileExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentByAccount }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccount")
    public JAXBElement<UtilityPaymentByAccount> createUtilityPaymentByAccount(UtilityPaymentByAccount value) {
        // Writes utilityPaymentByAccount, which has no prefix and no "Transfer" ending.
        return new JAXBElement<UtilityPaymentByAccount>(_UtilityPaymentByAccount_QNAME, UtilityPaymentByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentByAccountResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccountResponse")
    public JAXBElement<UtilityPaymentByAccountResponse> createUtilityPaymentByAccountResponse(UtilityPaymentByAccountResponse value) {
        // The reply to utilityPaymentByAccount.
        return new JAXBElement<UtilityPaymentByAccountResponse>(_UtilityPaymentByAccountResponse_QNAME, UtilityPaymentByAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentReversal }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversal")
    public JAXBElement<UtilityPaymentReversal> createUtilityPaymentReversal(UtilityPaymentReversal value) {
        // The utility payment reversal request, which is separate from transactionReversal.
        return new JAXBElement<UtilityPaymentReversal>(_UtilityPaymentReversal_QNAME, UtilityPaymentReversal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentReversalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversalResponse")
    public JAXBElement<UtilityPaymentReversalResponse> createUtilityPaymentReversalResponse(UtilityPaymentReversalResponse value) {
        // The reply to the utility payment reversal.
        return new JAXBElement<UtilityPaymentReversalResponse>(_UtilityPaymentReversalResponse_QNAME, UtilityPaymentReversalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupCashTxnWorkItem }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItem")
    public JAXBElement<ViewGroupCashTxnWorkItem> createViewGroupCashTxnWorkItem(ViewGroupCashTxnWorkItem value) {
        // Wraps the request to view a group cash work item.
        return new JAXBElement<ViewGroupCashTxnWorkItem>(_ViewGroupCashTxnWorkItem_QNAME, ViewGroupCashTxnWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupCashTxnWorkItemResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItemResponse")
    public JAXBElement<ViewGroupCashTxnWorkItemResponse> createViewGroupCashTxnWorkItemResponse(ViewGroupCashTxnWorkItemResponse value) {
        // The reply to the work item view.
        return new JAXBElement<ViewGroupCashTxnWorkItemResponse>(_ViewGroupCashTxnWorkItemResponse_QNAME, ViewGroupCashTxnWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCash")
    public JAXBElement<WithdrawCash> createWithdrawCash(WithdrawCash value) {
        // Writes the 12-character withdrawCash. The drawer-update form is a separate element.
        return new JAXBElement<WithdrawCash>(_WithdrawCash_QNAME, WithdrawCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashResponse")
    public JAXBElement<WithdrawCashResponse> createWithdrawCashResponse(WithdrawCashResponse value) {
        // The reply to withdrawCash, 20 characters with the suffix.
        return new JAXBElement<WithdrawCashResponse>(_WithdrawCashResponse_QNAME, WithdrawCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashWithDrawerUpdate }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdate")
    public JAXBElement<WithdrawCashWithDrawerUpdate> createWithdrawCashWithDrawerUpdate(WithdrawCashWithDrawerUpdate value) {
        // withdrawCashWithDrawerUpdate is the drawer-update form of the cash withdrawal, with its
        // own class.
        return new JAXBElement<WithdrawCashWithDrawerUpdate>(_WithdrawCashWithDrawerUpdate_QNAME, WithdrawCashWithDrawerUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashWithDrawerUpdateResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdateResponse")
    public JAXBElement<WithdrawCashWithDrawerUpdateResponse> createWithdrawCashWithDrawerUpdateResponse(WithdrawCashWithDrawerUpdateResponse value) {
        // The last wrapping method. Like the rest, it pairs one constant with one class literal,
        // so adding an element means adding a constant, an annotated method and matching names in
        // both.
        return new JAXBElement<WithdrawCashWithDrawerUpdateResponse>(_WithdrawCashWithDrawerUpdateResponse_QNAME, WithdrawCashWithDrawerUpdateResponse.class, null, value);
    }

}
