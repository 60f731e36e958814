/*
 * Defines the SOAP contract of a workflow service as a JAX-WS interface. A runtime proxy that
 * implements it turns each call into a remote operation. The proxy wraps the single arg0 argument
 * in a request element named after the method, sends it under that operation's action URI, and
 * unwraps the matching Response element into the return value. The operations view case,
 * transaction and credit application work items, and fetch or prepare work lists. Others save
 * customer, case, credit application, group loan, group cash, fund transfer and deposit account
 * data. A service fault reaches the caller as the checked XAPIException of this package, which
 * holds the fault detail bean.
 */
package com.bralerio.supernova.ws.server.workflow;

import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WorkflowWebServiceStub",
	targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/")
@SuppressWarnings("all")
@XmlSeeAlso({ com.bralerio.supernova.ws.common.ObjectFactory.class,
    com.bralerio.supernova.ws.server.customer.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.account.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.txnprocess.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.casemgmt.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.workflow.data.ObjectFactory.class,
    com.bralerio.supernova.ws.server.refglobal.data.ObjectFactory.class,
    ObjectFactory.class})
public interface WorkflowWebServiceStub {

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUserCorrespondenceQueueWithWorkItem", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.FindUserCorrespondenceQueueWithWorkItem")
    @ResponseWrapper(localName = "findUserCorrespondenceQueueWithWorkItemResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.FindUserCorrespondenceQueueWithWorkItemResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/findUserCorrespondenceQueueWithWorkItemRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/findUserCorrespondenceQueueWithWorkItemResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/findUserCorrespondenceQueueWithWorkItem/Fault/XAPIException"))
    public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "saveData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveData")
    @ResponseWrapper(localName = "saveDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveData/Fault/XAPIException"))
    public void saveData(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveFundXferData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveFundXferData")
    @ResponseWrapper(localName = "saveFundXferDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveFundXferDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveFundXferDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveFundXferDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveFundXferData/Fault/XAPIException"))
    public WebServiceTxnValidatorResult saveFundXferData(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCustomer", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCustomer")
    @ResponseWrapper(localName = "saveCustomerResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCustomerResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomerRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomerResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomer/Fault/XAPIException"))
    public CustomerBasicInformation saveCustomer(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewCaseWorkItem", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewCaseWorkItem")
    @ResponseWrapper(localName = "viewCaseWorkItemResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewCaseWorkItemResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCaseWorkItemRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCaseWorkItemResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCaseWorkItem/Fault/XAPIException"))
    public WFTransitionOutputData viewCaseWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkList", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.GetWorkList")
    @ResponseWrapper(localName = "getWorkListResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.GetWorkListResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/getWorkListRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/getWorkListResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/getWorkList/Fault/XAPIException"))
    public WFItemOutputData getWorkList(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkListRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewTxnWorkItem", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewTxnWorkItem")
    @ResponseWrapper(localName = "viewTxnWorkItemResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewTxnWorkItemResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewTxnWorkItemRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewTxnWorkItemResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewTxnWorkItem/Fault/XAPIException"))
    public WFTransitionOutputData viewTxnWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "viewCreditApplWorkItem", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewCreditApplWorkItem")
    @ResponseWrapper(localName = "viewCreditApplWorkItemResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.ViewCreditApplWorkItemResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCreditApplWorkItemRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCreditApplWorkItemResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/viewCreditApplWorkItem/Fault/XAPIException"))
    public WFTransitionOutputData viewCreditApplWorkItem(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareForWorkFlowSearch", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.PrepareForWorkFlowSearch")
    @ResponseWrapper(localName = "prepareForWorkFlowSearchResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.PrepareForWorkFlowSearchResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/prepareForWorkFlowSearchRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/prepareForWorkFlowSearchResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/prepareForWorkFlowSearch/Fault/XAPIException"))
    public WFItemOutputData prepareForWorkFlowSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkListRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "saveCustomerCaseData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCustomerCaseData")
    @ResponseWrapper(localName = "saveCustomerCaseDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCustomerCaseDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomerCaseDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomerCaseDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCustomerCaseData/Fault/XAPIException"))
    public void saveCustomerCaseData(
        @WebParam(name = "arg0", targetNamespace = "")
        CaseRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveGroupCashTxnData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveGroupCashTxnData")
    @ResponseWrapper(localName = "saveGroupCashTxnDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveGroupCashTxnDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupCashTxnDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupCashTxnDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupCashTxnData/Fault/XAPIException"))
    public GroupCashTransactionOutputData saveGroupCashTxnData(
        @WebParam(name = "arg0", targetNamespace = "")
        GroupCashTransactionRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "saveCreditApplData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCreditApplData")
    @ResponseWrapper(localName = "saveCreditApplDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveCreditApplDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCreditApplDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCreditApplDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveCreditApplData/Fault/XAPIException"))
    public void saveCreditApplData(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @throws XAPIException
     */
    @WebMethod
    @RequestWrapper(localName = "saveGroupLoanData", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveGroupLoanData")
    @ResponseWrapper(localName = "saveGroupLoanDataResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveGroupLoanDataResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupLoanDataRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupLoanDataResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveGroupLoanData/Fault/XAPIException"))
    public void saveGroupLoanData(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData
     * @throws XAPIException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveDepositAccount", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveDepositAccount")
    @ResponseWrapper(localName = "saveDepositAccountResponse", targetNamespace = "http://workflow.server.ws.supernova.bralerio.com/", className = "com.bralerio.supernova.ws.server.workflow.SaveDepositAccountResponse")
    @Action(input = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveDepositAccountRequest", output = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveDepositAccountResponse", fault = @FaultAction(className = XAPIException.class, value = "http://workflow.server.ws.supernova.bralerio.com/WorkflowWebServiceStub/saveDepositAccount/Fault/XAPIException"))
    public DepositAccountOutputData saveDepositAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        WFViewRequestData arg0)
        throws XAPIException;

}
