// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerChannelUsrLogHistoryData extends BusinessData {

	private Long channelUserId;
	private String password;
	private Long serviceChannelId;

	public Long getChannelUserId() {
		return channelUserId;
	}

	public void setChannelUserId(Long channelUserId) {
		this.channelUserId = channelUserId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Long getServiceChannelId() {
		return serviceChannelId;
	}

	public void setServiceChannelId(Long serviceChannelId) {
		this.serviceChannelId = serviceChannelId;
	}

}
