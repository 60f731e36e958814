// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

import java.io.Serializable;

public class CustomerrelationshipData implements Serializable {

	private Long custRelshipTypeId;
	private Long toCustId;
	private Long fromCustId;

	public Long getCustRelshipTypeId() {
		return custRelshipTypeId;
	}

	public void setCustRelshipTypeId(Long custRelshipTypeId) {
		this.custRelshipTypeId = custRelshipTypeId;
	}

	public Long getToCustId() {
		return toCustId;
	}

	public void setToCustId(Long toCustId) {
		this.toCustId = toCustId;
	}

	public Long getFromCustId() {
		return fromCustId;
	}

	public void setFromCustId(Long fromCustId) {
		this.fromCustId = fromCustId;
	}

}
