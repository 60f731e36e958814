// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TrainingNominationData extends BusinessData {

	private Long employeeId;
	private Long trainingProgramId;
	private Long gradeId;
	private Long businessUnitId;
	private Long nominatedEmployeeId;
	private String nominationRemarks;
	private String attendanceType;
	private String attendanceRemarks;
	private String employeeNumber;
	private String employeeName;
	private String traingProgramDesc;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getTrainingProgramId() {
		return trainingProgramId;
	}

	public void setTrainingProgramId(Long trainingProgramId) {
		this.trainingProgramId = trainingProgramId;
	}

	public Long getGradeId() {
		return gradeId;
	}

	public void setGradeId(Long gradeId) {
		this.gradeId = gradeId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Long getNominatedEmployeeId() {
		return nominatedEmployeeId;
	}

	public void setNominatedEmployeeId(Long nominatedEmployeeId) {
		this.nominatedEmployeeId = nominatedEmployeeId;
	}

	public String getNominationRemarks() {
		return nominationRemarks;
	}

	public void setNominationRemarks(String nominationRemarks) {
		this.nominationRemarks = nominationRemarks;
	}

	public String getAttendanceType() {
		return attendanceType;
	}

	public void setAttendanceType(String attendanceType) {
		this.attendanceType = attendanceType;
	}

	public String getAttendanceRemarks() {
		return attendanceRemarks;
	}

	public void setAttendanceRemarks(String attendanceRemarks) {
		this.attendanceRemarks = attendanceRemarks;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public String getTraingProgramDesc() {
		return traingProgramDesc;
	}

	public void setTraingProgramDesc(String traingProgramDesc) {
		this.traingProgramDesc = traingProgramDesc;
	}

}
