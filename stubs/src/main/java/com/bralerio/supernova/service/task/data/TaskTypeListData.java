// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class TaskTypeListData extends BusinessData {

	private String taskTypeCode;
	private String taskTypeDescription;

	public String getTaskTypeCode() {
		return taskTypeCode;
	}

	public void setTaskTypeCode(String taskTypeCode) {
		this.taskTypeCode = taskTypeCode;
	}

	public String getTaskTypeDescription() {
		return taskTypeDescription;
	}

	public void setTaskTypeDescription(String taskTypeDescription) {
		this.taskTypeDescription = taskTypeDescription;
	}

}
