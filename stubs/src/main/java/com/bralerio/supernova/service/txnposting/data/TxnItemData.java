// Stand-in for the core-banking txnposting module: not the real module.
package com.bralerio.supernova.service.txnposting.data;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxnItemData implements Serializable {

	private static final long serialVersionUID = 1L;

	private String valueTypeCode;
	private BigDecimal amount;
	private Long currencyId;
	private Long eventId;
	private String glChargeControlAccountType;
	private Long chargeId;

	public String getValueTypeCode() {
		return valueTypeCode;
	}

	public void setValueTypeCode(String valueTypeCode) {
		this.valueTypeCode = valueTypeCode;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public String getGlChargeControlAccountType() {
		return glChargeControlAccountType;
	}

	public void setGlChargeControlAccountType(String glChargeControlAccountType) {
		this.glChargeControlAccountType = glChargeControlAccountType;
	}

	public Long getChargeId() {
		return chargeId;
	}

	public void setChargeId(Long chargeId) {
		this.chargeId = chargeId;
	}
}
