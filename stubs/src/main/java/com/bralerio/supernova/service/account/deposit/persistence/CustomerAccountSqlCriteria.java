// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;

/**
 * Search criteria of the stand-in finders. A plain property filters by equality; the
 * condition lists and value lists are applied by the finder that takes it.
 */
public class CustomerAccountSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	private String[] statusValues;
	private WCOString statusValuesOperator;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long value) {
		this.customerId = value;
	}

	public String[] getStatusValues() {
		return statusValues;
	}

	public WCOString getStatusValuesOperator() {
		return statusValuesOperator;
	}

	public void setStatus(String[] values, WCOString operator) {
		this.statusValues = values;
		this.statusValuesOperator = operator;
	}
}
