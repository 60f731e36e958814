/*
 * Declares a remote workflow service contract in which each operation takes one request data
 * object and either returns a result object or returns nothing. Every operation declares both
 * RemoteException and XAPIException, so a caller must handle transport failures and service
 * failures separately. Most operations take WFViewRequestData, and the two work-list operations
 * take WorkListRequestData. Extending java.rmi.Remote lets these methods be called through a
 * remote stub.
 */
package com.bralerio.supernova.ws.server.workflow;

public interface WorkflowWebServiceBeanPortType extends java.rmi.Remote
{
    /**
     * This save returns a WebServiceTxnValidatorResult to the caller, while the void saves below
     * can report a problem only by throwing.
     */
    public com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult saveFundXferData(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    /**
     * viewCaseWorkItem, viewCreditApplWorkItem and viewTxnWorkItem share the same signature:
     * WFViewRequestData in, WFTransitionOutputData out.
     */
    public com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData viewCaseWorkItem(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public void saveGroupLoanData(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    /**
     * getWorkList and prepareForWorkFlowSearch share the same signature, taking
     * WorkListRequestData and returning WFItemOutputData.
     */
    public com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData getWorkList(com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData workListReqData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    /**
     * The parameter is named wfViewData, but its type is CaseRequestData, not WFViewRequestData.
     */
    public void saveCustomerCaseData(com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData saveDepositAccount(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public void saveData(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData prepareForWorkFlowSearch(com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData workListReqData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData viewCreditApplWorkItem(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public void saveCreditApplData(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    /**
     * saveGroupCashTxnData is the only operation that takes GroupCashTransactionRequestData; it
     * returns GroupCashTransactionOutputData.
     */
    public com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData saveGroupCashTxnData(com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData groupCashReqData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation saveCustomer(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;

    public com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData viewTxnWorkItem(com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData wfViewData) throws java.rmi.RemoteException, com.bralerio.supernova.ws.common.XAPIException;
}
