// Stand-in for the core-banking workflow module: not the real module.
package com.bralerio.supernova.service.workflow.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WfBusinessProcessSqlCriteria implements Serializable {

	private String status;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setWfApplicationCatCode(List<String> value, WCOString second) {
		conditions.add(new Object[] {"wfApplicationCatCode", second, value, null});
	}

	public void setWfApplicationCatCode(String[] value, WCOString second) {
		conditions.add(new Object[] {"wfApplicationCatCode", second, value, null});
	}

}
