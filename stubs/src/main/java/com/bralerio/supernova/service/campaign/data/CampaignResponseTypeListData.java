// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CampaignResponseTypeListData extends BusinessData {

	private String responseTypeCode;

	public String getResponseTypeCode() {
		return responseTypeCode;
	}

	public void setResponseTypeCode(String responseTypeCode) {
		this.responseTypeCode = responseTypeCode;
	}

}
