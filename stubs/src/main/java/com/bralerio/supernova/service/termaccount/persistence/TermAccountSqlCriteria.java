// Stand-in for the core-banking termaccount module: not the real module.
package com.bralerio.supernova.service.termaccount.persistence;

import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class TermAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String[] allStatusExceptClosedValues;
	private Long customerId;
	private Long productId;
	private String status = "A";

	public String[] getAllStatusExceptClosedValues() {
		return allStatusExceptClosedValues;
	}

	public void setAllStatusExceptClosed(String[] values) {
		this.allStatusExceptClosedValues = values;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
