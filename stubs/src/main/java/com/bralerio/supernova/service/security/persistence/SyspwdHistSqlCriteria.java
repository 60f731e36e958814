// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.persistence;

import java.io.Serializable;

public class SyspwdHistSqlCriteria implements Serializable {

	private String status;
	private Long sysuserId;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getSysuserId() {
		return sysuserId;
	}

	public void setSysuserId(Long sysuserId) {
		this.sysuserId = sysuserId;
	}

}
