// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class GroupInfoListData implements Serializable {

	private String customerNumber;
	private Long numberOfMembers;
	private Long meetingFrequencyValue;
	private String meetingFrequencyCode;
	private String syncRepaymentMeeting;
	private String meetingLocation;
	private Long groupAccountId;
	private Long groupCentreId;
	private Long minimumGroupSize;
	private Long maximumGroupSize;
	private String syncDisbursementMeeting;
	private Long savingsCurrencyId;
	private BigDecimal savingsAmount;
	private String status;
	private Long groupCustomerId;
	private Long businessUnitId;
	private String customerName;

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Long getNumberOfMembers() {
		return numberOfMembers;
	}

	public void setNumberOfMembers(Long numberOfMembers) {
		this.numberOfMembers = numberOfMembers;
	}

	public Long getMeetingFrequencyValue() {
		return meetingFrequencyValue;
	}

	public void setMeetingFrequencyValue(Long meetingFrequencyValue) {
		this.meetingFrequencyValue = meetingFrequencyValue;
	}

	public String getMeetingFrequencyCode() {
		return meetingFrequencyCode;
	}

	public void setMeetingFrequencyCode(String meetingFrequencyCode) {
		this.meetingFrequencyCode = meetingFrequencyCode;
	}

	public String getSyncRepaymentMeeting() {
		return syncRepaymentMeeting;
	}

	public void setSyncRepaymentMeeting(String syncRepaymentMeeting) {
		this.syncRepaymentMeeting = syncRepaymentMeeting;
	}

	public String getMeetingLocation() {
		return meetingLocation;
	}

	public void setMeetingLocation(String meetingLocation) {
		this.meetingLocation = meetingLocation;
	}

	public Long getGroupAccountId() {
		return groupAccountId;
	}

	public void setGroupAccountId(Long groupAccountId) {
		this.groupAccountId = groupAccountId;
	}

	public Long getGroupCentreId() {
		return groupCentreId;
	}

	public void setGroupCentreId(Long groupCentreId) {
		this.groupCentreId = groupCentreId;
	}

	public Long getMinimumGroupSize() {
		return minimumGroupSize;
	}

	public void setMinimumGroupSize(Long minimumGroupSize) {
		this.minimumGroupSize = minimumGroupSize;
	}

	public Long getMaximumGroupSize() {
		return maximumGroupSize;
	}

	public void setMaximumGroupSize(Long maximumGroupSize) {
		this.maximumGroupSize = maximumGroupSize;
	}

	public String getSyncDisbursementMeeting() {
		return syncDisbursementMeeting;
	}

	public void setSyncDisbursementMeeting(String syncDisbursementMeeting) {
		this.syncDisbursementMeeting = syncDisbursementMeeting;
	}

	public Long getSavingsCurrencyId() {
		return savingsCurrencyId;
	}

	public void setSavingsCurrencyId(Long savingsCurrencyId) {
		this.savingsCurrencyId = savingsCurrencyId;
	}

	public BigDecimal getSavingsAmount() {
		return savingsAmount;
	}

	public void setSavingsAmount(BigDecimal savingsAmount) {
		this.savingsAmount = savingsAmount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getGroupCustomerId() {
		return groupCustomerId;
	}

	public void setGroupCustomerId(Long groupCustomerId) {
		this.groupCustomerId = groupCustomerId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

}
