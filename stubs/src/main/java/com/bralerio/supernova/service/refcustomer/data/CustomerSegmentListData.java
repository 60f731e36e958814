// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A customer segment.
 */
public class CustomerSegmentListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerSegmentType;
	private String customerSegmentDescription;

	public String getCustomerSegmentType() {
		return customerSegmentType;
	}

	public void setCustomerSegmentType(String customerSegmentType) {
		this.customerSegmentType = customerSegmentType;
	}

	public String getCustomerSegmentDescription() {
		return customerSegmentDescription;
	}

	public void setCustomerSegmentDescription(String customerSegmentDescription) {
		this.customerSegmentDescription = customerSegmentDescription;
	}
}
