package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates request, response and element wrappers for the transaction processing web service.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AgencyCashBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyCashBillPayment");
    /**
     * Response element names are the request name followed by "Response". Request and response
     * each get their own constant, and each constant is passed to exactly one create method below,
     * so changing one name touches only that method.
     */
    private static final QName _AgencyCashBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyCashBillPaymentResponse");
    private static final QName _AgencyCustomerBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyCustomerBillPayment");
    private static final QName _AgencyCustomerBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyCustomerBillPaymentResponse");
    /**
     * Local names are case-sensitive in XML. "agencyDpAccountCashDeposit" is therefore a different
     * element from any spelling with "DP" in capitals, so keep this casing as it appears in the
     * annotation below.
     */
    private static final QName _AgencyDpAccountCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashDeposit");
    private static final QName _AgencyDpAccountCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashDepositResponse");
    private static final QName _AgencyDpAccountCashWithdrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashWithdrawal");
    private static final QName _AgencyDpAccountCashWithdrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyDpAccountCashWithdrawalResponse");
    private static final QName _AgencyFundTransferEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyFundTransferEncashment");
    private static final QName _AgencyFundTransferEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyFundTransferEncashmentResponse");
    private static final QName _AgencyLoanRepaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByAccountTransfer");
    private static final QName _AgencyLoanRepaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByAccountTransferResponse");
    private static final QName _AgencyLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByCash");
    private static final QName _AgencyLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyLoanRepaymentByCashResponse");
    private static final QName _AgencyOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyOpeningCashDeposit");
    private static final QName _AgencyOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyOpeningCashDepositResponse");
    private static final QName _AgencyPostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyPostGLToDepositAccountTransfer");
    private static final QName _AgencyPostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "agencyPostGLToDepositAccountTransferResponse");
    /**
     * The non-agency operations from here on start with a lowercase letter too. They follow the
     * same rule: the string must equal the annotation's name attribute exactly.
     */
    private static final QName _BuyServiceVouchers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "buyServiceVouchers");
    private static final QName _BuyServiceVouchersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "buyServiceVouchersResponse");
    private static final QName _CancelCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cancelCashVoucher");
    private static final QName _CancelCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cancelCashVoucherResponse");
    private static final QName _CashVoucherEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cashVoucherEncashment");
    private static final QName _CashVoucherEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/",
            "cashVoucherEncashmentResponse");

    /**
     * Create an instance of {@link PrepareLoanRepaymentByCashResponse }
     *
     */
    public PrepareLoanRepaymentByCashResponse createPrepareLoanRepaymentByCashResponse() {
        // Each plain factory method returns a new, empty instance on every call and keeps no state
        // in the factory. Two callers never share an object through these methods.
        return new PrepareLoanRepaymentByCashResponse();
    }

    /**
     * Create an instance of {@link PrepareLoanRepaymentTransfer }
     *
     */
    public PrepareLoanRepaymentTransfer createPrepareLoanRepaymentTransfer() {
        // Request and response types come in pairs. When an operation is added, both the request
        // factory and the matching response factory are expected here.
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
        // Like the others, this builds an unpopulated object. Any required fields must be set by
        // the caller before the object is marshalled.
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
        // Batch and single submissions are separate types with separate factories. Do not pass one
        // where the other is expected.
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
        // The last of the no-argument factories. The methods after this wrap an existing value in
        // a named element rather than creating a bare object.
        return new WithdrawCashWithDrawerUpdateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashBillPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPayment")
    public JAXBElement<AgencyCashBillPayment> createAgencyCashBillPayment(AgencyCashBillPayment value) {
        // The scope argument is null, which makes this a global element rather than one local to
        // an enclosing type. If the value is null, JAXBElement treats the element as nil. The
        // declared type is the element's own class, so the marshaller writes it without an
        // xsi:type override. A new wrapper is built on every call.
        return new JAXBElement<AgencyCashBillPayment>(_AgencyCashBillPayment_QNAME, AgencyCashBillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCashBillPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCashBillPaymentResponse")
    public JAXBElement<AgencyCashBillPaymentResponse> createAgencyCashBillPaymentResponse(AgencyCashBillPaymentResponse value) {
        // Same pattern as the request wrapper above: the QName constant, the class literal and the
        // annotation's name must all refer to the same element. If one is changed alone,
        // marshalling writes an element name that unmarshalling will not map back to this type.
        return new JAXBElement<AgencyCashBillPaymentResponse>(_AgencyCashBillPaymentResponse_QNAME, AgencyCashBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerBillPayment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPayment")
    public JAXBElement<AgencyCustomerBillPayment> createAgencyCustomerBillPayment(AgencyCustomerBillPayment value) {
        return new JAXBElement<AgencyCustomerBillPayment>(_AgencyCustomerBillPayment_QNAME, AgencyCustomerBillPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyCustomerBillPaymentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyCustomerBillPaymentResponse")
    public JAXBElement<AgencyCustomerBillPaymentResponse> createAgencyCustomerBillPaymentResponse(AgencyCustomerBillPaymentResponse value) {
        return new JAXBElement<AgencyCustomerBillPaymentResponse>(_AgencyCustomerBillPaymentResponse_QNAME, AgencyCustomerBillPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDeposit")
    public JAXBElement<AgencyDpAccountCashDeposit> createAgencyDpAccountCashDeposit(AgencyDpAccountCashDeposit value) {
        // The generic type parameter, the class literal and the QName constant must name the same
        // element. The compiler checks only the first two against each other; the QName is checked
        // by nothing but a round trip through marshalling.
        return new JAXBElement<AgencyDpAccountCashDeposit>(_AgencyDpAccountCashDeposit_QNAME, AgencyDpAccountCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashDepositResponse")
    public JAXBElement<AgencyDpAccountCashDepositResponse> createAgencyDpAccountCashDepositResponse(AgencyDpAccountCashDepositResponse value) {
        return new JAXBElement<AgencyDpAccountCashDepositResponse>(_AgencyDpAccountCashDepositResponse_QNAME, AgencyDpAccountCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawal")
    public JAXBElement<AgencyDpAccountCashWithdrawal> createAgencyDpAccountCashWithdrawal(AgencyDpAccountCashWithdrawal value) {
        // Withdrawal and deposit wrappers share the "agencyDpAccount" prefix but are distinct
        // elements. Pass the value to the wrapper matching its class, since the parameter type
        // enforces only the class, not the element name.
        return new JAXBElement<AgencyDpAccountCashWithdrawal>(_AgencyDpAccountCashWithdrawal_QNAME, AgencyDpAccountCashWithdrawal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyDpAccountCashWithdrawalResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyDpAccountCashWithdrawalResponse")
    public JAXBElement<AgencyDpAccountCashWithdrawalResponse> createAgencyDpAccountCashWithdrawalResponse(AgencyDpAccountCashWithdrawalResponse value) {
        return new JAXBElement<AgencyDpAccountCashWithdrawalResponse>(_AgencyDpAccountCashWithdrawalResponse_QNAME, AgencyDpAccountCashWithdrawalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashment")
    public JAXBElement<AgencyFundTransferEncashment> createAgencyFundTransferEncashment(AgencyFundTransferEncashment value) {
        return new JAXBElement<AgencyFundTransferEncashment>(_AgencyFundTransferEncashment_QNAME, AgencyFundTransferEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyFundTransferEncashmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyFundTransferEncashmentResponse")
    public JAXBElement<AgencyFundTransferEncashmentResponse> createAgencyFundTransferEncashmentResponse(AgencyFundTransferEncashmentResponse value) {
        return new JAXBElement<AgencyFundTransferEncashmentResponse>(_AgencyFundTransferEncashmentResponse_QNAME, AgencyFundTransferEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransfer")
    public JAXBElement<AgencyLoanRepaymentByAccountTransfer> createAgencyLoanRepaymentByAccountTransfer(AgencyLoanRepaymentByAccountTransfer value) {
        // Account-transfer and cash loan repayments are separate elements, each with its own
        // response. Keep both QName constants and both wrappers in step when renaming either.
        return new JAXBElement<AgencyLoanRepaymentByAccountTransfer>(_AgencyLoanRepaymentByAccountTransfer_QNAME, AgencyLoanRepaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByAccountTransferResponse")
    public JAXBElement<AgencyLoanRepaymentByAccountTransferResponse> createAgencyLoanRepaymentByAccountTransferResponse(AgencyLoanRepaymentByAccountTransferResponse value) {
        return new JAXBElement<AgencyLoanRepaymentByAccountTransferResponse>(_AgencyLoanRepaymentByAccountTransferResponse_QNAME, AgencyLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCash }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCash")
    public JAXBElement<AgencyLoanRepaymentByCash> createAgencyLoanRepaymentByCash(AgencyLoanRepaymentByCash value) {
        return new JAXBElement<AgencyLoanRepaymentByCash>(_AgencyLoanRepaymentByCash_QNAME, AgencyLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyLoanRepaymentByCashResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyLoanRepaymentByCashResponse")
    public JAXBElement<AgencyLoanRepaymentByCashResponse> createAgencyLoanRepaymentByCashResponse(AgencyLoanRepaymentByCashResponse value) {
        return new JAXBElement<AgencyLoanRepaymentByCashResponse>(_AgencyLoanRepaymentByCashResponse_QNAME, AgencyLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDeposit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDeposit")
    public JAXBElement<AgencyOpeningCashDeposit> createAgencyOpeningCashDeposit(AgencyOpeningCashDeposit value) {
        return new JAXBElement<AgencyOpeningCashDeposit>(_AgencyOpeningCashDeposit_QNAME, AgencyOpeningCashDeposit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyOpeningCashDepositResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyOpeningCashDepositResponse")
    public JAXBElement<AgencyOpeningCashDepositResponse> createAgencyOpeningCashDepositResponse(AgencyOpeningCashDepositResponse value) {
        return new JAXBElement<AgencyOpeningCashDepositResponse>(_AgencyOpeningCashDepositResponse_QNAME, AgencyOpeningCashDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransfer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransfer")
    public JAXBElement<AgencyPostGLToDepositAccountTransfer> createAgencyPostGLToDepositAccountTransfer(AgencyPostGLToDepositAccountTransfer value) {
        return new JAXBElement<AgencyPostGLToDepositAccountTransfer>(_AgencyPostGLToDepositAccountTransfer_QNAME, AgencyPostGLToDepositAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgencyPostGLToDepositAccountTransferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "agencyPostGLToDepositAccountTransferResponse")
    public JAXBElement<AgencyPostGLToDepositAccountTransferResponse> createAgencyPostGLToDepositAccountTransferResponse(AgencyPostGLToDepositAccountTransferResponse value) {
        return new JAXBElement<AgencyPostGLToDepositAccountTransferResponse>(_AgencyPostGLToDepositAccountTransferResponse_QNAME, AgencyPostGLToDepositAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchers")
    public JAXBElement<BuyServiceVouchers> createBuyServiceVouchers(BuyServiceVouchers value) {
        // Like every wrapper here, this passes null as scope, so the element is declared at the
        // top level of the service namespace rather than nested inside another type.
        return new JAXBElement<BuyServiceVouchers>(_BuyServiceVouchers_QNAME, BuyServiceVouchers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuyServiceVouchersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "buyServiceVouchersResponse")
    public JAXBElement<BuyServiceVouchersResponse> createBuyServiceVouchersResponse(BuyServiceVouchersResponse value) {
        return new JAXBElement<BuyServiceVouchersResponse>(_BuyServiceVouchersResponse_QNAME, BuyServiceVouchersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucher }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucher")
    public JAXBElement<CancelCashVoucher> createCancelCashVoucher(CancelCashVoucher value) {
        // Cancelling and encashing a cash voucher use different elements and response types, even
        // though both act on a voucher.
        return new JAXBElement<CancelCashVoucher>(_CancelCashVoucher_QNAME, CancelCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelCashVoucherResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cancelCashVoucherResponse")
    public JAXBElement<CancelCashVoucherResponse> createCancelCashVoucherResponse(CancelCashVoucherResponse value) {
        return new JAXBElement<CancelCashVoucherResponse>(_CancelCashVoucherResponse_QNAME, CancelCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashment")
    public JAXBElement<CashVoucherEncashment> createCashVoucherEncashment(CashVoucherEncashment value) {
        return new JAXBElement<CashVoucherEncashment>(_CashVoucherEncashment_QNAME, CashVoucherEncashment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CashVoucherEncashmentResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "cashVoucherEncashmentResponse")
    public JAXBElement<CashVoucherEncashmentResponse> createCashVoucherEncashmentResponse(CashVoucherEncashmentResponse value) {
        // A response wrapper is needed for any response that must be written as a named root
        // element. The bare response object carries no element name of its own.
        return new JAXBElement<CashVoucherEncashmentResponse>(_CashVoucherEncashmentResponse_QNAME, CashVoucherEncashmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmDPChequeEncashment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashment")
    public JAXBElement<ConfirmDPChequeEncashment> createConfirmDPChequeEncashment(ConfirmDPChequeEncashment value) {
        return new JAXBElement<ConfirmDPChequeEncashment>(_ConfirmDPChequeEncashment_QNAME, ConfirmDPChequeEncashment.class, null, value);
    }

}
