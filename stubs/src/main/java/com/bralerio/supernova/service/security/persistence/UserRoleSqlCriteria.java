// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.persistence;

import java.io.Serializable;

public class UserRoleSqlCriteria implements Serializable {

	private Long BURoleId;
	private Long userId;

	public Long getBURoleId() {
		return BURoleId;
	}

	public void setBURoleId(Long BURoleId) {
		this.BURoleId = BURoleId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
