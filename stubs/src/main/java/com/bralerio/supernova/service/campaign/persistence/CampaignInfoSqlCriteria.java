// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.persistence;

import java.io.Serializable;

public class CampaignInfoSqlCriteria implements Serializable {

	private String campaignInfoCode;

	public String getCampaignInfoCode() {
		return campaignInfoCode;
	}

	public void setCampaignInfoCode(String campaignInfoCode) {
		this.campaignInfoCode = campaignInfoCode;
	}

}
