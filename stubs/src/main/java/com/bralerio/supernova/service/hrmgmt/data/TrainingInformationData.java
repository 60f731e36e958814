// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class TrainingInformationData extends BusinessData {

	private String trainingInformationCode;
	private String trainingInformationDescription;
	private String trainingType;
	private String trainingSource;
	private String durationCode;
	private Long durationVal;
	private Date startDate;
	private Date endDate;
	private boolean excludeHolidayFg;
	private boolean excludeWeeklyOffFg;
	private String trainingObjectives;
	private String keyPerformanceIndicator;
	private String departmentGoal;
	private Long requestedEmpId;
	private Long trainingNeedId;
	private Long trainingNeedCategoryId;

	public String getTrainingInformationCode() {
		return trainingInformationCode;
	}

	public void setTrainingInformationCode(String trainingInformationCode) {
		this.trainingInformationCode = trainingInformationCode;
	}

	public String getTrainingInformationDescription() {
		return trainingInformationDescription;
	}

	public void setTrainingInformationDescription(String trainingInformationDescription) {
		this.trainingInformationDescription = trainingInformationDescription;
	}

	public String getTrainingType() {
		return trainingType;
	}

	public void setTrainingType(String trainingType) {
		this.trainingType = trainingType;
	}

	public String getTrainingSource() {
		return trainingSource;
	}

	public void setTrainingSource(String trainingSource) {
		this.trainingSource = trainingSource;
	}

	public String getDurationCode() {
		return durationCode;
	}

	public void setDurationCode(String durationCode) {
		this.durationCode = durationCode;
	}

	public Long getDurationVal() {
		return durationVal;
	}

	public void setDurationVal(Long durationVal) {
		this.durationVal = durationVal;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isExcludeHolidayFg() {
		return excludeHolidayFg;
	}

	public void setExcludeHolidayFg(boolean excludeHolidayFg) {
		this.excludeHolidayFg = excludeHolidayFg;
	}

	public boolean isExcludeWeeklyOffFg() {
		return excludeWeeklyOffFg;
	}

	public void setExcludeWeeklyOffFg(boolean excludeWeeklyOffFg) {
		this.excludeWeeklyOffFg = excludeWeeklyOffFg;
	}

	public String getTrainingObjectives() {
		return trainingObjectives;
	}

	public void setTrainingObjectives(String trainingObjectives) {
		this.trainingObjectives = trainingObjectives;
	}

	public String getKeyPerformanceIndicator() {
		return keyPerformanceIndicator;
	}

	public void setKeyPerformanceIndicator(String keyPerformanceIndicator) {
		this.keyPerformanceIndicator = keyPerformanceIndicator;
	}

	public String getDepartmentGoal() {
		return departmentGoal;
	}

	public void setDepartmentGoal(String departmentGoal) {
		this.departmentGoal = departmentGoal;
	}

	public Long getRequestedEmpId() {
		return requestedEmpId;
	}

	public void setRequestedEmpId(Long requestedEmpId) {
		this.requestedEmpId = requestedEmpId;
	}

	public Long getTrainingNeedId() {
		return trainingNeedId;
	}

	public void setTrainingNeedId(Long trainingNeedId) {
		this.trainingNeedId = trainingNeedId;
	}

	public Long getTrainingNeedCategoryId() {
		return trainingNeedCategoryId;
	}

	public void setTrainingNeedCategoryId(Long trainingNeedCategoryId) {
		this.trainingNeedCategoryId = trainingNeedCategoryId;
	}

}
