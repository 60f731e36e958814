// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.data;

public class TaskListData extends TaskData {

	private String displayTaskType;
	private String taskTypeDesc;

	public String getDisplayTaskType() {
		return displayTaskType;
	}

	public void setDisplayTaskType(String displayTaskType) {
		this.displayTaskType = displayTaskType;
	}

	public String getTaskTypeDesc() {
		return taskTypeDesc;
	}

	public void setTaskTypeDesc(String taskTypeDesc) {
		this.taskTypeDesc = taskTypeDesc;
	}

}
