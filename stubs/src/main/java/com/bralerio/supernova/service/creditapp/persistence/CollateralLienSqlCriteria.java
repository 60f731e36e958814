// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.persistence;

import java.io.Serializable;

public class CollateralLienSqlCriteria implements Serializable {

	private Long customerId;
	private String reference;
	private Long creditApplId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public Long getCreditApplId() {
		return creditApplId;
	}

	public void setCreditApplId(Long creditApplId) {
		this.creditApplId = creditApplId;
	}

}
