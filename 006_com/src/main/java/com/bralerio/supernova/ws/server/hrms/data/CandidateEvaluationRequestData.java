package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for candidateEvaluationRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateEvaluationRequestData", propOrder = {
		"candidateDetailId", "candidateEvaluationId", "comments",
		"evaluationDateStr", "evaluationTime", "nextEvaluationDateStr",
		"nextEvaluationTime", "recruitEvalStageId", "recruitmentId" })
public class CandidateEvaluationRequestData extends XAPIRequestBaseObject {

	// With field access, JAXB binds these fields directly, so setter code is skipped during
	// unmarshalling. Every name must be listed in propOrder exactly.
	protected String candidateDetailId;
	// Every id in this request is a String, so numeric form is not checked here. A blank or
	// non-numeric id passes through this class unchanged.
	protected String candidateEvaluationId;
	// Free text. Null and empty are both allowed, and no length limit is applied here.
	protected String comments;
	// The evaluation date and time are separate strings. Neither is parsed or combined here, and
	// either one may be null without the other.
	protected String evaluationDateStr;
	protected String evaluationTime;
	// The next evaluation date and time are stored independently of the current ones. Nothing here
	// requires them to come later than evaluationDateStr.
	protected String nextEvaluationDateStr;
	protected String nextEvaluationTime;
	// recruitEvalStageId and recruitmentId are plain strings. This class does not check that they
	// refer to each other.
	protected String recruitEvalStageId;
	protected String recruitmentId;

	/**
	 * Gets the value of the candidateDetailId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCandidateDetailId() {
		return candidateDetailId;
	}

	/**
	 * Sets the value of the candidateDetailId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCandidateDetailId(String value) {
		this.candidateDetailId = value;
	}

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
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the evaluationDateStr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEvaluationDateStr() {
		return evaluationDateStr;
	}

	/**
	 * Sets the value of the evaluationDateStr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEvaluationDateStr(String value) {
		this.evaluationDateStr = value;
	}

	/**
	 * Gets the value of the evaluationTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getEvaluationTime() {
		return evaluationTime;
	}

	/**
	 * Sets the value of the evaluationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEvaluationTime(String value) {
		this.evaluationTime = value;
	}

	/**
	 * Gets the value of the nextEvaluationDateStr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getNextEvaluationDateStr() {
		return nextEvaluationDateStr;
	}

	/**
	 * Sets the value of the nextEvaluationDateStr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNextEvaluationDateStr(String value) {
		this.nextEvaluationDateStr = value;
	}

	/**
	 * Gets the value of the nextEvaluationTime property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getNextEvaluationTime() {
		return nextEvaluationTime;
	}

	/**
	 * Sets the value of the nextEvaluationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNextEvaluationTime(String value) {
		this.nextEvaluationTime = value;
	}

	/**
	 * Gets the value of the recruitEvalStageId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getRecruitEvalStageId() {
		return recruitEvalStageId;
	}

	/**
	 * Sets the value of the recruitEvalStageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecruitEvalStageId(String value) {
		this.recruitEvalStageId = value;
	}

	/**
	 * Gets the value of the recruitmentId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getRecruitmentId() {
		return recruitmentId;
	}

	/**
	 * Sets the value of the recruitmentId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRecruitmentId(String value) {
		this.recruitmentId = value;
	}

}
