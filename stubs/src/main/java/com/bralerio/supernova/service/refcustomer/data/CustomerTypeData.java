// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A customer type.
 */
public class CustomerTypeData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerType;
	private String customerCategory;
	private String customerTypeDescription;
	private boolean enforceEmploymentInfoFlag;
	private boolean enforceMinimumIdentificationFlag;
	private Long minimumIdentification;

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public String getCustomerTypeDescription() {
		return customerTypeDescription;
	}

	public void setCustomerTypeDescription(String customerTypeDescription) {
		this.customerTypeDescription = customerTypeDescription;
	}

	public boolean getEnforceEmploymentInfoFlag() {
		return enforceEmploymentInfoFlag;
	}

	public void setEnforceEmploymentInfoFlag(boolean enforceEmploymentInfoFlag) {
		this.enforceEmploymentInfoFlag = enforceEmploymentInfoFlag;
	}

	public boolean getEnforceMinimumIdentificationFlag() {
		return enforceMinimumIdentificationFlag;
	}

	public void setEnforceMinimumIdentificationFlag(boolean enforceMinimumIdentificationFlag) {
		this.enforceMinimumIdentificationFlag = enforceMinimumIdentificationFlag;
	}

	public Long getMinimumIdentification() {
		return minimumIdentification;
	}

	public void setMinimumIdentification(Long minimumIdentification) {
		this.minimumIdentification = minimumIdentification;
	}
}
