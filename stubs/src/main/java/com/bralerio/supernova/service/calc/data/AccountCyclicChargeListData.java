// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;
import java.sql.Date;

public class AccountCyclicChargeListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private BigDecimal chargeAmount;
	private Long chargeId;
	private boolean eventFlag;
	private String calculationFrequencyCode;
	private Long caculationFrequencyNumber;
	private Long accountId;
	private String chargeTypeCode;
	private Date effectiveDate;

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public boolean getEventFlag() {
		return eventFlag;
	}

	public void setEventFlag(boolean eventFlag) {
		this.eventFlag = eventFlag;
	}

	public String getCalculationFrequencyCode() {
		return calculationFrequencyCode;
	}

	public void setCalculationFrequencyCode(String calculationFrequencyCode) {
		this.calculationFrequencyCode = calculationFrequencyCode;
	}

	public Long getCaculationFrequencyNumber() {
		return caculationFrequencyNumber;
	}

	public void setCaculationFrequencyNumber(Long caculationFrequencyNumber) {
		this.caculationFrequencyNumber = caculationFrequencyNumber;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getChargeTypeCode() {
		return chargeTypeCode;
	}

	public void setChargeTypeCode(String chargeTypeCode) {
		this.chargeTypeCode = chargeTypeCode;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
}
