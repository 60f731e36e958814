// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerChannelUserRoleData extends BusinessData {

	private Long[] roles;
	private Long customerId;
	private Long customerChannelUserId;

	public Long[] getRoles() {
		return roles;
	}

	public void setRoles(Long[] roles) {
		this.roles = roles;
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

}
