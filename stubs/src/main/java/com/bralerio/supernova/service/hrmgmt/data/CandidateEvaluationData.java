// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CandidateEvaluationData extends BusinessData {

	private Long recruitmentId;
	private Long candidateDetailId;
	private Date evaluationDate;
	private Date nextEvaluationDate;
	private Long recruitEvalStageId;
	private String evaluationTime;
	private String nextEvaluationTime;
	private String comments;
	private Long finalStage;
	private List<CandidateEvaluationFactorData> factors;
	private BigDecimal totalScore;
	private String stage;

	public Long getRecruitmentId() {
		return recruitmentId;
	}

	public void setRecruitmentId(Long recruitmentId) {
		this.recruitmentId = recruitmentId;
	}

	public Long getCandidateDetailId() {
		return candidateDetailId;
	}

	public void setCandidateDetailId(Long candidateDetailId) {
		this.candidateDetailId = candidateDetailId;
	}

	public Date getEvaluationDate() {
		return evaluationDate;
	}

	public void setEvaluationDate(Date evaluationDate) {
		this.evaluationDate = evaluationDate;
	}

	public Date getNextEvaluationDate() {
		return nextEvaluationDate;
	}

	public void setNextEvaluationDate(Date nextEvaluationDate) {
		this.nextEvaluationDate = nextEvaluationDate;
	}

	public Long getRecruitEvalStageId() {
		return recruitEvalStageId;
	}

	public void setRecruitEvalStageId(Long recruitEvalStageId) {
		this.recruitEvalStageId = recruitEvalStageId;
	}

	public String getEvaluationTime() {
		return evaluationTime;
	}

	public void setEvaluationTime(String evaluationTime) {
		this.evaluationTime = evaluationTime;
	}

	public String getNextEvaluationTime() {
		return nextEvaluationTime;
	}

	public void setNextEvaluationTime(String nextEvaluationTime) {
		this.nextEvaluationTime = nextEvaluationTime;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Long getFinalStage() {
		return finalStage;
	}

	public void setFinalStage(Long finalStage) {
		this.finalStage = finalStage;
	}

	public List<CandidateEvaluationFactorData> getFactors() {
		return factors;
	}

	public void setFactors(List<CandidateEvaluationFactorData> factors) {
		this.factors = factors;
	}

	public BigDecimal getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
	}

	public String getStage() {
		return stage;
	}

	public void setStage(String stage) {
		this.stage = stage;
	}

}
