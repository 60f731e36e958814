// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerChannelUserLimitSqlCriteria implements Serializable {

	private Long customerChannelUserId;
	private String limitTypeCode;

	public Long getCustomerChannelUserId() {
		return customerChannelUserId;
	}

	public void setCustomerChannelUserId(Long customerChannelUserId) {
		this.customerChannelUserId = customerChannelUserId;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

}
