package com.bralerio.supernova.ws.server.workflow;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.bralerio.supernova.ws.server.workflow package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindUserCorrespondenceQueueWithWorkItem_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "findUserCorrespondenceQueueWithWorkItem");
    /**
     * A response name is the request name plus "Response", so
     * findUserCorrespondenceQueueWithWorkItem pairs with
     * findUserCorrespondenceQueueWithWorkItemResponse.
     */
    private static final QName _FindUserCorrespondenceQueueWithWorkItemResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "findUserCorrespondenceQueueWithWorkItemResponse");
    private static final QName _GetWorkList_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "getWorkList");
    private static final QName _GetWorkListResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "getWorkListResponse");
    /**
     * Request and response constants come in pairs. Adding an operation means adding both names,
     * both no-argument factories and both wrapper methods.
     */
    private static final QName _PrepareForWorkFlowSearch_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "prepareForWorkFlowSearch");
    private static final QName _PrepareForWorkFlowSearchResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "prepareForWorkFlowSearchResponse");
    private static final QName _SaveCreditApplData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCreditApplData");
    private static final QName _SaveCreditApplDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCreditApplDataResponse");
    /**
     * The constants are sorted by local name, which is why saveCustomerCaseData sits between
     * saveCustomer and saveCustomerResponse. The order has no effect on binding.
     */
    private static final QName _SaveCustomer_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCustomer");
    private static final QName _SaveCustomerCaseData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCustomerCaseData");
    private static final QName _SaveCustomerCaseDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCustomerCaseDataResponse");
    private static final QName _SaveCustomerResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveCustomerResponse");
    /**
     * saveData and saveDataResponse are local names only; the shared namespace keeps them apart
     * from same-named elements in other namespaces.
     */
    private static final QName _SaveData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveData");
    private static final QName _SaveDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveDataResponse");
    private static final QName _SaveDepositAccount_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveDepositAccount");
    private static final QName _SaveDepositAccountResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveDepositAccountResponse");
    private static final QName _SaveFundXferData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveFundXferData");
    private static final QName _SaveFundXferDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveFundXferDataResponse");
    /**
     * Abbreviated names such as saveGroupCashTxnData must be kept exactly as they stand. Expanding
     * them would change the element name.
     */
    private static final QName _SaveGroupCashTxnData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveGroupCashTxnData");
    private static final QName _SaveGroupCashTxnDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveGroupCashTxnDataResponse");
    private static final QName _SaveGroupLoanData_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveGroupLoanData");
    private static final QName _SaveGroupLoanDataResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "saveGroupLoanDataResponse");
    /**
     * Local parts are case-sensitive, so viewTxnWorkItem and ViewTxnWorkItem would be different
     * elements.
     */
    private static final QName _ViewCaseWorkItem_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewCaseWorkItem");
    private static final QName _ViewCaseWorkItemResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewCaseWorkItemResponse");
    private static final QName _ViewCreditApplWorkItem_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewCreditApplWorkItem");
    private static final QName _ViewCreditApplWorkItemResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewCreditApplWorkItemResponse");
    private static final QName _ViewTxnWorkItem_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewTxnWorkItem");
    private static final QName _ViewTxnWorkItemResponse_QNAME = new QName("http://workflow.server.ws.supernova.bralerio.com/",
            "viewTxnWorkItemResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.bralerio.supernova.ws.server.workflow
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindUserCorrespondenceQueueWithWorkItem }
     */
    public FindUserCorrespondenceQueueWithWorkItem createFindUserCorrespondenceQueueWithWorkItem() {
        // FindUserCorrespondenceQueueWithWorkItem carries only @XmlType and no @XmlRootElement, so
        // the instance from this method cannot be marshalled on its own. Pass it to the
        // one-argument overload to get a JAXBElement that supplies the element name.
        return new FindUserCorrespondenceQueueWithWorkItem();
    }

    /**
     * Create an instance of {@link FindUserCorrespondenceQueueWithWorkItemResponse }
     */
    public FindUserCorrespondenceQueueWithWorkItemResponse createFindUserCorrespondenceQueueWithWorkItemResponse() {
        // The new response has a null return value. If it is never set, the element is left out
        // when the response is marshalled.
        return new FindUserCorrespondenceQueueWithWorkItemResponse();
    }

    /**
     * Create an instance of {@link GetWorkList }
     */
    public GetWorkList createGetWorkList() {
        // The new request has a null arg0. Set it before wrapping, because a null arg0 is omitted
        // and the receiver finds the element absent.
        return new GetWorkList();
    }

    /**
     * Create an instance of {@link GetWorkListResponse }
     */
    public GetWorkListResponse createGetWorkListResponse() {
        // GetWorkListResponse has no @XmlRootElement either, so it is written and read through
        // createGetWorkListResponse(GetWorkListResponse) or another JAXBElement.
        return new GetWorkListResponse();
    }

    /**
     * Create an instance of {@link PrepareForWorkFlowSearch }
     */
    public PrepareForWorkFlowSearch createPrepareForWorkFlowSearch() {
        // Each no-argument method only calls the public constructor. The factory keeps no state
        // beyond its static final QNames, so one ObjectFactory can be reused for every call.
        return new PrepareForWorkFlowSearch();
    }

    /**
     * Create an instance of {@link PrepareForWorkFlowSearchResponse }
     */
    public PrepareForWorkFlowSearchResponse createPrepareForWorkFlowSearchResponse() {
        return new PrepareForWorkFlowSearchResponse();
    }

    /**
     * Create an instance of {@link SaveCreditApplData }
     */
    public SaveCreditApplData createSaveCreditApplData() {
        return new SaveCreditApplData();
    }

    /**
     * Create an instance of {@link SaveCreditApplDataResponse }
     */
    public SaveCreditApplDataResponse createSaveCreditApplDataResponse() {
        return new SaveCreditApplDataResponse();
    }

    /**
     * Create an instance of {@link SaveCustomer }
     */
    public SaveCustomer createSaveCustomer() {
        return new SaveCustomer();
    }

    /**
     * Create an instance of {@link SaveCustomerCaseData }
     */
    public SaveCustomerCaseData createSaveCustomerCaseData() {
        return new SaveCustomerCaseData();
    }

    /**
     * Create an instance of {@link SaveCustomerCaseDataResponse }
     */
    public SaveCustomerCaseDataResponse createSaveCustomerCaseDataResponse() {
        return new SaveCustomerCaseDataResponse();
    }

    /**
     * Create an instance of {@link SaveCustomerResponse }
     */
    public SaveCustomerResponse createSaveCustomerResponse() {
        return new SaveCustomerResponse();
    }

    /**
     * Create an instance of {@link SaveData }
     */
    public SaveData createSaveData() {
        return new SaveData();
    }

    /**
     * Create an instance of {@link SaveDataResponse }
     */
    public SaveDataResponse createSaveDataResponse() {
        return new SaveDataResponse();
    }

    /**
     * Create an instance of {@link SaveDepositAccount }
     */
    public SaveDepositAccount createSaveDepositAccount() {
        return new SaveDepositAccount();
    }

    /**
     * Create an instance of {@link SaveDepositAccountResponse }
     */
    public SaveDepositAccountResponse createSaveDepositAccountResponse() {
        return new SaveDepositAccountResponse();
    }

    /**
     * Create an instance of {@link SaveFundXferData }
     */
    public SaveFundXferData createSaveFundXferData() {
        return new SaveFundXferData();
    }

    /**
     * Create an instance of {@link SaveFundXferDataResponse }
     */
    public SaveFundXferDataResponse createSaveFundXferDataResponse() {
        return new SaveFundXferDataResponse();
    }

    /**
     * Create an instance of {@link SaveGroupCashTxnData }
     */
    public SaveGroupCashTxnData createSaveGroupCashTxnData() {
        return new SaveGroupCashTxnData();
    }

    /**
     * Create an instance of {@link SaveGroupCashTxnDataResponse }
     */
    public SaveGroupCashTxnDataResponse createSaveGroupCashTxnDataResponse() {
        return new SaveGroupCashTxnDataResponse();
    }

    /**
     * Create an instance of {@link SaveGroupLoanData }
     */
    public SaveGroupLoanData createSaveGroupLoanData() {
        return new SaveGroupLoanData();
    }

    /**
     * Create an instance of {@link SaveGroupLoanDataResponse }
     */
    public SaveGroupLoanDataResponse createSaveGroupLoanDataResponse() {
        return new SaveGroupLoanDataResponse();
    }

    /**
     * Create an instance of {@link ViewCaseWorkItem }
     */
    public ViewCaseWorkItem createViewCaseWorkItem() {
        return new ViewCaseWorkItem();
    }

    /**
     * Create an instance of {@link ViewCaseWorkItemResponse }
     */
    public ViewCaseWorkItemResponse createViewCaseWorkItemResponse() {
        return new ViewCaseWorkItemResponse();
    }

    /**
     * Create an instance of {@link ViewCreditApplWorkItem }
     */
    public ViewCreditApplWorkItem createViewCreditApplWorkItem() {
        return new ViewCreditApplWorkItem();
    }

    /**
     * Create an instance of {@link ViewCreditApplWorkItemResponse }
     */
    public ViewCreditApplWorkItemResponse createViewCreditApplWorkItemResponse() {
        return new ViewCreditApplWorkItemResponse();
    }

    /**
     * Create an instance of {@link ViewTxnWorkItem }
     */
    public ViewTxnWorkItem createViewTxnWorkItem() {
        return new ViewTxnWorkItem();
    }

    /**
     * Create an instance of {@link ViewTxnWorkItemResponse }
     */
    public ViewTxnWorkItemResponse createViewTxnWorkItemResponse() {
        return new ViewTxnWorkItemResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserCorrespondenceQueueWithWorkItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "findUserCorrespondenceQueueWithWorkItem")
    public JAXBElement<FindUserCorrespondenceQueueWithWorkItem> createFindUserCorrespondenceQueueWithWorkItem(FindUserCorrespondenceQueueWithWorkItem value) {
        // The arguments are element name, declared type, scope and value. A null scope marks a
        // global element, matching the top-level declaration in the schema. The declared type must
        // be this class so that the unmarshaller builds this type. A null value is accepted, and
        // the wrapper then reports isNil() as true.
        return new JAXBElement<FindUserCorrespondenceQueueWithWorkItem>(_FindUserCorrespondenceQueueWithWorkItem_QNAME,
                FindUserCorrespondenceQueueWithWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserCorrespondenceQueueWithWorkItemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "findUserCorrespondenceQueueWithWorkItemResponse")
    public JAXBElement<FindUserCorrespondenceQueueWithWorkItemResponse> createFindUserCorrespondenceQueueWithWorkItemResponse(FindUserCorrespondenceQueueWithWorkItemResponse value) {
        // This overload shares its name with the no-argument factory but takes the value to wrap.
        // It is the only method here that gives the response an element name for marshalling.
        return new JAXBElement<FindUserCorrespondenceQueueWithWorkItemResponse>(_FindUserCorrespondenceQueueWithWorkItemResponse_QNAME,
                FindUserCorrespondenceQueueWithWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "getWorkList")
    public JAXBElement<GetWorkList> createGetWorkList(GetWorkList value) {
        // This wraps the request under the getWorkList element name. Without the wrapper a
        // GetWorkList instance has no element name to be marshalled under.
        return new JAXBElement<GetWorkList>(_GetWorkList_QNAME, GetWorkList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "getWorkListResponse")
    public JAXBElement<GetWorkListResponse> createGetWorkListResponse(GetWorkListResponse value) {
        // Unmarshalling a getWorkListResponse element yields this JAXBElement type. Callers read
        // the payload with getValue() before calling getReturn().
        return new JAXBElement<GetWorkListResponse>(_GetWorkListResponse_QNAME, GetWorkListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareForWorkFlowSearch }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "prepareForWorkFlowSearch")
    public JAXBElement<PrepareForWorkFlowSearch> createPrepareForWorkFlowSearch(PrepareForWorkFlowSearch value) {
        // The QName constant used here must be the one whose local part matches the annotation
        // above. A copied wrapper method that changes only one of the two produces mismatched
        // names.
        return new JAXBElement<PrepareForWorkFlowSearch>(_PrepareForWorkFlowSearch_QNAME, PrepareForWorkFlowSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareForWorkFlowSearchResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "prepareForWorkFlowSearchResponse")
    public JAXBElement<PrepareForWorkFlowSearchResponse> createPrepareForWorkFlowSearchResponse(PrepareForWorkFlowSearchResponse value) {
        return new JAXBElement<PrepareForWorkFlowSearchResponse>(_PrepareForWorkFlowSearchResponse_QNAME, PrepareForWorkFlowSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCreditApplData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCreditApplData")
    public JAXBElement<SaveCreditApplData> createSaveCreditApplData(SaveCreditApplData value) {
        return new JAXBElement<SaveCreditApplData>(_SaveCreditApplData_QNAME, SaveCreditApplData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCreditApplDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCreditApplDataResponse")
    public JAXBElement<SaveCreditApplDataResponse> createSaveCreditApplDataResponse(SaveCreditApplDataResponse value) {
        return new JAXBElement<SaveCreditApplDataResponse>(_SaveCreditApplDataResponse_QNAME, SaveCreditApplDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCustomer")
    public JAXBElement<SaveCustomer> createSaveCustomer(SaveCustomer value) {
        // saveCustomer is a separate element from saveCustomerCaseData. Overloads are chosen by
        // parameter type, so each wrapper accepts only its own class.
        return new JAXBElement<SaveCustomer>(_SaveCustomer_QNAME, SaveCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomerCaseData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCustomerCaseData")
    public JAXBElement<SaveCustomerCaseData> createSaveCustomerCaseData(SaveCustomerCaseData value) {
        return new JAXBElement<SaveCustomerCaseData>(_SaveCustomerCaseData_QNAME, SaveCustomerCaseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomerCaseDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCustomerCaseDataResponse")
    public JAXBElement<SaveCustomerCaseDataResponse> createSaveCustomerCaseDataResponse(SaveCustomerCaseDataResponse value) {
        return new JAXBElement<SaveCustomerCaseDataResponse>(_SaveCustomerCaseDataResponse_QNAME, SaveCustomerCaseDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveCustomerResponse")
    public JAXBElement<SaveCustomerResponse> createSaveCustomerResponse(SaveCustomerResponse value) {
        return new JAXBElement<SaveCustomerResponse>(_SaveCustomerResponse_QNAME, SaveCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveData")
    public JAXBElement<SaveData> createSaveData(SaveData value) {
        return new JAXBElement<SaveData>(_SaveData_QNAME, SaveData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveDataResponse")
    public JAXBElement<SaveDataResponse> createSaveDataResponse(SaveDataResponse value) {
        return new JAXBElement<SaveDataResponse>(_SaveDataResponse_QNAME, SaveDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDepositAccount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveDepositAccount")
    public JAXBElement<SaveDepositAccount> createSaveDepositAccount(SaveDepositAccount value) {
        return new JAXBElement<SaveDepositAccount>(_SaveDepositAccount_QNAME, SaveDepositAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDepositAccountResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveDepositAccountResponse")
    public JAXBElement<SaveDepositAccountResponse> createSaveDepositAccountResponse(SaveDepositAccountResponse value) {
        return new JAXBElement<SaveDepositAccountResponse>(_SaveDepositAccountResponse_QNAME, SaveDepositAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFundXferData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveFundXferData")
    public JAXBElement<SaveFundXferData> createSaveFundXferData(SaveFundXferData value) {
        return new JAXBElement<SaveFundXferData>(_SaveFundXferData_QNAME, SaveFundXferData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFundXferDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveFundXferDataResponse")
    public JAXBElement<SaveFundXferDataResponse> createSaveFundXferDataResponse(SaveFundXferDataResponse value) {
        return new JAXBElement<SaveFundXferDataResponse>(_SaveFundXferDataResponse_QNAME, SaveFundXferDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupCashTxnData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveGroupCashTxnData")
    public JAXBElement<SaveGroupCashTxnData> createSaveGroupCashTxnData(SaveGroupCashTxnData value) {
        return new JAXBElement<SaveGroupCashTxnData>(_SaveGroupCashTxnData_QNAME, SaveGroupCashTxnData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupCashTxnDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveGroupCashTxnDataResponse")
    public JAXBElement<SaveGroupCashTxnDataResponse> createSaveGroupCashTxnDataResponse(SaveGroupCashTxnDataResponse value) {
        return new JAXBElement<SaveGroupCashTxnDataResponse>(_SaveGroupCashTxnDataResponse_QNAME, SaveGroupCashTxnDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupLoanData }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveGroupLoanData")
    public JAXBElement<SaveGroupLoanData> createSaveGroupLoanData(SaveGroupLoanData value) {
        return new JAXBElement<SaveGroupLoanData>(_SaveGroupLoanData_QNAME, SaveGroupLoanData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupLoanDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "saveGroupLoanDataResponse")
    public JAXBElement<SaveGroupLoanDataResponse> createSaveGroupLoanDataResponse(SaveGroupLoanDataResponse value) {
        return new JAXBElement<SaveGroupLoanDataResponse>(_SaveGroupLoanDataResponse_QNAME, SaveGroupLoanDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewCaseWorkItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewCaseWorkItem")
    public JAXBElement<ViewCaseWorkItem> createViewCaseWorkItem(ViewCaseWorkItem value) {
        return new JAXBElement<ViewCaseWorkItem>(_ViewCaseWorkItem_QNAME, ViewCaseWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewCaseWorkItemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewCaseWorkItemResponse")
    public JAXBElement<ViewCaseWorkItemResponse> createViewCaseWorkItemResponse(ViewCaseWorkItemResponse value) {
        return new JAXBElement<ViewCaseWorkItemResponse>(_ViewCaseWorkItemResponse_QNAME, ViewCaseWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewCreditApplWorkItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewCreditApplWorkItem")
    public JAXBElement<ViewCreditApplWorkItem> createViewCreditApplWorkItem(ViewCreditApplWorkItem value) {
        return new JAXBElement<ViewCreditApplWorkItem>(_ViewCreditApplWorkItem_QNAME, ViewCreditApplWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewCreditApplWorkItemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewCreditApplWorkItemResponse")
    public JAXBElement<ViewCreditApplWorkItemResponse> createViewCreditApplWorkItemResponse(ViewCreditApplWorkItemResponse value) {
        return new JAXBElement<ViewCreditApplWorkItemResponse>(_ViewCreditApplWorkItemResponse_QNAME, ViewCreditApplWorkItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewTxnWorkItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewTxnWorkItem")
    public JAXBElement<ViewTxnWorkItem> createViewTxnWorkItem(ViewTxnWorkItem value) {
        return new JAXBElement<ViewTxnWorkItem>(_ViewTxnWorkItem_QNAME, ViewTxnWorkItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewTxnWorkItemResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://workflow.server.ws.supernova.bralerio.com/", name = "viewTxnWorkItemResponse")
    public JAXBElement<ViewTxnWorkItemResponse> createViewTxnWorkItemResponse(ViewTxnWorkItemResponse value) {
        // Every QName constant is used by exactly one wrapper method, and each wrapper carries
        // exactly one @XmlElementDecl.
        return new JAXBElement<ViewTxnWorkItemResponse>(_ViewTxnWorkItemResponse_QNAME, ViewTxnWorkItemResponse.class, null, value);
    }

}
