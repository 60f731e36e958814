// Stand-in for the core-banking campaign module: not the real module.
package com.bralerio.supernova.service.campaign.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;

public class CampaignMessageListData extends BusinessData {

	private String campaignInfoCode;
	private String messageReference;
	private String subject;
	private String message;
	private String campaignCategory;
	private Date nextBroadcastDate;
	private Date expiryDate;
	private Long recipientId;

	public String getCampaignInfoCode() {
		return campaignInfoCode;
	}

	public void setCampaignInfoCode(String campaignInfoCode) {
		this.campaignInfoCode = campaignInfoCode;
	}

	public String getMessageReference() {
		return messageReference;
	}

	public void setMessageReference(String messageReference) {
		this.messageReference = messageReference;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCampaignCategory() {
		return campaignCategory;
	}

	public void setCampaignCategory(String campaignCategory) {
		this.campaignCategory = campaignCategory;
	}

	public Date getNextBroadcastDate() {
		return nextBroadcastDate;
	}

	public void setNextBroadcastDate(Date nextBroadcastDate) {
		this.nextBroadcastDate = nextBroadcastDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Long getRecipientId() {
		return recipientId;
	}

	public void setRecipientId(Long recipientId) {
		this.recipientId = recipientId;
	}

}
