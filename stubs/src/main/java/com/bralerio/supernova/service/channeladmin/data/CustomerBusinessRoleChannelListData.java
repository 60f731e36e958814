// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import java.io.Serializable;

public class CustomerBusinessRoleChannelListData implements Serializable {

	private Long cusBusinessRoleId;
	private Long customerId;
	private Long channelId;
	private Long id;
	private String status;

	public Long getCusBusinessRoleId() {
		return cusBusinessRoleId;
	}

	public void setCusBusinessRoleId(Long cusBusinessRoleId) {
		this.cusBusinessRoleId = cusBusinessRoleId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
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
