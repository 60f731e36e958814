package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCustomerCampaignMessages, holding the single argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCampaignMessages", propOrder = { "arg0" })
public class GetCustomerCampaignMessages {

	// Written as an unqualified arg0 element; null leaves it out.
	protected CampaignMessageRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CampaignMessageRequestData }
	 * 
	 */
	public CampaignMessageRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *                      allowed object is
	 *                      {@link CampaignMessageRequestData }
	 * 
	 */
	public void setArg0(CampaignMessageRequestData value) {
		this.arg0 = value;
	}

}
