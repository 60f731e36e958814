/*
 * Maps the campaign-namespace element getCustomerCampaignMessages to an object holding one
 * CampaignMessageRequestData argument. JAXB reads and writes that argument through the private
 * field.
 */
package com.bralerio.supernova.ws.server.campaign.jaxws;

import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
		name = "getCustomerCampaignMessages", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "getCustomerCampaignMessages", 
		namespace = "http://campaign.server.ws.supernova.bralerio.com/")
public class GetCustomerCampaignMessages {

	/**
	 * Appears as a child element arg0 with no namespace, unlike the root. When null it is skipped
	 * on output, and when missing on input it stays null.
	 */
	@XmlElement(name = "arg0", namespace = "")
    private CampaignMessageRequestData arg0;

    /**
     * 
     * @return
     *     returns CampaignMessageRequestData
     */
    public CampaignMessageRequestData getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(CampaignMessageRequestData arg0) {
        this.arg0 = arg0;
    }
}
