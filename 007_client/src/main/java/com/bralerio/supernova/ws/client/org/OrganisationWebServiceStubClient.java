/*
 * Client-side implementation of OrganisationWebService for drawer operations: each method fetches
 * the port from the inherited getOrganisationWebServiceEndPointPort and makes exactly one call on
 * it with the caller's request. Queries that return several drawers or balances unwrap the array
 * held in the port's response object. Single-result calls return the port's value directly, and
 * the void calls only forward. The class keeps no state of its own, and exceptions from the port
 * pass through unchanged.
 */
package com.bralerio.supernova.ws.client.org;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.org.OrganisationWebService;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerBalanceEnquiryRequest;
import com.bralerio.supernova.ws.server.org.data.DrawerOutputData;
import com.bralerio.supernova.ws.server.org.data.DrawerRequestData;

import java.rmi.RemoteException;

public class OrganisationWebServiceStubClient extends WSStubClient implements
		OrganisationWebService {

	/**
	 * Public constant that no method in this class reads; it follows the same hyphenated naming as
	 * the KEY of the other stub clients.
	 */
	public final static String KEY = "organisation-web-service";

	@Override
	public DrawerBalanceEnquiryOutputData[] findDrawerBalances(
			DrawerBalanceEnquiryRequest data) throws XAPIException,
			RemoteException {
		return getOrganisationWebServiceEndPointPort().findDrawerBalances(data)
				.getDrawerBalanceEnquiryOutputData();
	}

	@Override
	public DrawerOutputData[] findAvailableDrawersForUserRole(
			DrawerRequestData data) throws XAPIException, RemoteException {
		// Unwraps through getDrawerOutputData, the same getter findDrawers uses, because both
		// responses carry DrawerOutputData arrays.
		return getOrganisationWebServiceEndPointPort()
				.findAvailableDrawersForUserRole(data).getDrawerOutputData();
	}

	@Override
	public DrawerOutputData openDrawer(DrawerRequestData data)
			throws XAPIException, RemoteException {
		return getOrganisationWebServiceEndPointPort().openDrawer(data);
	}

	@Override
	public DrawerOutputData[] findDrawers(DrawerRequestData data)
			throws XAPIException, RemoteException {
		return getOrganisationWebServiceEndPointPort().findDrawers(data)
				.getDrawerOutputData();
	}

	/**
	 * Returns nothing, so the caller learns that a close failed only through XAPIException or
	 * RemoteException.
	 */
	@Override
	public void closeDrawer(DrawerRequestData data) throws XAPIException,
			RemoteException {
		getOrganisationWebServiceEndPointPort().closeDrawer(data);
	}

	/**
	 * Returns a single DrawerOutputData without unwrapping, unlike the drawer list queries above.
	 */
	@Override
	public DrawerOutputData findDrawerCurrencies(DrawerRequestData data) throws XAPIException, RemoteException {
		return getOrganisationWebServiceEndPointPort().findDrawerCurrencies(data);
	}

	/**
	 * Like closeDrawer and performBalanceCurrency, this void call gives the caller no result
	 * beyond the absence of an exception.
	 */
	@Override
	public void drawerCloseOut(DrawerRequestData data) throws XAPIException, RemoteException {
		getOrganisationWebServiceEndPointPort().drawerCloseOut(data);
	}

	@Override
	public DrawerOutputData findDrawerCurrencyDenominations(DrawerRequestData data)
			throws XAPIException, RemoteException {
		return getOrganisationWebServiceEndPointPort().findDrawerCurrencyDenominations(data);
	}

	@Override
	public void performBalanceCurrency(DrawerRequestData data) throws XAPIException, RemoteException {
		getOrganisationWebServiceEndPointPort().performBalanceCurrency(data);
	}

}
