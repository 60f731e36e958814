package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Wraps request and response types of the transaction processing service in named JAXB
 * elements, and defines the qualified names those elements use.
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _PrepareUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransfer");
    /**
     * Each response name is its request's local part with "Response" appended. For example,
     * "prepareUtilityPaymentByAccountTransfer" pairs with
     * "prepareUtilityPaymentByAccountTransferResponse". Renaming one side of a pair does not
     * rename the other, so both constants and both annotations have to change together.
     */
    private final static QName _PrepareUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByAccountTransferResponse");
    /**
     * Local parts start lowercase while the Java classes start uppercase. For example, the element
     * "prepareUtilityPaymentByCash" wraps the class PrepareUtilityPaymentByCash. A name must not
     * be built from the class's simple name without lowering the first letter.
     */
    private final static QName _PrepareUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCash");
    private final static QName _PrepareUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareUtilityPaymentByCashResponse");
    /**
     * These constants are static and final, so every factory instance and every wrapper it returns
     * shares the same QName objects. QName is immutable, so no wrapper can alter the name another
     * one uses.
     */
    private final static QName _ProcessDebitTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransaction");
    private final static QName _ProcessDebitTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "processDebitTransactionResponse");
    private final static QName _RedeemCashVoucher_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucher");
    private final static QName _RedeemCashVoucherResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "redeemCashVoucherResponse");
    /**
     * The submit, update and upload group cash operations each have their own element name. Their
     * wrappers are never interchangeable even where the request classes carry similar fields.
     */
    private final static QName _SubmitGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransaction");
    private final static QName _SubmitGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitGroupCashTransactionResponse");
    private final static QName _SubmitTxnBatchForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApproval");
    private final static QName _SubmitTxnBatchForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnBatchForApprovalResponse");
    private final static QName _SubmitTxnForApproval_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApproval");
    private final static QName _SubmitTxnForApprovalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnForApprovalResponse");
    private final static QName _SubmitTxnToWorkFlow_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlow");
    private final static QName _SubmitTxnToWorkFlowResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "submitTxnToWorkFlowResponse");
    private final static QName _TermDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransfer");
    private final static QName _TermDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "termDepositToGLAccountTransferResponse");
    /**
     * This reversal element is distinct from the utility payment reversal element further down.
     * Each has its own QName, class and factory method, so choosing the wrong factory sends the
     * wrong operation's element.
     */
    private final static QName _TransactionReversal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversal");
    private final static QName _TransactionReversalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "transactionReversalResponse");
    private final static QName _TxnLoanRepaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCash");
    private final static QName _TxnLoanRepaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "txnLoanRepaymentByCashResponse");
    private final static QName _UpdateGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransaction");
    private final static QName _UpdateGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "updateGroupCashTransactionResponse");
    private final static QName _UploadGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "uploadGroupCashTransactionDetails");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByAccountTransfer }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransfer")
    public JAXBElement<PrepareUtilityPaymentByAccountTransfer> createPrepareUtilityPaymentByAccountTransfer(PrepareUtilityPaymentByAccountTransfer value) {
        // The third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope, which matches the @XmlElementDecl above because it names no
        // scope. Giving a class here instead would make the wrapper a locally scoped element that
        // this declaration does not describe.
        return new JAXBElement<PrepareUtilityPaymentByAccountTransfer>(_PrepareUtilityPaymentByAccountTransfer_QNAME, PrepareUtilityPaymentByAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByAccountTransferResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PrepareUtilityPaymentByAccountTransferResponse> createPrepareUtilityPaymentByAccountTransferResponse(PrepareUtilityPaymentByAccountTransferResponse value) {
        // A null value is accepted. The resulting wrapper reports isNil() as true, and JAXB
        // marshals it as an empty element carrying xsi:nil="true" rather than omitting it.
        return new JAXBElement<PrepareUtilityPaymentByAccountTransferResponse>(_PrepareUtilityPaymentByAccountTransferResponse_QNAME, PrepareUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCash")
    public JAXBElement<PrepareUtilityPaymentByCash> createPrepareUtilityPaymentByCash(PrepareUtilityPaymentByCash value) {
        // The declared type is the class literal, not value.getClass(). If a subclass instance is
        // passed in, JAXB writes the same element name with an xsi:type attribute rather than
        // choosing another element.
        return new JAXBElement<PrepareUtilityPaymentByCash>(_PrepareUtilityPaymentByCash_QNAME, PrepareUtilityPaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareUtilityPaymentByCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareUtilityPaymentByCashResponse")
    public JAXBElement<PrepareUtilityPaymentByCashResponse> createPrepareUtilityPaymentByCashResponse(PrepareUtilityPaymentByCashResponse value) {
        return new JAXBElement<PrepareUtilityPaymentByCashResponse>(_PrepareUtilityPaymentByCashResponse_QNAME, PrepareUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDebitTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransaction")
    public JAXBElement<ProcessDebitTransaction> createProcessDebitTransaction(ProcessDebitTransaction value) {
        // The generic type argument, the class literal and the QName constant must all name the
        // same operation. A method copied to add an operation that updates only some of them still
        // compiles, but it produces an element whose name and content type disagree.
        return new JAXBElement<ProcessDebitTransaction>(_ProcessDebitTransaction_QNAME, ProcessDebitTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDebitTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "processDebitTransactionResponse")
    public JAXBElement<ProcessDebitTransactionResponse> createProcessDebitTransactionResponse(ProcessDebitTransactionResponse value) {
        // Response wrappers are built the same way as request wrappers. The only differences are
        // the QName and the declared class, so the same three-way match applies.
        return new JAXBElement<ProcessDebitTransactionResponse>(_ProcessDebitTransactionResponse_QNAME, ProcessDebitTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCashVoucher }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucher")
    public JAXBElement<RedeemCashVoucher> createRedeemCashVoucher(RedeemCashVoucher value) {
        // Each call constructs a new JAXBElement. Nothing is cached, so the returned wrapper can
        // be changed by the caller, for example with setNil or setValue, without affecting later
        // calls.
        return new JAXBElement<RedeemCashVoucher>(_RedeemCashVoucher_QNAME, RedeemCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RedeemCashVoucherResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "redeemCashVoucherResponse")
    public JAXBElement<RedeemCashVoucherResponse> createRedeemCashVoucherResponse(RedeemCashVoucherResponse value) {
        return new JAXBElement<RedeemCashVoucherResponse>(_RedeemCashVoucherResponse_QNAME, RedeemCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGroupCashTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransaction")
    public JAXBElement<SubmitGroupCashTransaction> createSubmitGroupCashTransaction(SubmitGroupCashTransaction value) {
        return new JAXBElement<SubmitGroupCashTransaction>(_SubmitGroupCashTransaction_QNAME, SubmitGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGroupCashTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitGroupCashTransactionResponse")
    public JAXBElement<SubmitGroupCashTransactionResponse> createSubmitGroupCashTransactionResponse(SubmitGroupCashTransactionResponse value) {
        return new JAXBElement<SubmitGroupCashTransactionResponse>(_SubmitGroupCashTransactionResponse_QNAME, SubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnBatchForApproval }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApproval")
    public JAXBElement<SubmitTxnBatchForApproval> createSubmitTxnBatchForApproval(SubmitTxnBatchForApproval value) {
        // The batch and single approval operations use separate element names. Code sending one
        // transaction must use the single-transaction factory, and code sending a batch must use
        // the batch factory.
        return new JAXBElement<SubmitTxnBatchForApproval>(_SubmitTxnBatchForApproval_QNAME, SubmitTxnBatchForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnBatchForApprovalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnBatchForApprovalResponse")
    public JAXBElement<SubmitTxnBatchForApprovalResponse> createSubmitTxnBatchForApprovalResponse(SubmitTxnBatchForApprovalResponse value) {
        return new JAXBElement<SubmitTxnBatchForApprovalResponse>(_SubmitTxnBatchForApprovalResponse_QNAME, SubmitTxnBatchForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnForApproval }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApproval")
    public JAXBElement<SubmitTxnForApproval> createSubmitTxnForApproval(SubmitTxnForApproval value) {
        return new JAXBElement<SubmitTxnForApproval>(_SubmitTxnForApproval_QNAME, SubmitTxnForApproval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnForApprovalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnForApprovalResponse")
    public JAXBElement<SubmitTxnForApprovalResponse> createSubmitTxnForApprovalResponse(SubmitTxnForApprovalResponse value) {
        return new JAXBElement<SubmitTxnForApprovalResponse>(_SubmitTxnForApprovalResponse_QNAME, SubmitTxnForApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnToWorkFlow }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlow")
    public JAXBElement<SubmitTxnToWorkFlow> createSubmitTxnToWorkFlow(SubmitTxnToWorkFlow value) {
        // "submitTxnToWorkFlow" keeps the capital F of its class name in the local part. Case
        // matters in QName comparison, so "submitTxnToWorkflow" would be a different element.
        return new JAXBElement<SubmitTxnToWorkFlow>(_SubmitTxnToWorkFlow_QNAME, SubmitTxnToWorkFlow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitTxnToWorkFlowResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "submitTxnToWorkFlowResponse")
    public JAXBElement<SubmitTxnToWorkFlowResponse> createSubmitTxnToWorkFlowResponse(SubmitTxnToWorkFlowResponse value) {
        return new JAXBElement<SubmitTxnToWorkFlowResponse>(_SubmitTxnToWorkFlowResponse_QNAME, SubmitTxnToWorkFlowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermDepositToGLAccountTransfer }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransfer")
    public JAXBElement<TermDepositToGLAccountTransfer> createTermDepositToGLAccountTransfer(TermDepositToGLAccountTransfer value) {
        // "GL" stays uppercase in both the class and the local part. Only the first letter of the
        // local part is lowered.
        return new JAXBElement<TermDepositToGLAccountTransfer>(_TermDepositToGLAccountTransfer_QNAME, TermDepositToGLAccountTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermDepositToGLAccountTransferResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "termDepositToGLAccountTransferResponse")
    public JAXBElement<TermDepositToGLAccountTransferResponse> createTermDepositToGLAccountTransferResponse(TermDepositToGLAccountTransferResponse value) {
        return new JAXBElement<TermDepositToGLAccountTransferResponse>(_TermDepositToGLAccountTransferResponse_QNAME, TermDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionReversal }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversal")
    public JAXBElement<TransactionReversal> createTransactionReversal(TransactionReversal value) {
        // Every factory method here only wraps the value. No method checks or changes the fields
        // of the request or response object it is given.
        return new JAXBElement<TransactionReversal>(_TransactionReversal_QNAME, TransactionReversal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionReversalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "transactionReversalResponse")
    public JAXBElement<TransactionReversalResponse> createTransactionReversalResponse(TransactionReversalResponse value) {
        return new JAXBElement<TransactionReversalResponse>(_TransactionReversalResponse_QNAME, TransactionReversalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnLoanRepaymentByCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCash")
    public JAXBElement<TxnLoanRepaymentByCash> createTxnLoanRepaymentByCash(TxnLoanRepaymentByCash value) {
        return new JAXBElement<TxnLoanRepaymentByCash>(_TxnLoanRepaymentByCash_QNAME, TxnLoanRepaymentByCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxnLoanRepaymentByCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "txnLoanRepaymentByCashResponse")
    public JAXBElement<TxnLoanRepaymentByCashResponse> createTxnLoanRepaymentByCashResponse(TxnLoanRepaymentByCashResponse value) {
        return new JAXBElement<TxnLoanRepaymentByCashResponse>(_TxnLoanRepaymentByCashResponse_QNAME, TxnLoanRepaymentByCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupCashTransaction }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransaction")
    public JAXBElement<UpdateGroupCashTransaction> createUpdateGroupCashTransaction(UpdateGroupCashTransaction value) {
        return new JAXBElement<UpdateGroupCashTransaction>(_UpdateGroupCashTransaction_QNAME, UpdateGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGroupCashTransactionResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "updateGroupCashTransactionResponse")
    public JAXBElement<UpdateGroupCashTransactionResponse> createUpdateGroupCashTransactionResponse(UpdateGroupCashTransactionResponse value) {
        return new JAXBElement<UpdateGroupCashTransactionResponse>(_UpdateGroupCashTransactionResponse_QNAME, UpdateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupCashTransactionDetails }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetails")
    public JAXBElement<UploadGroupCashTransactionDetails> createUploadGroupCashTransactionDetails(UploadGroupCashTransactionDetails value) {
        return new JAXBElement<UploadGroupCashTransactionDetails>(_UploadGroupCashTransactionDetails_QNAME, UploadGroupCashTransactionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadGroupCashTransactionDetailsResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadGroupCashTransactionDetailsResponse")
    public JAXBElement<UploadGroupCashTransactionDetailsResponse> createUploadGroupCashTransactionDetailsResponse(UploadGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<UploadGroupCashTransactionDetailsResponse>(_UploadGroupCashTransactionDetailsResponse_QNAME, UploadGroupCashTransactionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadTxnDocumentImages }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImages")
    public JAXBElement<UploadTxnDocumentImages> createUploadTxnDocumentImages(UploadTxnDocumentImages value) {
        return new JAXBElement<UploadTxnDocumentImages>(_UploadTxnDocumentImages_QNAME, UploadTxnDocumentImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadTxnDocumentImagesResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "uploadTxnDocumentImagesResponse")
    public JAXBElement<UploadTxnDocumentImagesResponse> createUploadTxnDocumentImagesResponse(UploadTxnDocumentImagesResponse value) {
        return new JAXBElement<UploadTxnDocumentImagesResponse>(_UploadTxnDocumentImagesResponse_QNAME, UploadTxnDocumentImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFileExport }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExport")
    public JAXBElement<UserFileExport> createUserFileExport(UserFileExport value) {
        return new JAXBElement<UserFileExport>(_UserFileExport_QNAME, UserFileExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFileExportResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "userFileExportResponse")
    public JAXBElement<UserFileExportResponse> createUserFileExportResponse(UserFileExportResponse value) {
        return new JAXBElement<UserFileExportResponse>(_UserFileExportResponse_QNAME, UserFileExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentByAccount }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccount")
    public JAXBElement<UtilityPaymentByAccount> createUtilityPaymentByAccount(UtilityPaymentByAccount value) {
        return new JAXBElement<UtilityPaymentByAccount>(_UtilityPaymentByAccount_QNAME, UtilityPaymentByAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentByAccountResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentByAccountResponse")
    public JAXBElement<UtilityPaymentByAccountResponse> createUtilityPaymentByAccountResponse(UtilityPaymentByAccountResponse value) {
        return new JAXBElement<UtilityPaymentByAccountResponse>(_UtilityPaymentByAccountResponse_QNAME, UtilityPaymentByAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentReversal }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversal")
    public JAXBElement<UtilityPaymentReversal> createUtilityPaymentReversal(UtilityPaymentReversal value) {
        return new JAXBElement<UtilityPaymentReversal>(_UtilityPaymentReversal_QNAME, UtilityPaymentReversal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UtilityPaymentReversalResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "utilityPaymentReversalResponse")
    public JAXBElement<UtilityPaymentReversalResponse> createUtilityPaymentReversalResponse(UtilityPaymentReversalResponse value) {
        return new JAXBElement<UtilityPaymentReversalResponse>(_UtilityPaymentReversalResponse_QNAME, UtilityPaymentReversalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupCashTxnWorkItem }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItem")
    public JAXBElement<ViewGroupCashTxnWorkItem> createViewGroupCashTxnWorkItem(ViewGroupCashTxnWorkItem value) {
        return new JAXBElement<ViewGroupCashTxnWorkItem>(_ViewGroupCashTxnWorkItem_QNAME, ViewGroupCashTxnWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewGroupCashTxnWorkItemResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "viewGroupCashTxnWorkItemResponse")
    public JAXBElement<ViewGroupCashTxnWorkItemResponse> createViewGroupCashTxnWorkItemResponse(ViewGroupCashTxnWorkItemResponse value) {
        return new JAXBElement<ViewGroupCashTxnWorkItemResponse>(_ViewGroupCashTxnWorkItemResponse_QNAME, ViewGroupCashTxnWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCash }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCash")
    public JAXBElement<WithdrawCash> createWithdrawCash(WithdrawCash value) {
        return new JAXBElement<WithdrawCash>(_WithdrawCash_QNAME, WithdrawCash.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashResponse")
    public JAXBElement<WithdrawCashResponse> createWithdrawCashResponse(WithdrawCashResponse value) {
        return new JAXBElement<WithdrawCashResponse>(_WithdrawCashResponse_QNAME, WithdrawCashResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashWithDrawerUpdate }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdate")
    public JAXBElement<WithdrawCashWithDrawerUpdate> createWithdrawCashWithDrawerUpdate(WithdrawCashWithDrawerUpdate value) {
        // In "withdrawCashWithDrawerUpdate" the capital D belongs to "Drawer". The element name
        // must keep that exact casing to match its declaration.
        return new JAXBElement<WithdrawCashWithDrawerUpdate>(_WithdrawCashWithDrawerUpdate_QNAME, WithdrawCashWithDrawerUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawCashWithDrawerUpdateResponse }{@code >}}
     */
    
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "withdrawCashWithDrawerUpdateResponse")
    public JAXBElement<WithdrawCashWithDrawerUpdateResponse> createWithdrawCashWithDrawerUpdateResponse(WithdrawCashWithDrawerUpdateResponse value) {
        // This is the last pair declared. Adding an operation means adding its QName constant, its
        // request factory and its response factory together, each with the same namespace string.
        return new JAXBElement<WithdrawCashWithDrawerUpdateResponse>(_WithdrawCashWithDrawerUpdateResponse_QNAME, WithdrawCashWithDrawerUpdateResponse.class, null, value);
    }

}
