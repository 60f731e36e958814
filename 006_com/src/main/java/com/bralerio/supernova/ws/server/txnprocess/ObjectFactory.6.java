package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the transaction-processing request and response types in
 * JAXB elements, for the charge, deposit, GL transfer and loan operations.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant is the wire name of one element: the service namespace, including its trailing
     * slash, plus a local name. QName equality compares both strings exactly, so a namespace
     * written without the final "/" would be a different element, and messages using one form
     * would not match the other.
     */
    private static final QName _OutwardClearingChequeReturnedPosting_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPosting");
    /**
     * Every request name has a twin that is the same local name with "Response" appended. Renaming
     * an operation means renaming both constants, both annotations and both factory methods
     * together.
     */
    private static final QName _OutwardClearingChequeReturnedPostingResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "outwardClearingChequeReturnedPostingResponse");
    private static final QName _PerformDrawerBalance_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalance");
    private static final QName _PerformDrawerBalanceResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "performDrawerBalanceResponse");
    private static final QName _PostCharge_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postCharge");
    private static final QName _PostChargeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postChargeResponse");
    private static final QName _PostDPChequeEncashment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashment");
    private static final QName _PostDPChequeEncashmentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPChequeEncashmentResponse");
    private static final QName _PostDPDepositByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCash");
    private static final QName _PostDPDepositByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCashResponse");
    private static final QName _PostDPDepositByCheque_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByCheque");
    private static final QName _PostDPDepositByChequeResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPDepositByChequeResponse");
    private static final QName _PostDPInternalTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransfer");
    private static final QName _PostDPInternalTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPInternalTransferResponse");
    /**
     * The local name "postDPWithdrawlByCash" must keep exactly this spelling in the constant, the
     * annotation and the class. Incoming messages are matched on the exact string, so changing one
     * of them stops existing messages from binding.
     */
    private static final QName _PostDPWithdrawlByCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCash");
    private static final QName _PostDPWithdrawlByCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDPWithdrawlByCashResponse");
    private static final QName _PostDepositToGLAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransfer");
    private static final QName _PostDepositToGLAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToGLAccountTransferResponse");
    private static final QName _PostDepositToTdTransfers_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfers");
    private static final QName _PostDepositToTdTransfersResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postDepositToTdTransfersResponse");
    private static final QName _PostGLToDepositAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransfer");
    private static final QName _PostGLToDepositAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToDepositAccountTransferResponse");
    private static final QName _PostGLToTDAccountTransfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransfer");
    private static final QName _PostGLToTDAccountTransferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLToTDAccountTransferResponse");
    private static final QName _PostGLtoGLXfer_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXfer");
    private static final QName _PostGLtoGLXferResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "postGLtoGLXferResponse");

    /**
     * The annotation repeats the namespace and local name held in the matching constant. JAXB
     * registers the element from the annotation, while the returned wrapper carries the constant.
     * If the two differ, marshalled output carries a name the context does not map back to this
     * class when it is read again.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPosting")
    public JAXBElement<OutwardClearingChequeReturnedPosting> createOutwardClearingChequeReturnedPosting(OutwardClearingChequeReturnedPosting value) {
        // The third argument is the scope. Null declares a global element, one that can appear as
        // a message root rather than only inside another type. The class argument is the declared
        // type JAXB binds the element content to. A new wrapper is built on every call, and
        // nothing is cached in the factory.
        return new JAXBElement<OutwardClearingChequeReturnedPosting>(_OutwardClearingChequeReturnedPosting_QNAME, OutwardClearingChequeReturnedPosting.class, null, value);
    }

    /**
     * The method shape from here on is the same for every operation: annotation name, constant and
     * class. All three must name the same operation, and a mismatch between any two is not caught
     * when this file compiles.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequeReturnedPostingResponse")
    public JAXBElement<OutwardClearingChequeReturnedPostingResponse> createOutwardClearingChequeReturnedPostingResponse(OutwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<OutwardClearingChequeReturnedPostingResponse>(_OutwardClearingChequeReturnedPostingResponse_QNAME, OutwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalance")
    public JAXBElement<PerformDrawerBalance> createPerformDrawerBalance(PerformDrawerBalance value) {
        // Passing null as the value still yields an element. JAXBElement reports itself nil when
        // its value is null, so the marshalled element is empty rather than missing.
        return new JAXBElement<PerformDrawerBalance>(_PerformDrawerBalance_QNAME, PerformDrawerBalance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "performDrawerBalanceResponse")
    public JAXBElement<PerformDrawerBalanceResponse> createPerformDrawerBalanceResponse(PerformDrawerBalanceResponse value) {
        return new JAXBElement<PerformDrawerBalanceResponse>(_PerformDrawerBalanceResponse_QNAME, PerformDrawerBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postCharge")
    public JAXBElement<PostCharge> createPostCharge(PostCharge value) {
        return new JAXBElement<PostCharge>(_PostCharge_QNAME, PostCharge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postChargeResponse")
    public JAXBElement<PostChargeResponse> createPostChargeResponse(PostChargeResponse value) {
        return new JAXBElement<PostChargeResponse>(_PostChargeResponse_QNAME, PostChargeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashment")
    public JAXBElement<PostDPChequeEncashment> createPostDPChequeEncashment(PostDPChequeEncashment value) {
        return new JAXBElement<PostDPChequeEncashment>(_PostDPChequeEncashment_QNAME, PostDPChequeEncashment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPChequeEncashmentResponse")
    public JAXBElement<PostDPChequeEncashmentResponse> createPostDPChequeEncashmentResponse(PostDPChequeEncashmentResponse value) {
        return new JAXBElement<PostDPChequeEncashmentResponse>(_PostDPChequeEncashmentResponse_QNAME, PostDPChequeEncashmentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCash")
    public JAXBElement<PostDPDepositByCash> createPostDPDepositByCash(PostDPDepositByCash value) {
        return new JAXBElement<PostDPDepositByCash>(_PostDPDepositByCash_QNAME, PostDPDepositByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCashResponse")
    public JAXBElement<PostDPDepositByCashResponse> createPostDPDepositByCashResponse(PostDPDepositByCashResponse value) {
        return new JAXBElement<PostDPDepositByCashResponse>(_PostDPDepositByCashResponse_QNAME, PostDPDepositByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByCheque")
    public JAXBElement<PostDPDepositByCheque> createPostDPDepositByCheque(PostDPDepositByCheque value) {
        return new JAXBElement<PostDPDepositByCheque>(_PostDPDepositByCheque_QNAME, PostDPDepositByCheque.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPDepositByChequeResponse")
    public JAXBElement<PostDPDepositByChequeResponse> createPostDPDepositByChequeResponse(PostDPDepositByChequeResponse value) {
        return new JAXBElement<PostDPDepositByChequeResponse>(_PostDPDepositByChequeResponse_QNAME, PostDPDepositByChequeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransfer")
    public JAXBElement<PostDPInternalTransfer> createPostDPInternalTransfer(PostDPInternalTransfer value) {
        return new JAXBElement<PostDPInternalTransfer>(_PostDPInternalTransfer_QNAME, PostDPInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPInternalTransferResponse")
    public JAXBElement<PostDPInternalTransferResponse> createPostDPInternalTransferResponse(PostDPInternalTransferResponse value) {
        return new JAXBElement<PostDPInternalTransferResponse>(_PostDPInternalTransferResponse_QNAME, PostDPInternalTransferResponse.class, null, value);
    }

    /**
     * The method name, the class and the annotation all carry the same spelling as the constant
     * above. Keep them aligned with it if any of them is touched.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCash")
    public JAXBElement<PostDPWithdrawlByCash> createPostDPWithdrawlByCash(PostDPWithdrawlByCash value) {
        return new JAXBElement<PostDPWithdrawlByCash>(_PostDPWithdrawlByCash_QNAME, PostDPWithdrawlByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDPWithdrawlByCashResponse")
    public JAXBElement<PostDPWithdrawlByCashResponse> createPostDPWithdrawlByCashResponse(PostDPWithdrawlByCashResponse value) {
        return new JAXBElement<PostDPWithdrawlByCashResponse>(_PostDPWithdrawlByCashResponse_QNAME, PostDPWithdrawlByCashResponse.class, null, value);
    }

    /**
     * The deposit-to-GL and GL-to-deposit operations are separate elements with separate classes.
     * They are not one element with a direction flag, so each direction needs its own entry here.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransfer")
    public JAXBElement<PostDepositToGLAccountTransfer> createPostDepositToGLAccountTransfer(PostDepositToGLAccountTransfer value) {
        return new JAXBElement<PostDepositToGLAccountTransfer>(_PostDepositToGLAccountTransfer_QNAME, PostDepositToGLAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToGLAccountTransferResponse")
    public JAXBElement<PostDepositToGLAccountTransferResponse> createPostDepositToGLAccountTransferResponse(PostDepositToGLAccountTransferResponse value) {
        return new JAXBElement<PostDepositToGLAccountTransferResponse>(_PostDepositToGLAccountTransferResponse_QNAME, PostDepositToGLAccountTransferResponse.class, null, value);
    }

    /**
     * The local name "postDepositToTdTransfers" ends in "Transfers" while the GL-to-TD operation
     * ends in "Transfer". Each must keep its own exact form, because neither is derived from the
     * other.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfers")
    public JAXBElement<PostDepositToTdTransfers> createPostDepositToTdTransfers(PostDepositToTdTransfers value) {
        return new JAXBElement<PostDepositToTdTransfers>(_PostDepositToTdTransfers_QNAME, PostDepositToTdTransfers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postDepositToTdTransfersResponse")
    public JAXBElement<PostDepositToTdTransfersResponse> createPostDepositToTdTransfersResponse(PostDepositToTdTransfersResponse value) {
        return new JAXBElement<PostDepositToTdTransfersResponse>(_PostDepositToTdTransfersResponse_QNAME, PostDepositToTdTransfersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransfer")
    public JAXBElement<PostGLToDepositAccountTransfer> createPostGLToDepositAccountTransfer(PostGLToDepositAccountTransfer value) {
        return new JAXBElement<PostGLToDepositAccountTransfer>(_PostGLToDepositAccountTransfer_QNAME, PostGLToDepositAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToDepositAccountTransferResponse")
    public JAXBElement<PostGLToDepositAccountTransferResponse> createPostGLToDepositAccountTransferResponse(PostGLToDepositAccountTransferResponse value) {
        return new JAXBElement<PostGLToDepositAccountTransferResponse>(_PostGLToDepositAccountTransferResponse_QNAME, PostGLToDepositAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransfer")
    public JAXBElement<PostGLToTDAccountTransfer> createPostGLToTDAccountTransfer(PostGLToTDAccountTransfer value) {
        return new JAXBElement<PostGLToTDAccountTransfer>(_PostGLToTDAccountTransfer_QNAME, PostGLToTDAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLToTDAccountTransferResponse")
    public JAXBElement<PostGLToTDAccountTransferResponse> createPostGLToTDAccountTransferResponse(PostGLToTDAccountTransferResponse value) {
        return new JAXBElement<PostGLToTDAccountTransferResponse>(_PostGLToTDAccountTransferResponse_QNAME, PostGLToTDAccountTransferResponse.class, null, value);
    }

    /**
     * "postGLtoGLXfer" uses a lower-case "to" and "Xfer", unlike the other GL names. The local
     * name is case-sensitive, so "postGLToGLXfer" would be a different element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXfer")
    public JAXBElement<PostGLtoGLXfer> createPostGLtoGLXfer(PostGLtoGLXfer value) {
        return new JAXBElement<PostGLtoGLXfer>(_PostGLtoGLXfer_QNAME, PostGLtoGLXfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postGLtoGLXferResponse")
    public JAXBElement<PostGLtoGLXferResponse> createPostGLtoGLXferResponse(PostGLtoGLXferResponse value) {
        return new JAXBElement<PostGLtoGLXferResponse>(_PostGLtoGLXferResponse_QNAME, PostGLtoGLXferResponse.class, null, value);
    }

    /**
     * The loan operations follow the same rule as the others. The constant named in the body must
     * carry the same local name as this annotation, and the namespace must be the same string used
     * throughout the file.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepayment")
    public JAXBElement<PostLoanChequeRepayment> createPostLoanChequeRepayment(PostLoanChequeRepayment value) {
        return new JAXBElement<PostLoanChequeRepayment>(_PostLoanChequeRepayment_QNAME, PostLoanChequeRepayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanChequeRepaymentResponse")
    public JAXBElement<PostLoanChequeRepaymentResponse> createPostLoanChequeRepaymentResponse(PostLoanChequeRepaymentResponse value) {
        return new JAXBElement<PostLoanChequeRepaymentResponse>(_PostLoanChequeRepaymentResponse_QNAME, PostLoanChequeRepaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCash")
    public JAXBElement<PostLoanDisbursementByCash> createPostLoanDisbursementByCash(PostLoanDisbursementByCash value) {
        return new JAXBElement<PostLoanDisbursementByCash>(_PostLoanDisbursementByCash_QNAME, PostLoanDisbursementByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByCashResponse")
    public JAXBElement<PostLoanDisbursementByCashResponse> createPostLoanDisbursementByCashResponse(PostLoanDisbursementByCashResponse value) {
        return new JAXBElement<PostLoanDisbursementByCashResponse>(_PostLoanDisbursementByCashResponse_QNAME, PostLoanDisbursementByCashResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransfer")
    public JAXBElement<PostLoanDisbursementByInternalTransfer> createPostLoanDisbursementByInternalTransfer(PostLoanDisbursementByInternalTransfer value) {
        return new JAXBElement<PostLoanDisbursementByInternalTransfer>(_PostLoanDisbursementByInternalTransfer_QNAME, PostLoanDisbursementByInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementByInternalTransferResponse")
    public JAXBElement<PostLoanDisbursementByInternalTransferResponse> createPostLoanDisbursementByInternalTransferResponse(PostLoanDisbursementByInternalTransferResponse value) {
        return new JAXBElement<PostLoanDisbursementByInternalTransferResponse>(_PostLoanDisbursementByInternalTransferResponse_QNAME, PostLoanDisbursementByInternalTransferResponse.class, null, value);
    }

    /**
     * "postLoanDisbursementRequest" already ends in "Request", so its reply element is
     * "postLoanDisbursementRequestResponse". The suffix is appended to the full local name, and
     * the word "Request" is not replaced.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequest")
    public JAXBElement<PostLoanDisbursementRequest> createPostLoanDisbursementRequest(PostLoanDisbursementRequest value) {
        return new JAXBElement<PostLoanDisbursementRequest>(_PostLoanDisbursementRequest_QNAME, PostLoanDisbursementRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanDisbursementRequestResponse")
    public JAXBElement<PostLoanDisbursementRequestResponse> createPostLoanDisbursementRequestResponse(PostLoanDisbursementRequestResponse value) {
        return new JAXBElement<PostLoanDisbursementRequestResponse>(_PostLoanDisbursementRequestResponse_QNAME, PostLoanDisbursementRequestResponse.class, null, value);
    }

    /**
     * Pay-off, disbursement and repayment by internal or account transfer are distinct operations,
     * each with its own element. Adding a new settlement route means adding a request/response
     * pair of constants and factory methods, not widening an existing one.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransfer")
    public JAXBElement<PostLoanPayOffByInternalTransfer> createPostLoanPayOffByInternalTransfer(PostLoanPayOffByInternalTransfer value) {
        return new JAXBElement<PostLoanPayOffByInternalTransfer>(_PostLoanPayOffByInternalTransfer_QNAME, PostLoanPayOffByInternalTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanPayOffByInternalTransferResponse")
    public JAXBElement<PostLoanPayOffByInternalTransferResponse> createPostLoanPayOffByInternalTransferResponse(PostLoanPayOffByInternalTransferResponse value) {
        return new JAXBElement<PostLoanPayOffByInternalTransferResponse>(_PostLoanPayOffByInternalTransferResponse_QNAME, PostLoanPayOffByInternalTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransfer")
    public JAXBElement<PostLoanRepaymentByAccountTransfer> createPostLoanRepaymentByAccountTransfer(PostLoanRepaymentByAccountTransfer value) {
        return new JAXBElement<PostLoanRepaymentByAccountTransfer>(_PostLoanRepaymentByAccountTransfer_QNAME, PostLoanRepaymentByAccountTransfer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByAccountTransferResponse")
    public JAXBElement<PostLoanRepaymentByAccountTransferResponse> createPostLoanRepaymentByAccountTransferResponse(PostLoanRepaymentByAccountTransferResponse value) {
        return new JAXBElement<PostLoanRepaymentByAccountTransferResponse>(_PostLoanRepaymentByAccountTransferResponse_QNAME, PostLoanRepaymentByAccountTransferResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCash")
    public JAXBElement<PostLoanRepaymentByCash> createPostLoanRepaymentByCash(PostLoanRepaymentByCash value) {
        return new JAXBElement<PostLoanRepaymentByCash>(_PostLoanRepaymentByCash_QNAME, PostLoanRepaymentByCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "postLoanRepaymentByCashResponse")
    public JAXBElement<PostLoanRepaymentByCashResponse> createPostLoanRepaymentByCashResponse(PostLoanRepaymentByCashResponse value) {
        return new JAXBElement<PostLoanRepaymentByCashResponse>(_PostLoanRepaymentByCashResponse_QNAME, PostLoanRepaymentByCashResponse.class, null, value);
    }

}
