// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.util.Date;

public class TaskData extends BusinessData {

	private Long customerId;
	private Long relatedEntityTypeId;
	private Long relatedEntityId;
	private Long taskTypeId;
	private String startTime;
	private String dueTime;
	private String subject;
	private Date startDate;
	private Date dueDate;
	private Long originatorId;
	private String taskDescription;
	private Date completedDate;
	private String completedTime;
	private Long assigneeId;
	private Date actualStartDate;
	private String actualStartTime;
	private String location;
	private Long privacyLevelId;
	private Long actualDurationValue;
	private String actualDurationCode;
	private String taskReference;
	private boolean verifiedFlag;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getRelatedEntityTypeId() {
		return relatedEntityTypeId;
	}

	public void setRelatedEntityTypeId(Long relatedEntityTypeId) {
		this.relatedEntityTypeId = relatedEntityTypeId;
	}

	public Long getRelatedEntityId() {
		return relatedEntityId;
	}

	public void setRelatedEntityId(Long relatedEntityId) {
		this.relatedEntityId = relatedEntityId;
	}

	public Long getTaskTypeId() {
		return taskTypeId;
	}

	public void setTaskTypeId(Long taskTypeId) {
		this.taskTypeId = taskTypeId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getDueTime() {
		return dueTime;
	}

	public void setDueTime(String dueTime) {
		this.dueTime = dueTime;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Long getOriginatorId() {
		return originatorId;
	}

	public void setOriginatorId(Long originatorId) {
		this.originatorId = originatorId;
	}

	public String getTaskDescription() {
		return taskDescription;
	}

	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
	}

	public Date getCompletedDate() {
		return completedDate;
	}

	public void setCompletedDate(Date completedDate) {
		this.completedDate = completedDate;
	}

	public String getCompletedTime() {
		return completedTime;
	}

	public void setCompletedTime(String completedTime) {
		this.completedTime = completedTime;
	}

	public Long getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(Long assigneeId) {
		this.assigneeId = assigneeId;
	}

	public Date getActualStartDate() {
		return actualStartDate;
	}

	public void setActualStartDate(Date actualStartDate) {
		this.actualStartDate = actualStartDate;
	}

	public String getActualStartTime() {
		return actualStartTime;
	}

	public void setActualStartTime(String actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Long getPrivacyLevelId() {
		return privacyLevelId;
	}

	public void setPrivacyLevelId(Long privacyLevelId) {
		this.privacyLevelId = privacyLevelId;
	}

	public Long getActualDurationValue() {
		return actualDurationValue;
	}

	public void setActualDurationValue(Long actualDurationValue) {
		this.actualDurationValue = actualDurationValue;
	}

	public String getActualDurationCode() {
		return actualDurationCode;
	}

	public void setActualDurationCode(String actualDurationCode) {
		this.actualDurationCode = actualDurationCode;
	}

	public String getTaskReference() {
		return taskReference;
	}

	public void setTaskReference(String taskReference) {
		this.taskReference = taskReference;
	}

	public boolean getVerifiedFlag() {
		return verifiedFlag;
	}

	public void setVerifiedFlag(boolean verifiedFlag) {
		this.verifiedFlag = verifiedFlag;
	}

}
