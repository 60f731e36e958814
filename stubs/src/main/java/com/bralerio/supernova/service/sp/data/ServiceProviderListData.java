// Stand-in for the core-banking sp module: not the real module.
package com.bralerio.supernova.service.sp.data;

public class ServiceProviderListData extends ServiceProviderData {

	private static final long serialVersionUID = 1L;

	private String customerName;
	private Long currencyId;
	private String accountNumber;
	private String listDescription;
	private String mainBusinessLineCode;
	private String mainLineBusinessName;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getListDescription() {
		return listDescription;
	}

	public void setListDescription(String listDescription) {
		this.listDescription = listDescription;
	}

	public String getMainBusinessLineCode() {
		return mainBusinessLineCode;
	}

	public void setMainBusinessLineCode(String mainBusinessLineCode) {
		this.mainBusinessLineCode = mainBusinessLineCode;
	}

	public String getMainLineBusinessName() {
		return mainLineBusinessName;
	}

	public void setMainLineBusinessName(String mainLineBusinessName) {
		this.mainLineBusinessName = mainLineBusinessName;
	}
}
