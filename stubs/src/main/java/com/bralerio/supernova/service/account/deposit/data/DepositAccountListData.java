// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.workflow.data.WFParticipator;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountListData extends DepositAccountData implements WFParticipator {

	private static final long serialVersionUID = 1L;

	private String primaryCustomerName;
	private String customerNumber;
	private String productName;

	public String getPrimaryCustomerName() {
		return primaryCustomerName;
	}

	public void setPrimaryCustomerName(String primaryCustomerName) {
		this.primaryCustomerName = primaryCustomerName;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
