// Stand-in for the core-banking task module: not the real module.
package com.bralerio.supernova.service.task.persistence;

import java.io.Serializable;

public class TaskNoteSqlCriteria implements Serializable {

	private String status;
	private Long objectId;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

}
