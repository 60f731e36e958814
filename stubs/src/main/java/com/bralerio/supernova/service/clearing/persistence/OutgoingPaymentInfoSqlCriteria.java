// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.persistence;

import com.bralerio.supernova.service.common.persistence.WCOString;
import java.io.Serializable;

public class OutgoingPaymentInfoSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String paymentReferenceNumber;
	private String status;

	private String paymentReferenceNumberLimit;
	private WCOString paymentReferenceNumberOperator;

	/** Condition on paymentReferenceNumber with a comparison operator. */
	public void setPaymentReferenceNumber(String paymentReferenceNumber, WCOString operator) {
		this.paymentReferenceNumberLimit = paymentReferenceNumber;
		this.paymentReferenceNumberOperator = operator;
	}

	public String getPaymentReferenceNumberLimit() {
		return paymentReferenceNumberLimit;
	}

	public WCOString getPaymentReferenceNumberOperator() {
		return paymentReferenceNumberOperator;
	}

	public String getPaymentReferenceNumber() {
		return paymentReferenceNumber;
	}

	public void setPaymentReferenceNumber(String paymentReferenceNumber) {
		this.paymentReferenceNumber = paymentReferenceNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
