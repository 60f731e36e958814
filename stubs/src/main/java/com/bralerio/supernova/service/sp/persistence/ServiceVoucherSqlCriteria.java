// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.persistence;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ServiceVoucherSqlCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	private String voucherType;
	private BigDecimal denomination;
	private String voucherStatus;
	private Long accountId;
	private Long customerId;
	private String status;
	private Long serviceProviderId;
	private String voucherSubType;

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

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public BigDecimal getDenomination() {
		return denomination;
	}

	public void setDenomination(BigDecimal denomination) {
		this.denomination = denomination;
	}

	public String getVoucherStatus() {
		return voucherStatus;
	}

	public void setVoucherStatus(String voucherStatus) {
		this.voucherStatus = voucherStatus;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getVoucherSubType() {
		return voucherSubType;
	}

	public void setVoucherSubType(String voucherSubType) {
		this.voucherSubType = voucherSubType;
	}
}
