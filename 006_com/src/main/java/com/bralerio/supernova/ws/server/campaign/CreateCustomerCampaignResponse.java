package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.server.campaign.data.CampaignResponseRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCustomerCampaignResponse operation, despite the class name. It
 * carries the single argument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerCampaignResponse", propOrder = { "arg0" })
public class CreateCustomerCampaignResponse {

	// Written as an unqualified arg0 element; null leaves it out of the request.
	protected CampaignResponseRequestData arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CampaignResponseRequestData }
	 * 
	 */
	public CampaignResponseRequestData getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *                      allowed object is
	 *                      {@link CampaignResponseRequestData }
	 * 
	 */
	public void setArg0(CampaignResponseRequestData value) {
		this.arg0 = value;
	}

}
