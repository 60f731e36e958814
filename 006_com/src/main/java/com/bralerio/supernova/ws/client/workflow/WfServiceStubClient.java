/*
 * Client side of the workflow web service: every interface method passes its request object
 * straight to the port returned by the inherited getWorkflowWebServiceEndPointPort() and hands
 * back whatever that port returns. No result is inspected or changed here, and any XAPIException
 * or RemoteException thrown by the port reaches the caller unwrapped. The class keeps no state of
 * its own, and its only field is the KEY constant.
 */
package com.bralerio.supernova.ws.client.workflow;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.casemgmt.data.CaseRequestData;
import com.bralerio.supernova.ws.server.txnprocess.data.WebServiceTxnValidatorResult;
import com.bralerio.supernova.ws.server.workflow.WorkflowWebService;
import com.bralerio.supernova.ws.server.workflow.data.WFItemOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFTransitionOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFUserCorrespondenceQueueOutputData;
import com.bralerio.supernova.ws.server.workflow.data.WFViewRequestData;
import com.bralerio.supernova.ws.server.workflow.data.WorkListRequestData;

import java.rmi.RemoteException;

public class WfServiceStubClient extends WSStubClient implements WorkflowWebService {

	public static final String KEY = "workflow-web-service";



	public WFItemOutputData getWorkList(WorkListRequestData request) throws XAPIException,
			RemoteException {
		// The port is asked for again on every call, so each request goes to whatever endpoint the
		// superclass supplies at that moment.
		return getWorkflowWebServiceEndPointPort().getWorkList(request);
	}

	public WFTransitionOutputData viewCaseWorkItem(WFViewRequestData request) throws XAPIException,
			RemoteException {
		return getWorkflowWebServiceEndPointPort().viewCaseWorkItem(request);
	}

	/**
	 * The validator result from the service is returned as is, so any check that the transfer was
	 * accepted is left to the caller.
	 */
	public WebServiceTxnValidatorResult saveFundXferData(WFViewRequestData request)
			throws XAPIException, RemoteException {
		return getWorkflowWebServiceEndPointPort().saveFundXferData(request);
	}

	public void saveData(WFViewRequestData request) throws XAPIException, RemoteException {
		// Nothing is returned, so success is signalled only by the absence of an exception.
		getWorkflowWebServiceEndPointPort().saveData(request);

	}

	public WFTransitionOutputData viewTxnWorkItem(WFViewRequestData request) throws XAPIException,
			RemoteException {
		return getWorkflowWebServiceEndPointPort().viewTxnWorkItem(request);
	}

	public WFItemOutputData prepareForWorkFlowSearch(WorkListRequestData request)
			throws XAPIException, RemoteException {
		return getWorkflowWebServiceEndPointPort().prepareForWorkFlowSearch(request);
	}


	public void saveCustomerCaseData(CaseRequestData request) throws XAPIException,
			RemoteException {
		getWorkflowWebServiceEndPointPort().saveCustomerCaseData(request);

	}

	@Override
	public WFUserCorrespondenceQueueOutputData findUserCorrespondenceQueueWithWorkItem(
			WFViewRequestData request) throws XAPIException, RemoteException {
		return getWorkflowWebServiceEndPointPort().findUserCorrespondenceQueueWithWorkItem(request);
	}

}
