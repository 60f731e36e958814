// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.io.Serializable;

public class CustomerIdentifier implements Serializable {

	private Long customerId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

}
