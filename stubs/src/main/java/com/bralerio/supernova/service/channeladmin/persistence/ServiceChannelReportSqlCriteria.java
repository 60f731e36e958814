// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceChannelReportSqlCriteria implements Serializable {

	private String status;
	private String rptReferenceCode;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRptReferenceCode() {
		return rptReferenceCode;
	}

	public void setRptReferenceCode(String rptReferenceCode) {
		this.rptReferenceCode = rptReferenceCode;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setRptReferenceCodeArray(String[] value) {
		conditions.add(new Object[] {"rptReferenceCode", "IN", value, null});
	}

}
