/*
 * Holds the input of a leave adjustment call as a JAXB-bound bean, adding to XAPIRequestBaseObject
 * an application id, employee id, end date, session end time, applied hours and days, and an
 * adjustment type flag. Accessors store and return values unchecked, so nulls pass through.
 */
package com.bralerio.supernova.ws.server.hrms.data;

import com.bralerio.supernova.ws.common.XAPIRequestBaseObject;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://data.hrms.server.ws.supernova.bralerio.com/")
public class LeaveAdjustmentRequestData extends XAPIRequestBaseObject  {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8532599874944946187L;
	
	
	private Long leaveApplicationId;
	
	private Long employeeId;

	/**
	 * Time and date are kept as strings; no format is parsed or enforced here.
	 */
	private String sessionEndTime;
	private String leaveEndDate;
	/**
	 * BigDecimal keeps fractional hours and days exact, so 7.5 hours stays 7.5 without binary
	 * rounding.
	 */
	private BigDecimal hoursApplied;
	private BigDecimal numberOfDaysApplied;
	
	private String leaveAdjustmentTypeFlag; 
	
	 
	public Long getLeaveApplicationId() {
		return leaveApplicationId;
	}
	public Long getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}
	public void setLeaveApplicationId(Long leaveApplicationId) {
		this.leaveApplicationId = leaveApplicationId;
	}
	public String getSessionEndTime() {
		return sessionEndTime;
	}
	public void setSessionEndTime(String sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}
	public String getLeaveEndDate() {
		return leaveEndDate;
	}
	public void setLeaveEndDate(String leaveEndDate) {
		this.leaveEndDate = leaveEndDate;
	}
	public BigDecimal getHoursApplied() {
		return hoursApplied;
	}
	public void setHoursApplied(BigDecimal hoursApplied) {
		this.hoursApplied = hoursApplied;
	}
	public BigDecimal getNumberOfDaysApplied() {
		return numberOfDaysApplied;
	}
	public void setNumberOfDaysApplied(BigDecimal numberOfDaysApplied) {
		this.numberOfDaysApplied = numberOfDaysApplied;
	}
	public String getLeaveAdjustmentTypeFlag() {
		return leaveAdjustmentTypeFlag;
	}
	public void setLeaveAdjustmentTypeFlag(String leaveAdjustmentTypeFlag) {
		this.leaveAdjustmentTypeFlag = leaveAdjustmentTypeFlag;
	}
	
	
	
	 
	 
	
}
