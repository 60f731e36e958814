// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;

public class CustomerBusinessRoleServiceListData implements Serializable {

	private Long businessRoleId;
	private Long customerId;
	private Long serviceId;
	private Long channelSchemeId;
	private String status;
	private String serviceCd;
	private Long id;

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

	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getServiceCd() {
		return serviceCd;
	}

	public void setServiceCd(String serviceCd) {
		this.serviceCd = serviceCd;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
