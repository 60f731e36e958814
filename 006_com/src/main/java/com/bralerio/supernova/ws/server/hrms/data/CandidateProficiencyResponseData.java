package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateProficiencyResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateProficiencyResponseData", propOrder = {
		"proficiencyId", "responseCode", "responseDesc", "status" })
public class CandidateProficiencyResponseData {

	// The primitive long is always written and defaults to 0. A missing element leaves 0, which
	// cannot be told apart from an actual id of 0.
	protected long proficiencyId;
	// responseCode and responseDesc are plain strings. Nothing here defines the valid codes.
	protected String responseCode;
	protected String responseDesc;
	// status is a free string. A null value leaves the element out.
	protected String status;

	/**
	 * Gets the value of the proficiencyId property.
	 * 
	 */
	public long getProficiencyId() {
		return proficiencyId;
	}

	/**
	 * Sets the value of the proficiencyId property.
	 * 
	 */
	public void setProficiencyId(long value) {
		this.proficiencyId = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the responseDesc property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getResponseDesc() {
		return responseDesc;
	}

	/**
	 * Sets the value of the responseDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResponseDesc(String value) {
		this.responseDesc = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
