// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerChannelUsrLogHistorySqlCriteria implements Serializable {

	private Long channelUserId;
	private Long serviceChannelId;
	private String password;

	public Long getChannelUserId() {
		return channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
