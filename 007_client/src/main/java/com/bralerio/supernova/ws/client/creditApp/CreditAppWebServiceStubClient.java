/*
 * Forwards the credit application service operations to the port returned by the inherited
 * getCreditAppWebServiceEndPointPort, passing each request object straight through. Methods
 * returning arrays take them from the wrapper the port hands back, using its matching getter.
 * Single-object methods return the port's result directly, and the create methods return nothing.
 * The class keeps no fields besides KEY, so calls are independent of each other and of their
 * order. RemoteException and XAPIException propagate without being caught.
 */
package com.bralerio.supernova.ws.client.creditApp;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.creditapp.CreditAppWebService;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import java.rmi.RemoteException;

public class CreditAppWebServiceStubClient extends WSStubClient implements
		CreditAppWebService {
	/**
	 * Name string for this client, differing from the KEY values of the collection account and
	 * customer clients.
	 */
	public final static String KEY = "creditapp-web-service";

	@Override
	public CreditApplOutputData[] findCreditApplications(
			CreditApplRequestData reqData) throws RemoteException, XAPIException {
		// Unwraps the array from the port's response. findCreditAppls and the lien and limits
		// lookups below follow the same wrapper-then-getter pattern, so a null wrapper fails with
		// NullPointerException at the getter.
		return getCreditAppWebServiceEndPointPort().findCreditApplications(
				reqData).getCreditApplOutputData();
	}

	@Override
	public void createCreditAppl(CreateCreditApplRequest reqData)
			throws RemoteException, XAPIException {
		// createCreditAppl and createCreditApplication forward to separate port operations with
		// different request types; calling one does not invoke the other.
		getCreditAppWebServiceEndPointPort().createCreditAppl(reqData);
	}

	@Override
	public CreditFacilityDetailsOutputData findCreditApplFacilityDetails(
			CreditApplRequestData reqData) throws RemoteException,
			XAPIException {
		return getCreditAppWebServiceEndPointPort().findCreditApplFacilityDetails(reqData);
	}

	@Override
	public CreditApplOutputData getCreditApplicationPickLists(
			CreditApplRequestData reqData) throws RemoteException,
			XAPIException {
		// Returned as the single CreditApplOutputData object the port gives, not as an array.
		return getCreditAppWebServiceEndPointPort().getCreditApplicationPickLists(reqData);
	}

	@Override
	public void createCreditApplication(CreditApplRequestData reqData)
			throws RemoteException, XAPIException {
		getCreditAppWebServiceEndPointPort().createCreditApplication(reqData);
	}

	@Override
	public CreditApplOutputData[] findCreditAppls(CreditApplRequestData reqData)
			throws RemoteException, XAPIException {
		return getCreditAppWebServiceEndPointPort().findCreditAppls(reqData).getCreditApplOutputData();
	}

	@Override
	public CreditApplOutputData prepareCreditApplForView(
			CreditApplRequestData reqData) throws RemoteException,
			XAPIException {
		return getCreditAppWebServiceEndPointPort().prepareCreditApplForView(reqData);
	}

	@Override
	public CustomerCollateralLienOutputData[] getCustomerCollateralLiens(
			CustomerCollateralLienRequestData reqData)
			throws RemoteException, XAPIException {
		return getCreditAppWebServiceEndPointPort().getCustomerCollateralLiens(reqData).getCustomerCollateralLienOutputData();
	}

	@Override
	public CreditApplLimitsOutputData[] findCreditApplLimits(
			CreditApplLimitsRequestData reqData) throws RemoteException,
			XAPIException {
		return getCreditAppWebServiceEndPointPort().findCreditApplLimits(reqData).getCreditApplLimitsOutputData();
	}

	@Override
	public CreditApplOutputData findDefaultTermFrequencyByProduct(CreditApplRequestData reqData)
			throws RemoteException, XAPIException {
		return getCreditAppWebServiceEndPointPort().findDefaultTermFrequencyByProduct(reqData);
	}

}
