package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for campaignResponseOutputData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignResponseOutputData", propOrder = { "campaignId",
		"campaignResponseId", "opportunityId", "respondentId", "responseDate",
		"responseTypeId", "status" })
public class CampaignResponseOutputData extends XAPIRequestBaseObject {

	// The ids are Long so that an absent element stays null rather than 0. Callers must check for
	// null before unboxing or get a NullPointerException.
	protected Long campaignId;
	protected Long campaignResponseId;
	protected Long opportunityId;
	protected Long respondentId;
	// responseDate and status are kept as text and not parsed here. The date format is whatever
	// the producer wrote.
	protected String responseDate;
	protected Long responseTypeId;
	// Fields are bound directly, so renaming one renames its XML element, and its propOrder entry
	// must change with it. Clients built against the old name would no longer see the value.
	protected String status;

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCampaignId(Long value) {
		// This setter only assigns. Unmarshalling bypasses it, so no validation can be attached
		// here.
		this.campaignId = value;
	}

	/**
	 * Gets the value of the campaignResponseId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCampaignResponseId() {
		return campaignResponseId;
	}

	/**
	 * Sets the value of the campaignResponseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCampaignResponseId(Long value) {
		this.campaignResponseId = value;
	}

	/**
	 * Gets the value of the opportunityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOpportunityId() {
		return opportunityId;
	}

	/**
	 * Sets the value of the opportunityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOpportunityId(Long value) {
		this.opportunityId = value;
	}

	/**
	 * Gets the value of the respondentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRespondentId() {
		return respondentId;
	}

	/**
	 * Sets the value of the respondentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRespondentId(Long value) {
		this.respondentId = value;
	}

	/**
	 * Gets the value of the responseDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseDate() {
		return responseDate;
	}

	/**
	 * Sets the value of the responseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseDate(String value) {
		this.responseDate = value;
	}

	/**
	 * Gets the value of the responseTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getResponseTypeId() {
		return responseTypeId;
	}

	/**
	 * Sets the value of the responseTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setResponseTypeId(Long value) {
		this.responseTypeId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
