package com.bralerio.supernova.ws.server.hrms.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateEvaluatorScoreData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateEvaluatorScoreData", propOrder = {
		"candidateEvaluatorId", "evalFactorId", "evalScore", "weight",
		"weightedScore" })
public class CandidateEvaluatorScoreData {

	// With field access, JAXB binds these fields directly. Each name must match its propOrder
	// entry, or JAXB context creation fails.
	protected String candidateEvaluatorId;
	// evalFactorId is an opaque string. Duplicate factors within one evaluator's list are not
	// detected here.
	protected String evalFactorId;
	// The score and weight values are strings. No numeric parsing or range check happens here.
	protected String evalScore;
	protected String weight;
	// weightedScore is stored independently. Changing evalScore or weight leaves it as it was,
	// because nothing in this class recomputes it.
	protected String weightedScore;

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
	 * Gets the value of the evalFactorId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEvalFactorId() {
		return evalFactorId;
	}

	/**
	 * Sets the value of the evalFactorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEvalFactorId(String value) {
		this.evalFactorId = value;
	}

	/**
	 * Gets the value of the evalScore property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEvalScore() {
		return evalScore;
	}

	/**
	 * Sets the value of the evalScore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEvalScore(String value) {
		this.evalScore = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWeight(String value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the weightedScore property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getWeightedScore() {
		return weightedScore;
	}

	/**
	 * Sets the value of the weightedScore property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWeightedScore(String value) {
		this.weightedScore = value;
	}

}
