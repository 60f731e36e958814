// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

import java.io.Serializable;

public class BusinessunitCurrencyListData implements Serializable {

	private Long currencyId;
	private String currencyIsoCode;
	private Long businessUnitId;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	public void setCurrencyIsoCode(String currencyIsoCode) {
		this.currencyIsoCode = currencyIsoCode;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

}
