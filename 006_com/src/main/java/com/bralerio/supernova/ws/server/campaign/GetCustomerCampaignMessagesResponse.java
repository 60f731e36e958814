package com.bralerio.supernova.ws.server.campaign;

import com.bralerio.supernova.ws.server.campaign.data.CampaignMessageOutputData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerCampaignMessagesResponse", propOrder = { "_return" })
public class GetCustomerCampaignMessagesResponse {

	// Each message is a repeated "return" element. nillable writes null entries as nil elements
	// instead of dropping them.
	@XmlElement(name = "return", nillable = true)
	protected List<CampaignMessageOutputData> _return;

	/**
	 * Gets the value of the return property.
	 * Objects of the following type(s) are allowed in the list
	 * {@link CampaignMessageOutputData }
	 * 
	 * 
	 * @return
	 *         the live list, created empty on first access
	 */
	public List<CampaignMessageOutputData> getReturn() {
		// Created lazily, so the result is never null; an empty reply reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<CampaignMessageOutputData>();
		}
		return this._return;
	}

}
