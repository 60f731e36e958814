// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class FeedbackParameterScoreData extends BusinessData {

	private Long trainingFeedbackParameterId;
	private BigDecimal weightedScore;
	private Long score;
	private BigDecimal totalWeightedScore;
	private Long trainingFeedbackId;

	public Long getTrainingFeedbackParameterId() {
		return trainingFeedbackParameterId;
	}

	public void setTrainingFeedbackParameterId(Long trainingFeedbackParameterId) {
		this.trainingFeedbackParameterId = trainingFeedbackParameterId;
	}

	public BigDecimal getWeightedScore() {
		return weightedScore;
	}

	public void setWeightedScore(BigDecimal weightedScore) {
		this.weightedScore = weightedScore;
	}

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}

	public BigDecimal getTotalWeightedScore() {
		return totalWeightedScore;
	}

	public void setTotalWeightedScore(BigDecimal totalWeightedScore) {
		this.totalWeightedScore = totalWeightedScore;
	}

	public Long getTrainingFeedbackId() {
		return trainingFeedbackId;
	}

	public void setTrainingFeedbackId(Long trainingFeedbackId) {
		this.trainingFeedbackId = trainingFeedbackId;
	}

}
