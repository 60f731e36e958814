/*
 * Declares the workflow operations offered over SOAP: listing and searching work items, opening
 * case, transaction and credit-application items, and saving what was edited in them. The EJB
 * remote interface inherits this same method set, which is why each method declares
 * RemoteException next to XAPIException.
 */
package com.bralerio.supernova.ws.server.workflow;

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

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style= SOAPBinding.Style.RPC)
public interface WorkflowWebService extends com.bralerio.supernova.ws.common.WebService{
	
	public WFItemOutputData getWorkList(WorkListRequestData requestData) throws XAPIException, RemoteException;
	
	/**
	 * Takes the same request type and returns the same output type as getWorkList, so one request
	 * object can feed either call.
	 */
	public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData requestData) throws XAPIException, RemoteException;
	
	/**
	 * Each view method here returns a WFTransitionOutputData with the item's process ids and event
	 * data.
	 */
	public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData requestData) throws XAPIException, RemoteException;
	
	public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	/**
	 * Void save methods report nothing back, so a failed save can only be signalled by an
	 * exception.
	 */
	public void saveData(WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData requestData) throws XAPIException, RemoteException;
	
	public void saveCustomerCaseData(CaseRequestData requestData) throws XAPIException, RemoteException;
	
	public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(WFViewRequestData requestData) throws XAPIException, RemoteException;
	
	public WFTransitionOutputData viewCreditApplWorkItem(WFViewRequestData requestData) throws XAPIException, RemoteException;
	
	public void saveCreditApplData(WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	/**
	 * Unlike the other save methods, this takes a dedicated group request type rather than
	 * WFViewRequestData and returns a result.
	 */
	public GroupCashTransactionOutputData saveGroupCashTxnData(GroupCashTransactionRequestData requestData) throws XAPIException, RemoteException;
	
	public void saveGroupLoanData(WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	public CustomerBasicInformation saveCustomer (WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	public DepositAccountOutputData saveDepositAccount (WFViewRequestData wfRequest) throws XAPIException, RemoteException;
	
	
}
