// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.persistence;

import java.io.Serializable;

public class CampaignResponseTypeSqlCriteria implements Serializable {

	private String responseTypeCode;

	public String getResponseTypeCode() {
		return responseTypeCode;
	}

	public void setResponseTypeCode(String responseTypeCode) {
		this.responseTypeCode = responseTypeCode;
	}

}
