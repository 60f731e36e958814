// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import java.io.Serializable;

/**
 * Record of the stand-in store; plain properties.
 */
public class CustomerSummaryData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountType;
	private Long customerId;

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
