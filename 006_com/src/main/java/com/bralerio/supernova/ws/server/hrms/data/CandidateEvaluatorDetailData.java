package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for candidateEvaluatorDetailData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "candidateEvaluatorDetailData", propOrder = {
		"candidateEvaluationId", "candidateEvaluatorId", "comments",
		"creationFlag", "evaluatorId", "evaluatorScores", "recruitEvalStageId",
		"status", "totalScore" })
public class CandidateEvaluatorDetailData extends XAPIRequestBaseObject {

	// With field access, JAXB fills these fields directly, including evaluatorScores, which
	// therefore needs no setter. Every field name must stay listed in propOrder.
	protected String candidateEvaluationId;
	protected String candidateEvaluatorId;
	protected String comments;
	// creationFlag and status are free strings. No allowed values are checked here.
	protected String creationFlag;
	protected String evaluatorId;
	// With nillable set, a null entry inside the list is written as an element marked nil instead
	// of being dropped. An empty list writes no elements at all.
	@XmlElement(nillable = true)
	protected List<CandidateEvaluatorScoreData> evaluatorScores;
	protected String recruitEvalStageId;
	protected String status;
	// totalScore is stored as given. It is not summed from evaluatorScores in this class, so the
	// two can disagree.
	protected String totalScore;

	/**
	 * Gets the value of the candidateEvaluationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCandidateEvaluationId() {
		return candidateEvaluationId;
	}

	/**
	 * Sets the value of the candidateEvaluationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCandidateEvaluationId(String value) {
		this.candidateEvaluationId = value;
	}

	/**
	 * Gets the value of the candidateEvaluatorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCandidateEvaluatorId() {
		return candidateEvaluatorId;
	}

	/**
	 * Sets the value of the candidateEvaluatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCandidateEvaluatorId(String value) {
		this.candidateEvaluatorId = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the creationFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationFlag() {
		return creationFlag;
	}

	/**
	 * Sets the value of the creationFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationFlag(String value) {
		this.creationFlag = value;
	}

	/**
	 * Gets the value of the evaluatorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluatorId() {
		return evaluatorId;
	}

	/**
	 * Sets the value of the evaluatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluatorId(String value) {
		this.evaluatorId = value;
	}

	/**
	 * Gets the value of the evaluatorScores property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the evaluatorScores property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEvaluatorScores().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CandidateEvaluatorScoreData }
	 * 
	 * 
	 */
	public List<CandidateEvaluatorScoreData> getEvaluatorScores() {
		// Created on first access, so callers never get null and can add items straight away.
		// After this call the field holds an empty list instead of null, and both marshal to no
		// elements.
		if (evaluatorScores == null) {
			evaluatorScores = new ArrayList<CandidateEvaluatorScoreData>();
		}
		// Returns the live list, not a copy. Adding or removing items changes what is marshalled.
		return this.evaluatorScores;
	}

	/**
	 * Gets the value of the recruitEvalStageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecruitEvalStageId() {
		return recruitEvalStageId;
	}

	/**
	 * Sets the value of the recruitEvalStageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecruitEvalStageId(String value) {
		this.recruitEvalStageId = value;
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
	 * Gets the value of the totalScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalScore() {
		return totalScore;
	}

	/**
	 * Sets the value of the totalScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalScore(String value) {
		this.totalScore = value;
	}

}
