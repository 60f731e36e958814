package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateEvaluationResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateEvaluationResponseData", propOrder = {
		"candidateEvaluationId", "candidateEvaluatorId", "responseCode",
		"responseDesc" })
public class CandidateEvaluationResponseData {

	// Both ids are returned as strings. A null id is left out of the response element.
	protected String candidateEvaluationId;
	// Field access binds these fields directly. Each name must match its propOrder entry, or JAXB
	// context creation fails.
	protected String candidateEvaluatorId;
	// responseCode and responseDesc are plain strings. No set of valid codes is defined or checked
	// in this class.
	protected String responseCode;
	protected String responseDesc;

	/**
	 * Gets the value of the candidateEvaluationId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCandidateEvaluationId() {
		return candidateEvaluationId;
	}

	/**
	 * Sets the value of the candidateEvaluationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCandidateEvaluationId(String value) {
		this.candidateEvaluationId = value;
	}

	/**
	 * Gets the value of the candidateEvaluatorId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCandidateEvaluatorId() {
		return candidateEvaluatorId;
	}

	/**
	 * Sets the value of the candidateEvaluatorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCandidateEvaluatorId(String value) {
		this.candidateEvaluatorId = value;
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

}
