/*
 * Declares the remote workflow contract: viewing case, credit application and transaction work
 * items, fetching and searching work lists, reading a user's correspondence queue, and saving
 * workflow data such as fund transfers, group loans, customer cases, deposit accounts, credit
 * applications, group cash transactions and customers. Each operation has a blocking form that may
 * throw XAPIException and a void Async twin that takes an AsyncPreCallContext and declares only
 * RemoteException. Most operations take WFViewRequestData; the work-list calls use
 * WorkListRequestData, and the customer-case and group-cash saves have their own request types.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface WorkflowWebService
  extends Remote
{
  /**
   * Returns a validator result type from the txnprocess package rather than a workflow data type.
   */
  public abstract WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  /**
   * Async twins return void even where the blocking form returns data, and they declare no
   * XAPIException, so neither results nor service errors come back through these calls.
   */
  public abstract void saveFundXferDataAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  /**
   * viewCaseWorkItem, viewCreditApplWorkItem and viewTxnWorkItem all take WFViewRequestData and
   * return WFTransitionOutputData; the method chosen, not the request type, selects the kind of
   * work item.
   */
  public abstract WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void viewCaseWorkItemAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  public abstract WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void findUserCorrespondenceQueueWithWorkItemAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  /**
   * saveGroupLoanData, saveCustomerCaseData, saveData and saveCreditApplData return nothing, so in
   * the blocking form success is signalled only by returning without an exception.
   */
  public abstract void saveGroupLoanData(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveGroupLoanDataAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  /**
   * getWorkList and prepareForWorkFlowSearch share WorkListRequestData and both return
   * WFItemOutputData.
   */
  public abstract WFItemOutputData getWorkList(WorkListRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void getWorkListAsync(AsyncPreCallContext context, WorkListRequestData request)
    throws RemoteException;
  
  public abstract void saveCustomerCaseData(CaseRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveCustomerCaseDataAsync(AsyncPreCallContext context, CaseRequestData request)
    throws RemoteException;
  
  /**
   * saveDepositAccount and saveCustomer return types from the account and customer data packages
   * instead of workflow types.
   */
  public abstract DepositAccountOutputData saveDepositAccount(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveDepositAccountAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  public abstract void saveData(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveDataAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  public abstract WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void prepareForWorkFlowSearchAsync(AsyncPreCallContext context, WorkListRequestData request)
    throws RemoteException;
  
  public abstract WFTransitionOutputData viewCreditApplWorkItem(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void viewCreditApplWorkItemAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  public abstract void saveCreditApplData(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveCreditApplDataAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  /**
   * This is the only operation whose request and result both come from the txnprocess data
   * package.
   */
  public abstract GroupCashTransactionOutputData saveGroupCashTxnData(GroupCashTransactionRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveGroupCashTxnDataAsync(AsyncPreCallContext context, GroupCashTransactionRequestData request)
    throws RemoteException;
  
  public abstract CustomerBasicInformation saveCustomer(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void saveCustomerAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
  
  public abstract WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request)
    throws RemoteException, XAPIException;
  
  public abstract void viewTxnWorkItemAsync(AsyncPreCallContext context, WFViewRequestData request)
    throws RemoteException;
}
