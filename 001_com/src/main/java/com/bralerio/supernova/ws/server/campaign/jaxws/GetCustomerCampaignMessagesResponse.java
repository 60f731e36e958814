/*
 * Maps the campaign-namespace element getCustomerCampaignMessagesResponse to an object holding an
 * array of CampaignMessageOutputData, bound by field.
 */
package com.bralerio.supernova.ws.server.campaign.jaxws;

import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCustomerCampaignMessagesResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCustomerCampaignMessagesResponse", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
public class GetCustomerCampaignMessagesResponse {
	
	/**
	 * Each array entry becomes its own unqualified return element. Because of nillable, a null
	 * entry appears as an element marked xsi:nil rather than vanishing, while a null array yields
	 * no return elements.
	 */
	@XmlElement(
			name = "return", 
			namespace = "", 
			nillable = true)
	private CampaignMessageOutputData[] _return;

    /**
     * 
     * @return
     *     returns CampaignMessageOutputData[]
     */
    public CampaignMessageOutputData[] getReturn() {
        // Hands back the stored array itself, not a copy.
        return this._return;
    }

    public void setReturn(CampaignMessageOutputData[] _return) {
        this._return = _return;
    }
}
