package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateRefereeRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateRefereeRequestData", propOrder = { "candidateId",
		"candidateRefid", "company", "emailId", "phoneNumber", "position",
		"postalAddress", "refereeName" })
public class CandidateRefereeRequestData extends XAPIRequestBaseObject {

	// candidateId is a Long and may be null. When it is null, the element is left out.
	protected Long candidateId;
	// candidateRefid is a primitive long, so it defaults to 0 and is always written. A missing
	// element leaves 0, so 0 cannot be told apart from an absent id.
	protected long candidateRefid;
	// Free text fields such as company, position and postalAddress are not length-checked here.
	protected String company;
	// emailId and phoneNumber are plain strings. No format check is made in this class.
	protected String emailId;
	protected String phoneNumber;
	protected String position;
	protected String postalAddress;
	// refereeName may be null or empty. Nothing in this class requires it.
	protected String refereeName;

	/**
	 * Gets the value of the candidateId property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 *     
	 */
	public Long getCandidateId() {
		return candidateId;
	}

	/**
	 * Sets the value of the candidateId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCandidateId(Long value) {
		this.candidateId = value;
	}

	/**
	 * Gets the value of the candidateRefid property.
	 * 
	 */
	public long getCandidateRefid() {
		return candidateRefid;
	}

	/**
	 * Sets the value of the candidateRefid property.
	 * 
	 */
	public void setCandidateRefid(long value) {
		this.candidateRefid = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPostalAddress(String value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the refereeName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getRefereeName() {
		return refereeName;
	}

	/**
	 * Sets the value of the refereeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRefereeName(String value) {
		this.refereeName = value;
	}

}
