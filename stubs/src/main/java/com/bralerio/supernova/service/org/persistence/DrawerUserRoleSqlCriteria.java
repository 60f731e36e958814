// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DrawerUserRoleSqlCriteria implements Serializable {

	private Long userRoleId;
	private String status;
	private Long drawerId;
	private String drawerNumber;
	private String drawerType;
	private String drawerStatus;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public String getDrawerNumber() {
		return drawerNumber;
	}

	public void setDrawerNumber(String drawerNumber) {
		this.drawerNumber = drawerNumber;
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

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setBusinessUnitId(Long value, WCONumber second) {
		conditions.add(new Object[] {"businessUnitId", second, value, null});
	}

}
