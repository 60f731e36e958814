// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AlertSqlCriteria implements Serializable {

	private String status;
	private Long customerId;
	private Long userRoleId;
	private String alertCategoryCode;
	private String alertPriorityCode;
	private Long userRoleAlertId;
	private final List<Object[]> conditions = new ArrayList<Object[]>();

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

	public String getAlertCategoryCode() {
		return alertCategoryCode;
	}

	public void setAlertCategoryCode(String alertCategoryCode) {
		this.alertCategoryCode = alertCategoryCode;
	}

	public String getAlertPriorityCode() {
		return alertPriorityCode;
	}

	public void setAlertPriorityCode(String alertPriorityCode) {
		this.alertPriorityCode = alertPriorityCode;
	}

	public Long getUserRoleAlertId() {
		return userRoleAlertId;
	}

	public void setUserRoleAlertId(Long userRoleAlertId) {
		this.userRoleAlertId = userRoleAlertId;
	}

	/** The conditions set with an operator, a range or a list: {property, operator, value, upper value}. */
	public List<Object[]> getConditions() {
		return conditions;
	}

	public void setAlertDate(Date value, Date second) {
		conditions.add(new Object[] {"alertDate", "BETWEEN", value, second});
	}

}
