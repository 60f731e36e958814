// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class CustomerBusinessRoleData extends BusinessData {

	private Long customerBusinessRoleId;
	private Long customerId;
	private String businessRoleCode;
	private String businessRoleDescription;
	private Long generalClassificationId;
	private String requestType;

	public Long getCustomerBusinessRoleId() {
		return customerBusinessRoleId;
	}

	public void setCustomerBusinessRoleId(Long customerBusinessRoleId) {
		this.customerBusinessRoleId = customerBusinessRoleId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getBusinessRoleCode() {
		return businessRoleCode;
	}

	public void setBusinessRoleCode(String businessRoleCode) {
		this.businessRoleCode = businessRoleCode;
	}

	public String getBusinessRoleDescription() {
		return businessRoleDescription;
	}

	public void setBusinessRoleDescription(String businessRoleDescription) {
		this.businessRoleDescription = businessRoleDescription;
	}

	public Long getGeneralClassificationId() {
		return generalClassificationId;
	}

	public void setGeneralClassificationId(Long generalClassificationId) {
		this.generalClassificationId = generalClassificationId;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

}
