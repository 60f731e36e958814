// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.persistence;

import java.io.Serializable;

public class TaskTypeSqlCriteria implements Serializable {

	private String taskTypeCode;
	private String status;

	public String getTaskTypeCode() {
		return taskTypeCode;
	}

	public void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
