// Stand-in for the core-banking hrmgmt module: not the real module.
package com.bralerio.supernova.service.hrmgmt.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Calendar;

public class EmployeeLeaveApplicationData extends BusinessData {

	private Long employeeId;
	private Long leaveTypeId;
	private Date leaveFromDate;
	private Date leaveToDate;
	private String sessionStartType;
	private String sessionEndType;
	private BigDecimal numberOfDaysApplied;
	private BigDecimal hoursApplied;
	private Long leaveReasonId;
	private String unitCode;
	private java.sql.Date leaveRequestDate;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public Long getLeaveTypeId() {
		return leaveTypeId;
	}

	public void setLeaveTypeId(Long leaveTypeId) {
		this.leaveTypeId = leaveTypeId;
	}

	public Date getLeaveFromDate() {
		return leaveFromDate;
	}

	public void setLeaveFromDate(Date leaveFromDate) {
		this.leaveFromDate = leaveFromDate;
	}

	public Date getLeaveToDate() {
		return leaveToDate;
	}

	public void setLeaveToDate(Date leaveToDate) {
		this.leaveToDate = leaveToDate;
	}

	public String getSessionStartType() {
		return sessionStartType;
	}

	public void setSessionStartType(String sessionStartType) {
		this.sessionStartType = sessionStartType;
	}

	public String getSessionEndType() {
		return sessionEndType;
	}

	public void setSessionEndType(String sessionEndType) {
		this.sessionEndType = sessionEndType;
	}

	public BigDecimal getNumberOfDaysApplied() {
		return numberOfDaysApplied;
	}

	public void setNumberOfDaysApplied(BigDecimal numberOfDaysApplied) {
		this.numberOfDaysApplied = numberOfDaysApplied;
	}

	public BigDecimal getHoursApplied() {
		return hoursApplied;
	}

	public void setHoursApplied(BigDecimal hoursApplied) {
		this.hoursApplied = hoursApplied;
	}

	public Long getLeaveReasonId() {
		return leaveReasonId;
	}

	public void setLeaveReasonId(Long leaveReasonId) {
		this.leaveReasonId = leaveReasonId;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public Calendar getLeaveRequestDate() {
		if (leaveRequestDate == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(leaveRequestDate);
		return calendar;
	}

	public void setLeaveRequestDate(java.sql.Date leaveRequestDate) {
		this.leaveRequestDate = leaveRequestDate;
	}

}
