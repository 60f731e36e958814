// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.persistence;

import java.io.Serializable;

public class ServiceProviderSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String paymentType;
	private String serviceProviderCode;
	private String mainBusinessLineCode;
	private String status;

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

	public String getMainBusinessLineCode() {
		return mainBusinessLineCode;
	}

	public void setMainBusinessLineCode(String mainBusinessLineCode) {
		this.mainBusinessLineCode = mainBusinessLineCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
