// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.persistence;

import java.io.Serializable;
import java.util.Date;

public class CashVoucherSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String customerNumber;
	private String voucherNumber;
	private String requestReference;
	private String voucherPin;
	private String status;

	private Date boughtDateFrom;
	private Date boughtDateTo;

	/** Range condition on boughtDate: either bound may be null. */
	public void setBoughtDate(Date from, Date to) {
		this.boughtDateFrom = from;
		this.boughtDateTo = to;
	}

	public Date getBoughtDateFrom() {
		return boughtDateFrom;
	}

	public Date getBoughtDateTo() {
		return boughtDateTo;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getRequestReference() {
		return requestReference;
	}

	public void setRequestReference(String requestReference) {
		this.requestReference = requestReference;
	}

	public String getVoucherPin() {
		return voucherPin;
	}

	public void setVoucherPin(String voucherPin) {
		this.voucherPin = voucherPin;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
