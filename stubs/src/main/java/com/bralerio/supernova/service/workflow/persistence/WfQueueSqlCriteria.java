// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.persistence;

import java.io.Serializable;

public class WfQueueSqlCriteria implements Serializable {

	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
