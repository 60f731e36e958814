// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;
import java.util.Date;

public class TraineeAttendanceRequestData implements Serializable {

	private String firstSession;
	private String secondSession;
	private String remarks;
	private Long trainingScheduleId;
	private Long trainingNominationId;
	private Long trainingProgramId;
	private Date trainingDate;
	private String sessionType;
	private String displaySessionType;
	private String displayTrainingDate;
	private Long originatorId;
	private String requestType;
	private Long id;
	private String status;

	public String getFirstSession() {
		return firstSession;
	}

	public void setFirstSession(String firstSession) {
		this.firstSession = firstSession;
	}

	public String getSecondSession() {
		return secondSession;
	}

	public void setSecondSession(String secondSession) {
		this.secondSession = secondSession;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getTrainingScheduleId() {
		return trainingScheduleId;
	}

	public void setTrainingScheduleId(Long trainingScheduleId) {
		this.trainingScheduleId = trainingScheduleId;
	}

	public Long getTrainingNominationId() {
		return trainingNominationId;
	}

	public void setTrainingNominationId(Long trainingNominationId) {
		this.trainingNominationId = trainingNominationId;
	}

	public Long getTrainingProgramId() {
		return trainingProgramId;
	}

	public void setTrainingProgramId(Long trainingProgramId) {
		this.trainingProgramId = trainingProgramId;
	}

	public Date getTrainingDate() {
		return trainingDate;
	}

	public void setTrainingDate(Date trainingDate) {
		this.trainingDate = trainingDate;
	}

	public String getSessionType() {
		return sessionType;
	}

	public void setSessionType(String sessionType) {
		this.sessionType = sessionType;
	}

	public String getDisplaySessionType() {
		return displaySessionType;
	}

	public void setDisplaySessionType(String displaySessionType) {
		this.displaySessionType = displaySessionType;
	}

	public String getDisplayTrainingDate() {
		return displayTrainingDate;
	}

	public void setDisplayTrainingDate(String displayTrainingDate) {
		this.displayTrainingDate = displayTrainingDate;
	}

	public Long getOriginatorId() {
		return originatorId;
	}

	public void setOriginatorId(Long originatorId) {
		this.originatorId = originatorId;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
