// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.data;

import java.io.Serializable;

public class ServiceVoucherTypeData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long currencyId;
	private boolean fixedDenominationFg;
	private Long serviceProviderId;
	private String voucherType;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public boolean isFixedDenominationFg() {
		return fixedDenominationFg;
	}

	public void setFixedDenominationFg(boolean fixedDenominationFg) {
		this.fixedDenominationFg = fixedDenominationFg;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}
}
