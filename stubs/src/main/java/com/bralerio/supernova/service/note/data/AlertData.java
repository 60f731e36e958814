// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class AlertData extends BusinessData {

	private String alertCategoryCode;
	private String subject;
	private String alertReference;
	private Long originatorUserRoleId;
	private String alertPriorityCode;
	private String alertSubTypeCode;
	private String details;

	public String getAlertCategoryCode() {
		return alertCategoryCode;
	}

	public void setAlertCategoryCode(String alertCategoryCode) {
		this.alertCategoryCode = alertCategoryCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getAlertReference() {
		return alertReference;
	}

	public void setAlertReference(String alertReference) {
		this.alertReference = alertReference;
	}

	public Long getOriginatorUserRoleId() {
		return originatorUserRoleId;
	}

	public void setOriginatorUserRoleId(Long originatorUserRoleId) {
		this.originatorUserRoleId = originatorUserRoleId;
	}

	public String getAlertPriorityCode() {
		return alertPriorityCode;
	}

	public void setAlertPriorityCode(String alertPriorityCode) {
		this.alertPriorityCode = alertPriorityCode;
	}

	public String getAlertSubTypeCode() {
		return alertSubTypeCode;
	}

	public void setAlertSubTypeCode(String alertSubTypeCode) {
		this.alertSubTypeCode = alertSubTypeCode;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

}
