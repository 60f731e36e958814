/*
 * Remote contract for the campaign service, with two operations: reading a customer's campaign
 * messages and recording a customer's campaign response. Each operation has a blocking form that
 * returns the reply or throws XAPIException or RemoteException. Each also has an Async form that
 * takes an AsyncPreCallContext, returns nothing and declares only RemoteException.
 */
package com.bralerio.supernova.ws.client;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.campaign.data.ArrayOfCampaignMessageOutputData_Literal;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface CampaignWebService extends Remote {
	public abstract ArrayOfCampaignMessageOutputData_Literal getCustomerCampaignMessages(
			CampaignMessageRequestData request)
			throws RemoteException, XAPIException;

	public abstract void getCustomerCampaignMessagesAsync(
			AsyncPreCallContext preCallContext,
			CampaignMessageRequestData request)
			throws RemoteException;

	public abstract CampaignResponseOutputData createCustomerCampaignResponse(
			CampaignResponseRequestData request)
			throws RemoteException, XAPIException;

	public abstract void createCustomerCampaignResponseAsync(
			AsyncPreCallContext preCallContext,
			CampaignResponseRequestData request)
			throws RemoteException;
}
