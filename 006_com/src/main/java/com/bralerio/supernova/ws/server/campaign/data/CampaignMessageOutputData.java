package com.bralerio.supernova.ws.server.campaign.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for campaignMessageOutputData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignMessageOutputData", propOrder = { "campaignCategory",
		"campaignInfoCode", "expiryDate", "firstBroadcastDate",
		"messageReference", "messageText", "status", "subject" })
public class CampaignMessageOutputData extends XAPIRequestBaseObject {

	// With field access JAXB reads and writes these fields directly. Each field name is its XML
	// element name and must appear exactly once in propOrder. A field added without a propOrder
	// entry stops the JAXB context from building.
	protected String campaignCategory;
	protected String campaignInfoCode;
	// Both dates are plain text and never parsed here, so their format is whatever the producer
	// wrote. An unset date stays null and its element is left out.
	protected String expiryDate;
	protected String firstBroadcastDate;
	protected String messageReference;
	protected String messageText;
	protected String status;
	protected String subject;

	/**
	 * Gets the value of the campaignCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignCategory() {
		// Returns null when the element was absent from the message.
		return campaignCategory;
	}

	/**
	 * Sets the value of the campaignCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignCategory(String value) {
		// Unmarshalling sets the field without calling this setter, so checks added here would not
		// run on incoming XML.
		this.campaignCategory = value;
	}

	/**
	 * Gets the value of the campaignInfoCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCampaignInfoCode() {
		return campaignInfoCode;
	}

	/**
	 * Sets the value of the campaignInfoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCampaignInfoCode(String value) {
		this.campaignInfoCode = value;
	}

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
	 * Gets the value of the firstBroadcastDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstBroadcastDate() {
		return firstBroadcastDate;
	}

	/**
	 * Sets the value of the firstBroadcastDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstBroadcastDate(String value) {
		this.firstBroadcastDate = value;
	}

	/**
	 * Gets the value of the messageReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageReference() {
		return messageReference;
	}

	/**
	 * Sets the value of the messageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageReference(String value) {
		this.messageReference = value;
	}

	/**
	 * Gets the value of the messageText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Sets the value of the messageText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageText(String value) {
		this.messageText = value;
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

	/**
	 * Gets the value of the subject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * Sets the value of the subject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubject(String value) {
		this.subject = value;
	}

}
