// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessUnitSqlCriteria implements Serializable {

	private String status;
	private Long id;
	private String businessUnitNumber;
	private String BUCode;
	private String businessUnitName;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBusinessUnitNumber() {
		return businessUnitNumber;
	}

	public void setBusinessUnitNumber(String businessUnitNumber) {
		this.businessUnitNumber = businessUnitNumber;
	}

	public String getBUCode() {
		return BUCode;
	}

	public void setBUCode(String BUCode) {
		this.BUCode = BUCode;
	}

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setBusinessUnitName(String value, WCOString second) {
		conditions.add(new Object[] {"businessUnitName", second, value, null});
	}

}
