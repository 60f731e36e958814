// Stand-in for the core-banking creditapp module: not the real module.
package com.bralerio.supernova.service.creditapp.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class CreditApplPartyListData implements Serializable {

	private BigDecimal approvedLimitAmount;
	private Long applId;
	private Long customerId;
	private String creditAppReference;

	public BigDecimal getApprovedLimitAmount() {
		return approvedLimitAmount;
	}

	public void setApprovedLimitAmount(BigDecimal approvedLimitAmount) {
		this.approvedLimitAmount = approvedLimitAmount;
	}

	public Long getApplId() {
		return applId;
	}

	public void setApplId(Long applId) {
		this.applId = applId;
	}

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
