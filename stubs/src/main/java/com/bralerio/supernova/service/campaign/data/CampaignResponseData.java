// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class CampaignResponseData extends BusinessData {

	private Long responseTypeId;
	private Long respondentId;
	private Long campaignId;
	private Date responseDate;
	private Long opportunityId;

	public Long getResponseTypeId() {
		return responseTypeId;
	}

	public void setResponseTypeId(Long responseTypeId) {
		this.responseTypeId = responseTypeId;
	}

	public Long getRespondentId() {
		return respondentId;
	}

	public void setRespondentId(Long respondentId) {
		this.respondentId = respondentId;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}

	public Long getOpportunityId() {
		return opportunityId;
	}

	public void setOpportunityId(Long opportunityId) {
		this.opportunityId = opportunityId;
	}

}
