/*
 * Forwards workflow requests to a remote workflow web service. Each of the fourteen methods
 * obtains the port from the inherited getWorkflowWebServiceEndPointPort() on every call and passes
 * the caller's request object through unchanged. The port's result, or its exception, goes
 * straight back to the caller. The operations fall into two groups. One views and searches work
 * items through WorkListRequestData and WFViewRequestData. The other saves data for particular
 * kinds of item: fund transfers, cases, credit applications, group cash transactions, group loans,
 * customers and deposit accounts. The class keeps no fields besides its key constant, so calls
 * share no client-side state.
 */
package com.bralerio.supernova.ws.client.workflow;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.account.data.DepositAccountOutputData;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.customer.data.CustomerBasicInformation;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionOutputData;
import com.bralerio.supernova.ws.server.txnprocess.data.GroupCashTransactionRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.WorkflowWebService;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import java.rmi.RemoteException;

/**
 * Client-side implementation of WorkflowWebService, letting callers use the service interface
 * while this class supplies the remote transport.
 */
public  class WfServiceStubClient extends WSStubClient implements WorkflowWebService {

    /**
     * Public key string for this client; no method in this class reads it.
     */
    public static final String KEY = "workflow-web-service";


    

    
    /**
     * Work-list retrieval and prepareForWorkFlowSearch both take a WorkListRequestData and return
     * WFItemOutputData.
     */
    @Override
    public WFItemOutputData getWorkList(WorkListRequestData request) throws XAPIException, RemoteException {      
          return getWorkflowWebServiceEndPointPort().getWorkList(request);
    }
 
    /**
     * The view methods for case, transaction and credit application items all return
     * WFTransitionOutputData from a WFViewRequestData.
     */
    @Override
    public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().viewCaseWorkItem(request);
    }


    /**
     * Unlike saveData, this save reports back a WebServiceTxnValidatorResult from the port instead
     * of returning nothing.
     */
    @Override
    public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request) throws XAPIException, RemoteException {
          return  getWorkflowWebServiceEndPointPort().saveFundXferData(request);
    }


    /**
     * Void save: a failed save surfaces only as an exception thrown by the port.
     */
    @Override
    public void saveData(WFViewRequestData request) throws XAPIException, RemoteException {
          getWorkflowWebServiceEndPointPort().saveData(request);
    }



    @Override
    public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().viewTxnWorkItem(request);
    }

    @Override
    public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().prepareForWorkFlowSearch(request);
    }

    /**
     * Only save here that takes a CaseRequestData instead of WFViewRequestData.
     */
    @Override
    public void saveCustomerCaseData(CaseRequestData request) throws XAPIException, RemoteException {
          getWorkflowWebServiceEndPointPort().saveCustomerCaseData(request);          
    }
    
    @Override
    public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(WFViewRequestData request) throws XAPIException, RemoteException{
          return getWorkflowWebServiceEndPointPort().findUserCorrespondenceQueueWithWorkItem(request);
    }

    @Override
    public WFTransitionOutputData viewCreditApplWorkItem(WFViewRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().viewCreditApplWorkItem(request);
    }

    @Override
    public void saveCreditApplData(WFViewRequestData request) throws XAPIException, RemoteException {
          getWorkflowWebServiceEndPointPort().saveCreditApplData(request);
    }

    /**
     * Takes and returns group cash transaction types, unlike the other saves, which use
     * WFViewRequestData.
     */
    @Override
    public GroupCashTransactionOutputData saveGroupCashTxnData(GroupCashTransactionRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().saveGroupCashTxnData(request);
    }

    @Override
    public void saveGroupLoanData(WFViewRequestData request) throws XAPIException, RemoteException {
          getWorkflowWebServiceEndPointPort().saveGroupLoanData(request);
    }

    /**
     * Returns the CustomerBasicInformation produced by the remote save as it comes from the port.
     */
    @Override
    public CustomerBasicInformation saveCustomer(WFViewRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().saveCustomer(request);
    }

    @Override
    public DepositAccountOutputData saveDepositAccount(WFViewRequestData request) throws XAPIException, RemoteException {
          return getWorkflowWebServiceEndPointPort().saveDepositAccount(request);
    }
}
