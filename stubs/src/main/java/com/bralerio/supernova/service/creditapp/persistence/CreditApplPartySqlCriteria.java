// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;

public class CreditApplPartySqlCriteria implements Serializable {

	private Long customerId;
	private String creditAppReference;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCreditAppReference() {
		return creditAppReference;
	}

	public void setCreditAppReference(String creditAppReference) {
		this.creditAppReference = creditAppReference;
	}

}
