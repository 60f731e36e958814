// Stand-in for the core-banking clearing module: not the real module.
package com.bralerio.supernova.service.clearing.persistence;

import java.io.Serializable;

public class IncomingPaymentInfoSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String paymentReferenceNumber;
	private String status;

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
