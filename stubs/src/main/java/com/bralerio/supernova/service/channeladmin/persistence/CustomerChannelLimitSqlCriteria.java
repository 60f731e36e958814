// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.persistence;

import java.io.Serializable;

public class CustomerChannelLimitSqlCriteria implements Serializable {

	private Long customerChannelId;
	private String limitTypeCode;

	public Long getCustomerChannelId() {
		return customerChannelId;
	}

	public void setCustomerChannelId(Long customerChannelId) {
		this.customerChannelId = customerChannelId;
	}

	public String getLimitTypeCode() {
		return limitTypeCode;
	}

	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}

}
