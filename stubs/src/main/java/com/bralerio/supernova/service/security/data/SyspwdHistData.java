// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import java.io.Serializable;

public class SyspwdHistData implements Serializable {

	private String password;
	private String status;
	private Long sysuserId;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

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
