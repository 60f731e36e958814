// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.persistence;

import com.bralerio.supernova.service.common.persistence.WCONumber;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DrawerSqlCriteria implements Serializable {

	private String status;
	private Long businessUnitId;
	private String drawerNumber;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getDrawerNumber() {
		return drawerNumber;
	}

	public void setDrawerNumber(String drawerNumber) {
		this.drawerNumber = drawerNumber;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setDrawerId(long value, WCONumber second) {
		conditions.add(new Object[] {"id", second, value, null});
	}

}
