// Stand-in for the core-banking channeladmin module: not the real module.
package com.bralerio.supernova.service.channeladmin.data;

public class CustomerChannelUserListData extends CustomerChannelUserData {

	private String customerChannelName;
	private String schemeCode;
	private String schemeDesc;
	private boolean autoGenerationAccessFlag;
	private String selectedChannelScheme;
	private String customerName;
	private String addrLine1;
	private String city;
	private String postCd;
	private String primaryDeviceDesc;
	private String accessDeviceType;

	public String getCustomerChannelName() {
		return customerChannelName;
	}

	public void setCustomerChannelName(String customerChannelName) {
		this.customerChannelName = customerChannelName;
	}

	public String getSchemeCode() {
		return schemeCode;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public String getSchemeDesc() {
		return schemeDesc;
	}

	public void setSchemeDesc(String schemeDesc) {
		this.schemeDesc = schemeDesc;
	}

	public boolean isAutoGenerationAccessFlag() {
		return autoGenerationAccessFlag;
	}

	public void setAutoGenerationAccessFlag(boolean autoGenerationAccessFlag) {
		this.autoGenerationAccessFlag = autoGenerationAccessFlag;
	}

	public String getSelectedChannelScheme() {
		return selectedChannelScheme;
	}

	public void setSelectedChannelScheme(String selectedChannelScheme) {
		this.selectedChannelScheme = selectedChannelScheme;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getAddrLine1() {
		return addrLine1;
	}

	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getPostCd() {
		return postCd;
	}

	public void setPostCd(String postCd) {
		this.postCd = postCd;
	}

	public String getPrimaryDeviceDesc() {
		return primaryDeviceDesc;
	}

	public void setPrimaryDeviceDesc(String primaryDeviceDesc) {
		this.primaryDeviceDesc = primaryDeviceDesc;
	}

	public String getAccessDeviceType() {
		return accessDeviceType;
	}

	public void setAccessDeviceType(String accessDeviceType) {
		this.accessDeviceType = accessDeviceType;
	}

}
