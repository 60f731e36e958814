// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import java.io.Serializable;

public class TraineeAttendanceRequestDetailData implements Serializable {

	private Long trainingNominationId;
	private Long trainingProgramId;
	private TraineeAttendanceRequestData[] traineeAttendenceRequestData;
	private String employeeName;
	private String employeeNumber;
	private String traingProgramDesc;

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

	public TraineeAttendanceRequestData[] getTraineeAttendenceRequestData() {
		return traineeAttendenceRequestData;
	}

	public void setTraineeAttendenceRequestData(TraineeAttendanceRequestData[] traineeAttendenceRequestData) {
		this.traineeAttendenceRequestData = traineeAttendenceRequestData;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getTraingProgramDesc() {
		return traingProgramDesc;
	}

	public void setTraingProgramDesc(String traingProgramDesc) {
		this.traingProgramDesc = traingProgramDesc;
	}

}
