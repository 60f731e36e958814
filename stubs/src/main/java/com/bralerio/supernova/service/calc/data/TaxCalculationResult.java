// Stand-in for the core-banking calc module: not the real module.
package com.bralerio.supernova.service.calc.data;

import com.bralerio.supernova.service.common.data.Amount;
import java.io.Serializable;
import java.math.BigDecimal;

public class TaxCalculationResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private Amount actualAmount;
	private Long taxId;
	private Long acctId;
	private BigDecimal actualAmountValue;
	private Amount calcAmount;
	private BigDecimal calcAmountValue;
	private String code;
	private String description;
	private BigDecimal ratePercent;
	private String status;

	public Amount getActualAmount() {
		return actualAmount;
	}

	public void setActualAmount(Amount actualAmount) {
		this.actualAmount = actualAmount;
	}

	public Long getTaxId() {
		return taxId;
	}

	public void setTaxId(Long taxId) {
		this.taxId = taxId;
	}

	public Long getAcctId() {
		return acctId;
	}

	public void setAcctId(Long acctId) {
		this.acctId = acctId;
	}

	public BigDecimal getActualAmountValue() {
		return actualAmountValue;
	}

	public void setActualAmountValue(BigDecimal actualAmountValue) {
		this.actualAmountValue = actualAmountValue;
	}

	public Amount getCalcAmount() {
		return calcAmount;
	}

	public void setCalcAmount(Amount calcAmount) {
		this.calcAmount = calcAmount;
	}

	public BigDecimal getCalcAmountValue() {
		return calcAmountValue;
	}

	public void setCalcAmountValue(BigDecimal calcAmountValue) {
		this.calcAmountValue = calcAmountValue;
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

	public BigDecimal getRatePercent() {
		return ratePercent;
	}

	public void setRatePercent(BigDecimal ratePercent) {
		this.ratePercent = ratePercent;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
