// Stand-in for the core-banking customer module: not the real module.
package com.bralerio.supernova.service.customer.data;

public class CustomeraddressListData extends CustomeraddressData {

	private String countryName;
	private String addressTypeDesc;

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getAddressTypeDesc() {
		return addressTypeDesc;
	}

	public void setAddressTypeDesc(String addressTypeDesc) {
		this.addressTypeDesc = addressTypeDesc;
	}

}
