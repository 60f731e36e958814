// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerBusinessRoleServiceSqlCriteria implements Serializable {

	private String status;
	private Long channelSchemeId;
	private String serviceCd;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getChannelSchemeId() {
		return channelSchemeId;
	}

	public void setChannelSchemeId(Long channelSchemeId) {
		this.channelSchemeId = channelSchemeId;
	}

	public String getServiceCd() {
		return serviceCd;
	}

	public void setServiceCd(String serviceCd) {
		this.serviceCd = serviceCd;
	}

}
