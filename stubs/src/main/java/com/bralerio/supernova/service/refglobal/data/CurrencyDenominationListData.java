// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import java.math.BigDecimal;

/**
 * A note or coin denomination of a currency.
 */
public class CurrencyDenominationListData extends BusinessData {

	private static final long serialVersionUID = 1L;

	private Long currencyId;
	private String denominatorType;
	private BigDecimal denominatorAmount;
	private String denominatorDescription;
	private Long position;
	private String remarks;

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getDenominatorType() {
		return denominatorType;
	}

	public void setDenominatorType(String denominatorType) {
		this.denominatorType = denominatorType;
	}

	public BigDecimal getDenominatorAmount() {
		return denominatorAmount;
	}

	public void setDenominatorAmount(BigDecimal denominatorAmount) {
		this.denominatorAmount = denominatorAmount;
	}

	public String getDenominatorDescription() {
		return denominatorDescription;
	}

	public void setDenominatorDescription(String denominatorDescription) {
		this.denominatorDescription = denominatorDescription;
	}

	public Long getPosition() {
		return position;
	}

	public void setPosition(Long position) {
		this.position = position;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
