// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * Record of the stand-in store; plain properties.
 */
public class AccountRelationshipSummaryData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long accountRelationshipId;
	private String customerNumber;
	private String customerName;
	private Long customerId;

	public Long getAccountRelationshipId() {
		return accountRelationshipId;
	}

	public void setAccountRelationshipId(Long accountRelationshipId) {
		this.accountRelationshipId = accountRelationshipId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
