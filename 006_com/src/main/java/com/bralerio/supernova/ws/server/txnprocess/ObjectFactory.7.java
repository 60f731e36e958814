package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the Post and Prepare transaction request and response
 * types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PostLoanRepaymentByGLTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransfer");
	/**
	 * Each response name is the request name plus "Response". Keep this pairing when adding an
	 * operation, because a request and its reply are declared as two separate elements.
	 */
	private final static QName _PostLoanRepaymentByGLTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentByGLTransferResponse");
	private final static QName _PostLoanRepaymentInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransfer");
	private final static QName _PostLoanRepaymentInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postLoanRepaymentInternalTransferResponse");
	private final static QName _PostOnUsChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDeposit");
	private final static QName _PostOnUsChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOnUsChequeDepositResponse");
	private final static QName _PostOpeningCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDeposit");
	private final static QName _PostOpeningCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postOpeningCashDepositResponse");
	private final static QName _PostSavingsPlanCashDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDeposit");
	private final static QName _PostSavingsPlanCashDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postSavingsPlanCashDepositResponse");
	/**
	 * The local part keeps the capital D in "WithDrawal". XML names are case-sensitive, so it has
	 * to stay the same here, in the annotation and in the document that is exchanged.
	 */
	private final static QName _PostTermDepositPartialWithDrawal_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawal");
	private final static QName _PostTermDepositPartialWithDrawalResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postTermDepositPartialWithDrawalResponse");
	private final static QName _PostUtilityPaymentByAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransfer");
	private final static QName _PostUtilityPaymentByAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByAccountTransferResponse");
	private final static QName _PostUtilityPaymentByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCash");
	private final static QName _PostUtilityPaymentByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postUtilityPaymentByCashResponse");
	/**
	 * The Prepare names follow the same pattern as the Post names. The local part starts with a
	 * lowercase letter and the response adds "Response".
	 */
	private final static QName _PrepareDPChequeDeposit_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDeposit");
	private final static QName _PrepareDPChequeDepositResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeDepositResponse");
	private final static QName _PrepareDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashment");
	private final static QName _PrepareDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPChequeEncashmentResponse");
	private final static QName _PrepareDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCash");
	private final static QName _PrepareDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPDepositByCashResponse");
	private final static QName _PrepareDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransfer");
	private final static QName _PrepareDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "prepareDPInternalTransferResponse");
	

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransfer")
    public JAXBElement<PostLoanRepaymentByGLTransfer> createPostLoanRepaymentByGLTransfer(PostLoanRepaymentByGLTransfer value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value passed in may be null, in which case the element is treated as
        // nil.
        return new JAXBElement<PostLoanRepaymentByGLTransfer>(_PostLoanRepaymentByGLTransfer_QNAME, PostLoanRepaymentByGLTransfer.class, null, value);
    }

    /**
     * Declaring responses in the same registry lets one context handle both the request element
     * and its reply.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByGLTransferResponse")
    public JAXBElement<PostLoanRepaymentByGLTransferResponse> createPostLoanRepaymentByGLTransferResponse(PostLoanRepaymentByGLTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByGLTransferResponse>(_PostLoanRepaymentByGLTransferResponse_QNAME, PostLoanRepaymentByGLTransferResponse.class, null, value);
    }

    /**
     * The element name given in the annotation must equal the local part of the QName used in the
     * method body.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransfer")
    public JAXBElement<PostLoanRepaymentInternalTransfer> createPostLoanRepaymentInternalTransfer(PostLoanRepaymentInternalTransfer value) {
        return new JAXBElement<PostLoanRepaymentInternalTransfer>(_PostLoanRepaymentInternalTransfer_QNAME, PostLoanRepaymentInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentInternalTransferResponse")
    public JAXBElement<PostLoanRepaymentInternalTransferResponse> createPostLoanRepaymentInternalTransferResponse(PostLoanRepaymentInternalTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentInternalTransferResponse>(_PostLoanRepaymentInternalTransferResponse_QNAME, PostLoanRepaymentInternalTransferResponse.class, null, value);
    }

    /**
     * The same wrapping applies to every type in this class. The declared type passed as a class
     * literal must be the same type as the method's parameter and return type.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDeposit")
    public JAXBElement<PostOnUsChequeDeposit> createPostOnUsChequeDeposit(PostOnUsChequeDeposit value) {
        return new JAXBElement<PostOnUsChequeDeposit>(_PostOnUsChequeDeposit_QNAME, PostOnUsChequeDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOnUsChequeDepositResponse")
    public JAXBElement<PostOnUsChequeDepositResponse> createPostOnUsChequeDepositResponse(PostOnUsChequeDepositResponse value) {
        return new JAXBElement<PostOnUsChequeDepositResponse>(_PostOnUsChequeDepositResponse_QNAME, PostOnUsChequeDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDeposit")
    public JAXBElement<PostOpeningCashDeposit> createPostOpeningCashDeposit(PostOpeningCashDeposit value) {
        return new JAXBElement<PostOpeningCashDeposit>(_PostOpeningCashDeposit_QNAME, PostOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postOpeningCashDepositResponse")
    public JAXBElement<PostOpeningCashDepositResponse> createPostOpeningCashDepositResponse(PostOpeningCashDepositResponse value) {
        return new JAXBElement<PostOpeningCashDepositResponse>(_PostOpeningCashDepositResponse_QNAME, PostOpeningCashDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDeposit")
    public JAXBElement<PostSavingsPlanCashDeposit> createPostSavingsPlanCashDeposit(PostSavingsPlanCashDeposit value) {
        return new JAXBElement<PostSavingsPlanCashDeposit>(_PostSavingsPlanCashDeposit_QNAME, PostSavingsPlanCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postSavingsPlanCashDepositResponse")
    public JAXBElement<PostSavingsPlanCashDepositResponse> createPostSavingsPlanCashDepositResponse(PostSavingsPlanCashDepositResponse value) {
        return new JAXBElement<PostSavingsPlanCashDepositResponse>(_PostSavingsPlanCashDepositResponse_QNAME, PostSavingsPlanCashDepositResponse.class, null, value);
    }

    /**
     * This name keeps the same capitalisation as its constant above. The annotation, the QName and
     * the method name must all agree so the element and its Java type resolve to each other.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawal")
    public JAXBElement<PostTermDepositPartialWithDrawal> createPostTermDepositPartialWithDrawal(PostTermDepositPartialWithDrawal value) {
        return new JAXBElement<PostTermDepositPartialWithDrawal>(_PostTermDepositPartialWithDrawal_QNAME, PostTermDepositPartialWithDrawal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postTermDepositPartialWithDrawalResponse")
    public JAXBElement<PostTermDepositPartialWithDrawalResponse> createPostTermDepositPartialWithDrawalResponse(PostTermDepositPartialWithDrawalResponse value) {
        return new JAXBElement<PostTermDepositPartialWithDrawalResponse>(_PostTermDepositPartialWithDrawalResponse_QNAME, PostTermDepositPartialWithDrawalResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransfer")
    public JAXBElement<PostUtilityPaymentByAccountTransfer> createPostUtilityPaymentByAccountTransfer(PostUtilityPaymentByAccountTransfer value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransfer>(_PostUtilityPaymentByAccountTransfer_QNAME, PostUtilityPaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByAccountTransferResponse")
    public JAXBElement<PostUtilityPaymentByAccountTransferResponse> createPostUtilityPaymentByAccountTransferResponse(PostUtilityPaymentByAccountTransferResponse value) {
        return new JAXBElement<PostUtilityPaymentByAccountTransferResponse>(_PostUtilityPaymentByAccountTransferResponse_QNAME, PostUtilityPaymentByAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCash")
    public JAXBElement<PostUtilityPaymentByCash> createPostUtilityPaymentByCash(PostUtilityPaymentByCash value) {
        return new JAXBElement<PostUtilityPaymentByCash>(_PostUtilityPaymentByCash_QNAME, PostUtilityPaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postUtilityPaymentByCashResponse")
    public JAXBElement<PostUtilityPaymentByCashResponse> createPostUtilityPaymentByCashResponse(PostUtilityPaymentByCashResponse value) {
        return new JAXBElement<PostUtilityPaymentByCashResponse>(_PostUtilityPaymentByCashResponse_QNAME, PostUtilityPaymentByCashResponse.class, null, value);
    }

    /**
     * The Prepare operations use the same namespace as the Post operations, so both groups resolve
     * through this one registry.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDeposit")
    public JAXBElement<PrepareDPChequeDeposit> createPrepareDPChequeDeposit(PrepareDPChequeDeposit value) {
        return new JAXBElement<PrepareDPChequeDeposit>(_PrepareDPChequeDeposit_QNAME, PrepareDPChequeDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeDepositResponse")
    public JAXBElement<PrepareDPChequeDepositResponse> createPrepareDPChequeDepositResponse(PrepareDPChequeDepositResponse value) {
        return new JAXBElement<PrepareDPChequeDepositResponse>(_PrepareDPChequeDepositResponse_QNAME, PrepareDPChequeDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashment")
    public JAXBElement<PrepareDPChequeEncashment> createPrepareDPChequeEncashment(PrepareDPChequeEncashment value) {
        return new JAXBElement<PrepareDPChequeEncashment>(_PrepareDPChequeEncashment_QNAME, PrepareDPChequeEncashment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPChequeEncashmentResponse")
    public JAXBElement<PrepareDPChequeEncashmentResponse> createPrepareDPChequeEncashmentResponse(PrepareDPChequeEncashmentResponse value) {
        return new JAXBElement<PrepareDPChequeEncashmentResponse>(_PrepareDPChequeEncashmentResponse_QNAME, PrepareDPChequeEncashmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCash")
    public JAXBElement<PrepareDPDepositByCash> createPrepareDPDepositByCash(PrepareDPDepositByCash value) {
        return new JAXBElement<PrepareDPDepositByCash>(_PrepareDPDepositByCash_QNAME, PrepareDPDepositByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPDepositByCashResponse")
    public JAXBElement<PrepareDPDepositByCashResponse> createPrepareDPDepositByCashResponse(PrepareDPDepositByCashResponse value) {
        return new JAXBElement<PrepareDPDepositByCashResponse>(_PrepareDPDepositByCashResponse_QNAME, PrepareDPDepositByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransfer")
    public JAXBElement<PrepareDPInternalTransfer> createPrepareDPInternalTransfer(PrepareDPInternalTransfer value) {
        return new JAXBElement<PrepareDPInternalTransfer>(_PrepareDPInternalTransfer_QNAME, PrepareDPInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPInternalTransferResponse")
    public JAXBElement<PrepareDPInternalTransferResponse> createPrepareDPInternalTransferResponse(PrepareDPInternalTransferResponse value) {
        return new JAXBElement<PrepareDPInternalTransferResponse>(_PrepareDPInternalTransferResponse_QNAME, PrepareDPInternalTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCash")
    public JAXBElement<PrepareDPWithdrawlByCash> createPrepareDPWithdrawlByCash(PrepareDPWithdrawlByCash value) {
        return new JAXBElement<PrepareDPWithdrawlByCash>(_PrepareDPWithdrawlByCash_QNAME, PrepareDPWithdrawlByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareDPWithdrawlByCashResponse")
    public JAXBElement<PrepareDPWithdrawlByCashResponse> createPrepareDPWithdrawlByCashResponse(PrepareDPWithdrawlByCashResponse value) {
        return new JAXBElement<PrepareDPWithdrawlByCashResponse>(_PrepareDPWithdrawlByCashResponse_QNAME, PrepareDPWithdrawlByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepayment")
    public JAXBElement<PrepareLoanChequeRepayment> createPrepareLoanChequeRepayment(PrepareLoanChequeRepayment value) {
        return new JAXBElement<PrepareLoanChequeRepayment>(_PrepareLoanChequeRepayment_QNAME, PrepareLoanChequeRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanChequeRepaymentResponse")
    public JAXBElement<PrepareLoanChequeRepaymentResponse> createPrepareLoanChequeRepaymentResponse(PrepareLoanChequeRepaymentResponse value) {
        return new JAXBElement<PrepareLoanChequeRepaymentResponse>(_PrepareLoanChequeRepaymentResponse_QNAME, PrepareLoanChequeRepaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCash")
    public JAXBElement<PrepareLoanDisbursementByCash> createPrepareLoanDisbursementByCash(PrepareLoanDisbursementByCash value) {
        return new JAXBElement<PrepareLoanDisbursementByCash>(_PrepareLoanDisbursementByCash_QNAME, PrepareLoanDisbursementByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementByCashResponse")
    public JAXBElement<PrepareLoanDisbursementByCashResponse> createPrepareLoanDisbursementByCashResponse(PrepareLoanDisbursementByCashResponse value) {
        return new JAXBElement<PrepareLoanDisbursementByCashResponse>(_PrepareLoanDisbursementByCashResponse_QNAME, PrepareLoanDisbursementByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransfer")
    public JAXBElement<PrepareLoanDisbursementInternalTransfer> createPrepareLoanDisbursementInternalTransfer(PrepareLoanDisbursementInternalTransfer value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransfer>(_PrepareLoanDisbursementInternalTransfer_QNAME, PrepareLoanDisbursementInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanDisbursementInternalTransferResponse")
    public JAXBElement<PrepareLoanDisbursementInternalTransferResponse> createPrepareLoanDisbursementInternalTransferResponse(PrepareLoanDisbursementInternalTransferResponse value) {
        return new JAXBElement<PrepareLoanDisbursementInternalTransferResponse>(_PrepareLoanDisbursementInternalTransferResponse_QNAME, PrepareLoanDisbursementInternalTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCash")
    public JAXBElement<PrepareLoanRepaymentByCash> createPrepareLoanRepaymentByCash(PrepareLoanRepaymentByCash value) {
        return new JAXBElement<PrepareLoanRepaymentByCash>(_PrepareLoanRepaymentByCash_QNAME, PrepareLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentByCashResponse")
    public JAXBElement<PrepareLoanRepaymentByCashResponse> createPrepareLoanRepaymentByCashResponse(PrepareLoanRepaymentByCashResponse value) {
        return new JAXBElement<PrepareLoanRepaymentByCashResponse>(_PrepareLoanRepaymentByCashResponse_QNAME, PrepareLoanRepaymentByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransfer")
    public JAXBElement<PrepareLoanRepaymentTransfer> createPrepareLoanRepaymentTransfer(PrepareLoanRepaymentTransfer value) {
        return new JAXBElement<PrepareLoanRepaymentTransfer>(_PrepareLoanRepaymentTransfer_QNAME, PrepareLoanRepaymentTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareLoanRepaymentTransferResponse")
    public JAXBElement<PrepareLoanRepaymentTransferResponse> createPrepareLoanRepaymentTransferResponse(PrepareLoanRepaymentTransferResponse value) {
        return new JAXBElement<PrepareLoanRepaymentTransferResponse>(_PrepareLoanRepaymentTransferResponse_QNAME, PrepareLoanRepaymentTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDeposit")
    public JAXBElement<PrepareOpeningCashDeposit> createPrepareOpeningCashDeposit(PrepareOpeningCashDeposit value) {
        return new JAXBElement<PrepareOpeningCashDeposit>(_PrepareOpeningCashDeposit_QNAME, PrepareOpeningCashDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "prepareOpeningCashDepositResponse")
    public JAXBElement<PrepareOpeningCashDepositResponse> createPrepareOpeningCashDepositResponse(PrepareOpeningCashDepositResponse value) {
        return new JAXBElement<PrepareOpeningCashDepositResponse>(_PrepareOpeningCashDepositResponse_QNAME, PrepareOpeningCashDepositResponse.class, null, value);
    }

}
