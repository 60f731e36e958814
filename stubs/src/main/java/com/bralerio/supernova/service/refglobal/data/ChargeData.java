// Stand-in for the core-banking refglobal module: not the real module.
package com.bralerio.supernova.service.refglobal.data;

import com.bralerio.supernova.service.common.data.BusinessData;
import com.bralerio.supernova.service.refglobal.persistence.Charge;
import java.math.BigDecimal;

/**
 * A charge definition.
 */
public class ChargeData extends BusinessData implements Charge {

	private static final long serialVersionUID = 1L;

	private String chargeCode;
	private String chargeDescription;
	private String calculationBasisType;
	private String chargeScope;
	private Long channelId;
	private BigDecimal chargeAmount;
	private Long currencyId;
	private String earnMethodCode;

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getChargeDescription() {
		return chargeDescription;
	}

	public void setChargeDescription(String chargeDescription) {
		this.chargeDescription = chargeDescription;
	}

	public String getCalculationBasisType() {
		return calculationBasisType;
	}

	public void setCalculationBasisType(String calculationBasisType) {
		this.calculationBasisType = calculationBasisType;
	}

	public String getChargeScope() {
		return chargeScope;
	}

	public void setChargeScope(String chargeScope) {
		this.chargeScope = chargeScope;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public BigDecimal getChargeAmount() {
		return chargeAmount;
	}

	public void setChargeAmount(BigDecimal chargeAmount) {
		this.chargeAmount = chargeAmount;
	}

	public Long getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(Long currencyId) {
		this.currencyId = currencyId;
	}

	public String getEarnMethodCode() {
		return earnMethodCode;
	}

	public void setEarnMethodCode(String earnMethodCode) {
		this.earnMethodCode = earnMethodCode;
	}
}
