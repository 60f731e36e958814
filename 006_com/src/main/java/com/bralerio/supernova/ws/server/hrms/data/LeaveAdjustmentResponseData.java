/*
 * Holds the result of a leave adjustment call as a JAXB-bound, serializable bean. It carries the
 * request type's application id, end date, session end time and applied hours and days, without
 * the employee id or type flag, and adds a response code and description. Unlike the request, it
 * implements Serializable directly rather than extending XAPIRequestBaseObject.
 */
package com.bralerio.supernova.ws.server.hrms.data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * Shares its namespace with the request type, so both types fall under one XML namespace.
 */
@XmlType(namespace = "http://data.hrms.server.ws.supernova.bralerio.com/")
public class LeaveAdjustmentResponseData implements Serializable {

	private static final long serialVersionUID = 4193788412492013685L;

	
	private Long leaveApplicationId;

	private String sessionEndTime;
	private String leaveEndDate;
	private BigDecimal hoursApplied;
	private BigDecimal numberOfDaysApplied;
	 
	/**
	 * Code and description are plain strings, and nothing here limits which values they take.
	 */
	private String responseCode;
	private String responseDescription;
	
	 
	public Long getLeaveApplicationId() {
		return leaveApplicationId;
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
	 
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseDescription() {
		return responseDescription;
	}
	public void setResponseDescription(String responseDescription) {
		this.responseDescription = responseDescription;
	}
	 
 
	
	 
}
