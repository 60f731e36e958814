package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateProficiencyRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateProficiencyRequestData", propOrder = {
		"candidateId", "language", "proficiencyId", "read", "speak", "write" })
public class CandidateProficiencyRequestData extends XAPIRequestBaseObject {

	// candidateId is a Long and may be null. When it is null, the element is left out.
	protected Long candidateId;
	// The language is a plain string, and no code list is enforced in this class.
	protected String language;
	// proficiencyId is a primitive long, so it is never null and defaults to 0. The element is
	// always written. If it is missing on input, the field keeps 0, so 0 cannot be told apart from
	// an absent value.
	protected long proficiencyId;
	// read, speak and write are free strings. No allowed levels are checked here.
	protected String read;
	protected String speak;
	protected String write;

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
	 * Gets the value of the language property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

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
	 * Gets the value of the read property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getRead() {
		return read;
	}

	/**
	 * Sets the value of the read property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRead(String value) {
		this.read = value;
	}

	/**
	 * Gets the value of the speak property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSpeak() {
		return speak;
	}

	/**
	 * Sets the value of the speak property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpeak(String value) {
		this.speak = value;
	}

	/**
	 * Gets the value of the write property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getWrite() {
		return write;
	}

	/**
	 * Sets the value of the write property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWrite(String value) {
		this.write = value;
	}

}
