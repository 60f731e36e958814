// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A contact mode that a customer type must have.
 */
public class MandatoryContactModeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long customerTypeId;
	private Long contactModeId;
	private String contactModeDesc;

	public Long getCustomerTypeId() {
		return customerTypeId;
	}

	public void setCustomerTypeId(Long customerTypeId) {
		this.customerTypeId = customerTypeId;
	}

	public Long getContactModeId() {
		return contactModeId;
	}

	public void setContactModeId(Long contactModeId) {
		this.contactModeId = contactModeId;
	}

	public String getContactModeDesc() {
		return contactModeDesc;
	}

	public void setContactModeDesc(String contactModeDesc) {
		this.contactModeDesc = contactModeDesc;
	}
}
