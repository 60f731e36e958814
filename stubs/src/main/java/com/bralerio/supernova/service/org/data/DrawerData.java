// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.sql.Date;
import java.sql.Timestamp;

public class DrawerData extends BusinessData {

	private String drawerNumber;
	private Timestamp lastDrawerOpenDate;
	private Date effectiveToDate;
	private Long businessUnitId;
	private Timestamp lastDrawerCloseDate;

	public String getDrawerNumber() {
		return drawerNumber;
	}

	public void setDrawerNumber(String drawerNumber) {
		this.drawerNumber = drawerNumber;
	}

	public Timestamp getLastDrawerOpenDate() {
		return lastDrawerOpenDate;
	}

	public void setLastDrawerOpenDate(Timestamp lastDrawerOpenDate) {
		this.lastDrawerOpenDate = lastDrawerOpenDate;
	}

	public Date getEffectiveToDate() {
		return effectiveToDate;
	}

	public void setEffectiveToDate(Date effectiveToDate) {
		this.effectiveToDate = effectiveToDate;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public Timestamp getLastDrawerCloseDate() {
		return lastDrawerCloseDate;
	}

	public void setLastDrawerCloseDate(Timestamp lastDrawerCloseDate) {
		this.lastDrawerCloseDate = lastDrawerCloseDate;
	}

}
