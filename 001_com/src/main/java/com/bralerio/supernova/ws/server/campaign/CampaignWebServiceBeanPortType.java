/*
 * Declares the remote campaign contract: fetching a customer's campaign messages as an array and
 * recording a customer's campaign response. Each operation takes its own request type and declares
 * RemoteException and XAPIException, as Remote interfaces require.
 */
package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.common.XAPIException;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseOutputData;
import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CampaignWebServiceBeanPortType extends Remote {
    public CampaignMessageOutputData[] getCustomerCampaignMessages(CampaignMessageRequestData requestData) throws RemoteException, XAPIException;
    public CampaignResponseOutputData createCustomerCampaignResponse(CampaignResponseRequestData requestData) throws RemoteException, XAPIException;
}
