/*
 * Bundles a CampaignMessageOutputData array into one serializable object that can be passed around
 * whole.
 */
package com.bralerio.supernova.ws.server.campaign.data;

import java.io.Serializable;

/**
 * The ArrayOfCampaignMessageOutputData SOAP array as the JAX-RPC client receives it: an array of CampaignMessageOutputData.
 */
public class ArrayOfCampaignMessageOutputData_Literal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The same array reference goes in through the constructor or setter and comes out of the
     * getter. A null array is accepted and returned as null.
     */
    private CampaignMessageOutputData[] campaignMessageOutputData;

    public ArrayOfCampaignMessageOutputData_Literal() {
    }

    public ArrayOfCampaignMessageOutputData_Literal(CampaignMessageOutputData[] campaignMessageOutputData) {
        this.campaignMessageOutputData = campaignMessageOutputData;
    }

    public CampaignMessageOutputData[] getCampaignMessageOutputData() {
        return campaignMessageOutputData;
    }

    public void setCampaignMessageOutputData(CampaignMessageOutputData[] value) {
        this.campaignMessageOutputData = value;
    }

}
