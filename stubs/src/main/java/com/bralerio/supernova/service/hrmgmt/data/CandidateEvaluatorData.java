// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.List;

public class CandidateEvaluatorData extends BusinessData {

	private Long candidateEvalId;
	private Long evaluatorId;
	private Long recruitEvalStageId;
	private List<CandidateEvaluatorFactorData> factors;
	private BigDecimal totalScore;
	private String comments;

	public Long getCandidateEvalId() {
		return candidateEvalId;
	}

	public void setCandidateEvalId(Long candidateEvalId) {
		this.candidateEvalId = candidateEvalId;
	}

	public Long getEvaluatorId() {
		return evaluatorId;
	}

	public void setEvaluatorId(Long evaluatorId) {
		this.evaluatorId = evaluatorId;
	}

	public Long getRecruitEvalStageId() {
		return recruitEvalStageId;
	}

	public void setRecruitEvalStageId(Long recruitEvalStageId) {
		this.recruitEvalStageId = recruitEvalStageId;
	}

	public List<CandidateEvaluatorFactorData> getFactors() {
		return factors;
	}

	public void setFactors(List<CandidateEvaluatorFactorData> factors) {
		this.factors = factors;
	}

	public BigDecimal getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(BigDecimal totalScore) {
		this.totalScore = totalScore;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

}
