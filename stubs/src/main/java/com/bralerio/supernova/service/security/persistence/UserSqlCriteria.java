// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.persistence;

import java.io.Serializable;

public class UserSqlCriteria implements Serializable {

	private String loginId;
	private String status;
	private String relshipOffFlag;
	private Long BUId;
	private String empNo;
	private String firstName;
	private String lastName;
	private String lockedFlag;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRelshipOffFlag() {
		return relshipOffFlag;
	}

	public void setRelshipOffFlag(String relshipOffFlag) {
		this.relshipOffFlag = relshipOffFlag;
	}

	public Long getBUId() {
		return BUId;
	}

	public void setBUId(Long BUId) {
		this.BUId = BUId;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getLockedFlag() {
		return lockedFlag;
	}

	public void setLockedFlag(String lockedFlag) {
		this.lockedFlag = lockedFlag;
	}

}
