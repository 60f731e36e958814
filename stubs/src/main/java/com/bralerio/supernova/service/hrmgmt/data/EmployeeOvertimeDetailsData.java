// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class EmployeeOvertimeDetailsData extends BusinessData {

	private Long employeeId;
	private Date overtimeDate;
	private String overtimeStartTime;
	private String overtimeEndTime;
	private String numberOfHrsRequested;
	private String approverRemarks;
	private Date overtimeRequestDate;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Date getOvertimeDate() {
		return overtimeDate;
	}

	public void setOvertimeDate(Date overtimeDate) {
		this.overtimeDate = overtimeDate;
	}

	public String getOvertimeStartTime() {
		return overtimeStartTime;
	}

	public void setOvertimeStartTime(String overtimeStartTime) {
		this.overtimeStartTime = overtimeStartTime;
	}

	public String getOvertimeEndTime() {
		return overtimeEndTime;
	}

	public void setOvertimeEndTime(String overtimeEndTime) {
		this.overtimeEndTime = overtimeEndTime;
	}

	public String getNumberOfHrsRequested() {
		return numberOfHrsRequested;
	}

	public void setNumberOfHrsRequested(String numberOfHrsRequested) {
		this.numberOfHrsRequested = numberOfHrsRequested;
	}

	public String getApproverRemarks() {
		return approverRemarks;
	}

	public void setApproverRemarks(String approverRemarks) {
		this.approverRemarks = approverRemarks;
	}

	public Date getOvertimeRequestDate() {
		return overtimeRequestDate;
	}

	public void setOvertimeRequestDate(Date overtimeRequestDate) {
		this.overtimeRequestDate = overtimeRequestDate;
	}

}
