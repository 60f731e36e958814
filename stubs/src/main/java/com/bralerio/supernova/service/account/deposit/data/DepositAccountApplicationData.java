// Stand-in for the core-banking account module: not the real module.
package com.bralerio.supernova.service.account.deposit.data;

import com.bralerio.supernova.service.account.data.ApplicationAddressData;
import java.math.BigDecimal;

/**
 * Record of the stand-in store; plain properties.
 */
public class DepositAccountApplicationData extends DepositAccountApplicationListData {

	private static final long serialVersionUID = 1L;

	private ApplicationAddressData applAddressData;
	private String prefName;
	private Long statementId;
	private Boolean isEmployed;
	private String nationalIdNo;
	private boolean employed;
	private Long channelId;
	private Long drawerId;
	private BigDecimal openingDepositAmount;

	public ApplicationAddressData getApplAddressData() {
		return applAddressData;
	}

	public void setApplAddressData(ApplicationAddressData applAddressData) {
		this.applAddressData = applAddressData;
	}

	public String getPrefName() {
		return prefName;
	}

	public void setPrefName(String prefName) {
		this.prefName = prefName;
	}

	public Long getStatementId() {
		return statementId;
	}

	public void setStatementId(Long statementId) {
		this.statementId = statementId;
	}

	public Boolean getIsEmployed() {
		return isEmployed;
	}

	public void setIsEmployed(Boolean isEmployed) {
		this.isEmployed = isEmployed;
	}

	public String getNationalIdNo() {
		return nationalIdNo;
	}

	public void setNationalIdNo(String nationalIdNo) {
		this.nationalIdNo = nationalIdNo;
	}

	public boolean isEmployed() {
		return employed;
	}

	public void setEmployed(boolean employed) {
		this.employed = employed;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getDrawerId() {
		return drawerId;
	}

	public void setDrawerId(Long drawerId) {
		this.drawerId = drawerId;
	}

	public BigDecimal getOpeningDepositAmount() {
		return openingDepositAmount;
	}

	public void setOpeningDepositAmount(BigDecimal openingDepositAmount) {
		this.openingDepositAmount = openingDepositAmount;
	}
}
