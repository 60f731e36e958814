// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.Listable;

/**
 * A marketing campaign as listed.
 */
public class MarketCampaignListData extends MarketCampaignData implements Listable {

	private static final long serialVersionUID = 1L;

	public String getListKey() {
		return getCampaignCode();
	}

	public String getListDescription() {
		String description = getCampaignDescription() == null ? ZERO_LENGTH_STRING : getCampaignDescription();
		return getCampaignCode() == null ? description : getCampaignCode() + LISTABLE_SEPARATOR + description;
	}
}
