package com.bralerio.supernova.ws.server.txnprocess;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap txnprocess request and response objects in JAXBElement
 * instances, using the qualified names defined for each operation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so each constant is built once and shared by every JAXBElement this
     * factory creates instead of being rebuilt per call. QName equality compares the namespace URI
     * and local part as exact strings, so the trailing slash in the namespace is significant. A
     * constant that differs from its annotation by one character names a different element.
     */
    private static final QName _CreditCardRepaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "creditCardRepaymentResponse");
    /**
     * Local parts are case-sensitive and use lower camel case ("depositCash"), while the Java
     * types use upper camel case ("DepositCash"). The XML name comes only from the QName, never
     * from the class name.
     */
    private static final QName _DepositCash_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCash");
    private static final QName _DepositCashResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashResponse");
    private static final QName _DepositCashWithDrawerUpdate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdate");
    private static final QName _DepositCashWithDrawerUpdateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "depositCashWithDrawerUpdateResponse");
    /**
     * The "do" prefix is part of the element's local name and is kept exactly as written. Renaming
     * the method or the class does not change what goes on the wire, but editing this string does.
     */
    private static final QName _DoCreateAndSubmitTxnBatch_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatch");
    private static final QName _DoCreateAndSubmitTxnBatchResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "doCreateAndSubmitTxnBatchResponse");
    private static final QName _DownloadGroupCashTransactionTemplate_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplate");
    private static final QName _DownloadGroupCashTransactionTemplateResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "downloadGroupCashTransactionTemplateResponse");
    private static final QName _DraftEncashmentByClearingSettlement_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlement");
    private static final QName _DraftEncashmentByClearingSettlementResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftEncashmentByClearingSettlementResponse");
    private static final QName _DraftPurchase_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchase");
    private static final QName _DraftPurchaseResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "draftPurchaseResponse");
    private static final QName _ElectronicBillPayment_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPayment");
    private static final QName _ElectronicBillPaymentResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "electronicBillPaymentResponse");
    private static final QName _FindGroupCashTxns_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxns");
    private static final QName _FindGroupCashTxnsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "findGroupCashTxnsResponse");
    private static final QName _GetCashVoucherDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetails");
    private static final QName _GetCashVoucherDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getCashVoucherDetailsResponse");
    private static final QName _GetGroupCashTransaction_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransaction");
    /**
     * Declaration order has no effect on binding, because JAXB reads these members by reflection.
     * The entries are sorted by local name, which is why the Details request and its response sit
     * between getGroupCashTransaction and getGroupCashTransactionResponse.
     */
    private static final QName _GetGroupCashTransactionDetails_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetails");
    private static final QName _GetGroupCashTransactionDetailsResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionDetailsResponse");
    private static final QName _GetGroupCashTransactionResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTransactionResponse");
    private static final QName _GetGroupCashTxnPickList_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickList");
    private static final QName _GetGroupCashTxnPickListResponse_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getGroupCashTxnPickListResponse");
    private static final QName _GetServiceVouchersBought_QNAME = new QName("http://txnprocess.server.ws.supernova.bralerio.com/", "getServiceVouchersBought");

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "creditCardRepaymentResponse")
    public JAXBElement<CreditCardRepaymentResponse> createCreditCardRepaymentResponse(CreditCardRepaymentResponse value) {
        // A null scope makes JAXBElement record GlobalScope, matching a top-level element
        // declaration rather than one local to a containing type. The declared type is passed
        // explicitly because the generic parameter is erased at runtime and cannot be recovered
        // from the JAXBElement itself. A null value is accepted, and the resulting element then
        // reports isNil() as true.
        return new JAXBElement<CreditCardRepaymentResponse>(_CreditCardRepaymentResponse_QNAME, CreditCardRepaymentResponse.class, null, value);
    }

    /**
     * Elements come in pairs: an operation name and the same name with a "Response" suffix. Each
     * side of the pair has its own type, constant and factory method. Adding an operation means
     * adding both halves in all three places.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCash")
    public JAXBElement<DepositCash> createDepositCash(DepositCash value) {
        // When a value type carries no root-element annotation of its own, this wrapper is what
        // supplies the element name for marshalling it at the top level. Passing the bare object
        // to a Marshaller in that case has no element name to write.
        return new JAXBElement<DepositCash>(_DepositCash_QNAME, DepositCash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashResponse")
    public JAXBElement<DepositCashResponse> createDepositCashResponse(DepositCashResponse value) {
        return new JAXBElement<DepositCashResponse>(_DepositCashResponse_QNAME, DepositCashResponse.class, null, value);
    }

    /**
     * Although both names start with depositCash, this is a separate element with its own type,
     * not a variant of the plain deposit. Requests built with DepositCash do not bind here.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdate")
    public JAXBElement<DepositCashWithDrawerUpdate> createDepositCashWithDrawerUpdate(DepositCashWithDrawerUpdate value) {
        return new JAXBElement<DepositCashWithDrawerUpdate>(_DepositCashWithDrawerUpdate_QNAME, DepositCashWithDrawerUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "depositCashWithDrawerUpdateResponse")
    public JAXBElement<DepositCashWithDrawerUpdateResponse> createDepositCashWithDrawerUpdateResponse(DepositCashWithDrawerUpdateResponse value) {
        return new JAXBElement<DepositCashWithDrawerUpdateResponse>(_DepositCashWithDrawerUpdateResponse_QNAME, DepositCashWithDrawerUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatch")
    public JAXBElement<DoCreateAndSubmitTxnBatch> createDoCreateAndSubmitTxnBatch(DoCreateAndSubmitTxnBatch value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatch>(_DoCreateAndSubmitTxnBatch_QNAME, DoCreateAndSubmitTxnBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "doCreateAndSubmitTxnBatchResponse")
    public JAXBElement<DoCreateAndSubmitTxnBatchResponse> createDoCreateAndSubmitTxnBatchResponse(DoCreateAndSubmitTxnBatchResponse value) {
        return new JAXBElement<DoCreateAndSubmitTxnBatchResponse>(_DoCreateAndSubmitTxnBatchResponse_QNAME, DoCreateAndSubmitTxnBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplate")
    public JAXBElement<DownloadGroupCashTransactionTemplate> createDownloadGroupCashTransactionTemplate(DownloadGroupCashTransactionTemplate value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplate>(_DownloadGroupCashTransactionTemplate_QNAME, DownloadGroupCashTransactionTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "downloadGroupCashTransactionTemplateResponse")
    public JAXBElement<DownloadGroupCashTransactionTemplateResponse> createDownloadGroupCashTransactionTemplateResponse(DownloadGroupCashTransactionTemplateResponse value) {
        return new JAXBElement<DownloadGroupCashTransactionTemplateResponse>(_DownloadGroupCashTransactionTemplateResponse_QNAME, DownloadGroupCashTransactionTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlement")
    public JAXBElement<DraftEncashmentByClearingSettlement> createDraftEncashmentByClearingSettlement(DraftEncashmentByClearingSettlement value) {
        return new JAXBElement<DraftEncashmentByClearingSettlement>(_DraftEncashmentByClearingSettlement_QNAME, DraftEncashmentByClearingSettlement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftEncashmentByClearingSettlementResponse")
    public JAXBElement<DraftEncashmentByClearingSettlementResponse> createDraftEncashmentByClearingSettlementResponse(DraftEncashmentByClearingSettlementResponse value) {
        return new JAXBElement<DraftEncashmentByClearingSettlementResponse>(_DraftEncashmentByClearingSettlementResponse_QNAME, DraftEncashmentByClearingSettlementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchase")
    public JAXBElement<DraftPurchase> createDraftPurchase(DraftPurchase value) {
        return new JAXBElement<DraftPurchase>(_DraftPurchase_QNAME, DraftPurchase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "draftPurchaseResponse")
    public JAXBElement<DraftPurchaseResponse> createDraftPurchaseResponse(DraftPurchaseResponse value) {
        return new JAXBElement<DraftPurchaseResponse>(_DraftPurchaseResponse_QNAME, DraftPurchaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPayment")
    public JAXBElement<ElectronicBillPayment> createElectronicBillPayment(ElectronicBillPayment value) {
        return new JAXBElement<ElectronicBillPayment>(_ElectronicBillPayment_QNAME, ElectronicBillPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "electronicBillPaymentResponse")
    public JAXBElement<ElectronicBillPaymentResponse> createElectronicBillPaymentResponse(ElectronicBillPaymentResponse value) {
        return new JAXBElement<ElectronicBillPaymentResponse>(_ElectronicBillPaymentResponse_QNAME, ElectronicBillPaymentResponse.class, null, value);
    }

    /**
     * findGroupCashTxns and getGroupCashTxnPickList abbreviate "transaction", while
     * getGroupCashTransaction spells it out. The local part must be copied exactly as it appears,
     * because a spelled-out form would name a different, unregistered element.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxns")
    public JAXBElement<FindGroupCashTxns> createFindGroupCashTxns(FindGroupCashTxns value) {
        return new JAXBElement<FindGroupCashTxns>(_FindGroupCashTxns_QNAME, FindGroupCashTxns.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "findGroupCashTxnsResponse")
    public JAXBElement<FindGroupCashTxnsResponse> createFindGroupCashTxnsResponse(FindGroupCashTxnsResponse value) {
        return new JAXBElement<FindGroupCashTxnsResponse>(_FindGroupCashTxnsResponse_QNAME, FindGroupCashTxnsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetails")
    public JAXBElement<GetCashVoucherDetails> createGetCashVoucherDetails(GetCashVoucherDetails value) {
        return new JAXBElement<GetCashVoucherDetails>(_GetCashVoucherDetails_QNAME, GetCashVoucherDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getCashVoucherDetailsResponse")
    public JAXBElement<GetCashVoucherDetailsResponse> createGetCashVoucherDetailsResponse(GetCashVoucherDetailsResponse value) {
        return new JAXBElement<GetCashVoucherDetailsResponse>(_GetCashVoucherDetailsResponse_QNAME, GetCashVoucherDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransaction")
    public JAXBElement<GetGroupCashTransaction> createGetGroupCashTransaction(GetGroupCashTransaction value) {
        return new JAXBElement<GetGroupCashTransaction>(_GetGroupCashTransaction_QNAME, GetGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetails")
    public JAXBElement<GetGroupCashTransactionDetails> createGetGroupCashTransactionDetails(GetGroupCashTransactionDetails value) {
        return new JAXBElement<GetGroupCashTransactionDetails>(_GetGroupCashTransactionDetails_QNAME, GetGroupCashTransactionDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionDetailsResponse")
    public JAXBElement<GetGroupCashTransactionDetailsResponse> createGetGroupCashTransactionDetailsResponse(GetGroupCashTransactionDetailsResponse value) {
        return new JAXBElement<GetGroupCashTransactionDetailsResponse>(_GetGroupCashTransactionDetailsResponse_QNAME, GetGroupCashTransactionDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTransactionResponse")
    public JAXBElement<GetGroupCashTransactionResponse> createGetGroupCashTransactionResponse(GetGroupCashTransactionResponse value) {
        return new JAXBElement<GetGroupCashTransactionResponse>(_GetGroupCashTransactionResponse_QNAME, GetGroupCashTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickList")
    public JAXBElement<GetGroupCashTxnPickList> createGetGroupCashTxnPickList(GetGroupCashTxnPickList value) {
        return new JAXBElement<GetGroupCashTxnPickList>(_GetGroupCashTxnPickList_QNAME, GetGroupCashTxnPickList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getGroupCashTxnPickListResponse")
    public JAXBElement<GetGroupCashTxnPickListResponse> createGetGroupCashTxnPickListResponse(GetGroupCashTxnPickListResponse value) {
        return new JAXBElement<GetGroupCashTxnPickListResponse>(_GetGroupCashTxnPickListResponse_QNAME, GetGroupCashTxnPickListResponse.class, null, value);
    }

    /**
     * Every factory method follows the same shape: the annotation names the element, and the body
     * reuses the matching static QName with the same declared class. Keep the three (annotation,
     * constant and class literal) in step when editing any one of them.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBought")
    public JAXBElement<GetServiceVouchersBought> createGetServiceVouchersBought(GetServiceVouchersBought value) {
        return new JAXBElement<GetServiceVouchersBought>(_GetServiceVouchersBought_QNAME, GetServiceVouchersBought.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "getServiceVouchersBoughtResponse")
    public JAXBElement<GetServiceVouchersBoughtResponse> createGetServiceVouchersBoughtResponse(GetServiceVouchersBoughtResponse value) {
        return new JAXBElement<GetServiceVouchersBoughtResponse>(_GetServiceVouchersBoughtResponse_QNAME, GetServiceVouchersBoughtResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePosting")
    public JAXBElement<InwardClearingChequePosting> createInwardClearingChequePosting(InwardClearingChequePosting value) {
        return new JAXBElement<InwardClearingChequePosting>(_InwardClearingChequePosting_QNAME, InwardClearingChequePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequePostingResponse")
    public JAXBElement<InwardClearingChequePostingResponse> createInwardClearingChequePostingResponse(InwardClearingChequePostingResponse value) {
        return new JAXBElement<InwardClearingChequePostingResponse>(_InwardClearingChequePostingResponse_QNAME, InwardClearingChequePostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPosting")
    public JAXBElement<InwardClearingChequeReturnedPosting> createInwardClearingChequeReturnedPosting(InwardClearingChequeReturnedPosting value) {
        return new JAXBElement<InwardClearingChequeReturnedPosting>(_InwardClearingChequeReturnedPosting_QNAME, InwardClearingChequeReturnedPosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "inwardClearingChequeReturnedPostingResponse")
    public JAXBElement<InwardClearingChequeReturnedPostingResponse> createInwardClearingChequeReturnedPostingResponse(InwardClearingChequeReturnedPostingResponse value) {
        return new JAXBElement<InwardClearingChequeReturnedPostingResponse>(_InwardClearingChequeReturnedPostingResponse_QNAME, InwardClearingChequeReturnedPostingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransaction")
    public JAXBElement<ModifyGroupCashTransaction> createModifyGroupCashTransaction(ModifyGroupCashTransaction value) {
        return new JAXBElement<ModifyGroupCashTransaction>(_ModifyGroupCashTransaction_QNAME, ModifyGroupCashTransaction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTransactionResponse")
    public JAXBElement<ModifyGroupCashTransactionResponse> createModifyGroupCashTransactionResponse(ModifyGroupCashTransactionResponse value) {
        return new JAXBElement<ModifyGroupCashTransactionResponse>(_ModifyGroupCashTransactionResponse_QNAME, ModifyGroupCashTransactionResponse.class, null, value);
    }

    /**
     * modifyGroupCashTxnDetail and modifyGroupCashTxnDetails differ only by a trailing "s" and are
     * distinct elements with distinct types. Choosing the wrong factory produces XML that binds to
     * the other operation's type, or to neither.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetail")
    public JAXBElement<ModifyGroupCashTxnDetail> createModifyGroupCashTxnDetail(ModifyGroupCashTxnDetail value) {
        return new JAXBElement<ModifyGroupCashTxnDetail>(_ModifyGroupCashTxnDetail_QNAME, ModifyGroupCashTxnDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailResponse")
    public JAXBElement<ModifyGroupCashTxnDetailResponse> createModifyGroupCashTxnDetailResponse(ModifyGroupCashTxnDetailResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailResponse>(_ModifyGroupCashTxnDetailResponse_QNAME, ModifyGroupCashTxnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetails")
    public JAXBElement<ModifyGroupCashTxnDetails> createModifyGroupCashTxnDetails(ModifyGroupCashTxnDetails value) {
        return new JAXBElement<ModifyGroupCashTxnDetails>(_ModifyGroupCashTxnDetails_QNAME, ModifyGroupCashTxnDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "modifyGroupCashTxnDetailsResponse")
    public JAXBElement<ModifyGroupCashTxnDetailsResponse> createModifyGroupCashTxnDetailsResponse(ModifyGroupCashTxnDetailsResponse value) {
        return new JAXBElement<ModifyGroupCashTxnDetailsResponse>(_ModifyGroupCashTxnDetailsResponse_QNAME, ModifyGroupCashTxnDetailsResponse.class, null, value);
    }

    /**
     * Outward and inward clearing postings are registered as independent elements. They share no
     * type, so a value of one cannot be wrapped by the other's factory method without a compile
     * error.
     */
    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePosting")
    public JAXBElement<OutwardClearingChequePosting> createOutwardClearingChequePosting(OutwardClearingChequePosting value) {
        return new JAXBElement<OutwardClearingChequePosting>(_OutwardClearingChequePosting_QNAME, OutwardClearingChequePosting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://txnprocess.server.ws.supernova.bralerio.com/", name = "outwardClearingChequePostingResponse")
    public JAXBElement<OutwardClearingChequePostingResponse> createOutwardClearingChequePostingResponse(OutwardClearingChequePostingResponse value) {
        return new JAXBElement<OutwardClearingChequePostingResponse>(_OutwardClearingChequePostingResponse_QNAME, OutwardClearingChequePostingResponse.class, null, value);
    }

}
