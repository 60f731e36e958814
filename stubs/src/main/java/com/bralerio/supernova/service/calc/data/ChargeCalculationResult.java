// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;
import java.math.BigDecimal;

public class ChargeCalculationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal actualAmountValue;
	private Long chargeId;
	private BigDecimal calcAmountValue;
	private Amount calcAmount;
	private Amount actualAmount;
	private Long acctId;
	private Amount calcAmtChargeCcy;
	private String code;
	private String description;

	public BigDecimal getActualAmountValue() {
		return actualAmountValue;
	}

	public void setActualAmountValue(BigDecimal actualAmountValue) {
		this.actualAmountValue = actualAmountValue;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}

	public BigDecimal getCalcAmountValue() {
		return calcAmountValue;
	}

	public void setCalcAmountValue(BigDecimal calcAmountValue) {
		this.calcAmountValue = calcAmountValue;
	}

	public Amount getCalcAmount() {
		return calcAmount;
	}

	public void setCalcAmount(Amount calcAmount) {
		this.calcAmount = calcAmount;
	}

	public Amount getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(Amount actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Long getAcctId() {
		return acctId;
	}

	public void setAcctId(Long acctId) {
		this.acctId = acctId;
	}

	public Amount getCalcAmtChargeCcy() {
		return calcAmtChargeCcy;
	}

	public void setCalcAmtChargeCcy(Amount calcAmtChargeCcy) {
		this.calcAmtChargeCcy = calcAmtChargeCcy;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
