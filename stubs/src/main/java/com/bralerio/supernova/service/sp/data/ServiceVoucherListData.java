// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.data;

import java.math.BigDecimal;
import java.sql.Date;

public class ServiceVoucherListData extends ServiceVoucherData {

	private static final long serialVersionUID = 1L;

	private Long serviceProviderId;
	private String serviceProviderCode;
	private String voucherType;
	private String voucherSubType;
	private BigDecimal denomination;
	private Date expiryDate;
	private String organisationName;

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	/** The voucher's status under the name the criteria give it (voucherStatus): "A" for sale, "C" sold. */
	public String getVoucherStatus() {
		return getStatus();
	}

	public String getServiceProviderCode() {
		return serviceProviderCode;
	}

	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public String getVoucherSubType() {
		return voucherSubType;
	}

	public void setVoucherSubType(String voucherSubType) {
		this.voucherSubType = voucherSubType;
	}

	public BigDecimal getDenomination() {
		return denomination;
	}

	public void setDenomination(BigDecimal denomination) {
		this.denomination = denomination;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}
}
