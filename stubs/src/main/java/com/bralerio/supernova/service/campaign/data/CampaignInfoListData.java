// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CampaignInfoListData extends BusinessData {

	private String campaignInfoCode;

	public String getCampaignInfoCode() {
		return campaignInfoCode;
	}

	public void setCampaignInfoCode(String campaignInfoCode) {
		this.campaignInfoCode = campaignInfoCode;
	}

}
