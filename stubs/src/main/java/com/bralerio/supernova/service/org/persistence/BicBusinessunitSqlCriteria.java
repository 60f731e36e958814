// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BicBusinessunitSqlCriteria implements Serializable {

	private Long businessUnitId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setBicCode(String value, WCOString second) {
		conditions.add(new Object[] {"bicCode", second, value, null});
	}

}
