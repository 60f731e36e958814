/*
 * Client-side CampaignWebService that forwards campaign message lookups and campaign responses to
 * the port returned by the inherited WSStubClient getter. It keeps no state of its own, and
 * exceptions from the port propagate uncaught.
 */
package com.bralerio.supernova.ws.client.campaign;

import com.bralerio.supernova.ws.client.WSStubClient;
import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.campaign.CampaignWebService;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.rmi.RemoteException;

public class CampaignWebServiceStubClient extends WSStubClient implements CampaignWebService {
	
	public static final String KEY = "campaign-web-service";
	
	/**
	 * The port returns a holder object; only its CampaignMessageOutputData array reaches the
	 * caller, unchanged by this method.
	 */
	public CampaignMessageOutputData[] getCustomerCampaignMessages(CampaignMessageRequestData in) throws XAPIException, RemoteException {
		return getCampaignWebServiceEndPointPort().getCustomerCampaignMessages(in).getCampaignMessageOutputData();
	}

	/**
	 * Passes the request through and returns the single output object from the port as is.
	 */
	public CampaignResponseOutputData createCustomerCampaignResponse(CampaignResponseRequestData in) throws XAPIException, RemoteException {
		return getCampaignWebServiceEndPointPort().createCustomerCampaignResponse(in);
	}
	
}
