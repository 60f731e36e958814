// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.persistence;

import java.io.Serializable;

/**
 * Search criteria: a finder gives the records whose properties equal the ones set here.
 */
public class CustomerSegmentSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerSegmentType;

	public String getCustomerSegmentType() {
		return customerSegmentType;
	}

	public void setCustomerSegmentType(String customerSegmentType) {
		this.customerSegmentType = customerSegmentType;
	}
}
