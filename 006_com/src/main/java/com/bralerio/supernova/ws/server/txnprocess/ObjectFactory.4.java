package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConfirmDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPChequeEncashmentResponse");
    /**
     * These are static and final because QName is immutable, so every call can share the same
     * instance.
     */
    private final static QName _ConfirmDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCash");
    private final static QName _ConfirmDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "confirmDPDepositByCashResponse");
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

	/**
	 * The XML element name comes from this annotation's name attribute. The Java method name only
	 * follows a create-plus-type pattern and can change without touching the XML.
	 */
	@XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPChequeEncashmentResponse")
    public JAXBElement<ConfirmDPChequeEncashmentResponse> createConfirmDPChequeEncashmentResponse(ConfirmDPChequeEncashmentResponse value) {
        // A null scope makes this a global element, usable at the document root and wherever it is
        // referenced by name, rather than one local to a containing class. The value is not
        // checked here. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ConfirmDPChequeEncashmentResponse>(_ConfirmDPChequeEncashmentResponse_QNAME, ConfirmDPChequeEncashmentResponse.class, null, value);
    }

    /**
     * Operations come in pairs: the request element takes the operation name and the reply appends
     * "Response". Adding an operation means adding a constant and a factory method for each of the
     * two.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCash")
    public JAXBElement<ConfirmDPDepositByCash> createConfirmDPDepositByCash(ConfirmDPDepositByCash value) {
        // The class argument is the declared type. If the value passed in is a subclass, JAXB
        // writes an xsi:type attribute on marshalling so the reader can restore the subtype.
        return new JAXBElement<ConfirmDPDepositByCash>(_ConfirmDPDepositByCash_QNAME, ConfirmDPDepositByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCashResponse")
    public JAXBElement<ConfirmDPDepositByCashResponse> createConfirmDPDepositByCashResponse(ConfirmDPDepositByCashResponse value) {
        return new JAXBElement<ConfirmDPDepositByCashResponse>(_ConfirmDPDepositByCashResponse_QNAME, ConfirmDPDepositByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByCheque")
    public JAXBElement<ConfirmDPDepositByCheque> createConfirmDPDepositByCheque(ConfirmDPDepositByCheque value) {
        return new JAXBElement<ConfirmDPDepositByCheque>(_ConfirmDPDepositByCheque_QNAME, ConfirmDPDepositByCheque.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPDepositByChequeResponse")
    public JAXBElement<ConfirmDPDepositByChequeResponse> createConfirmDPDepositByChequeResponse(ConfirmDPDepositByChequeResponse value) {
        return new JAXBElement<ConfirmDPDepositByChequeResponse>(_ConfirmDPDepositByChequeResponse_QNAME, ConfirmDPDepositByChequeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransfer")
    public JAXBElement<ConfirmDPInternalTransfer> createConfirmDPInternalTransfer(ConfirmDPInternalTransfer value) {
        return new JAXBElement<ConfirmDPInternalTransfer>(_ConfirmDPInternalTransfer_QNAME, ConfirmDPInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPInternalTransferResponse")
    public JAXBElement<ConfirmDPInternalTransferResponse> createConfirmDPInternalTransferResponse(ConfirmDPInternalTransferResponse value) {
        return new JAXBElement<ConfirmDPInternalTransferResponse>(_ConfirmDPInternalTransferResponse_QNAME, ConfirmDPInternalTransferResponse.class, null, value);
    }

    /**
     * The local name "confirmDPWithdrawlByCash" is matched character for character against
     * incoming XML, so its spelling is part of the message format. Renaming the Java class or
     * constant leaves the wire name unchanged, but editing this string or the QName string changes
     * it, and both must change together.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCash")
    public JAXBElement<ConfirmDPWithdrawlByCash> createConfirmDPWithdrawlByCash(ConfirmDPWithdrawlByCash value) {
        return new JAXBElement<ConfirmDPWithdrawlByCash>(_ConfirmDPWithdrawlByCash_QNAME, ConfirmDPWithdrawlByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmDPWithdrawlByCashResponse")
    public JAXBElement<ConfirmDPWithdrawlByCashResponse> createConfirmDPWithdrawlByCashResponse(ConfirmDPWithdrawlByCashResponse value) {
        return new JAXBElement<ConfirmDPWithdrawlByCashResponse>(_ConfirmDPWithdrawlByCashResponse_QNAME, ConfirmDPWithdrawlByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepayment")
    public JAXBElement<ConfirmLoanChequeRepayment> createConfirmLoanChequeRepayment(ConfirmLoanChequeRepayment value) {
        return new JAXBElement<ConfirmLoanChequeRepayment>(_ConfirmLoanChequeRepayment_QNAME, ConfirmLoanChequeRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanChequeRepaymentResponse")
    public JAXBElement<ConfirmLoanChequeRepaymentResponse> createConfirmLoanChequeRepaymentResponse(ConfirmLoanChequeRepaymentResponse value) {
        return new JAXBElement<ConfirmLoanChequeRepaymentResponse>(_ConfirmLoanChequeRepaymentResponse_QNAME, ConfirmLoanChequeRepaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCash")
    public JAXBElement<ConfirmLoanDisbursementByCash> createConfirmLoanDisbursementByCash(ConfirmLoanDisbursementByCash value) {
        return new JAXBElement<ConfirmLoanDisbursementByCash>(_ConfirmLoanDisbursementByCash_QNAME, ConfirmLoanDisbursementByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByCashResponse")
    public JAXBElement<ConfirmLoanDisbursementByCashResponse> createConfirmLoanDisbursementByCashResponse(ConfirmLoanDisbursementByCashResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByCashResponse>(_ConfirmLoanDisbursementByCashResponse_QNAME, ConfirmLoanDisbursementByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransfer")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransfer> createConfirmLoanDisbursementByInternalTransfer(ConfirmLoanDisbursementByInternalTransfer value) {
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransfer>(_ConfirmLoanDisbursementByInternalTransfer_QNAME, ConfirmLoanDisbursementByInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanDisbursementByInternalTransferResponse")
    public JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse> createConfirmLoanDisbursementByInternalTransferResponse(ConfirmLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<ConfirmLoanDisbursementByInternalTransferResponse>(_ConfirmLoanDisbursementByInternalTransferResponse_QNAME, ConfirmLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCash")
    public JAXBElement<ConfirmLoanRepaymentByCash> createConfirmLoanRepaymentByCash(ConfirmLoanRepaymentByCash value) {
        return new JAXBElement<ConfirmLoanRepaymentByCash>(_ConfirmLoanRepaymentByCash_QNAME, ConfirmLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentByCashResponse")
    public JAXBElement<ConfirmLoanRepaymentByCashResponse> createConfirmLoanRepaymentByCashResponse(ConfirmLoanRepaymentByCashResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentByCashResponse>(_ConfirmLoanRepaymentByCashResponse_QNAME, ConfirmLoanRepaymentByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransfer")
    public JAXBElement<ConfirmLoanRepaymentTransfer> createConfirmLoanRepaymentTransfer(ConfirmLoanRepaymentTransfer value) {
        return new JAXBElement<ConfirmLoanRepaymentTransfer>(_ConfirmLoanRepaymentTransfer_QNAME, ConfirmLoanRepaymentTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmLoanRepaymentTransferResponse")
    public JAXBElement<ConfirmLoanRepaymentTransferResponse> createConfirmLoanRepaymentTransferResponse(ConfirmLoanRepaymentTransferResponse value) {
        return new JAXBElement<ConfirmLoanRepaymentTransferResponse>(_ConfirmLoanRepaymentTransferResponse_QNAME, ConfirmLoanRepaymentTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDeposit")
    public JAXBElement<ConfirmOpeningCashDeposit> createConfirmOpeningCashDeposit(ConfirmOpeningCashDeposit value) {
        return new JAXBElement<ConfirmOpeningCashDeposit>(_ConfirmOpeningCashDeposit_QNAME, ConfirmOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmOpeningCashDepositResponse")
    public JAXBElement<ConfirmOpeningCashDepositResponse> createConfirmOpeningCashDepositResponse(ConfirmOpeningCashDepositResponse value) {
        return new JAXBElement<ConfirmOpeningCashDepositResponse>(_ConfirmOpeningCashDepositResponse_QNAME, ConfirmOpeningCashDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransfer")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransfer> createConfirmUtilityPaymentByAccountTransfer(ConfirmUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransfer>(_ConfirmUtilityPaymentByAccountTransfer_QNAME, ConfirmUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByAccountTransferResponse")
    public JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse> createConfirmUtilityPaymentByAccountTransferResponse(ConfirmUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<ConfirmUtilityPaymentByAccountTransferResponse>(_ConfirmUtilityPaymentByAccountTransferResponse_QNAME, ConfirmUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "confirmUtilityPaymentByCash")
    public JAXBElement<ConfirmUtilityPaymentByCash> createConfirmUtilityPaymentByCash(ConfirmUtilityPaymentByCash value) {
        return new JAXBElement<ConfirmUtilityPaymentByCash>(_ConfirmUtilityPaymentByCash_QNAME, ConfirmUtilityPaymentByCash.class, null, value);
    }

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
        // The JAXBElement holds the value by reference. Changes made to the value after this call
        // appear in the marshalled output.
        return new JAXBElement<CreateAndSubmitGroupCashTransaction>(_CreateAndSubmitGroupCashTransaction_QNAME, CreateAndSubmitGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAndSubmitGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createAndSubmitGroupCashTransactionResponse")
    public JAXBElement<CreateAndSubmitGroupCashTransactionResponse> createCreateAndSubmitGroupCashTransactionResponse(CreateAndSubmitGroupCashTransactionResponse value) {
        return new JAXBElement<CreateAndSubmitGroupCashTransactionResponse>(_CreateAndSubmitGroupCashTransactionResponse_QNAME, CreateAndSubmitGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCashVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucher")
    public JAXBElement<CreateCashVoucher> createCreateCashVoucher(CreateCashVoucher value) {
        return new JAXBElement<CreateCashVoucher>(_CreateCashVoucher_QNAME, CreateCashVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCashVoucherResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createCashVoucherResponse")
    public JAXBElement<CreateCashVoucherResponse> createCreateCashVoucherResponse(CreateCashVoucherResponse value) {
        return new JAXBElement<CreateCashVoucherResponse>(_CreateCashVoucherResponse_QNAME, CreateCashVoucherResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransaction")
    public JAXBElement<CreateGroupCashTransaction> createCreateGroupCashTransaction(CreateGroupCashTransaction value) {
        return new JAXBElement<CreateGroupCashTransaction>(_CreateGroupCashTransaction_QNAME, CreateGroupCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGroupCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createGroupCashTransactionResponse")
    public JAXBElement<CreateGroupCashTransactionResponse> createCreateGroupCashTransactionResponse(CreateGroupCashTransactionResponse value) {
        return new JAXBElement<CreateGroupCashTransactionResponse>(_CreateGroupCashTransactionResponse_QNAME, CreateGroupCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatch")
    public JAXBElement<CreateTxnBatch> createCreateTxnBatch(CreateTxnBatch value) {
        return new JAXBElement<CreateTxnBatch>(_CreateTxnBatch_QNAME, CreateTxnBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItem")
    public JAXBElement<CreateTxnBatchItem> createCreateTxnBatchItem(CreateTxnBatchItem value) {
        return new JAXBElement<CreateTxnBatchItem>(_CreateTxnBatchItem_QNAME, CreateTxnBatchItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchItemResponse")
    public JAXBElement<CreateTxnBatchItemResponse> createCreateTxnBatchItemResponse(CreateTxnBatchItemResponse value) {
        return new JAXBElement<CreateTxnBatchItemResponse>(_CreateTxnBatchItemResponse_QNAME, CreateTxnBatchItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTxnBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createTxnBatchResponse")
    public JAXBElement<CreateTxnBatchResponse> createCreateTxnBatchResponse(CreateTxnBatchResponse value) {
        return new JAXBElement<CreateTxnBatchResponse>(_CreateTxnBatchResponse_QNAME, CreateTxnBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserCashTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransaction")
    public JAXBElement<CreateUserCashTransaction> createCreateUserCashTransaction(CreateUserCashTransaction value) {
        return new JAXBElement<CreateUserCashTransaction>(_CreateUserCashTransaction_QNAME, CreateUserCashTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserCashTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "createUserCashTransactionResponse")
    public JAXBElement<CreateUserCashTransactionResponse> createCreateUserCashTransactionResponse(CreateUserCashTransactionResponse value) {
        return new JAXBElement<CreateUserCashTransactionResponse>(_CreateUserCashTransactionResponse_QNAME, CreateUserCashTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardRepayment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepayment")
    public JAXBElement<CreditCardRepayment> createCreditCardRepayment(CreditCardRepayment value) {
        // Each call returns a new wrapper, and nothing is cached. A caller may call setValue or
        // setNil on one wrapper without affecting any other.
        return new JAXBElement<CreditCardRepayment>(_CreditCardRepayment_QNAME, CreditCardRepayment.class, null, value);
    }

}
