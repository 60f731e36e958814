// Stand-in for the core-banking org module: not the real module.
package com.bralerio.supernova.service.org.data;

public class BusinessUnitListData extends BusinessUnitData {

	private Long cityId;
	private String businessUnitNumberAndName;
	private String cityDesc;
	private String countryName;
	private String BUCode;
	private Long localCurrencyId;

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getBusinessUnitNumberAndName() {
		return businessUnitNumberAndName;
	}

	public void setBusinessUnitNumberAndName(String businessUnitNumberAndName) {
		this.businessUnitNumberAndName = businessUnitNumberAndName;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getBUCode() {
		return BUCode;
	}

	public void setBUCode(String BUCode) {
		this.BUCode = BUCode;
	}

	public Long getLocalCurrencyId() {
		return localCurrencyId;
	}

	public void setLocalCurrencyId(Long localCurrencyId) {
		this.localCurrencyId = localCurrencyId;
	}

}
