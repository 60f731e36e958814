// Stand-in for the core-banking gl module: not the real module.
package com.bralerio.supernova.service.gl.data;

import com.bralerio.supernova.service.common.data.BusinessData;

public class GlAccountData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private String glAccountNumber;
	private Long businessUnitId;
	private String accountDescription;
	private String controlAccountFlag;
	private Long currencyId;

	public String getGlAccountNumber() {
		return glAccountNumber;
	}

	public void setGlAccountNumber(String glAccountNumber) {
		this.glAccountNumber = glAccountNumber;
	}

	public Long getBusinessUnitId() {
		return businessUnitId;
	}

	public void setBusinessUnitId(Long businessUnitId) {
		this.businessUnitId = businessUnitId;
	}

	public String getAccountDescription() {
		return accountDescription;
	}

	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}

	public String getControlAccountFlag() {
		return controlAccountFlag;
	}

	public void setControlAccountFlag(String controlAccountFlag) {
		this.controlAccountFlag = controlAccountFlag;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}
}
