// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class ServiceProviderData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long accountId;
	private String glAccountNumber;
	private String paymentType;
	private String serviceProviderCode;
	private Long customerId;

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
}
