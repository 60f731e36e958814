// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountDirectDebitListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String originatorReference;
	private String originatorName;
	private BigDecimal paymentAmount;
	private Date firstPaymentDate;
	private Long paymentCount;
	private String displayAmount;

	public String getOriginatorReference() {
		return originatorReference;
	}

	public void setOriginatorReference(String originatorReference) {
		this.originatorReference = originatorReference;
	}

	public String getOriginatorName() {
		return originatorName;
	}

	public void setOriginatorName(String originatorName) {
		this.originatorName = originatorName;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public Date getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(Date firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public Long getPaymentCount() {
		return paymentCount;
	}

	public void setPaymentCount(Long paymentCount) {
		this.paymentCount = paymentCount;
	}

	public String getDisplayAmount() {
		return displayAmount;
	}

	public void setDisplayAmount(String displayAmount) {
		this.displayAmount = displayAmount;
	}
}
