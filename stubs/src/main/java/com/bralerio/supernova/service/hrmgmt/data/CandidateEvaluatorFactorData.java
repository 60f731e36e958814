// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CandidateEvaluatorFactorData implements Serializable {

	private Long evalFactorId;
	private BigDecimal evalScore;
	private BigDecimal weightedScore;

	public Long getEvalFactorId() {
		return evalFactorId;
	}

	public void setEvalFactorId(Long evalFactorId) {
		this.evalFactorId = evalFactorId;
	}

	public BigDecimal getEvalScore() {
		return evalScore;
	}

	public void setEvalScore(BigDecimal evalScore) {
		this.evalScore = evalScore;
	}

	public BigDecimal getWeightedScore() {
		return weightedScore;
	}

	public void setWeightedScore(BigDecimal weightedScore) {
		this.weightedScore = weightedScore;
	}

}
