/*
 * Maps the campaign-namespace element createCustomerCampaignResponse to an object carrying one
 * CampaignResponseRequestData payload for JAXB marshalling and unmarshalling. Field access binds
 * the private field directly, so the getter and setter play no part in the XML binding.
 */
package com.bralerio.supernova.ws.server.campaign.jaxws;

import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "createCustomerCampaignResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "createCustomerCampaignResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
public class CreateCustomerCampaignResponse {

	/**
	 * Serialized as an unqualified child named arg0. A null field is omitted on output, and an
	 * absent child leaves it null after unmarshalling.
	 */
	@XmlElement(name = "arg0", namespace = "")
    private CampaignResponseRequestData arg0;

    /**
     * 
     * @return
     *     returns CampaignResponseRequestData
     */
    public CampaignResponseRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CampaignResponseRequestData arg0) {
        this.arg0 = arg0;
    }
}
