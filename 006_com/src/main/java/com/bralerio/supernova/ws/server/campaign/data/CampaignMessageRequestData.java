package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for campaignMessageRequestData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignMessageRequestData", propOrder = { "expiryDate",
		"recipientId" })
public class CampaignMessageRequestData extends XAPIRequestBaseObject {

	// Both fields stay null when their element is absent. propOrder puts expiryDate before
	// recipientId on the wire.
	protected String expiryDate;
	// This is a Long rather than a long, so a missing recipient stays null instead of reading as
	// 0.
	protected Long recipientId;

	/**
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpiryDate(String value) {
		this.expiryDate = value;
	}

	/**
	 * Gets the value of the recipientId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRecipientId() {
		return recipientId;
	}

	/**
	 * Sets the value of the recipientId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRecipientId(Long value) {
		this.recipientId = value;
	}

}
