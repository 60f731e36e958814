// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

public class TrainingFeedbackData extends BusinessData {

	private Long trainingProgramId;
	private Long trainingNominationId;
	private Long trainerId;
	private BigDecimal totalWeightedScore;
	private String remarks;

	public Long getTrainingProgramId() {
		return trainingProgramId;
	}

	public void setTrainingProgramId(Long trainingProgramId) {
		this.trainingProgramId = trainingProgramId;
	}

	public Long getTrainingNominationId() {
		return trainingNominationId;
	}

	public void setTrainingNominationId(Long trainingNominationId) {
		this.trainingNominationId = trainingNominationId;
	}

	public Long getTrainerId() {
		return trainerId;
	}

	public void setTrainerId(Long trainerId) {
		this.trainerId = trainerId;
	}

	public BigDecimal getTotalWeightedScore() {
		return totalWeightedScore;
	}

	public void setTotalWeightedScore(BigDecimal totalWeightedScore) {
		this.totalWeightedScore = totalWeightedScore;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
