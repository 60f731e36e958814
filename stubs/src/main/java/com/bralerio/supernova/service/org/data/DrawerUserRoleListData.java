// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

public class DrawerUserRoleListData extends DrawerUserRoleData {

	private Long drawerId;
	private String drawerDesc;
	private String drawerNumber;
	private Long businessUnitId;
	private String drawerType;
	private String drawerStatus;

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public String getDrawerDesc() {
		return drawerDesc;
	}

	public void setDrawerDesc(String drawerDesc) {
		this.drawerDesc = drawerDesc;
	}

	public String getDrawerNumber() {
		return drawerNumber;
	}

	public void setDrawerNumber(String drawerNumber) {
		this.drawerNumber = drawerNumber;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getDrawerType() {
		return drawerType;
	}

	public void setDrawerType(String drawerType) {
		this.drawerType = drawerType;
	}

	public String getDrawerStatus() {
		return drawerStatus;
	}

	public void setDrawerStatus(String drawerStatus) {
		this.drawerStatus = drawerStatus;
	}

}
