/*
 * Declares the credit application service contract exposed over SOAP: lookups of applications,
 * facility details, limits, collateral liens, pick lists and default term frequency, plus two
 * creation operations. It extends the shared WebService interface, and CreditAppWebServiceRemote
 * reuses it with EJBObject, so SOAP and EJB remote callers see the same operations. Every
 * operation declares RemoteException and XAPIException.
 */
package com.bralerio.supernova.ws.server.creditapp;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.creditapp.data.CreateCreditApplRequest;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplLimitsRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditApplRequestData;
import com.bralerio.supernova.ws.server.creditapp.data.CreditFacilityDetailsOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienOutputData;
import com.bralerio.supernova.ws.server.creditapp.data.CustomerCollateralLienRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style makes each method a SOAP operation whose parameters travel as named parts of the call.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CreditAppWebService extends
		com.bralerio.supernova.ws.common.WebService {
	/**
	 * Same request type and result type as findCreditAppls, so callers must choose by operation
	 * name.
	 */
	CreditApplOutputData[] findCreditApplications(
			CreditApplRequestData applData) throws RemoteException,
			XAPIException;

	/**
	 * Takes its own request type, unlike createCreditApplication; neither returns anything, so
	 * failures surface only as exceptions.
	 */
	void createCreditAppl(CreateCreditApplRequest createCreditApplRequest)
			throws RemoteException, XAPIException;

	CreditFacilityDetailsOutputData findCreditApplFacilityDetails(
			CreditApplRequestData creditApplFacilityRequest)
			throws RemoteException, XAPIException;

	CreditApplOutputData getCreditApplicationPickLists(
			CreditApplRequestData creditApplicationPickListRequest)
			throws RemoteException, XAPIException;

	void createCreditApplication(CreditApplRequestData applData)
			throws RemoteException, XAPIException;

	CreditApplOutputData[] findCreditAppls(CreditApplRequestData applData)
			throws RemoteException, XAPIException;

	CreditApplOutputData prepareCreditApplForView(
			CreditApplRequestData requestData) throws RemoteException,
			XAPIException;

	CustomerCollateralLienOutputData[] getCustomerCollateralLiens(
			CustomerCollateralLienRequestData requestData)
			throws RemoteException, XAPIException;

	CreditApplLimitsOutputData[] findCreditApplLimits(
			CreditApplLimitsRequestData requestData) throws RemoteException,
			XAPIException;

	CreditApplOutputData findDefaultTermFrequencyByProduct(
			CreditApplRequestData requestData) throws RemoteException,
			XAPIException;
	
}
