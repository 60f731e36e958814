// Stand-in for the core-banking note module: not the real module.
package com.bralerio.supernova.service.note.data;

import java.util.Date;

public class AlertListData extends AlertData {

	private String customerName;
	private Long customerId;
	private Long userRoleAlertId;
	private Date alertDate;
	private Long userRoleId;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getUserRoleAlertId() {
		return userRoleAlertId;
	}

	public void setUserRoleAlertId(Long userRoleAlertId) {
		this.userRoleAlertId = userRoleAlertId;
	}

	public Date getAlertDate() {
		return alertDate;
	}

	public void setAlertDate(Date alertDate) {
		this.alertDate = alertDate;
	}

	public Long getUserRoleId() {
		return userRoleId;
	}

	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

}
