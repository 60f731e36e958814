// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;

public class CustomerChannelUserReportData implements Serializable {

	private Long[] reports;
	private Long customerId;
	private Long customerChannelUserId;
	private Long id;
	private String status;

	public Long[] getReports() {
		return reports;
	}

	public void setReports(Long[] reports) {
		this.reports = reports;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getCustomerChannelUserId() {
		return customerChannelUserId;
	}

	public void setCustomerChannelUserId(Long customerChannelUserId) {
		this.customerChannelUserId = customerChannelUserId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
