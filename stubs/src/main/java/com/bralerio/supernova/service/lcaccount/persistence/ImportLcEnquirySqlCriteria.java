// Stand-in for the core-banking lcaccount module: not the real module.
package com.bralerio.supernova.service.lcaccount.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class ImportLcEnquirySqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String accountNumber;
	private String customerNumber;
	private String lcNumber;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String value) {
		this.customerNumber = value;
	}

	public String getLcNumber() {
		return lcNumber;
	}

	public void setLcNumber(String value) {
		this.lcNumber = value;
	}
}
