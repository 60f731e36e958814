// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import java.io.Serializable;

public class UserQueueViewData implements Serializable {

	private String wfApplicationCatCode;
	private String queueName;
	private Long queueId;
	private Long userRoleId;

	public String getWfApplicationCatCode() {
		return wfApplicationCatCode;
	}

	public void setWfApplicationCatCode(String wfApplicationCatCode) {
		this.wfApplicationCatCode = wfApplicationCatCode;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public Long getQueueId() {
		return queueId;
	}

	public void setQueueId(Long queueId) {
		this.queueId = queueId;
	}

	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

}
