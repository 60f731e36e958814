// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.data;

import java.math.BigDecimal;

public class CampaignResponseListData extends CampaignResponseData {

	private String priority;
	private Long assigneeId;
	private boolean oppurtunityExistsFlag;
	private String summary;
	private String productCategory;
	private String description;
	private Long crncyId;
	private BigDecimal opportunityEstimate;

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public Long getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(Long assigneeId) {
		this.assigneeId = assigneeId;
	}

	public boolean isOppurtunityExistsFlag() {
		return oppurtunityExistsFlag;
	}

	public void setOppurtunityExistsFlag(boolean oppurtunityExistsFlag) {
		this.oppurtunityExistsFlag = oppurtunityExistsFlag;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getCrncyId() {
		return crncyId;
	}

	public void setCrncyId(Long crncyId) {
		this.crncyId = crncyId;
	}

	public BigDecimal getOpportunityEstimate() {
		return opportunityEstimate;
	}

	public void setOpportunityEstimate(BigDecimal opportunityEstimate) {
		this.opportunityEstimate = opportunityEstimate;
	}

}
