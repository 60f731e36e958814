// Stand-in for the core-banking security module: not the real module.
package com.bralerio.supernova.service.security.data;

/** A user as listed; the same record as its UserData, with the listing's extra properties. */
public class UserViewListData extends UserData {

	private Long businessUnitId;
	private String empNo;
	private String relshipOffFlag;
	private Long BUId;
	private String lockedFlag;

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
