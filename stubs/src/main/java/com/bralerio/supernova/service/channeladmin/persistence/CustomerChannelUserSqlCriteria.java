// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerChannelUserSqlCriteria implements Serializable {

	private Long channelId;
	private String status;
	private Long customerId;
	private Long channelUserCustId;
	private String accessCode;

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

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

	public Long getChannelUserCustId() {
		return channelUserCustId;
	}

	public void setChannelUserCustId(Long channelUserCustId) {
		this.channelUserCustId = channelUserCustId;
	}

	public String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}

}
