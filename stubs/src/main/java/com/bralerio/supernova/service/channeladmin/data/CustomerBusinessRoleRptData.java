// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;

public class CustomerBusinessRoleRptData implements Serializable {

	private Long businessRoleId;
	private Long customerId;
	private Long rptId;
	private Long svceChannelId;
	private Long id;
	private String status;

	public Long getBusinessRoleId() {
		return businessRoleId;
	}

	public void setBusinessRoleId(Long businessRoleId) {
		this.businessRoleId = businessRoleId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getRptId() {
		return rptId;
	}

	public void setRptId(Long rptId) {
		this.rptId = rptId;
	}

	public Long getSvceChannelId() {
		return svceChannelId;
	}

	public void setSvceChannelId(Long svceChannelId) {
		this.svceChannelId = svceChannelId;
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
