// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class UserViewListData extends BusinessData {

	private String lastName;
	private String firstName;
	private String loginId;
	private Long businessUnitId;
	private String empNo;
	private String relshipOffFlag;
	private Long BUId;
	private String lockedFlag;

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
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

	public String getLockedFlag() {
		return lockedFlag;
	}

	public void setLockedFlag(String lockedFlag) {
		this.lockedFlag = lockedFlag;
	}

}
