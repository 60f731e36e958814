// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerChannelUsrHistorySqlCriteria implements Serializable {

	private String status;
	private String accessCode;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

}
