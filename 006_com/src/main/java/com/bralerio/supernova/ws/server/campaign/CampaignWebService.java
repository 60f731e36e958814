/*
 * Declares the SOAP contract, using RPC-style binding, for two campaign operations. One reads the
 * campaign messages addressed to a recipient, and the other records a customer's response to a
 * campaign. Each operation takes one request object and may fail with XAPIException or
 * RemoteException.
 */
package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.rmi.RemoteException;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 
 * <p>
 * Service Interface for Campaign Api
 * </p>
 * 
 * 
 */
@WebService
@SOAPBinding(style=SOAPBinding.Style.RPC)
public interface CampaignWebService extends com.bralerio.supernova.ws.common.WebService {
	public CampaignMessageOutputData[] getCustomerCampaignMessages (CampaignMessageRequestData request) throws XAPIException, RemoteException;
	public CampaignResponseOutputData createCustomerCampaignResponse (CampaignResponseRequestData request) throws XAPIException, RemoteException;
}
