// Stand-in for the core-banking bank module: not the real module.
package com.bralerio.supernova.service.bank.data;

public class BicListData extends BicData {

	private static final long serialVersionUID = 1L;

	private String bankCode;
	private String bankName;
	private String countryName;
	private String shortName;
	private String bicTypeCode;
	private String cityDesc;
	private Long countryId;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getBicTypeCode() {
		return bicTypeCode;
	}

	public void setBicTypeCode(String bicTypeCode) {
		this.bicTypeCode = bicTypeCode;
	}

	public String getCityDesc() {
		return cityDesc;
	}

	public void setCityDesc(String cityDesc) {
		this.cityDesc = cityDesc;
	}

	public Long getCountryId() {
		return countryId;
	}

	public void setCountryId(Long countryId) {
		this.countryId = countryId;
	}
}
