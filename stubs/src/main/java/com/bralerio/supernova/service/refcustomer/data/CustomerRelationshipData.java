// Stand-in for the core-banking refcustomer module: not the real module.
package com.bralerio.supernova.service.refcustomer.data;

import com.bralerio.supernova.service.common.data.BusinessData;

/**
 * A relationship type between customers.
 */
public class CustomerRelationshipData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String customerRelationshipType;
	private String customerRelationshipDescription;

	public String getCustomerRelationshipType() {
		return customerRelationshipType;
	}

	public void setCustomerRelationshipType(String customerRelationshipType) {
		this.customerRelationshipType = customerRelationshipType;
	}

	public String getCustomerRelationshipDescription() {
		return customerRelationshipDescription;
	}

	public void setCustomerRelationshipDescription(String customerRelationshipDescription) {
		this.customerRelationshipDescription = customerRelationshipDescription;
	}
}
