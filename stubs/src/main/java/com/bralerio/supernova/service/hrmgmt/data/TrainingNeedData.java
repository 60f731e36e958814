// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TrainingNeedData extends BusinessData {

	private String trainingCode;
	private String trainingName;
	private String trainingNameLocal;
	private Long calenderYear;
	private Long trainingMonth;
	private Long trainingNeedsCategoryId;
	private String trainingObjective;
	private String keyPerformanceIndicator;
	private String depGoals;
	private Long requestedByEmpId;

	public String getTrainingCode() {
		return trainingCode;
	}

	public void setTrainingCode(String trainingCode) {
		this.trainingCode = trainingCode;
	}

	public String getTrainingName() {
		return trainingName;
	}

	public void setTrainingName(String trainingName) {
		this.trainingName = trainingName;
	}

	public String getTrainingNameLocal() {
		return trainingNameLocal;
	}

	public void setTrainingNameLocal(String trainingNameLocal) {
		this.trainingNameLocal = trainingNameLocal;
	}

	public Long getCalenderYear() {
		return calenderYear;
	}

	public void setCalenderYear(Long calenderYear) {
		this.calenderYear = calenderYear;
	}

	public Long getTrainingMonth() {
		return trainingMonth;
	}

	public void setTrainingMonth(Long trainingMonth) {
		this.trainingMonth = trainingMonth;
	}

	public Long getTrainingNeedsCategoryId() {
		return trainingNeedsCategoryId;
	}

	public void setTrainingNeedsCategoryId(Long trainingNeedsCategoryId) {
		this.trainingNeedsCategoryId = trainingNeedsCategoryId;
	}

	public String getTrainingObjective() {
		return trainingObjective;
	}

	public void setTrainingObjective(String trainingObjective) {
		this.trainingObjective = trainingObjective;
	}

	public String getKeyPerformanceIndicator() {
		return keyPerformanceIndicator;
	}

	public void setKeyPerformanceIndicator(String keyPerformanceIndicator) {
		this.keyPerformanceIndicator = keyPerformanceIndicator;
	}

	public String getDepGoals() {
		return depGoals;
	}

	public void setDepGoals(String depGoals) {
		this.depGoals = depGoals;
	}

	public Long getRequestedByEmpId() {
		return requestedByEmpId;
	}

	public void setRequestedByEmpId(Long requestedByEmpId) {
		this.requestedByEmpId = requestedByEmpId;
	}

}
