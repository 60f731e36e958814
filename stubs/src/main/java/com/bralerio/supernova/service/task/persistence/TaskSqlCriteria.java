// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaskSqlCriteria implements Serializable {

	private Long assigneeId;
	private Long originatorId;
	private Long taskTypeId;
	private Long customerId;
	private Long relatedEntityTypeId;
	private Long relatedEntityId;
	private String status;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(Long assigneeId) {
		this.assigneeId = assigneeId;
	}

	public Long getOriginatorId() {
		return originatorId;
	}

	public void setOriginatorId(Long originatorId) {
		this.originatorId = originatorId;
	}

	public Long getTaskTypeId() {
		return taskTypeId;
	}

	public void setTaskTypeId(Long taskTypeId) {
		this.taskTypeId = taskTypeId;
	}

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setStartDate(Date value, Date second) {
		conditions.add(new Object[] {"startDate", "BETWEEN", value, second});
	}

	public void setDueDate(Date value, Date second) {
		conditions.add(new Object[] {"dueDate", "BETWEEN", value, second});
	}

}
